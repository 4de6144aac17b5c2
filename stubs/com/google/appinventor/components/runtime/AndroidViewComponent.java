// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as an Android view
// in its container. Width -2 fills the container, -1 fits the content.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent extends AndroidNonvisibleComponent {
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      super(container);
      this.view = view;
      container.$add(view);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
      view.setLayoutParams(params);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
