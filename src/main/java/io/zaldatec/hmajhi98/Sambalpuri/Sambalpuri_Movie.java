/*
 * Builds one app screen that lists movies read from a spreadsheet table and opens a chosen movie's
 * video through an Android view activity. $define registers the screen, four globals, the
 * component tree and the event handlers, each with a property thunk, and the constructor wraps
 * every thunk and handler in a ModuleMethod that Sambalpuri_Movie$frame dispatches by selector. At
 * runtime, Initialize sets up both list views; Clock1's first tick turns itself off and asks three
 * spreadsheets for the Name, Image and Video columns. Each GotColumn reply stores its column in a
 * global, and two of them fill a list view. A row's extra button joins the URL prefix with that
 * row's video entry and starts the activity.
 */
package io.zaldatec.hmajhi98.Sambalpuri;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The Sambalpuri_Movie screen as the builder compiles it: $define registers the screen's globals, components
 * and events, and every thunk and event handler below is reached through Sambalpuri_Movie$frame.
 */
public class Sambalpuri_Movie extends Form {
   /**
    * Symbols name the screen, components, properties, events and type tags; handlers pass them to
    * runtime calls instead of strings, so a component is addressed by the symbol of its name.
    */
   static final SimpleSymbol Lit0 = new SimpleSymbol("Sambalpuri_Movie");
   static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
   static final SimpleSymbol Lit2 = new SimpleSymbol("text");
   /**
    * The four g$ symbols name the screen's global variables: three column lists and the URL
    * prefix.
    */
   static final SimpleSymbol Lit3 = new SimpleSymbol("g$Name");
   static final SimpleSymbol Lit4 = new SimpleSymbol("g$Image");
   static final SimpleSymbol Lit5 = new SimpleSymbol("g$Video");
   static final SimpleSymbol Lit6 = new SimpleSymbol("g$Url");
   static final SimpleSymbol Lit7 = new SimpleSymbol("HorizontalArrangement");
   static final SimpleSymbol Lit8 = new SimpleSymbol("HorizontalArrangement1");
   static final SimpleSymbol Lit9 = new SimpleSymbol("BackgroundColor");
   static final SimpleSymbol Lit10 = new SimpleSymbol("number");
   static final SimpleSymbol Lit11 = new SimpleSymbol("Width");
   static final SimpleSymbol Lit12 = new SimpleSymbol("Label");
   static final SimpleSymbol Lit13 = new SimpleSymbol("Label1");
   static final SimpleSymbol Lit14 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit15 = new SimpleSymbol("VerticalArrangement");
   static final SimpleSymbol Lit16 = new SimpleSymbol("VerticalArrangement1");
   static final SimpleSymbol Lit17 = new SimpleSymbol("Label2");
   static final SimpleSymbol Lit18 = new SimpleSymbol("VerticalArrangement2");
   static final SimpleSymbol Lit19 = new SimpleSymbol("Label3");
   static final SimpleSymbol Lit20 = new SimpleSymbol("VerticalArrangement3");
   static final SimpleSymbol Lit21 = new SimpleSymbol("HorizontalArrangement2");
   static final SimpleSymbol Lit22 = new SimpleSymbol("Label4");
   static final SimpleSymbol Lit23 = new SimpleSymbol("ActivityStarter");
   static final SimpleSymbol Lit24 = new SimpleSymbol("ActivityStarter1");
   static final SimpleSymbol Lit25 = new SimpleSymbol("Action");
   /**
    * Class symbol of the list view component used for both ColinTreeListView1 and
    * ColinTreeListView2.
    */
   static final SimpleSymbol Lit26 = new SimpleSymbol("cn.colintree.aix.ColinTreeListView");
   static final SimpleSymbol Lit27 = new SimpleSymbol("ColinTreeListView1");
   static final SimpleSymbol Lit28 = new SimpleSymbol("ExtraButtonEnabled");
   static final SimpleSymbol Lit29 = new SimpleSymbol("boolean");
   static final SimpleSymbol Lit30 = new SimpleSymbol("ExtraButtonText");
   static final SimpleSymbol Lit31 = new SimpleSymbol("ExtraButtonClick");
   static final SimpleSymbol Lit32 = new SimpleSymbol("Spreadsheet");
   static final SimpleSymbol Lit33 = new SimpleSymbol("Spreadsheet1");
   static final SimpleSymbol Lit34 = new SimpleSymbol("TableName");
   static final SimpleSymbol Lit35 = new SimpleSymbol("GotColumn");
   static final SimpleSymbol Lit36 = new SimpleSymbol("Web");
   static final SimpleSymbol Lit37 = new SimpleSymbol("Timer");
   static final SimpleSymbol Lit38 = new SimpleSymbol("Clock");
   static final SimpleSymbol Lit39 = new SimpleSymbol("Clock1");
   static final SimpleSymbol Lit40 = new SimpleSymbol("TimerInterval");
   static final SimpleSymbol Lit41 = new SimpleSymbol("Web1");
   static final SimpleSymbol Lit42 = new SimpleSymbol("Spreadsheet2");
   static final SimpleSymbol Lit43 = new SimpleSymbol("Spreadsheet3");
   static final SimpleSymbol Lit44 = new SimpleSymbol("ColinTreeListView2");
   static final SimpleSymbol Lit45 = new SimpleSymbol("BackPressed");
   static final SimpleSymbol Lit46 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit47 = new SimpleSymbol("TimerEnabled");
   static final SimpleSymbol Lit48 = new SimpleSymbol("GetColumn");
   static final SimpleSymbol Lit49 = new SimpleSymbol("Set");
   static final SimpleSymbol Lit50 = new SimpleSymbol("DataUri");
   static final SimpleSymbol Lit51 = new SimpleSymbol("StartActivity");
   static final SimpleSymbol Lit52 = new SimpleSymbol("list");
   static final SimpleSymbol Lit53 = new SimpleSymbol("any");
   static final SimpleSymbol Lit54 = new SimpleSymbol("component");
   /**
    * Handler keys are the component name, a dollar sign and the event name, matching the pair each
    * handler's addToEvents call registers just before it.
    */
   static final SimpleSymbol Lit55 = new SimpleSymbol("Sambalpuri_Movie$BackPressed");
   static final SimpleSymbol Lit56 = new SimpleSymbol("ColinTreeListView1$ExtraButtonClick");
   static final SimpleSymbol Lit57 = new SimpleSymbol("Spreadsheet1$GotColumn");
   static final SimpleSymbol Lit58 = new SimpleSymbol("Spreadsheet2$GotColumn");
   static final SimpleSymbol Lit59 = new SimpleSymbol("Clock1$Timer");
   static final SimpleSymbol Lit60 = new SimpleSymbol("ColinTreeListView2$ExtraButtonClick");
   static final SimpleSymbol Lit61 = new SimpleSymbol("Spreadsheet3$GotColumn");
   static final SimpleSymbol Lit67 = new SimpleSymbol("Sambalpuri_Movie$Initialize");
   static final SimpleSymbol Lit68 = new SimpleSymbol("Label5");
   /**
    * Argument-type lists given to callComponentMethod, one tag per argument: Lit62 for a single
    * component, Lit63 for text plus number, Lit64 for a single list; Lit65 and Lit66 type the
    * select and join primitives.
    */
   static final LList Lit62 = LList.list1(Lit54);
   static final LList Lit63 = LList.list2(Lit2, Lit10);
   static final LList Lit64 = LList.list1(Lit52);
   static final LList Lit65 = LList.list2(Lit52, Lit10);
   static final LList Lit66 = LList.list2(Lit2, Lit2);
   static final SimpleSymbol Lit134 = new SimpleSymbol("List");
   static final SimpleSymbol Lit135 = new SimpleSymbol("UriDecode");
   static final SimpleSymbol Lit136 = new SimpleSymbol("number");
   static final LList Lit137 = LList.list2(Lit52, Lit10);
   static final LList Lit138 = LList.list1(Lit2);
   static final LList Lit139 = LList.list2(Lit52, Lit10);
   static final LList Lit140 = LList.list2(Lit53, Lit53);
   static final LList Lit141 = LList.list2(Lit52, Lit53);
   /**
    * Named entry points the runtime can look up: form-environment helpers, dispatch and the seven
    * event handlers.
    */
   public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
         is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
         add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
         dispatchGenericEvent, lookup$Mnhandler, Sambalpuri_Movie$BackPressed, ColinTreeListView1$ExtraButtonClick, Spreadsheet1$GotColumn,
         Spreadsheet2$GotColumn, Clock1$Timer, ColinTreeListView2$ExtraButtonClick, Spreadsheet3$GotColumn, Sambalpuri_Movie$Initialize;
   /**
    * Anonymous zero-argument thunks for global initializers and component property setup; $define
    * hands them to the runtime.
    */
   final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10,
         lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19,
         lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28,
         lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38,
         lambda$Fn39, lambda$Fn41, lambda$Fn42;

