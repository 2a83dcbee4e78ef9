/*
 * Looks up five views in the given source view, stores them in the activity's fields, and later
 * clears those fields through Butter Knife's Unbinder contract. The constructor does the binding,
 * and unbind is allowed only once after it.
 */
package com.lansatia.forum.activity.photo;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansatia.forum.R;

public class PhotoActivity_ViewBinding implements Unbinder {
   public PhotoActivity target;

   @UiThread
   public PhotoActivity_ViewBinding(PhotoActivity target, View source) {
      this.target = target;
      // Each lookup fails with an exception if the id is absent or the view is not of the given
      // class, so the layout and field types must match.
      target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
      target.btn_commit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'btn_commit'", Button.class);
      target.rl_finish = Utils.findRequiredViewAsType(source, R.id.rl_finish, "field 'rl_finish'", RelativeLayout.class);
      target.tv_yulan = Utils.findRequiredViewAsType(source, R.id.tv_yulan, "field 'tv_yulan'", TextView.class);
      target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      PhotoActivity target = this.target;
      if(target == null) {
         // A repeated unbind reaches this branch because the first call cleared this.target.
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         // The binding's reference is dropped before the views, so the null check catches any
         // later call.
         this.target = null;
         target.toolbar = null;
         target.btn_commit = null;
         target.rl_finish = null;
         target.tv_yulan = null;
         target.tv_title = null;
      }
   }
}
