/*
 * Inflates the photo screen and binds its views to the fields below through a generated view
 * binding, which is released in onDestroy.
 */
package com.lansatia.forum.activity.photo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.lansatia.forum.R;

public class PhotoActivity extends Activity {
   Toolbar toolbar;
   Button btn_commit;
   RelativeLayout rl_finish;
   TextView tv_yulan;
   TextView tv_title;
   private Unbinder unbinder;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs before binding so the decor view already holds the views being looked up.
      setContentView(R.layout.activity_photo);
      unbinder = new PhotoActivity_ViewBinding(this, getWindow().getDecorView());
   }

   @Override
   protected void onDestroy() {
      unbinder.unbind();
      super.onDestroy();
   }
}
