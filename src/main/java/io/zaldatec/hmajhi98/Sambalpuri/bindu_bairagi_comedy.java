/*
 * Shows two lists built from spreadsheet columns and opens an item's video link when the item's
 * extra button is tapped. The constructor builds one frame and gives every handler and thunk a
 * selector number. $define then registers the screen, four globals and each component with its
 * property thunk, and binds each event handler. When Clock1 fires, it initializes both list views,
 * turns itself off and requests three columns. The GotColumn handlers store each column in a
 * global, and the second and third also fill a list view. A tap joins the URL global with the
 * chosen Video entry and starts ActivityStarter1.
 */
package io.zaldatec.hmajhi98.Sambalpuri;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The bindu_bairagi_comedy screen as the builder compiles it: the two lists, their tables and the
 * components they need. Every thunk and event handler below is reached through
 * bindu_bairagi_comedy$frame; both lists are filled through bindu_bairagi_comedy$frame1.
 */
public class bindu_bairagi_comedy extends Form {
   /**
    * These symbols name the screen, its components, properties, events and property types. $define
    * and the handlers pass them to the runtime, so every use shares one symbol object.
    */
   static final SimpleSymbol Lit0 = new SimpleSymbol("bindu_bairagi_comedy");
   static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
   static final SimpleSymbol Lit2 = new SimpleSymbol("text");
   /**
    * The screen's globals: g$Name, g$Image and g$Video receive spreadsheet columns, and g$Url
    * holds the prefix that lambda6 returns.
    */
   static final SimpleSymbol Lit3 = new SimpleSymbol("g$Name");
   static final SimpleSymbol Lit4 = new SimpleSymbol("g$Image");
   static final SimpleSymbol Lit5 = new SimpleSymbol("g$Video");
   static final SimpleSymbol Lit6 = new SimpleSymbol("g$Url");
   static final SimpleSymbol Lit7 = new SimpleSymbol("VerticalArrangement");
   static final SimpleSymbol Lit8 = new SimpleSymbol("VerticalArrangement1");
   static final SimpleSymbol Lit9 = new SimpleSymbol("Width");
   static final SimpleSymbol Lit10 = new SimpleSymbol("number");
   static final SimpleSymbol Lit11 = new SimpleSymbol("VerticalArrangement2");
   static final SimpleSymbol Lit12 = new SimpleSymbol("ActivityStarter");
   static final SimpleSymbol Lit13 = new SimpleSymbol("ActivityStarter1");
   static final SimpleSymbol Lit14 = new SimpleSymbol("Action");
   static final SimpleSymbol Lit15 = new SimpleSymbol("cn.colintree.aix.ColinTreeListView");
   static final SimpleSymbol Lit16 = new SimpleSymbol("ColinTreeListView1");
   static final SimpleSymbol Lit17 = new SimpleSymbol("ExtraButtonEnabled");
   static final SimpleSymbol Lit18 = new SimpleSymbol("boolean");
   static final SimpleSymbol Lit19 = new SimpleSymbol("ExtraButtonText");
   static final SimpleSymbol Lit20 = new SimpleSymbol("ExtraButtonClick");
   static final SimpleSymbol Lit21 = new SimpleSymbol("Spreadsheet");
   static final SimpleSymbol Lit22 = new SimpleSymbol("Spreadsheet1");
   static final SimpleSymbol Lit23 = new SimpleSymbol("TableName");
   static final SimpleSymbol Lit24 = new SimpleSymbol("GotColumn");
   static final SimpleSymbol Lit25 = new SimpleSymbol("Spreadsheet2");
   static final SimpleSymbol Lit26 = new SimpleSymbol("Clock");
   static final SimpleSymbol Lit27 = new SimpleSymbol("Clock1");
   static final SimpleSymbol Lit28 = new SimpleSymbol("TimerInterval");
   static final SimpleSymbol Lit29 = new SimpleSymbol("Timer");
   static final SimpleSymbol Lit30 = new SimpleSymbol("ColinTreeListView2");
   static final SimpleSymbol Lit31 = new SimpleSymbol("Spreadsheet3");
   static final SimpleSymbol Lit32 = new SimpleSymbol("BackPressed");
   static final SimpleSymbol Lit33 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit34 = new SimpleSymbol("TimerEnabled");
   static final SimpleSymbol Lit35 = new SimpleSymbol("GetColumn");
   static final SimpleSymbol Lit36 = new SimpleSymbol("Web");
   static final SimpleSymbol Lit37 = new SimpleSymbol("Web1");
   static final SimpleSymbol Lit38 = new SimpleSymbol("Set");
   static final SimpleSymbol Lit39 = new SimpleSymbol("DataUri");
   static final SimpleSymbol Lit40 = new SimpleSymbol("StartActivity");
   static final SimpleSymbol Lit41 = new SimpleSymbol("list");
   static final SimpleSymbol Lit42 = new SimpleSymbol("any");
   static final SimpleSymbol Lit43 = new SimpleSymbol("component");
   static final SimpleSymbol Lit44 = new SimpleSymbol("bindu_bairagi_comedy$BackPressed");
   static final SimpleSymbol Lit45 = new SimpleSymbol("ColinTreeListView1$ExtraButtonClick");
   static final SimpleSymbol Lit46 = new SimpleSymbol("Spreadsheet1$GotColumn");
   static final SimpleSymbol Lit47 = new SimpleSymbol("Spreadsheet2$GotColumn");
   static final SimpleSymbol Lit48 = new SimpleSymbol("Clock1$Timer");
   static final SimpleSymbol Lit49 = new SimpleSymbol("ColinTreeListView2$ExtraButtonClick");
   static final SimpleSymbol Lit50 = new SimpleSymbol("Spreadsheet3$GotColumn");
   /**
    * Type lists passed with runtime calls so each argument is coerced. Lit51 (component) is for
    * Initialize. Lit52 (text, number) is for GetColumn. Lit53 (list) is for Set and length of
    * list. Lit54 (list, number) is for select list item. Lit55 (text, text) is for join.
    */
   static final LList Lit51 = LList.list1(Lit43);
   static final LList Lit52 = LList.list2(Lit2, Lit10);
   static final LList Lit53 = LList.list1(Lit41);
   static final LList Lit54 = LList.list2(Lit41, Lit10);
   static final LList Lit55 = LList.list2(Lit2, Lit2);
   static final SimpleSymbol Lit125 = new SimpleSymbol("List");
   static final SimpleSymbol Lit126 = new SimpleSymbol("UriDecode");
   static final SimpleSymbol Lit127 = new SimpleSymbol("number");
   static final LList Lit161 = LList.list2(Lit41, Lit10);
   static final LList Lit162 = LList.list1(Lit2);
   static final LList Lit163 = LList.list2(Lit41, Lit10);
   static final LList Lit164 = LList.list2(Lit42, Lit42);
   static final LList Lit165 = LList.list2(Lit41, Lit42);
   /**
    * Each is built in the constructor with the shared frame and the selector number the frame's
    * switches test. The event handlers among them are also bound in $define under their Lit names.
    */
   public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
         is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
         add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
         dispatchGenericEvent, lookup$Mnhandler, bindu_bairagi_comedy$BackPressed, ColinTreeListView1$ExtraButtonClick,
         Spreadsheet1$GotColumn, Spreadsheet2$GotColumn, Clock1$Timer, ColinTreeListView2$ExtraButtonClick, Spreadsheet3$GotColumn;
   /**
    * Thunks handed to the runtime. Fn2 runs after creation and Fn3 to Fn6 give the globals their
    * first values. For components, the odd-numbered thunk is used in the REPL and the next even
    * one otherwise, and each pair sets the same properties.
    */
   final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10,
         lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19,
         lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24;

