// Stand-in for the ColinTreeListView extension: a list view put into an arrangement. Set shows one
// row per element (a text, [text], [icon, text] or [icon, main, sub]); the icon path is kept as the
// row image's content description, as images are not fetched here. With ExtraButtonEnabled each
// row has a button whose click fires ExtraButtonClick with the row's 1-based index.
package cn.colintree.aix;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

import java.util.List;

public class ColinTreeListView extends AndroidNonvisibleComponent {
   LinearLayout list;
   boolean extraButtonEnabled;
   String extraButtonText = "";

   public ColinTreeListView(ComponentContainer container) {
      super(container);
   }

   public void Initialize(HVArrangement arrangement) {
      list = new LinearLayout(form);
      list.setOrientation(LinearLayout.VERTICAL);
      arrangement.$add(list);
   }

   public void ExtraButtonEnabled(boolean enabled) {
      extraButtonEnabled = enabled;
   }

   public void ExtraButtonText(String text) {
      extraButtonText = text;
   }

   public void Set(List<?> elements) {
      list.removeAllViews();
      for (int i = 0; i < elements.size(); i++) {
         Object element = elements.get(i);
         List<?> parts = element instanceof List ? (List<?>) element : List.of(element);
         LinearLayout row = new LinearLayout(form);
         if (parts.size() > 1) {
            ImageView icon = new ImageView(form);
            icon.setContentDescription(String.valueOf(parts.get(0)));
            row.addView(icon);
         }
         for (Object text : parts.subList(parts.size() > 1 ? 1 : 0, parts.size())) {
            TextView view = new TextView(form);
            view.setText(String.valueOf(text));
            row.addView(view);
         }
         if (extraButtonEnabled) {
            Button button = new Button(form);
            button.setText(extraButtonText);
            int elementIndex = i + 1;
            button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", elementIndex));
            row.addView(button);
         }
         list.addView(row);
      }
   }
}
