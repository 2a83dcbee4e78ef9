// Stand-in: butterknife-runtime is only an aar.
package butterknife.internal;

import android.view.View;

public class Utils {
   public static <T> T findRequiredViewAsType(View source, int id, String description, Class<T> cls) {
      View view = source.findViewById(id);
      if(view == null) {
         throw new IllegalStateException("Required view " + description + " was not found.");
      }
      // A view of the wrong type throws ClassCastException here, unlike Butter Knife, which
      // reports it as IllegalStateException.
      return cls.cast(view);
   }
}
