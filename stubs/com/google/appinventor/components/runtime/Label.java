// Stand-in for the App Inventor runtime's Label: a text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }
}