   public bindu_bairagi_comedy() {
      // One frame serves every procedure of this screen, and it must point back here before any of
      // the ModuleMethods below can run an instance handler.
      bindu_bairagi_comedy$frame frame = new bindu_bairagi_comedy$frame();
      frame.$main = this;
      // The frame dispatches methods built with 4097 through match1, 8194 through match2, 16388
      // through match4 and 0 through match0. Selector 6 is built with 8193 and is accepted by both
      // match1 and match2.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 3, "get-simple-name", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 4, "android-log-form", 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "add-to-form-environment", 8194);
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
      // Anonymous thunks get a null name, while the event handlers get their Lit symbol, such as
      // Lit44 here.
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      bindu_bairagi_comedy$BackPressed = new ModuleMethod(frame, 24, Lit44, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 33, Lit45, 4097);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      Spreadsheet1$GotColumn = new ModuleMethod(frame, 36, Lit46, 16388);
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      Spreadsheet2$GotColumn = new ModuleMethod(frame, 39, Lit47, 16388);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 42, Lit48, 0);
      lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
      ColinTreeListView2$ExtraButtonClick = new ModuleMethod(frame, 45, Lit49, 4097);
      lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
      Spreadsheet3$GotColumn = new ModuleMethod(frame, 48, Lit50, 16388);
   }

   /**
    * Registers in this order: the screen, the Title thunk queued for after creation, four global
    * initializers, then each component. Each component's event and handler binding follow it
    * directly.
    */
   public void $define() {
      addToFormEnvironment(Lit0, this);
      addToFormDoAfterCreation(lambda$Fn2);
      addToGlobalVars(Lit3, lambda$Fn3);
      addToGlobalVars(Lit4, lambda$Fn4);
      addToGlobalVars(Lit5, lambda$Fn5);
      addToGlobalVars(Lit6, lambda$Fn6);
      // Registers the screen's BackPressed event, and the next line binds the handler under its
      // full name Lit44.
      addToEvents(Lit0, Lit32);
      addToFormEnvironment(Lit44, bindu_bairagi_comedy$BackPressed);
      // Any value of the REPL flag other than Boolean.FALSE sends the component to
      // addComponentWithinRepl with the odd thunk. Otherwise it goes through addToComponents with
      // the even twin. The same test is repeated for every component below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit7, Lit8, lambda$Fn7);
      } else {
         addToComponents(Lit0, Lit7, Lit8, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit7, Lit11, lambda$Fn9);
      } else {
         addToComponents(Lit0, Lit7, Lit11, lambda$Fn10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, lambda$Fn11);
      } else {
         addToComponents(Lit0, Lit12, Lit13, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn13);
      } else {
         addToComponents(Lit0, Lit15, Lit16, lambda$Fn14);
      }
      addToEvents(Lit16, Lit20);
      addToFormEnvironment(Lit45, ColinTreeListView1$ExtraButtonClick);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn15);
      } else {
         addToComponents(Lit0, Lit21, Lit22, lambda$Fn16);
      }
      addToEvents(Lit22, Lit24);
      addToFormEnvironment(Lit46, Spreadsheet1$GotColumn);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit21, Lit25, lambda$Fn17);
      } else {
         addToComponents(Lit0, Lit21, Lit25, lambda$Fn18);
      }
      addToEvents(Lit25, Lit24);
      addToFormEnvironment(Lit47, Spreadsheet2$GotColumn);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web1 has no property thunk; Boolean.FALSE takes that place in both branches.
         runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, Boolean.FALSE);
      } else {
         addToComponents(Lit0, Lit36, Lit37, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn19);
      } else {
         addToComponents(Lit0, Lit26, Lit27, lambda$Fn20);
      }
      addToEvents(Lit27, Lit29);
      addToFormEnvironment(Lit48, Clock1$Timer);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit15, Lit30, lambda$Fn21);
      } else {
         addToComponents(Lit0, Lit15, Lit30, lambda$Fn22);
      }
      addToEvents(Lit30, Lit20);
      addToFormEnvironment(Lit49, ColinTreeListView2$ExtraButtonClick);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Lit21, Lit31, lambda$Fn23);
      } else {
         addToComponents(Lit0, Lit21, Lit31, lambda$Fn24);
      }
      addToEvents(Lit31, Lit24);
      addToFormEnvironment(Lit50, Spreadsheet3$GotColumn);
   }

   /**
    * Queued by addToFormDoAfterCreation; sets the screen's Title as text.
    */
   static Object lambda2() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "bindu_bairagi_comedy", Lit2);
   }

   /**
    * First value of g$Name: the make a list primitive called with no items gives an empty list.
    * lambda4 and lambda5 do the same for g$Image and g$Video, so each global is a list before its
    * column arrives.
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
    * First value of g$Url, the prefix that both ExtraButtonClick handlers join in front of a Video
    * entry.
    */
   static Object lambda6() {
      return "https://www.youtube.com/watch?v=";
   }

   /**
    * Sets VerticalArrangement1's Width, coerced as a number; lambda8 is the non-REPL twin, and
    * lambda9 and lambda10 do the same for VerticalArrangement2.
    */
   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Integer.valueOf(-2), Lit10);
   }

   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Integer.valueOf(-2), Lit10);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Integer.valueOf(-2), Lit10);
   }

   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Integer.valueOf(-2), Lit10);
   }

   /**
    * Sets ActivityStarter1's Action to the Android VIEW intent action, so StartActivity later acts
    * on the DataUri the click handlers set.
    */
   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "android.intent.action.VIEW", Lit2);
   }

   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "android.intent.action.VIEW", Lit2);
   }

   /**
    * Turns on ColinTreeListView1's extra button and labels it Play. Taps on it reach
    * ColinTreeListView1$ExtraButtonClick.
    */
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit19, "Play", Lit2);
   }

   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit19, "Play", Lit2);
   }

   /**
    * Points Spreadsheet1 at the Comedy table. Spreadsheet2 and Spreadsheet3 use the same table, so
    * the three differ only in the column each requests.
    */
   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Comedy", Lit2);
   }

   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Comedy", Lit2);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit23, "Comedy", Lit2);
   }

   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit23, "Comedy", Lit2);
   }

   /**
    * Sets Clock1's TimerInterval to 1000, coerced as a number; lambda20 is the non-REPL twin.
    */
   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Integer.valueOf(1000), Lit10);
   }

   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Integer.valueOf(1000), Lit10);
   }

   /**
    * The same extra-button setup for ColinTreeListView2, whose taps reach
    * ColinTreeListView2$ExtraButtonClick.
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, "Play", Lit2);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Boolean.TRUE, Lit18);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, "Play", Lit2);
   }

   /**
    * Spreadsheet3 also reads the Comedy table; only its requested column, Video, differs.
    */
   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, "Comedy", Lit2);
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit23, "Comedy", Lit2);
   }

   /**
    * setThisForm makes this screen current for the runtime before the close screen primitive runs
    * with no arguments.
    */
   public Object bindu_bairagi_comedy$BackPressed() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets TimerEnabled to false on its first tick, so the lists are initialized and the columns
    * requested once. The three GetColumn calls pass a column name and 100, coerced as text and
    * number. Their results arrive later through the GotColumn handlers, in no order that this
    * method enforces.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      // Initialize gets the arrangement looked up in the form environment: VerticalArrangement1
      // for list view 1 here, and VerticalArrangement2 for list view 2 on the next line.
      runtime.callComponentMethod(Lit16, Lit33, LList.list1(runtime.lookupInFormEnvironment(Lit8)), Lit51);
      runtime.callComponentMethod(Lit30, Lit33, LList.list1(runtime.lookupInFormEnvironment(Lit11)), Lit51);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Boolean.FALSE, Lit18);
      runtime.callComponentMethod(Lit22, Lit35, LList.list2("Name", Integer.valueOf(100)), Lit52);
      runtime.callComponentMethod(Lit25, Lit35, LList.list2("Image", Integer.valueOf(100)), Lit52);
      return runtime.callComponentMethod(Lit31, Lit35, LList.list2("Video", Integer.valueOf(100)), Lit52);
   }

   /**
    * Stores the received values as g$Name; the response code, row ids and times are not used.
    */
   public Object Spreadsheet1$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $values);
   }

   /**
    * Stores the values as g$Image, then fills a new list and hands it to ColinTreeListView1's Set.
    * The loop calls frame1's lambda$Fn37 for each index from 1 up to the length of g$Image in
    * steps of 1. For example, with 3 images it runs for indexes 1, 2 and 3.
    */
   public Object Spreadsheet2$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $values);
      // A new frame for each response gives this call its own $List, separate from the one
      // Spreadsheet3$GotColumn builds.
      bindu_bairagi_comedy$frame1 frame = new bindu_bairagi_comedy$frame1();
      frame.$List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForRange(frame.lambda$Fn37, Integer.valueOf(1), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "length of list"), Integer.valueOf(1));
      return runtime.callComponentMethod(Lit16, Lit38, LList.list1(frame.$List), Lit53);
   }

   /**
    * Stores the values as g$Video and fills ColinTreeListView2 the same way. Its loop bound is
    * again read from g$Image through Lit4.
    */
   public Object Spreadsheet3$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $values);
      bindu_bairagi_comedy$frame1 frame = new bindu_bairagi_comedy$frame1();
      frame.$List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForRange(frame.lambda$Fn37, Integer.valueOf(1), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "length of list"), Integer.valueOf(1));
      return runtime.callComponentMethod(Lit30, Lit38, LList.list1(frame.$List), Lit53);
   }

   /**
    * Selects entry $elementIndex of g$Video and joins it after g$Url. The result becomes
    * ActivityStarter1's DataUri, and then the activity is started. For example, with g$Video
    * holding a and b, index 2 gives the prefix followed by b.
    */
   public Object ColinTreeListView1$ExtraButtonClick(Object $elementIndex) {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit13, Lit39, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $elementIndex), Lit54, "select list item")), Lit55, "join"), Lit2);
      return runtime.callComponentMethod(Lit13, Lit40, LList.Empty, LList.Empty);
   }

   /**
    * Matches the first list's handler line for line, so taps in either list open the g$Video entry
    * at the tapped index.
    */
   public Object ColinTreeListView2$ExtraButtonClick(Object $elementIndex) {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit13, Lit39, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), $elementIndex), Lit54, "select list item")), Lit55, "join"), Lit2);
      return runtime.callComponentMethod(Lit13, Lit40, LList.Empty, LList.Empty);
   }
}
