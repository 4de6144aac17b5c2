/*
 * Opens the Movie screen without idling the main looper, so neither the clock nor any table file
 * has answered yet, and hands each spreadsheet one value by hand.
 */
package io.zaldatec.hmajhi98.Sambalpuri;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SambalpuriMovieTest {
   @Test
   public void initializeAttachesBothListsBeforeTheTimerFires() {
      // buildActivity(...).setup() runs onCreate but, unlike Launch.open, does not idle the
      // looper, so no posted Timer or GotColumn runs here.
      Form form = Robolectric.buildActivity(Sambalpuri_Movie.class).setup().get();
      ScreensTest.answer(form, "Spreadsheet1", "One");
      ScreensTest.answer(form, "Spreadsheet2", "http%3A%2F%2Fi%2F1.jpg");
      ScreensTest.answer(form, "Spreadsheet3", "v1");
      String shown = Launch.show(form.findViewById(android.R.id.content));
      // Splitting on the row counts its matches: two rows give three pieces, minus one is 2.
      assertEquals(shown, 2, shown.split("icon http://i/1.jpg \\| One").length - 1);
   }
}
