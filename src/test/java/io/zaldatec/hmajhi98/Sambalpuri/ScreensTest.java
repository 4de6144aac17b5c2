/*
 * Runs the same checks against each of the four screens, each reading its own table file. A test
 * writes that table into a fresh temporary folder, points spreadsheet.dir at it and opens the
 * screen through Launch.open, whose three idle seconds let the clock fire and the posted GotColumn
 * answers run. It then reads the screen back as text through Launch.show, or checks the latest
 * toast, the started intents or whether the activity is finishing. answer skips the file and fires
 * GotColumn directly, to feed a screen values no table would hold together.
 */
package io.zaldatec.hmajhi98.Sambalpuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The jobs every screen offers, run through the screen as the app joins it.
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
   static final String[] TABLE = {"id\tcreatedTime\tName\tImage\tVideo", "r1\tt1\tOne\thttp%3A%2F%2Fi%2F1.jpg\tv1",
         "r2\tt2\tTwo\thttp%3A%2F%2Fi%2F2.jpg\tv2", "r3\tt3\tThree\thttp%3A%2F%2Fi%2F3.jpg\tv3"};

   @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
   public static List<Object[]> screens() {
      // Each pair gives a screen class and the table name it reads; the name pattern labels each
      // run by the class alone.
      return Arrays.asList(new Object[][] {{ALBUM.class, "Album"}, {FormModule.class, "New"}, {Sambalpuri_Movie.class, "Movie"},
            {bindu_bairagi_comedy.class, "Comedy"}});
   }

   @Rule
   public TemporaryFolder folder = new TemporaryFolder();
   final Class<? extends Form> screen;
   final String table;

   public ScreensTest(Class<? extends Form> screen, String table) {
      this.screen = screen;
      this.table = table;
   }

   Form open(String... rows) throws IOException {
      if (rows.length > 0) {
         // With no rows no file is written, so each GetColumn call answers 404 with empty lists.
         Files.write(folder.getRoot().toPath().resolve(table + ".tsv"), Arrays.asList(rows));
      }
      // Set before opening, as GetColumn reads the property on every call and the screen makes its
      // calls only after onCreate.
      System.setProperty("spreadsheet.dir", folder.getRoot().getPath());
      return Launch.open(screen);
   }

   static String shown(Form form) {
      return Launch.show(form.findViewById(android.R.id.content));
   }

   // Hands the spreadsheet's GotColumn event these values, as a table's answer would.
   static void answer(Form form, String spreadsheet, String... values) {
      List<String> column = Arrays.asList(values);
      // Looks the component up under its block name, so an unbound name gives null and fails
      // inside dispatchEvent; the same list stands for the values, row ids and created times, with
      // code 200.
      EventDispatcher.dispatchEvent((Component) form.lookupInFormEnvironment(new SimpleSymbol(spreadsheet)), "GotColumn", 200, column, column, column);
   }

   @Test
   public void opensWithBothListsFilledInTableOrder() throws IOException {
      String shown = shown(open(TABLE));
      String rows = "icon http://i/1.jpg | One | [Play]\nicon http://i/2.jpg | Two | [Play]\nicon http://i/3.jpg | Three | [Play]\n";
      // Differing first and last positions prove the three rows appear at least twice, once per
      // list.
      assertTrue(shown, shown.indexOf(rows) >= 0 && shown.indexOf(rows) != shown.lastIndexOf(rows));
      // Exactly six icons rule out a third list or repeated rows: 2 lists times 3 rows.
      assertEquals(6, shown.split("icon ").length - 1);
   }

   @Test
   public void recordEndingBeforeItsEmptyCellsStillShows() throws IOException {
      // The record stops before its Video cell; the stub pads the line with tabs, so Video reads
      // empty and the row still shows.
      String shown = shown(open(TABLE[0], "r1\tt1\tOne\thttp%3A%2F%2Fi%2F1.jpg"));
      assertTrue(shown, shown.contains("icon http://i/1.jpg | One | [Play]"));
   }

   @Test
   public void extraButtonsStartViewIntentForTheirRowsVideo() throws IOException {
      Form form = open(TABLE);
      ArrayList<View> buttons = new ArrayList<>();
      // Buttons are collected in view order, so with two lists of three rows index 1 is the first
      // list's second row and index 5 the second list's third row.
      form.findViewById(android.R.id.content).findViewsWithText(buttons, "Play", View.FIND_VIEWS_WITH_TEXT);
      buttons.get(1).performClick();
      Intent intent = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("https://www.youtube.com/watch?v=v2", intent.getDataString());
      // getNextStartedActivity pops intents in order, so this reads the intent started by this
      // second click.
      buttons.get(5).performClick();
      assertEquals("https://www.youtube.com/watch?v=v3", shadowOf(form).getNextStartedActivity().getDataString());
   }

   @Test
   public void backClosesTheScreen() throws IOException {
      Form form = open(TABLE);
      // The screen finishes only if BackPressed went unhandled, since the stub Form calls
      // super.onBackPressed only then.
      form.onBackPressed();
      assertTrue(form.isFinishing());
   }

   @Test
   public void missingTableLeavesBothListsEmpty() throws IOException {
      // No file means both tables answer 404, leaving the lists empty and raising no toast.
      Form form = open();
      assertFalse(shown(form).contains("icon"));
      assertNull(ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void moreImagesThanNamesShowsTheSelectListItemError() throws IOException {
      Form form = open();
      // One name against two images makes the screen pick a name at index 2 of a list of length 1;
      // the error shows as a toast and the screen stays open.
      answer(form, "Spreadsheet1", "One");
      answer(form, "Spreadsheet2", "i1", "i2");
      String toast = ShadowToast.getTextOfLatestToast();
      assertTrue(toast, toast.contains("item number 2") && toast.contains("length 1"));
      assertFalse(form.isFinishing());
   }

   @Test
   public void frameRejectsAWronglyTypedArgumentNamingTheProcedure() throws Exception {
      // Reads the screen's public field holding the compiled procedure; passing 42 where a Symbol
      // is expected raises WrongType, whose message names the procedure.
      ModuleMethod lookup = (ModuleMethod) screen.getField("lookup$Mnin$Mnform$Mnenvironment").get(open());
      WrongType error = assertThrows(WrongType.class, () -> lookup.apply1(42));
      assertTrue(error.getMessage(), error.getMessage().contains("lookup-in-form-environment"));
   }
}