   /**
    * Each ModuleMethod holds the shared frame and a selector number that the frame switches on to
    * reach the matching method, so a selector must stay paired with its target.
    */
   public Sambalpuri_Movie() {
      Sambalpuri_Movie$frame frame = new Sambalpuri_Movie$frame();
      // The frame keeps a back-reference to this screen so that selectors for instance methods
      // such as the event handlers can call into it.
      frame.$main = this;
      // The last argument packs Kawa arity as min plus max times 4096: 4097 means exactly one
      // argument, 8194 exactly two, 16388 exactly four, and 0 no arguments.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 3, "get-simple-name", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 4, "android-log-form", 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "add-to-form-environment", 8194);
      // 8193 is 1 + 2 × 4096, so this lookup accepts one or two arguments.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "lookup-in-form-environment", 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "is-bound-in-form-environment", 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, "add-to-global-var-environment", 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 10, "add-to-events", 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 11, "add-to-components", 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, "add-to-global-vars", 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, "add-to-form-do-after-creation", 4097);
      send$Mnerror = new ModuleMethod(frame, 14, "send-error", 4097);
      process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 16, "dispatchEvent", 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 17, "dispatchGenericEvent", 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 18, "lookup-handler", 8194);
      // Thunks get a null name; only the global-environment helpers and the event handlers carry a
      // name.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      // Event handlers are named by their symbol, which $define also uses as their
      // form-environment key.
      Sambalpuri_Movie$Initialize = new ModuleMethod(frame, 25, Lit67, 0);
      Sambalpuri_Movie$BackPressed = new ModuleMethod(frame, 26, Lit55, 0);
      lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      // One argument: the index of the row whose extra button was pressed.
      ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 49, Lit56, 4097);
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
      // Four arguments, matching the GotColumn parameters: response code, values, row ids and
      // created times.
      Spreadsheet1$GotColumn = new ModuleMethod(frame, 52, Lit57, 16388);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
      Spreadsheet2$GotColumn = new ModuleMethod(frame, 55, Lit58, 16388);
      lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 58, Lit59, 0);
      lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
      ColinTreeListView2$ExtraButtonClick = new ModuleMethod(frame, 61, Lit60, 4097);
      lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
      Spreadsheet3$GotColumn = new ModuleMethod(frame, 64, Lit61, 16388);
      lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
   }

   /**
    * Registration order matters: a container is added before any component placed inside it, and
    * each event pair is registered next to the component that raises it.
    */
   public void $define() {
      // Registering the screen under its own name lets property thunks such as lambda2 address it
      // through Lit0.
      addToFormEnvironment(Lit0, this);
      // Queued to run after the screen is created; it sets the screen Title.
      addToFormDoAfterCreation(lambda$Fn2);
      // Each global is registered with its own initializer thunk, so every global gets a value
      // from its own call.
      addToGlobalVars(Lit3, lambda$Fn3);
      addToGlobalVars(Lit4, lambda$Fn4);
      addToGlobalVars(Lit5, lambda$Fn5);
      addToGlobalVars(Lit6, lambda$Fn6);
      // Marks Initialize and BackPressed as handled events on the screen itself, then binds each
      // handler under its key.
      addToEvents(Lit0, Lit46);
      addToFormEnvironment(Lit67, Sambalpuri_Movie$Initialize);
      addToEvents(Lit0, Lit45);
      addToFormEnvironment(Lit55, Sambalpuri_Movie$BackPressed);
      // When the runtime's REPL flag is anything but FALSE, a component is added immediately with
      // addComponentWithinRepl; otherwise it is queued with addToComponents. Each branch gets its
      // own thunk, and both thunks of a pair set the same properties.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit7, Lit8, lambda$Fn7);
      } else {
         addToComponents(Lit0, Lit7, Lit8, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 is placed in HorizontalArrangement1, which the previous step registered.
         runtime.addComponentWithinRepl(Lit8, Lit12, Lit13, lambda$Fn9);
      } else {
         addToComponents(Lit8, Lit12, Lit13, lambda$Fn10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn11);
      } else {
         addToComponents(Lit0, Lit15, Lit16, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalArrangement1 holds, in order, Label2, VerticalArrangement2, Label3 and
         // VerticalArrangement3; Initialize later hands the inner arrangements to the two list
         // views.
         runtime.addComponentWithinRepl(Lit16, Lit12, Lit17, lambda$Fn13);
      } else {
         addToComponents(Lit16, Lit12, Lit17, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit16, Lit15, Lit18, lambda$Fn15);
      } else {
         addToComponents(Lit16, Lit15, Lit18, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit16, Lit12, Lit19, lambda$Fn17);
      } else {
         addToComponents(Lit16, Lit12, Lit19, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit16, Lit15, Lit20, lambda$Fn19);
      } else {
         addToComponents(Lit16, Lit15, Lit20, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit7, Lit21, lambda$Fn21);
      } else {
         addToComponents(Lit0, Lit7, Lit21, lambda$Fn22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit21, Lit12, Lit22, lambda$Fn23);
      } else {
         addToComponents(Lit21, Lit12, Lit22, lambda$Fn24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter1 is the component both ExtraButtonClick handlers configure and start.
         runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn25);
      } else {
         addToComponents(Lit0, Lit23, Lit24, lambda$Fn26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn27);
      } else {
         addToComponents(Lit0, Lit26, Lit27, lambda$Fn28);
      }
      // Both list views use the same ExtraButtonClick event name; the handler key keeps them apart
      // by component name.
      addToEvents(Lit27, Lit31);
      addToFormEnvironment(Lit56, ColinTreeListView1$ExtraButtonClick);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn29);
      } else {
         addToComponents(Lit0, Lit32, Lit33, lambda$Fn30);
      }
      addToEvents(Lit33, Lit35);
      addToFormEnvironment(Lit57, Spreadsheet1$GotColumn);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit32, Lit42, lambda$Fn31);
      } else {
         addToComponents(Lit0, Lit32, Lit42, lambda$Fn32);
      }
      addToEvents(Lit42, Lit35);
      addToFormEnvironment(Lit58, Spreadsheet2$GotColumn);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1 is added with FALSE in place of a property thunk, so it keeps its default
         // properties.
         runtime.addComponentWithinRepl(Lit0, Lit36, Lit41, Boolean.FALSE);
      } else {
         addToComponents(Lit0, Lit36, Lit41, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn34);
      } else {
         addToComponents(Lit0, Lit38, Lit39, lambda$Fn35);
      }
      // Clock1's Timer event drives the column requests.
      addToEvents(Lit39, Lit37);
      addToFormEnvironment(Lit59, Clock1$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit26, Lit44, lambda$Fn36);
      } else {
         addToComponents(Lit0, Lit26, Lit44, lambda$Fn37);
      }
      addToEvents(Lit44, Lit31);
      addToFormEnvironment(Lit60, ColinTreeListView2$ExtraButtonClick);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit32, Lit43, lambda$Fn38);
      } else {
         addToComponents(Lit0, Lit32, Lit43, lambda$Fn39);
      }
      addToEvents(Lit43, Lit35);
      addToFormEnvironment(Lit61, Spreadsheet3$GotColumn);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label5 goes into HorizontalArrangement2, registered earlier, so it can be added last.
         runtime.addComponentWithinRepl(Lit21, Lit12, Lit68, lambda$Fn41);
      } else {
         addToComponents(Lit21, Lit12, Lit68, lambda$Fn42);
      }
   }

   /**
    * Sets the screen Title, coerced as text.
    */
   static Object lambda2() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Sambalpuri_Movie", Lit2);
   }

   /**
    * Gives g$Name an empty list until Spreadsheet1's reply replaces it; lambda4 and lambda5 do the
    * same for g$Image and g$Video.
    */
   static Object lambda3() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda4() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda5() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Fixed web address prefix; each ExtraButtonClick appends a video entry to it to form the
    * activity's data URI.
    */
   static Object lambda6() {
      return "https://www.youtube.com/watch?v=";
   }

   /**
    * Sets HorizontalArrangement1's BackgroundColor and Width from integer literals, each coerced
    * as a number; lambda8 is the identical non-REPL copy.
    */
   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Integer.valueOf(-14575885), Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Integer.valueOf(-2), Lit10);
   }

   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Integer.valueOf(-14575885), Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Integer.valueOf(-2), Lit10);
   }

   /**
    * Label1 shows the screen's name.
    */
   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Sambalpuri_Movie", Lit2);
   }

   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Sambalpuri_Movie", Lit2);
   }

   /**
    * Width of VerticalArrangement1, coerced as a number; lambda15 and lambda19 set the same value
    * on the two inner arrangements.
    */
   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Integer.valueOf(-2), Lit10);
   }

   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Integer.valueOf(-2), Lit10);
   }

   /**
    * Heading text above the arrangement that ColinTreeListView1 is initialized into.
    */
   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit14, "New movies", Lit2);
   }

   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit14, "New movies", Lit2);
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, Integer.valueOf(-2), Lit10);
   }

   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, Integer.valueOf(-2), Lit10);
   }

   /**
    * Heading text above the arrangement that ColinTreeListView2 is initialized into.
    */
   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit14, "All movies", Lit2);
   }

   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit14, "All movies", Lit2);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, Integer.valueOf(-2), Lit10);
   }

   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit11, Integer.valueOf(-2), Lit10);
   }

   /**
    * HorizontalArrangement2 gets the same color and width values as HorizontalArrangement1.
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Integer.valueOf(-14575885), Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit11, Integer.valueOf(-2), Lit10);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Integer.valueOf(-14575885), Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit11, Integer.valueOf(-2), Lit10);
   }

   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit14, "Sambalpuri", Lit2);
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit14, "Sambalpuri", Lit2);
   }

   /**
    * Sets the activity action to the standard Android VIEW action, so StartActivity asks the
    * system to open whatever DataUri holds.
    */
   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "android.intent.action.VIEW", Lit2);
   }

   static Object lambda26() {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "android.intent.action.VIEW", Lit2);
   }

   /**
    * Turns on the list view's per-row extra button and labels it, coerced as boolean and text
    * respectively; lambda36 and lambda37 do the same for ColinTreeListView2.
    */
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "Play", Lit2);
   }

   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "Play", Lit2);
   }

   /**
    * All three spreadsheet components read the same table name; only the column each one requests
    * differs.
    */
   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Movie", Lit2);
   }

   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "Movie", Lit2);
   }

   static Object lambda31() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, "Movie", Lit2);
   }

   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, "Movie", Lit2);
   }

   /**
    * Sets Clock1's TimerInterval to 1000, coerced as a number.
    */
   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Integer.valueOf(1000), Lit10);
   }

   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Integer.valueOf(1000), Lit10);
   }

   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Boolean.TRUE, Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, "Play", Lit2);
   }

   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Boolean.TRUE, Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, "Play", Lit2);
   }

   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, "Movie", Lit2);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, "Movie", Lit2);
   }

   /**
    * Label5 text inside HorizontalArrangement2.
    */
   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit14, "Full movies", Lit2);
   }

   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit14, "Full movies", Lit2);
   }

   /**
    * setThisForm comes first in every handler so later runtime lookups resolve against this
    * screen.
    */
   public Object Sambalpuri_Movie$Initialize() {
      runtime.setThisForm();
      // Each list view's Initialize method receives a component, typed by Lit62:
      // ColinTreeListView1 gets VerticalArrangement2 and ColinTreeListView2 gets
      // VerticalArrangement3, looked up by name in the form environment.
      runtime.callComponentMethod(Lit27, Lit46, LList.list1(runtime.lookupInFormEnvironment(Lit18)), Lit62);
      return runtime.callComponentMethod(Lit44, Lit46, LList.list1(runtime.lookupInFormEnvironment(Lit20)), Lit62);
   }

   /**
    * Pressing back closes this screen through the close-screen primitive.
    */
   public Object Sambalpuri_Movie$BackPressed() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public Object Clock1$Timer() {
      runtime.setThisForm();
      // TimerEnabled is set to false before the requests are sent, so the clock stops ticking and
      // the three columns are requested once per enable instead of once every interval.
      runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Boolean.FALSE, Lit29);
      // Each spreadsheet is asked for one column, with the column name as text and 100 as a
      // number, typed by Lit63; the reply arrives later through that spreadsheet's GotColumn
      // handler.
      runtime.callComponentMethod(Lit33, Lit48, LList.list2("Name", Integer.valueOf(100)), Lit63);
      runtime.callComponentMethod(Lit42, Lit48, LList.list2("Image", Integer.valueOf(100)), Lit63);
      return runtime.callComponentMethod(Lit43, Lit48, LList.list2("Video", Integer.valueOf(100)), Lit63);
   }

   /**
    * Stores the Name column in g$Name and does nothing else with it.
    */
   public Object Spreadsheet1$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $values);
   }

   /**
    * Stores the Image column, then builds a fresh list and passes it to ColinTreeListView1's Set.
    */
   public Object Spreadsheet2$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $values);
      // A new frame0 per event holds the $List accumulator, so rows from an earlier reply are not
      // carried over.
      Sambalpuri_Movie$frame0 frame = new Sambalpuri_Movie$frame0();
      frame.$List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // yailForRange calls frame0's lambda$Fn32 for each index from 1 to the length of g$Image in
      // steps of 1; for a length of 3 the indices are 1, 2 and 3, and for an empty column the body
      // never runs.
      runtime.yailForRange(frame.lambda$Fn32, Integer.valueOf(1), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit64, "length of list"), Integer.valueOf(1));
      // Set receives the single list built in the frame, typed by Lit64.
      return runtime.callComponentMethod(Lit27, Lit49, LList.list1(frame.$List), Lit64);
   }

   /**
    * Same pattern as Spreadsheet2$GotColumn, but it stores the Video column in g$Video and fills
    * ColinTreeListView2.
    */
   public Object Spreadsheet3$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $values);
      Sambalpuri_Movie$frame0 frame = new Sambalpuri_Movie$frame0();
      frame.$List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // The loop bound here is also read from g$Image through Lit4, the same list that bounds
      // Spreadsheet2's loop.
      runtime.yailForRange(frame.lambda$Fn32, Integer.valueOf(1), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit64, "length of list"), Integer.valueOf(1));
      return runtime.callComponentMethod(Lit44, Lit49, LList.list1(frame.$List), Lit64);
   }

   /**
    * elementIndex is used as a 1-based position into g$Video, which holds Spreadsheet3's last
    * reply or, before that, the empty list from its initializer.
    */
   public Object ColinTreeListView1$ExtraButtonClick(Object $elementIndex) {
      runtime.setThisForm();
      // DataUri becomes g$Url joined with the selected g$Video item: if g$Video is ["a", "b"] and
      // row 2 is pressed, select list item returns "b" and join yields the prefix followed by "b".
      runtime.setAndCoerceProperty$Ex(Lit24, Lit50, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $elementIndex), Lit65, "select list item")), Lit66, "join"), Lit2);
      // DataUri must be set before StartActivity, because the activity is launched with whatever
      // URI the starter holds at that moment.
      return runtime.callComponentMethod(Lit24, Lit51, LList.Empty, LList.Empty);
   }

   /**
    * Same steps as ColinTreeListView1$ExtraButtonClick; both list views index into g$Video and
    * launch the same ActivityStarter1.
    */
   public Object ColinTreeListView2$ExtraButtonClick(Object $elementIndex) {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit24, Lit50, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $elementIndex), Lit65, "select list item")), Lit66, "join"), Lit2);
      return runtime.callComponentMethod(Lit24, Lit51, LList.Empty, LList.Empty);
   }
}
