package io.zaldatec.hmajhi98.Sambalpuri;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the screen named by -Dscreen under Robolectric, lets its clock and tables answer, and
 * prints what it shows. Run only when named: mvn -q test -Dtest=Launch -Dscreen=ALBUM
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
   /**
    * setup runs create through resume. idleFor then runs main-looper work due within three
    * seconds, so clock timers and posted GotColumn answers have run before the screen is read.
    */
   static Form open(Class<? extends Form> screen) {
      Form form = Robolectric.buildActivity(screen).setup().get();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
      return form;
   }

   // A leaf view a line; a group of leaves only (a title bar, a list row) on one line.
   static String show(View view) {
      // Button is tested before TextView because Button extends TextView.
      if (view instanceof Button) {
         return "[" + ((Button) view).getText() + "]";
      } else if (view instanceof TextView) {
         return ((TextView) view).getText().toString();
      } else if (!(view instanceof ViewGroup)) {
         // Any other leaf, such as a row icon, shows its content description, and a missing one
         // prints as null.
         return "icon " + view.getContentDescription();
      }
      ViewGroup group = (ViewGroup) view;
      // An empty group counts as all leaves, yet it prints as the empty string rather than a lone
      // line end.
      boolean leaves = true;
      for (int i = 0; i < group.getChildCount(); i++) {
         leaves &= !(group.getChildAt(i) instanceof ViewGroup);
      }
      StringBuilder text = new StringBuilder();
      for (int i = 0; i < group.getChildCount(); i++) {
         View child = group.getChildAt(i);
         text.append(leaves ? (i > 0 ? " | " : "") + show(child) : show(child) + (child instanceof ViewGroup ? "" : "\n"));
      }
      return leaves && group.getChildCount() > 0 ? text + "\n" : text.toString();
   }

   @Test
   public void run() throws Exception {
      Form form = open(Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen")).asSubclass(Form.class));
      System.out.print("title: " + form.getTitle() + "\n" + show(form.findViewById(android.R.id.content)));
      if (ShadowToast.getTextOfLatestToast() != null) {
         System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
      }
   }
}
