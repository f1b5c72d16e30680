/*
 * Builds a single-screen App Inventor form whose buttons each open a fixed web address through one
 * shared activity starter, and which loads an interstitial ad at start and shows it once loaded.
 * `run()` records the screen's properties, components, event registrations and handler bindings.
 * In the REPL it applies them at once; otherwise it queues them in list fields. `$define` runs
 * `run()`, then drains those queues in a fixed order: register events, create global variables,
 * force deferred form-property thunks, create each component, run its property thunk, and call its
 * Initialize. At run time `dispatchEvent` maps a component name and event name to a handler symbol
 * in the form environment and applies it.
 */
package com.seldanor.Browser;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A `Form` that also acts as a Kawa module body. `run(CallContext)` holds the screen definition
 * and `$define` is the entry that executes it and builds the components. Component fields are
 * public so they can be assigned reflectively by name.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Points at the live form only after `$define` finishes `run()`. `run()` itself resets it to
   * null first, so code that reads it during definition sees null.
   */
  public static Screen1 Screen1;
  /**
   * The constructor assigns these static thunk handles, so each new `Screen1` replaces the
   * previous instance's values. `run()` hands them to the component and deferred-creation queues
   * as property-setting thunks; in the shown `run()`, `Fn1` and `Fn2` are the exceptions.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols and constants built once in the static block. `SimpleSymbol`s are interned through
   * `readResolve`, so a symbol built later from the same text, as `dispatchEvent` does, is the
   * identical key in the environments.
   */
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final IntNum Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to `FALSE` by `run()`; nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One starter shared by every button handler. Each click overwrites its `Action` and `DataUri`
   * before starting, so the last click's values are what remain set.
   */
  public ActivityStarter Activity_Starter1;
  /**
   * Created with the other components in `$define`. Its `AdLoaded` event is the only non-click,
   * non-Initialize event registered here.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Component fields are filled by `SlotSet` using the component-name symbol as the field name, so
   * each field name must match exactly the symbol passed to `addToComponents`.
   */
  public Button Facebook_Button;
  public Button Gmail;
  public Button Google_Button;
  public Button Google_play_Button;
  public Button Googlemap;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Button Instagram_Button;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Button Twitter_Button;
  public Button Youtube_Button;
  /**
   * Component descriptors, newest first, each a four-element list of container symbol, type-name
   * string, component symbol and init thunk (or `FALSE`). `$define` reverses it once and walks it
   * three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. `$define` walks it without
   * reversing, so registration runs in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks, here `Promise` objects, forced by `$define` in declaration order after global
   * variables exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler `ModuleMethod`s and the form itself. Lookups of component
   * containers and event handlers all go through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named by appending "-global-vars" to the form
   * name. Its values come from the thunks queued in `global-vars-to-create`.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first. `$define` reverses the list before
   * evaluating each thunk and storing the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button googleplus_button;
  public Button linkedin_Button;
  /**
   * Procedure wrappers for the form's helper methods. Each carries a selector number and an arity
   * code that the frame object uses to route a call back to this instance.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures bound in the form environment under symbols like `Screen1$Initialize` or
   * `Google_Button$Click`. `lookupHandler` finds them by those names when an event arrives.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Google_Button$Click;
  public final ModuleMethod Youtube_Button$Click;
  public final ModuleMethod Facebook_Button$Click;
  public final ModuleMethod Instagram_Button$Click;
  public final ModuleMethod googleplus_button$Click;
  public final ModuleMethod Twitter_Button$Click;
  public final ModuleMethod Gmail$Click;
  public final ModuleMethod Googlemap$Click;
  public final ModuleMethod Google_play_Button$Click;
  public final ModuleMethod linkedin_Button$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Every literal is created here before any instance exists, because `run()`, the property
    // thunks and the constructor all read them. Any failure is rethrown unchecked, so the class
    // fails to initialize.
    try {
      // `readResolve` returns the interned symbol for this name, so equal names share one object
      // and environment lookups match by identity.
      Lit159 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit145 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit144 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit141 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit138 = (SimpleSymbol) new SimpleSymbol("linkedin_Button$Click").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = IntNum.make(-1030);
      Lit135 = IntNum.make(-1015);
      Lit134 = (SimpleSymbol) new SimpleSymbol("linkedin_Button").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = IntNum.make(-1005);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Google_play_Button$Click").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = IntNum.make(-1030);
      Lit125 = IntNum.make(-1015);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Google_play_Button").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = IntNum.make(-1020);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Googlemap$Click").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(-1030);
      Lit115 = IntNum.make(-1012);
      Lit114 = IntNum.make(16777215);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Googlemap").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = IntNum.make(-1005);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Gmail$Click").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = IntNum.make(-1030);
      Lit104 = IntNum.make(-1015);
      Lit103 = IntNum.make(16777215);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Gmail").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = IntNum.make(-1020);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Twitter_Button$Click").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = IntNum.make(-1030);
      Lit93 = IntNum.make(-1015);
      Lit92 = IntNum.make(16777215);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Twitter_Button").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = IntNum.make(-1005);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol) new SimpleSymbol("googleplus_button$Click").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = IntNum.make(-1030);
      Lit82 = IntNum.make(-1015);
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol) new SimpleSymbol("googleplus_button").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = IntNum.make(-1020);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Instagram_Button$Click").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = IntNum.make(-1030);
      Lit71 = IntNum.make(-1015);
      Lit70 = IntNum.make(16777215);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Instagram_Button").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(-1005);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Facebook_Button$Click").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(-1030);
      Lit60 = IntNum.make(-1015);
      Lit59 = IntNum.make(16777215);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Facebook_Button").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = IntNum.make(-1020);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Youtube_Button$Click").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = IntNum.make(-1030);
      Lit49 = IntNum.make(-1015);
      Lit48 = IntNum.make(16777215);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Youtube_Button").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = IntNum.make(1);
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit42 = IntNum.make(-1005);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Google_Button$Click").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit33 = IntNum.make(-1030);
      Lit32 = IntNum.make(-1015);
      Lit31 = IntNum.make(16777215);
      Lit30 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Google_Button").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = IntNum.make(-2);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit24 = IntNum.make(-1020);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit11 = IntNum.make(2);
      Lit10 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable error) {
      // Passes the original throwable through unchanged rather than wrapping it.
      throw rethrow$(error);
    }
  }

  /**
   * The screen definition. Each component follows the same steps: clear its field, add it now or
   * queue it, and for components with handlers bind the handler and register the event. The REPL
   * flag picks the path at every step, so a mixed flag value mid-run would split the screen across
   * both modes.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The shared runtime module must have run before its static state, such as the REPL flag and
    // current form, is read below. A module object that is not a `Runnable` is reported as a
    // `WrongType` for argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Runs the runtime module's body before this form touches any of the runtime's statics.
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are created on every `run()`, so bindings from an earlier definition of
    // this form are not kept.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // With the form symbol `Screen1`, the name becomes `Screen1-global-vars`.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // `$define` assigns the instance only after `run()` returns, so the static is null while the
    // definition is in progress.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so repeating `run()` does not duplicate queued components or
    // events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, with the same `WrongType` handling,
    // before the REPL flag is first read.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Anything other than `Boolean.FALSE` counts as REPL mode, so a non-Boolean value also takes
    // the immediate path. The non-REPL branch defers the same seven form properties through a
    // `Promise`.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Social Media Access", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "icon.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
      // Only the last setter's return value is written to the caller's consumer. `run()` without
      // arguments swaps in a `VoidConsumer`, so this output is dropped on that path.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "2.0", Lit6), $result);
    } else {
      // The `Promise` wraps a thunk that `$define` forces after global variables are created,
      // before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under `Screen1$Initialize` before any event arrives, because
      // `dispatchEvent` finds handlers only by that symbol.
      runtime.addToCurrentFormEnvironment(Lit18, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit18, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the runtime's current form is cast to `HandlesEventDispatching` and registered
      // directly. Otherwise the pair is queued and `$define` registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // The field stays null until `$define` creates the component and writes it by reflection.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container `Screen1` is the form symbol, which `$define` binds to the form itself
      // before creating components. Top-level components therefore resolve their parent to the
      // form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), $result);
    } else {
      // Queue order matters: an arrangement is queued before the children that name it as
      // container, so it already exists in the form environment when the children are created.
      addToComponents(Lit0, Lit27, Lit21, lambda$Fn4);
    }
    this.Google_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is `Horizontal_Arrangement1`'s symbol, so this button is created inside that
      // arrangement. If it were queued before the arrangement, the container lookup would return
      // `FALSE`.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit28, Lit29, lambda$Fn5), $result);
    } else {
      addToComponents(Lit21, Lit35, Lit29, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.Google_Button$Click);
    } else {
      addToFormEnvironment(Lit38, this.Google_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Button", "Click");
    } else {
      addToEvents(Lit29, Lit39);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit40, Lit41, lambda$Fn7), $result);
    } else {
      addToComponents(Lit21, Lit45, Lit41, lambda$Fn8);
    }
    this.Youtube_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit46, Lit47, lambda$Fn9), $result);
    } else {
      addToComponents(Lit21, Lit51, Lit47, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.Youtube_Button$Click);
    } else {
      addToFormEnvironment(Lit52, this.Youtube_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Button", "Click");
    } else {
      addToEvents(Lit47, Lit39);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit54, lambda$Fn12);
    }
    this.Facebook_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), $result);
    } else {
      addToComponents(Lit54, Lit62, Lit58, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.Facebook_Button$Click);
    } else {
      addToFormEnvironment(Lit63, this.Facebook_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Button", "Click");
    } else {
      addToEvents(Lit58, Lit39);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit64, Lit65, lambda$Fn15), $result);
    } else {
      addToComponents(Lit54, Lit67, Lit65, lambda$Fn16);
    }
    this.Instagram_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit68, Lit69, lambda$Fn17), $result);
    } else {
      addToComponents(Lit54, Lit73, Lit69, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.Instagram_Button$Click);
    } else {
      addToFormEnvironment(Lit74, this.Instagram_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Instagram_Button", "Click");
    } else {
      addToEvents(Lit69, Lit39);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit76, lambda$Fn20);
    }
    this.googleplus_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit79, Lit80, lambda$Fn21), $result);
    } else {
      addToComponents(Lit76, Lit84, Lit80, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.googleplus_button$Click);
    } else {
      addToFormEnvironment(Lit85, this.googleplus_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "googleplus_button", "Click");
    } else {
      addToEvents(Lit80, Lit39);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit86, Lit87, lambda$Fn23), $result);
    } else {
      addToComponents(Lit76, Lit89, Lit87, lambda$Fn24);
    }
    this.Twitter_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit90, Lit91, lambda$Fn25), $result);
    } else {
      addToComponents(Lit76, Lit95, Lit91, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Twitter_Button$Click);
    } else {
      addToFormEnvironment(Lit96, this.Twitter_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twitter_Button", "Click");
    } else {
      addToEvents(Lit91, Lit39);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit98, lambda$Fn28);
    }
    this.Gmail = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit102, lambda$Fn29), $result);
    } else {
      addToComponents(Lit98, Lit106, Lit102, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.Gmail$Click);
    } else {
      addToFormEnvironment(Lit107, this.Gmail$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gmail", "Click");
    } else {
      addToEvents(Lit102, Lit39);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit108, Lit109, lambda$Fn31), $result);
    } else {
      addToComponents(Lit98, Lit111, Lit109, lambda$Fn32);
    }
    this.Googlemap = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit112, Lit113, lambda$Fn33), $result);
    } else {
      addToComponents(Lit98, Lit117, Lit113, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.Googlemap$Click);
    } else {
      addToFormEnvironment(Lit118, this.Googlemap$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Googlemap", "Click");
    } else {
      addToEvents(Lit113, Lit39);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit120, lambda$Fn36);
    }
    this.Google_play_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit124, lambda$Fn37), $result);
    } else {
      addToComponents(Lit120, Lit127, Lit124, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, this.Google_play_Button$Click);
    } else {
      addToFormEnvironment(Lit128, this.Google_play_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_play_Button", "Click");
    } else {
      addToEvents(Lit124, Lit39);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit129, Lit130, lambda$Fn39), $result);
    } else {
      addToComponents(Lit120, Lit132, Lit130, lambda$Fn40);
    }
    this.linkedin_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit133, Lit134, lambda$Fn41), $result);
    } else {
      addToComponents(Lit120, Lit137, Lit134, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.linkedin_Button$Click);
    } else {
      addToFormEnvironment(Lit138, this.linkedin_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "linkedin_Button", "Click");
    } else {
      addToEvents(Lit134, Lit39);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit14, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit14, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit143, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit14, Lit144);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // `Activity_Starter1` gets no init thunk, so its properties keep their defaults until a
      // handler sets `Action` and `DataUri`.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit16, Boolean.FALSE), $result);
    } else {
      // The `FALSE` thunk slot is skipped by the init pass in `$define`, but the component is
      // still created and has Initialize called on it.
      addToComponents(Lit0, Lit146, Lit16, Boolean.FALSE);
    }
    // Runs after every component and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the same seven form properties in the same order as the REPL branch of `run()`, returning
   * the last setter's result. The deferred path therefore ends in the same form state as the
   * immediate one.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Social Media Access", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "icon.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "2.0", Lit6);
  }

  /**
   * Bound as the form's Initialize handler. It starts the ad load first, then starts
   * `Activity_Starter1` with whatever `Action` and `DataUri` it holds at that moment, since no
   * handler has set them yet.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so component symbols in the following calls
    // resolve against it.
    runtime.setThisForm();
    // Begins the asynchronous ad load. The interstitial is shown later by the `AdLoaded` handler,
    // not here.
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    // Passes empty argument and type lists because `StartActivity` takes no arguments. The call's
    // result becomes the handler's return value.
    return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
  }

  /**
   * The arrangement thunks come in identical pairs, this one and the next, so
   * `Horizontal_Arrangement1` gets the same `AlignVertical`, `Height` and `Width` values on either
   * path. Each value is coerced as a number.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit12);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit12);
  }

  /**
   * Sets four properties in a fixed order, with the image last, and coerces the image file name as
   * text. The following thunk repeats the same body exactly.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit32, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit33, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, "google.png", Lit6);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit23, Lit32, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit33, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit34, "google.png", Lit6);
  }

  /**
   * Opens one fixed https address. The pattern is shared by every click handler below: set the
   * form as current, set `Action`, set `DataUri`, then start.
   */
  public Object Google_Button$Click() throws Throwable {
    // Without this, the symbol-based calls below would resolve against whichever form the runtime
    // last held as current.
    runtime.setThisForm();
    // `Action` and `DataUri` are both written before `StartActivity`, which reads the starter's
    // properties at call time. Moving the start earlier would launch with the previous click's
    // address.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit36, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit37, "https://www.google.com/", Lit6);
    // The shared starter launches with the address just written, and the call's result is
    // returned.
    return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
  }

  /**
   * Label thunks set `Width` and `TextAlignment`, with the alignment coerced as a number. Its twin
   * below is identical.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit42, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit12);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit42, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit12);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit49, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit50, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, "youtube.png", Lit6);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit48, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit49, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit50, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, "youtube.png", Lit6);
  }

  /**
   * Same flow as the `Google_Button` handler with a different fixed address. It writes the shared
   * starter's `DataUri` and replaces any earlier value.
   */
  public Object Youtube_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit36, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit37, "https://www.youtube.com/", Lit6);
    return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit55, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit26, Lit12);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit55, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit25, Lit26, Lit12);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit59, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit60, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit61, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, "facebook.png", Lit6);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit59, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit23, Lit60, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit25, Lit61, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, "facebook.png", Lit6);
  }

  /**
   * Same set-then-start sequence on the shared starter. Its symbol `Facebook_Button$Click` must
   * match the event name `lookupHandler` builds from the component name and "Click".
   */
  public Object Facebook_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit36, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit37, "https://www.facebook.com/", Lit6);
    return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit66, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit44, Lit12);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit66, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit44, Lit12);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit70, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit71, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit72, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, "instagram.png", Lit6);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit70, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit71, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit72, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit34, "instagram.png", Lit6);
  }

  /**
   * Same shared-starter sequence. A failure inside `StartActivity` propagates to `dispatchEvent`,
   * which reports it through `processException`.
   */
  public Object Instagram_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit36, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit37, "https://www.instagram.com/", Lit6);
    return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit77, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit26, Lit12);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit22, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit77, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit25, Lit26, Lit12);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit81, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit82, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit83, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, "google-plus.png", Lit6);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit81, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit82, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit25, Lit83, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit34, "google-plus.png", Lit6);
  }

  /**
   * Same sequence for `googleplus_button`, whose lower-case field name also has to match its
   * symbol `Lit80` for the reflective field write.
   */
  public Object googleplus_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit36, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit37, "https://plus.google.com/", Lit6);
    return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit88, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit44, Lit12);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit88, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit43, Lit44, Lit12);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit92, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit93, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit94, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit34, "twitter.png", Lit6);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit92, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit93, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit25, Lit94, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit34, "twitter.png", Lit6);
  }

  /**
   * Same shared-starter sequence. `Action` is written on every click even though the value never
   * changes, so each handler works on its own regardless of order.
   */
  public Object Twitter_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit36, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit37, "https://twitter.com/", Lit6);
    return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit99, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit26, Lit12);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit99, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit25, Lit26, Lit12);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit103, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit104, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit105, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit34, "gmail.png", Lit6);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit30, Lit103, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit104, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit25, Lit105, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit34, "gmail.png", Lit6);
  }

  /**
   * Same sequence, reached through the `Gmail` component and its `Gmail$Click` binding.
   */
  public Object Gmail$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit36, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit37, "https://accounts.google.com/", Lit6);
    return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
  }

  /**
   * `Label4` differs from the other label thunks: it sets only `Width`, leaving its text alignment
   * at the default.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit110, Lit12);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit110, Lit12);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit114, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Lit115, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Lit116, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit34, "googlemap.png", Lit6);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit114, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Lit115, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Lit116, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit34, "googlemap.png", Lit6);
  }

  /**
   * Same shared-starter sequence for the `Googlemap` button.
   */
  public Object Googlemap$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit36, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit37, "https://www.google.com/maps/", Lit6);
    return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit121, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit26, Lit12);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit23, Lit121, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit26, Lit12);
  }

  /**
   * The `Google_play_Button` and `linkedin_Button` thunks set no `BackgroundColor`, unlike the
   * other buttons, so those two keep the default background.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit125, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit126, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, "google-play.png", Lit6);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit125, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit126, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit34, "google-play.png", Lit6);
  }

  /**
   * Same shared-starter sequence for `Google_play_Button`.
   */
  public Object Google_play_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit36, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit37, "https://play.google.com/store", Lit6);
    return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
  }

  /**
   * Like `Label4`, `Label5` gets only a `Width`.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit131, Lit12);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit25, Lit131, Lit12);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit23, Lit135, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit25, Lit136, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit34, "linkedin.png", Lit6);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit23, Lit135, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit25, Lit136, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit34, "linkedin.png", Lit6);
  }

  /**
   * Same set-then-start sequence, here for `linkedin_Button`.
   */
  public Object linkedin_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit36, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit37, "https://www.linkedin.com/", Lit6);
    return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
  }

  /**
   * Sets the ad unit id as text and `TestMode` as a boolean. `ShowInterstitialAd` is called with
   * this configuration after `LoadAd` completes.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit140, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit141, Boolean.FALSE, Lit4);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit140, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit141, Boolean.FALSE, Lit4);
  }

  /**
   * Completes the chain `Initialize` → `LoadAd` → `AdLoaded` → `ShowInterstitialAd`. It runs only
   * if the component fires `AdLoaded` after the load started in `Screen1$Initialize`.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Shows the ad once it has finished loading.
    return runtime.callComponentMethod(Lit14, Lit159, LList.Empty, LList.Empty);
  }

  /**
   * Empty body: every message passed here, including the formatted environment-change text, is
   * dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any existing binding for the name, so the last value bound under a symbol wins.
   * `$define` relies on this when it binds components and the form itself.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Safe to call before `run()` creates the environment: in that case it returns the default
   * rather than throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the bound value only when the environment exists and holds the name.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this dereferences `form-environment` directly, so it must not be called
   * before `run()` has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores an already-evaluated value; `$define` applies each global thunk before passing its
   * result here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Builds a dotted pair, for example `(Google_Button . Click)`, and pushes it on the front of the
   * list. `$define` reads the car and cdr back as strings.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor on the front of the list. After queuing
   * `Horizontal_Arrangement1` and then `Google_Button`, the list holds the button first; `$define`
   * reverses it back to declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a two-element list of variable and thunk. `$define` reads them with `car` and `cadr`.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; `$define` reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form before handing it to `RetValManager`, and passes null
   * through unchanged.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns any thrown object into a runtime alert. A `YailRuntimeError` supplies its own error type
   * as the title; every other throwable is titled "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // Invokes `getMessage` by name through Kawa's named-part access, so this works for any
      // object exposing that method, not only `Throwable`s.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed as null. The alert's button label is fixed.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Routes a runtime event to its handler and returns true only if the handler ran without
   * throwing. Two checks come first: the component name must be bound, and the bound object must
   * be this exact component instance. A matching bound name with a different instance is silently
   * ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Interning makes this symbol identical to the one the component was bound under during
    // `$define`.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound means no component here answers to it, so the else branch drops the
    // delegation for that name and event.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Reference comparison: a component that was replaced under the same name no longer matches,
      // and its events are ignored.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // If no handler is bound under the full event name, the lookup yields `FALSE`. Applying
        // that fails inside the try, is reported, and leaves `handled` false.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, so the handler receives one
          // parameter per element. The handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Handler failures are logged, printed and shown as an alert rather than propagated, so
          // the event source sees only a false return.
          processException(exception);
        }
      }
    } else {
      // Runs only when the name is unbound, not when the instance differs.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the handler symbol from the two names with the runtime's full-event-name rule, which
   * must match how handlers such as `Google_Button$Click` were bound. Null names are passed
   * through as null, and a missing binding returns `Boolean.FALSE`.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Order of phases: run the definition, publish the form, register events, create globals, force
   * deferred thunks, create every component, run all init thunks, then call each Initialize.
   * Components exist before any init thunk runs, and every thunk has run before any Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the current language before `run()` evaluates anything in Kawa terms.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An ordinary `Exception` here is reported but does not stop the rest of `$define`, which
        // continues with whatever `run()` had queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published after `run()`, which had set it to null.
      Screen1 = this;
      // Binding the form under its own symbol lets top-level components, whose container symbol is
      // `Screen1`, find this form as their parent.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event pairs newest first. Any non-pair in the list stops setup with a
      // `WrongType`.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The null-value entry is queued last but, after the reverse, evaluated first. The shown
        // `run()` queues no other globals, so this is the only one here.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair globalPair;
        // Reversing restores declaration order, so a later variable's thunk can read an earlier
        // one from the global environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = globalPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments and its result is stored; a non-symbol variable
          // raises `WrongType`.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each deferred `Promise` in queue order. Here that is the single promise that
        // applies the form's properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a `Promise` evaluates its thunk once; forcing a non-promise value simply
          // returns it.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, all in declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        // Creation pass. Each container must already be bound, or the lookup returns `FALSE` and
        // the component is built with `FALSE` as its parent.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For `Google_Button`, this resolves `Horizontal_Arrangement1`, which was created
          // earlier in this loop and bound just below.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Uses the type-name string and the container as the constructor argument, so every
          // component type must have a one-argument container constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the public field named by the component symbol. A missing field with that name
          // makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding here is what later lets children find this component as their container and
          // lets `dispatchEvent` match it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property pass, run only after every component exists, so a thunk may refer to any
        // component.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // `FALSE` marks a component with no thunk, as `Activity_Starter1` has.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize pass over the same list, reading each component back from its field.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads back the field set in the creation pass, so a failed creation surfaces here as a
          // failed field read.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable error) {
      // Rethrown unchanged, so `$define`'s callers see the original type.
      throw rethrow$(error);
    }
  }

  /**
   * Concatenates the names of symbol arguments into one new interned symbol. For example, `a` and
   * `bc` produce `abc`; a non-symbol argument raises `WrongType` from `symbol->string`.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the front, so the list is built in reverse and must be flipped
      // before appending.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // `reverseInPlace` restores argument order without a copy; the list is not used afterwards.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // Interns the result, so repeated calls with the same parts return the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates the frame that routes procedure calls back to this instance and wraps each callable in
   * a `ModuleMethod`. That includes handlers, helpers and the static thunk handles, which are
   * shared across instances.
   */
  public Screen1() {
    // Registers this instance as a Kawa module so the runtime can find it.
    ModuleInfo.register(this);
    // The frame dispatches on each `ModuleMethod`'s selector number, so every selector here must
    // stay unique and match what the frame handles.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Kawa encodes arity as max times 4096 plus min. `4097` is 4096+1, exactly one argument;
    // `8194` is exactly two; `0` takes none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit147, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit148, 8194);
    // `8193` is 2×4096+1, one or two arguments, matching the two `lookupInFormEnvironment`
    // overloads where the default is optional.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit149, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit150, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit151, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit152, 8194);
    // `16388` is 4×4096+4, exactly four arguments, as for `addToComponents` and `dispatchEvent`.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit153, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit154, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit155, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit156, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit157, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit158, 8194);
    // The handle `$define` queues as the value thunk of the null-value global. It takes no
    // arguments.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5949200287673087859.scm:553");
    // The `$define` and `process-exception` wrappers are named by strings rather than the interned
    // symbols the others use.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    // The Initialize handler wrapper bound by `run()`. Its name symbol is the same one the form
    // environment uses as its key.
    this.Screen1$Initialize = new ModuleMethod(frame, 18, Lit18, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    this.Google_Button$Click = new ModuleMethod(frame, 23, Lit38, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    this.Youtube_Button$Click = new ModuleMethod(frame, 28, Lit52, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    this.Facebook_Button$Click = new ModuleMethod(frame, 33, Lit63, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.Instagram_Button$Click = new ModuleMethod(frame, 38, Lit74, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    this.googleplus_button$Click = new ModuleMethod(frame, 43, Lit85, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    this.Twitter_Button$Click = new ModuleMethod(frame, 48, Lit96, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    this.Gmail$Click = new ModuleMethod(frame, 53, Lit107, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    this.Googlemap$Click = new ModuleMethod(frame, 58, Lit118, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    this.Google_play_Button$Click = new ModuleMethod(frame, 63, Lit128, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    this.linkedin_Button$Click = new ModuleMethod(frame, 68, Lit138, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 71, Lit143, 0);
  }

  /**
   * One-argument form used by container and handler lookups. It returns `Boolean.FALSE` rather
   * than null when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the definition with output discarded, then lets Kawa's cleanup restore the caller's
   * consumer and deal with any failure caught from `run(CallContext)`.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in `VoidConsumer` discards the values `run(CallContext)` writes in REPL mode.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Receives the saved consumer and the captured failure, or null on success.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast compiles to nothing at run time, so the original throwable escapes as-is,
    // even a checked one.
    throw (T) thrown;
  }
}
