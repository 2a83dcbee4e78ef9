package d.c;

import android.view.View;

public class d_2 {
   public static <T> T b(View source, int id, String description, Class<T> cls) {
      View view = source.findViewById(id);
      if(view == null) {
         throw new IllegalStateException("Required view " + description + " was not found.");
      }
      return cls.cast(view);
   }
}
