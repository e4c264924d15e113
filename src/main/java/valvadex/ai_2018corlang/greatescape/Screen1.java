/*
 * Sets up a checkers board screen: a canvas holding eight red and eight gray image sprites, a
 * Reset button and a label, with a drag handler for each sprite and a click handler for the
 * button. Startup has two stages. run(CallContext) walks the components in declaration order and,
 * for each, either acts at once through the runtime when its REPL flag is set, or queues the
 * component's descriptor, property thunk, handler and event. $define then replays those queues to
 * construct the components, set their properties and register events. Components and handlers are
 * bound by symbol in the form environment, which dispatchEvent consults for every incoming event.
 */
package valvadex.ai_2018corlang.greatescape;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.PairWithPosition;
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
 * One instance is the running screen. Its constructor must run before run or $define, because both
 * pass along the ModuleMethod objects the constructor builds. Static fields are shared by every
 * instance, so constructing a second instance reassigns the lambda$Fn handles.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Points at the live screen only after $define has finished calling run. run first sets it to
   * null, so code running inside the module body sees null here.
   */
  public static Screen1 Screen1;
  /**
   * Handles to the anonymous thunks, all null until the constructor assigns them with frame
   * indexes 15 to 72. run passes them by reference into the component and Promise queues, so a
   * thunk that had not been assigned yet would be queued as null.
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literals built once in the static block. The SimpleSymbol values name components, properties,
   * methods and coercion types. The IntNum values are sizes, alignments and board coordinates. The
   * FString values are the component class names handed to construction.
   */
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final IntNum Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final IntNum Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit5;
  /**
   * Argument type lists, each (number number), with one pair per Dragged handler. The first list
   * of a pair goes with the MoveTo call and the second with the crown comparison, and every cell
   * carries a source position.
   */
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final IntNum Lit53;
  static final PairWithPosition Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final FString Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final FString Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null, and $define stores the built object through
   * SlotSet using the component's symbol, so every field name must match its symbol exactly.
   */
  public Button Button1;
  public Canvas Canvas1;
  public ImageSprite GrayPiece1;
  public ImageSprite GrayPiece2;
  public ImageSprite GrayPiece3;
  public ImageSprite GrayPiece4;
  public ImageSprite GrayPiece5;
  public ImageSprite GrayPiece6;
  public ImageSprite GrayPiece7;
  public ImageSprite GrayPiece8;
  public Label Label1;
  public ImageSprite RedPiece1;
  public ImageSprite RedPiece2;
  public ImageSprite RedPiece3;
  public ImageSprite RedPiece4;
  public ImageSprite RedPiece5;
  public ImageSprite RedPiece6;
  public ImageSprite RedPiece7;
  public ImageSprite RedPiece8;
  /**
   * Queues filled by run when the REPL flag is false. Each add method conses onto the front, so
   * the newest entry comes first. $define reverses the component, global-variable and
   * after-creation queues to replay them in declaration order, but walks the event queue as
   * stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every built component and to every event handler. Lookups
   * by component name and by handler name both go through this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol. $define fills it from the global-variable queue, whose only
   * entry in this class is the one $define adds itself.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedures of this module as callable objects. Each ModuleMethod holds the shared frame, the
   * index that frame uses to pick the method body, a name and an argument-count code, all set in
   * the constructor.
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
   * Event handlers as callable objects. run binds each one under its symbol, such as
   * RedPiece6$Dragged, and dispatchEvent later finds it by that name and applies it to the event's
   * arguments.
   */
  public final ModuleMethod RedPiece6$Dragged;
  public final ModuleMethod RedPiece5$Dragged;
  public final ModuleMethod GrayPiece1$Dragged;
  public final ModuleMethod GrayPiece3$Dragged;
  public final ModuleMethod GrayPiece4$Dragged;
  public final ModuleMethod GrayPiece5$Dragged;
  public final ModuleMethod RedPiece8$Dragged;
  public final ModuleMethod RedPiece7$Dragged;
  public final ModuleMethod RedPiece4$Dragged;
  public final ModuleMethod GrayPiece7$Dragged;
  public final ModuleMethod RedPiece2$Dragged;
  public final ModuleMethod GrayPiece8$Dragged;
  public final ModuleMethod RedPiece1$Dragged;
  public final ModuleMethod RedPiece3$Dragged;
  public final ModuleMethod GrayPiece2$Dragged;
  public final ModuleMethod GrayPiece6$Dragged;
  public final ModuleMethod Button1$Click;

  static {
    // Any throwable raised while building the literals is rethrown unchecked by rethrow$, so a
    // failure here surfaces as a failure to initialize the class.
    try {
      // readResolve yields the interned symbol for the name. These literals are therefore the same
      // objects as symbols of that name built elsewhere, which is what lets them work as
      // environment keys.
      Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit181 and Lit175 hold the same class name. Lit181 is queued for $define and Lit175 goes
      // to the REPL path, following the same split as every component below.
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      // TextAlignment value for Label1, set by the last call in its property thunk.
      Lit180 = IntNum.make(1);
      Lit179 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Height given to Label1.
      Lit178 = IntNum.make(30);
      // Two 32-bit words of the label's background colour
      int[] labelColorWords = new int[2];
      labelColorWords[0] = -1;
      Lit177 = IntNum.make(labelColorWords);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit174 is the event name Button1 registers, and Lit173 is the symbol its handler is stored
      // under. The two must stay consistent with the name dispatchEvent builds when it looks up a
      // handler.
      Lit174 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Lit162 to Lit172 hold the reset coordinates read by Button1$Click. Together with Lit59
      // (8), the X columns are 8, 89, 167, 246 and 49, 128, 206, 287. The Y rows are 255 and 305
      // for red, and 13 and 60 for gray.
      Lit172 = IntNum.make(60);
      Lit171 = IntNum.make(13);
      Lit170 = IntNum.make(287);
      Lit169 = IntNum.make(206);
      Lit168 = IntNum.make(128);
      Lit167 = IntNum.make(305);
      Lit166 = IntNum.make(49);
      Lit165 = IntNum.make(246);
      Lit164 = IntNum.make(167);
      Lit163 = IntNum.make(89);
      Lit162 = IntNum.make(255);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      // Property names used by Button1 and Label1. Lit158 is the coercion type for the two boolean
      // font properties.
      Lit160 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("GrayPiece6$Dragged").readResolve();
      // Coercion type for numeric property values, and the element of every type list below. It
      // must be assigned before the first of those lists is built.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit152 and Lit153 belong to GrayPiece6$Dragged; every other Dragged handler has its own
      // matching pair further down.
      Lit153 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              1233123),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          1233115);
      Lit152 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              1233027),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          1233019);
      // Lit147 and Lit151 carry the same ImageSprite class name. GrayPiece6 uses Lit147 on the
      // REPL path and Lit151 when queued.
      Lit151 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // GrayPiece6 starts at X 284 (Lit149) and Y 62 (Lit150).
      Lit150 = IntNum.make(62);
      Lit149 = IntNum.make(284);
      Lit148 = (SimpleSymbol) new SimpleSymbol("GrayPiece6").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit146 = (SimpleSymbol) new SimpleSymbol("GrayPiece2$Dragged").readResolve();
      Lit145 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              1163491),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          1163483);
      Lit144 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              1163395),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          1163387);
      Lit143 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // GrayPiece2 starts at X 123 (Lit141) and Y 65 (Lit142).
      Lit142 = IntNum.make(65);
      Lit141 = IntNum.make(123);
      Lit140 = (SimpleSymbol) new SimpleSymbol("GrayPiece2").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit138 = (SimpleSymbol) new SimpleSymbol("RedPiece3$Dragged").readResolve();
      Lit137 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              1093856),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          1093848);
      Lit136 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              1093762),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          1093754);
      Lit135 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // RedPiece3's starting X of 165; its starting Y reuses Lit114 (236).
      Lit134 = IntNum.make(165);
      Lit133 = (SimpleSymbol) new SimpleSymbol("RedPiece3").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit131 = (SimpleSymbol) new SimpleSymbol("RedPiece1$Dragged").readResolve();
      Lit130 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              1024224),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          1024216);
      Lit129 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              1024130),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          1024122);
      Lit128 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit127 = (SimpleSymbol) new SimpleSymbol("RedPiece1").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit125 = (SimpleSymbol) new SimpleSymbol("GrayPiece8$Dragged").readResolve();
      Lit124 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              954595),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          954587);
      Lit123 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              954499),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          954491);
      Lit122 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // GrayPiece8's starting X of 80; its starting Y reuses Lit67 (9).
      Lit121 = IntNum.make(80);
      Lit120 = (SimpleSymbol) new SimpleSymbol("GrayPiece8").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit118 = (SimpleSymbol) new SimpleSymbol("RedPiece2$Dragged").readResolve();
      Lit117 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              884960),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          884952);
      Lit116 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              884866),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          884858);
      Lit115 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Lit114 (236) is the starting Y shared by RedPiece1, RedPiece2 and RedPiece3, and Lit113
      // (83) is RedPiece2's starting X.
      Lit114 = IntNum.make(236);
      Lit113 = IntNum.make(83);
      Lit112 = (SimpleSymbol) new SimpleSymbol("RedPiece2").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit110 = (SimpleSymbol) new SimpleSymbol("GrayPiece7$Dragged").readResolve();
      Lit109 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              815331),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          815323);
      Lit108 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              815235),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          815227);
      Lit107 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // GrayPiece7's starting Y of 67; its X reuses Lit90 (204), which RedPiece7 also uses.
      Lit106 = IntNum.make(67);
      Lit105 = (SimpleSymbol) new SimpleSymbol("GrayPiece7").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit103 = (SimpleSymbol) new SimpleSymbol("RedPiece4$Dragged").readResolve();
      Lit102 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              745696),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          745688);
      Lit101 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              745602),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          745594);
      Lit100 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // RedPiece4 starts at X 243 (Lit98) and Y 233 (Lit99).
      Lit99 = IntNum.make(233);
      Lit98 = IntNum.make(243);
      Lit97 = (SimpleSymbol) new SimpleSymbol("RedPiece4").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit95 = (SimpleSymbol) new SimpleSymbol("RedPiece7$Dragged").readResolve();
      Lit94 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              676064),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          676056);
      Lit93 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              675970),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          675962);
      Lit92 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // RedPiece7 starts at X 204 (Lit90) and Y 296 (Lit91).
      Lit91 = IntNum.make(296);
      Lit90 = IntNum.make(204);
      Lit89 = (SimpleSymbol) new SimpleSymbol("RedPiece7").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit87 = (SimpleSymbol) new SimpleSymbol("RedPiece8$Dragged").readResolve();
      Lit86 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              606432),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          606424);
      Lit85 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              606338),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          606330);
      Lit84 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // RedPiece8 starts at X 280 (Lit82) and Y 291 (Lit83).
      Lit83 = IntNum.make(291);
      Lit82 = IntNum.make(280);
      Lit81 = (SimpleSymbol) new SimpleSymbol("RedPiece8").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit79 = (SimpleSymbol) new SimpleSymbol("GrayPiece5$Dragged").readResolve();
      Lit78 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              536803),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          536795);
      Lit77 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              536707),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          536699);
      Lit76 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // GrayPiece5 starts at X 42 (Lit74) and Y 59 (Lit75).
      Lit75 = IntNum.make(59);
      Lit74 = IntNum.make(42);
      Lit73 = (SimpleSymbol) new SimpleSymbol("GrayPiece5").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit71 = (SimpleSymbol) new SimpleSymbol("GrayPiece4$Dragged").readResolve();
      Lit70 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              467171),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          467163);
      Lit69 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              467075),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          467067);
      Lit68 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Lit67 (9) is the starting Y of both GrayPiece4 and GrayPiece8, and Lit66 (244) is
      // GrayPiece4's starting X.
      Lit67 = IntNum.make(9);
      Lit66 = IntNum.make(244);
      Lit65 = (SimpleSymbol) new SimpleSymbol("GrayPiece4").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit63 = (SimpleSymbol) new SimpleSymbol("GrayPiece3$Dragged").readResolve();
      Lit62 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              397539),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          397531);
      Lit61 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              397443),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          397435);
      Lit60 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Lit59 (8) is GrayPiece3's starting Y and also the reset X of RedPiece1 and GrayPiece5.
      // Lit58 (161) is GrayPiece3's starting X.
      Lit59 = IntNum.make(8);
      Lit58 = IntNum.make(161);
      Lit57 = (SimpleSymbol) new SimpleSymbol("GrayPiece3").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit55 = (SimpleSymbol) new SimpleSymbol("GrayPiece1$Dragged").readResolve();
      Lit54 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              327907),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          327899);
      // Bottom threshold shared by all eight gray handlers. A gray piece is crowned when the Y of
      // the drag point is 302 or more.
      Lit53 = IntNum.make(302);
      Lit52 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              327811),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          327803);
      Lit51 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // GrayPiece1 starts at X 4 (Lit49) and Y 7 (Lit50).
      Lit50 = IntNum.make(7);
      Lit49 = IntNum.make(4);
      Lit48 = (SimpleSymbol) new SimpleSymbol("GrayPiece1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit46 = (SimpleSymbol) new SimpleSymbol("RedPiece5$Dragged").readResolve();
      Lit45 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              258272),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          258264);
      Lit44 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              258178),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          258170);
      Lit43 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // RedPiece5 starts at X 41 (Lit41) and Y 297 (Lit42).
      Lit42 = IntNum.make(297);
      Lit41 = IntNum.make(41);
      Lit40 = (SimpleSymbol) new SimpleSymbol("RedPiece5").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Lit38 is the event name every sprite registers, and Lit37 is RedPiece6's handler symbol.
      Lit38 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("RedPiece6$Dragged").readResolve();
      Lit36 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              188640),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          188632);
      Lit35 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
              188546),
          "/tmp/1522776412890_0.3252985095298625-0/youngandroidproject/../src/valvadex/ai_sampleuser/greatescape/Screen1.yail",
          188538);
      // Used only to name the variable in the unbound-variable messages the handlers build.
      Lit34 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      // The sprite method every Dragged handler calls through callComponentMethod, with the drag
      // point as its two arguments.
      Lit32 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // RedPiece6 starts at X 125 (Lit28) and Y 298 (Lit30).
      Lit30 = IntNum.make(298);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit28 = IntNum.make(125);
      Lit27 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      // Literals shared by all sixteen sprites: the Picture, X and Y property names, and 25 as
      // both height and width.
      Lit26 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit25 = IntNum.make(25);
      Lit24 = (SimpleSymbol) new SimpleSymbol("RedPiece6").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit22 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Canvas1's PaintColor value, passed with the number coercion type.
      Lit21 = IntNum.make(16777215);
      Lit20 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      // Lit19 is the Width for both Canvas1 and Label1, and Lit17 is Canvas1's Height.
      Lit19 = IntNum.make(-2);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit17 = IntNum.make(-1080);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Two 32-bit words of the form's background colour
      int[] formColorWords = new int[2];
      formColorWords[0] = -7829368;
      Lit11 = IntNum.make(formColorWords);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit7 (2) is the form's AlignVertical value and also RedPiece1's starting X.
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Lit4 (3) is both the form's AlignHorizontal value and the top threshold every red handler
      // compares against, so editing it changes both.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Symbol that $define binds in the global-variable environment.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method processException calls on the exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container of Canvas1, Button1 and Label1, the target of
      // the form property calls, and the base of both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It reinitializes this form's environments and queues, then handles the components
   * in declaration order: Canvas1, the sixteen sprites, Button1 and Label1. It ends by calling
   * initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module. Its object must be a Runnable; otherwise WrongType is thrown
    // naming Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Runs the runtime module's body before any runtime call made here.
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0: the form environment is named "Screen1" and the
    // global one "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null check only guards the conversion to a Java string.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so running the body again does not keep entries
    // from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run a second time, with the same Runnable check, before
    // any form property is touched.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL, properties and components are applied at once; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit5 and Lit9 tell setAndCoerceProperty to coerce the value to a number or to text. Only
      // the Title call's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CapstoneProject", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Checkers", Lit9), $result);
    } else {
      // Wrapped in a Promise so that $define can force it. Forcing evaluates the thunk once and
      // keeps the result.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Cleared before creation. In queued mode, $define stores the built Canvas1 here by field
    // name.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 sits in Lit0, the form, and every sprite below names Lit14 as its container.
      // Canvas1 must therefore be queued first, because $define builds in queue order and looks up
      // each container as it goes.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit22, Lit14, lambda$Fn4);
    }
    this.RedPiece6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // RedPiece6 uses Lit23 on the REPL path and Lit31 when queued; both name the ImageSprite
      // class.
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit23, Lit24, lambda$Fn5), $result);
    } else {
      addToComponents(Lit14, Lit31, Lit24, lambda$Fn6);
    }
    // The handler is bound under RedPiece6$Dragged before the event is registered, so a delivered
    // Dragged event can find its handler by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, RedPiece6$Dragged);
    } else {
      addToFormEnvironment(Lit37, RedPiece6$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered at once against the runtime's current form.
      // Otherwise the pair (component . event) is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RedPiece6", "Dragged");
    } else {
      // The queued entry is the pair (RedPiece6 . Dragged); Lit38 is shared by every sprite.
      addToEvents(Lit24, Lit38);
    }
    this.RedPiece5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit39, Lit40, lambda$Fn7), $result);
    } else {
      addToComponents(Lit14, Lit43, Lit40, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, RedPiece5$Dragged);
    } else {
      addToFormEnvironment(Lit46, RedPiece5$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RedPiece5", "Dragged");
    } else {
      addToEvents(Lit40, Lit38);
    }
    // Each gray sprite goes through the same create, bind and register steps as the red ones; only
    // the symbols and type lists differ.
    this.GrayPiece1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit47, Lit48, lambda$Fn9), $result);
    } else {
      addToComponents(Lit14, Lit51, Lit48, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, GrayPiece1$Dragged);
    } else {
      addToFormEnvironment(Lit55, GrayPiece1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GrayPiece1", "Dragged");
    } else {
      addToEvents(Lit48, Lit38);
    }
    this.GrayPiece3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit56, Lit57, lambda$Fn11), $result);
    } else {
      addToComponents(Lit14, Lit60, Lit57, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, GrayPiece3$Dragged);
    } else {
      addToFormEnvironment(Lit63, GrayPiece3$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GrayPiece3", "Dragged");
    } else {
      addToEvents(Lit57, Lit38);
    }
    this.GrayPiece4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit64, Lit65, lambda$Fn13), $result);
    } else {
      addToComponents(Lit14, Lit68, Lit65, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, GrayPiece4$Dragged);
    } else {
      addToFormEnvironment(Lit71, GrayPiece4$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GrayPiece4", "Dragged");
    } else {
      addToEvents(Lit65, Lit38);
    }
    this.GrayPiece5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit72, Lit73, lambda$Fn15), $result);
    } else {
      addToComponents(Lit14, Lit76, Lit73, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, GrayPiece5$Dragged);
    } else {
      addToFormEnvironment(Lit79, GrayPiece5$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GrayPiece5", "Dragged");
    } else {
      addToEvents(Lit73, Lit38);
    }
    this.RedPiece8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit80, Lit81, lambda$Fn17), $result);
    } else {
      addToComponents(Lit14, Lit84, Lit81, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, RedPiece8$Dragged);
    } else {
      addToFormEnvironment(Lit87, RedPiece8$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RedPiece8", "Dragged");
    } else {
      addToEvents(Lit81, Lit38);
    }
    this.RedPiece7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit88, Lit89, lambda$Fn19), $result);
    } else {
      addToComponents(Lit14, Lit92, Lit89, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, RedPiece7$Dragged);
    } else {
      addToFormEnvironment(Lit95, RedPiece7$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RedPiece7", "Dragged");
    } else {
      addToEvents(Lit89, Lit38);
    }
    this.RedPiece4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit96, Lit97, lambda$Fn21), $result);
    } else {
      addToComponents(Lit14, Lit100, Lit97, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, RedPiece4$Dragged);
    } else {
      addToFormEnvironment(Lit103, RedPiece4$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RedPiece4", "Dragged");
    } else {
      addToEvents(Lit97, Lit38);
    }
    this.GrayPiece7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit104, Lit105, lambda$Fn23), $result);
    } else {
      addToComponents(Lit14, Lit107, Lit105, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, GrayPiece7$Dragged);
    } else {
      addToFormEnvironment(Lit110, GrayPiece7$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GrayPiece7", "Dragged");
    } else {
      addToEvents(Lit105, Lit38);
    }
    this.RedPiece2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit111, Lit112, lambda$Fn25), $result);
    } else {
      addToComponents(Lit14, Lit115, Lit112, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, RedPiece2$Dragged);
    } else {
      addToFormEnvironment(Lit118, RedPiece2$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RedPiece2", "Dragged");
    } else {
      addToEvents(Lit112, Lit38);
    }
    this.GrayPiece8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit119, Lit120, lambda$Fn27), $result);
    } else {
      addToComponents(Lit14, Lit122, Lit120, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, GrayPiece8$Dragged);
    } else {
      addToFormEnvironment(Lit125, GrayPiece8$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GrayPiece8", "Dragged");
    } else {
      addToEvents(Lit120, Lit38);
    }
    this.RedPiece1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit126, Lit127, lambda$Fn29), $result);
    } else {
      addToComponents(Lit14, Lit128, Lit127, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, RedPiece1$Dragged);
    } else {
      addToFormEnvironment(Lit131, RedPiece1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RedPiece1", "Dragged");
    } else {
      addToEvents(Lit127, Lit38);
    }
    this.RedPiece3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit132, Lit133, lambda$Fn31), $result);
    } else {
      addToComponents(Lit14, Lit135, Lit133, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, RedPiece3$Dragged);
    } else {
      addToFormEnvironment(Lit138, RedPiece3$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RedPiece3", "Dragged");
    } else {
      addToEvents(Lit133, Lit38);
    }
    this.GrayPiece2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit139, Lit140, lambda$Fn33), $result);
    } else {
      addToComponents(Lit14, Lit143, Lit140, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, GrayPiece2$Dragged);
    } else {
      addToFormEnvironment(Lit146, GrayPiece2$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GrayPiece2", "Dragged");
    } else {
      addToEvents(Lit140, Lit38);
    }
    this.GrayPiece6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit147, Lit148, lambda$Fn35), $result);
    } else {
      addToComponents(Lit14, Lit151, Lit148, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, GrayPiece6$Dragged);
    } else {
      addToFormEnvironment(Lit154, GrayPiece6$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GrayPiece6", "Dragged");
    } else {
      addToEvents(Lit148, Lit38);
    }
    // Button1 is placed in the form rather than in Canvas1, and is queued with Lit161.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit156, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound under Button1$Click and takes no arguments.
      runtime.addToCurrentFormEnvironment(Lit173, Button1$Click);
    } else {
      addToFormEnvironment(Lit173, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queues the pair (Button1 . Click). As the last event added, it ends up first in the event
      // queue.
      addToEvents(Lit156, Lit174);
    }
    // Label1 is created and given properties, but it gets no handler or event.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit176, lambda$Fn40);
    }
    // Called once every queue is filled, in both modes.
    runtime.initRuntime();
  }

  /**
   * Form property thunk, the queued counterpart of the REPL calls in run. It sets alignments 3 and
   * 2, the app name, the background colour from Lit11 and the title, and returns the result of the
   * title call.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "CapstoneProject", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Checkers", Lit9);
  }

  /**
   * Canvas1 property thunk. It sets the background image file, height Lit17, width Lit19 and paint
   * colour Lit21, returning the result of the last call.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Capture.PNG", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit21, Lit5);
  }

  /**
   * Same four Canvas1 assignments as lambda4. Change the two copies together so that Canvas1
   * starts the same way whichever copy runs.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "Capture.PNG", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit21, Lit5);
  }

  /**
   * RedPiece6 property thunk: 25 by 25, the plain red image, placed at X 125 and Y 298. Size comes
   * before picture and position, and the result of the Y call is returned.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit5);
  }

  /**
   * Identical to lambda6. Edit both together, or RedPiece6 will start differently depending on
   * which copy runs.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit5);
  }

  // Moves the piece to the drag point and crowns it once it reaches the top row
  public Object RedPiece6$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    // The start and previous points are only sanitized; the move and the crown test use the
    // current point alone.
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    // Sanitized current coordinates. These locals may be replaced below by the result of the
    // unbound checks.
    Object currentXValue = runtime.sanitizeComponentData($currentX);
    Object currentYValue = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    // A value that is a java.lang.Package is treated as an unbound variable. signalRuntimeError
    // receives a message naming $currentX and the type Unbound Variable, and its result takes the
    // place of X.
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }
    // Calls MoveTo on RedPiece6 with (x y) and the type list Lit35. Y is checked inline here, but
    // that result is not stored back into currentYValue.
    runtime.callComponentMethod(Lit24, Lit32,
        LList.list2(currentXValue,
            currentYValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : currentYValue), Lit35);
    // Because of that, Y goes through the same check again before the comparison.
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }
    // Crown test is Y <= 3 (Lit4). For example, a drag point at Y 3 gives true and Picture becomes
    // RedCheckerQueen.jpg, while Y 40 gives Boolean.FALSE and Values.empty is returned. Nothing
    // restores the plain image on later drags, so a crowned piece keeps the queen image until
    // Button1$Click.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentYValue, Lit4), Lit36, "<=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "RedCheckerQueen.jpg", Lit9) : Values.empty;
  }

  /**
   * RedPiece5 property thunk: 25 by 25, the plain red image, at X 41 and Y 297.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit42, Lit5);
  }

  /**
   * Identical to lambda8; both copies must change together.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit42, Lit5);
  }

  /**
   * Same steps as RedPiece6$Dragged, applied to RedPiece5 with the type lists Lit44 and Lit45.
   */
  public Object RedPiece5$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentXValue = runtime.sanitizeComponentData($currentX);
    Object currentYValue = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit40, Lit32,
        LList.list2(currentXValue,
            currentYValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : currentYValue), Lit44);
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }
    // For example, RedPiece5 starts at Y 297. Dragged to Y 2, it passes 2 <= 3 and shows the red
    // queen image, while a drag to Y 4 leaves the picture unchanged.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentYValue, Lit4), Lit45, "<=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "RedCheckerQueen.jpg", Lit9) : Values.empty;
  }

  /**
   * GrayPiece1 property thunk: 25 by 25, the plain black image, at X 4 and Y 7.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit50, Lit5);
  }

  /**
   * Identical to lambda10; keep the two copies in step.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit50, Lit5);
  }

  // Moves the piece to the drag point and crowns it once it reaches the bottom row
  public Object GrayPiece1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentXValue = runtime.sanitizeComponentData($currentX);
    Object currentYValue = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }
    // MoveTo uses the type list Lit52. As in every handler, the inline Y check is not stored back,
    // which is why Y is checked a second time below.
    runtime.callComponentMethod(Lit48, Lit32,
        LList.list2(currentXValue,
            currentYValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : currentYValue), Lit52);
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }
    // Crown test is Y >= 302 (Lit53), at the opposite edge from the red test. For example, Y 302
    // crowns GrayPiece1 with BlackCheckerQueen.jpg, while Y 301 returns Values.empty and leaves
    // the picture as it was.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentYValue, Lit53), Lit54, ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit48, Lit26, "BlackCheckerQueen.jpg", Lit9) : Values.empty;
  }

  /**
   * GrayPiece3 property thunk: 25 by 25, the plain black image, at X 161 and Y 8.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit59, Lit5);
  }

  /**
   * Identical to lambda12; edit both together.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit59, Lit5);
  }

  /**
   * Same steps as GrayPiece1$Dragged, applied to GrayPiece3 with the type lists Lit61 and Lit62.
   */
  public Object GrayPiece3$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentXValue = runtime.sanitizeComponentData($currentX);
    Object currentYValue = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit57, Lit32,
        LList.list2(currentXValue,
            currentYValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : currentYValue), Lit61);
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }
    // For example, GrayPiece3 starts at Y 8. A drag to Y 310 passes 310 >= 302 and crowns it.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentYValue, Lit53), Lit62, ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "BlackCheckerQueen.jpg", Lit9) : Values.empty;
  }

  /**
   * GrayPiece4 property thunk: 25 by 25, the plain black image, at X 244 and Y 9.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit67, Lit5);
  }

  /**
   * Identical to lambda14; edit both together.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit67, Lit5);
  }

  /**
   * Same steps as GrayPiece1$Dragged, applied to GrayPiece4 with the type lists Lit69 and Lit70.
   */
  public Object GrayPiece4$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentXValue = runtime.sanitizeComponentData($currentX);
    Object currentYValue = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit65, Lit32,
        LList.list2(currentXValue,
            currentYValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : currentYValue), Lit69);
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }
    // For example, a drag to Y 290 fails 290 >= 302, so GrayPiece4 keeps whatever picture it had,
    // including a queen image set earlier.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentYValue, Lit53), Lit70, ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "BlackCheckerQueen.jpg", Lit9) : Values.empty;
  }

  /**
   * GrayPiece5 property thunk: 25 by 25, the plain black image, at X 42 and Y 59.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit75, Lit5);
  }

  /**
   * Identical to lambda16; edit both together.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit75, Lit5);
  }

  /**
   * Same steps as GrayPiece1$Dragged, applied to GrayPiece5 with the type lists Lit77 and Lit78.
   */
  public Object GrayPiece5$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentXValue = runtime.sanitizeComponentData($currentX);
    Object currentYValue = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit73, Lit32,
        LList.list2(currentXValue,
            currentYValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : currentYValue), Lit77);
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }
    // For example, a drag to Y 305 passes 305 >= 302 and GrayPiece5 shows BlackCheckerQueen.jpg.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentYValue, Lit53), Lit78, ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit73, Lit26, "BlackCheckerQueen.jpg", Lit9) : Values.empty;
  }

  /**
   * RedPiece8 property thunk: 25 by 25, the plain red image, at X 280 and Y 291.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit83, Lit5);
  }

  /**
   * Identical to lambda18; edit both together.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit82, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit83, Lit5);
  }

  /**
   * Same steps as RedPiece6$Dragged, applied to RedPiece8 with the type lists Lit85 and Lit86.
   */
  public Object RedPiece8$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentXValue = runtime.sanitizeComponentData($currentX);
    Object currentYValue = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit81, Lit32,
        LList.list2(currentXValue,
            currentYValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : currentYValue), Lit85);
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }
    // For example, a drag to Y 0 passes 0 <= 3 and RedPiece8 is crowned, while Y 10 leaves it
    // unchanged.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentYValue, Lit4), Lit86, "<=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit81, Lit26, "RedCheckerQueen.jpg", Lit9) : Values.empty;
  }

  /**
   * RedPiece7 property thunk: 25 by 25, the plain red image, at X 204 and Y 296.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit91, Lit5);
  }

  /**
   * Identical to lambda20; edit both together.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit91, Lit5);
  }

  /**
   * Same steps as RedPiece6$Dragged, applied to RedPiece7 with the type lists Lit93 and Lit94.
   */
  public Object RedPiece7$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentXValue = runtime.sanitizeComponentData($currentX);
    Object currentYValue = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit89, Lit32,
        LList.list2(currentXValue,
            currentYValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : currentYValue), Lit93);
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }
    // For example, a drag to Y 1 passes 1 <= 3 and RedPiece7 shows RedCheckerQueen.jpg.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentYValue, Lit4), Lit94, "<=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "RedCheckerQueen.jpg", Lit9) : Values.empty;
  }

  /**
   * RedPiece4 property thunk: 25 by 25, the plain red image, at X 243 and Y 233.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit99, Lit5);
  }

  /**
   * Identical to lambda22; edit both together.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit99, Lit5);
  }

  /**
   * Same steps as RedPiece6$Dragged, applied to RedPiece4 with the type lists Lit101 and Lit102.
   */
  public Object RedPiece4$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentXValue = runtime.sanitizeComponentData($currentX);
    Object currentYValue = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit97, Lit32,
        LList.list2(currentXValue,
            currentYValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : currentYValue), Lit101);
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }
    // For example, a drag to Y 3 exactly still crowns, because the test is <= rather than <.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentYValue, Lit4), Lit102, "<=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit97, Lit26, "RedCheckerQueen.jpg", Lit9) : Values.empty;
  }

  /**
   * GrayPiece7 property thunk: 25 by 25, the plain black image, at X 204 (shared Lit90) and Y 67.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit106, Lit5);
  }

  /**
   * Identical to lambda24; edit both together.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit90, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit106, Lit5);
  }

  /**
   * Same steps as GrayPiece1$Dragged, applied to GrayPiece7 with the type lists Lit108 and Lit109.
   */
  public Object GrayPiece7$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentXValue = runtime.sanitizeComponentData($currentX);
    Object currentYValue = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit105, Lit32,
        LList.list2(currentXValue,
            currentYValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : currentYValue), Lit108);
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }
    // For example, a drag to Y 302 exactly crowns, because the test is >= rather than >.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentYValue, Lit53), Lit109, ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit105, Lit26, "BlackCheckerQueen.jpg", Lit9) : Values.empty;
  }

  /**
   * RedPiece2 property thunk: 25 by 25, the plain red image, at X 83 and Y 236.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit114, Lit5);
  }

  /**
   * Identical to lambda26; edit both together.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit113, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit114, Lit5);
  }

  /**
   * Same steps as RedPiece6$Dragged, applied to RedPiece2 with the type lists Lit116 and Lit117.
   */
  public Object RedPiece2$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentXValue = runtime.sanitizeComponentData($currentX);
    Object currentYValue = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit112, Lit32,
        LList.list2(currentXValue,
            currentYValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : currentYValue), Lit116);
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }
    // For example, a drag to Y 150 fails 150 <= 3, so RedPiece2's picture is left as it is.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentYValue, Lit4), Lit117, "<=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit112, Lit26, "RedCheckerQueen.jpg", Lit9) : Values.empty;
  }

  /**
   * GrayPiece8 property thunk: 25 by 25, the plain black image, at X 80 and Y 9.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit67, Lit5);
  }

  /**
   * Identical to lambda28; edit both together.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Lit121, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit67, Lit5);
  }

  /**
   * Same steps as GrayPiece1$Dragged, applied to GrayPiece8 with the type lists Lit123 and Lit124.
   */
  public Object GrayPiece8$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentXValue = runtime.sanitizeComponentData($currentX);
    Object currentYValue = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit120, Lit32,
        LList.list2(currentXValue,
            currentYValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : currentYValue), Lit123);
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }
    // For example, a drag to Y 320 passes 320 >= 302 and GrayPiece8 is crowned.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentYValue, Lit53), Lit124, ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit120, Lit26, "BlackCheckerQueen.jpg", Lit9) : Values.empty;
  }

  /**
   * RedPiece1 property thunk: 25 by 25, the plain red image, at X 2 (Lit7, shared with the form's
   * AlignVertical) and Y 236.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit114, Lit5);
  }

  /**
   * Identical to lambda30; edit both together.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit114, Lit5);
  }

  /**
   * Same steps as RedPiece6$Dragged, applied to RedPiece1 with the type lists Lit129 and Lit130.
   */
  public Object RedPiece1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentXValue = runtime.sanitizeComponentData($currentX);
    Object currentYValue = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit127, Lit32,
        LList.list2(currentXValue,
            currentYValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : currentYValue), Lit129);
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }
    // For example, a drag to Y 2 passes 2 <= 3 and RedPiece1 shows the queen image.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentYValue, Lit4), Lit130, "<=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit127, Lit26, "RedCheckerQueen.jpg", Lit9) : Values.empty;
  }

  /**
   * RedPiece3 property thunk: 25 by 25, the plain red image, at X 165 and Y 236.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit134, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit114, Lit5);
  }

  /**
   * Identical to lambda32; edit both together.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit134, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit114, Lit5);
  }

  /**
   * Same steps as RedPiece6$Dragged, applied to RedPiece3 with the type lists Lit136 and Lit137.
   */
  public Object RedPiece3$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentXValue = runtime.sanitizeComponentData($currentX);
    Object currentYValue = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit133, Lit32,
        LList.list2(currentXValue,
            currentYValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : currentYValue), Lit136);
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }
    // For example, a drag to Y 4 fails 4 <= 3 by one, so no crown is set.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(currentYValue, Lit4), Lit137, "<=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit133, Lit26, "RedCheckerQueen.jpg", Lit9) : Values.empty;
  }

  /**
   * GrayPiece2 property thunk: 25 by 25, the plain black image, at X 123 and Y 65.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Lit141, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Lit142, Lit5);
  }

  /**
   * Identical to lambda34; edit both together.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Lit141, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Lit142, Lit5);
  }

  /**
   * Same steps as GrayPiece1$Dragged, applied to GrayPiece2 with the type lists Lit144 and Lit145.
   */
  public Object GrayPiece2$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentXValue = runtime.sanitizeComponentData($currentX);
    Object currentYValue = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit140, Lit32,
        LList.list2(currentXValue,
            currentYValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : currentYValue), Lit144);
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }
    // For example, a drag to Y 301 fails 301 >= 302 by one, so no crown is set.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentYValue, Lit53), Lit145, ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit140, Lit26, "BlackCheckerQueen.jpg", Lit9) : Values.empty;
  }

  /**
   * GrayPiece6 property thunk: 25 by 25, the plain black image, at X 284 and Y 62.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit27, Lit149, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit29, Lit150, Lit5);
  }

  /**
   * Identical to lambda36; edit both together.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit16, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit18, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit27, Lit149, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit29, Lit150, Lit5);
  }

  /**
   * Same steps as GrayPiece1$Dragged, applied to GrayPiece6 with the type lists Lit152 and Lit153.
   */
  public Object GrayPiece6$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY) throws Throwable {
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object currentXValue = runtime.sanitizeComponentData($currentX);
    Object currentYValue = runtime.sanitizeComponentData($currentY);
    runtime.setThisForm();
    if (currentXValue instanceof Package) {
      currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit33), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit148, Lit32,
        LList.list2(currentXValue,
            currentYValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable")
                : currentYValue), Lit152);
    if (currentYValue instanceof Package) {
      currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"), "Unbound Variable");
    }
    // For example, a drag to Y 310 passes 310 >= 302 and GrayPiece6 shows BlackCheckerQueen.jpg.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(currentYValue, Lit53), Lit153, ">=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit148, Lit26, "BlackCheckerQueen.jpg", Lit9) : Values.empty;
  }

  /**
   * Button1 property thunk. It sets bold and italic, both coerced with Lit158, and then the
   * caption Reset, returning the result of the caption call.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Boolean.TRUE, Lit158);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit159, Boolean.TRUE, Lit158);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit160, "Reset", Lit9);
  }

  /**
   * Identical to lambda38; edit both together.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Boolean.TRUE, Lit158);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit159, Boolean.TRUE, Lit158);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit160, "Reset", Lit9);
  }

  // Moves every piece back to its reset position and restores the plain checker images
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Red pieces 1 to 4 go to row Y 255 at X 8, 89, 167 and 246 through the X and Y properties,
    // not MoveTo. These coordinates are separate from the creation thunks: RedPiece1, for example,
    // starts at X 2, Y 236 but resets to X 8, Y 255.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit29, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit27, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit29, Lit162, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit162, Lit5);
    // Red pieces 5 to 8 go to row Y 305 at X 49, 128, 206 and 287.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit27, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit27, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit167, Lit5);
    // Gray pieces 1 to 4 go to row Y 13 at X 49, 128, 206 and 287, the same columns as red pieces
    // 5 to 8.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit27, Lit168, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit29, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit27, Lit169, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit171, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit170, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit171, Lit5);
    // Gray pieces 5 to 8 go to row Y 60 at X 8, 89, 167 and 246, the same columns as red pieces 1
    // to 4.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit27, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit27, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit29, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit27, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Lit165, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit29, Lit172, Lit5);
    // Pictures are reset only after all the moves, which undoes any queen image set by the drag
    // handlers. The gray pieces get BlackChecker.png.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit26, "BlackChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit26, "BlackChecker.png", Lit9);
    // The red pieces get RedChecker.png, and the result of the final call is the handler's value.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "RedChecker.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit26, "RedChecker.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit26, "RedChecker.png", Lit9);
  }

  /**
   * Label1 property thunk. It sets the background colour from Lit177, bold and italic text, height
   * 30, width Lit19 and the caption, then TextAlignment 1 last.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit10, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit157, Boolean.TRUE, Lit158);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit159, Boolean.TRUE, Lit158);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit16, Lit178, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit160, "Place Eliminated Checkers Here", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit179, Lit180, Lit5);
  }

  /**
   * Identical to lambda40; keep the two copies in step.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit10, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit157, Boolean.TRUE, Lit158);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit159, Boolean.TRUE, Lit158);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit16, Lit178, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit160, "Place Eliminated Checkers Here", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit179, Lit180, Lit5);
  }

  /**
   * Empty body, so the formatted messages passed in by the environment and dispatch methods
   * produce no output, even though each caller still formats its text first.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The three ~A directives print the name, the environment and the value, in that order.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value. It returns default$Mnvalue when the environment has not been created
   * yet or the name is unbound, so the method does not need run to have happened first.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment directly, so callers must wait until run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but for the global-variable environment; $define is its
   * only caller in this class.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event). With RedPiece6 queued first and Button1 last, the finished list
   * starts with (Button1 . Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor (container type name thunk). $define reads the container
   * with car, the type with cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends the two-element list (var thunk). $define later calls the thunk and binds var to its
   * result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed on as null rather than
   * converted to a string.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup, then raises a
   * runtime alert. The alert receives that message, the error type from
   * YailRuntimeError.getErrorType (or "Runtime Error" for other exceptions) and the label End
   * Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Anything thrown while building the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a fired event to its handler. The component name must be bound in the form environment,
   * and bound to the very object that fired. The handler bound under the full event name is then
   * applied to the event's arguments as a list. Returns true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound, the component/event registration is removed for this form and
    // false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: if a different object is bound under the same name, the method
      // returns false without unregistering anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are bound under symbols such as RedPiece6$Dragged, so this lookup finds one
        // only when the full event name has that form. With no binding it yields Boolean.FALSE,
        // and that value is what gets applied.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list. A Dragged event must supply six values and a Click event
          // none, matching the parameters of the handler methods.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Any failure, including one from applying a missing handler, is logged, printed and
          // shown through processException, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings and looks it up, getting Boolean.FALSE back
   * when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs the module body, binds the form and registers the queued events. It
   * then binds global variables, forces the after-creation thunks, constructs every component,
   * runs each property thunk and finally initializes each component, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, because run calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define. The later steps then work
        // with whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run has returned, since run sets it to null.
      Screen1 = this;
      // The form is bound under Lit0 before any component is built, because Canvas1, Button1 and
      // Label1 look up Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in stored order, newest first, so Button1 Click is registered before
      // RedPiece6 Dragged. All registration happens before any component object exists.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        // The car is the component symbol and the cdr the event symbol; both are passed on as
        // strings.
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentString = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventPart == null ? null : eventPart.toString());
      }
      // From here on, only YailRuntimeError is caught: it skips the remaining steps after
      // processException. Any other throwable leaves through the outer catch.
      try {
        // Queues the binding of *the-null-value* to whatever lambda$Fn1 returns, so that it is
        // created together with any other global variables.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // Reversed so variables are bound in the order queued. Each thunk is called at this point
        // and its result stored.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A variable name that is not a symbol stops creation with WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Reversed so after-creation work runs in queued order. In queued mode that is the
        // form-property Promise, which is forced before any component is constructed.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise evaluates its thunk; the form's properties are set here.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so each pass sees Canvas1, the
        // sixteen sprites, Button1 and Label1 in declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair descriptorPair;
        // First pass: construct the components. For example, the RedPiece6 descriptor is (Canvas1,
        // ImageSprite class, RedPiece6, thunk). Canvas1 was bound in an earlier iteration, so the
        // sprite is built with it, stored in the field RedPiece6 and bound under the symbol
        // RedPiece6.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorPair.getCar();
          // Descriptor parts are read by position: caddr gives the name, cadr the type and car the
          // container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container name yields Boolean.FALSE, which would then be passed to the
          // constructor. The queue order keeps every container ahead of its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // its single argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the public field whose name is the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: run each property thunk, skipping any entry whose thunk is Boolean.FALSE.
        // Every component already exists at this point, so a thunk may address any of them.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          // cadddr is the thunk slot of the descriptor.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: call callInitialize on each component, only after every property has been
        // set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is read back from its field by name, so this is the object stored in the
          // first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // On success this returns before the catch below.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of the creation passes stops the remaining passes and is
        // shown to the user.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result. For example, with symbols Red and
   * Piece, the strings "Red" and "Piece" are consed into ("Piece" "Red"), reversed back to
   * argument order, passed to string-append, and the symbol RedPiece is returned.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList stringList = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        // Any argument that is not a symbol stops the join with WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Consing builds the list backwards; reverseInPlace below restores argument order without
      // copying.
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    }
    // The result of string-append must be a CharSequence, otherwise WrongType names
    // string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Thunk body that yields null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds a frame whose $main is this instance. Every ModuleMethod below
   * goes through that frame, which picks the body by the index given. The lambda$Fn statics and
   * the handler fields must be set here before run queues them.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame methodFrame = new Screen1$frame();
    methodFrame.$main = this;
    // The last argument is the procedure's argument-count code. All Dragged handlers share one
    // value because each takes six arguments, and the thunks and Button1$Click use 0.
    this.android$Mnlog$Mnform = new ModuleMethod(methodFrame, 1, Lit182, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(methodFrame, 2, Lit183, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(methodFrame, 3, Lit184, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(methodFrame, 5, Lit185, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(methodFrame, 6, Lit186, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(methodFrame, 7, Lit187, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(methodFrame, 8, Lit188, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(methodFrame, 9, Lit189, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(methodFrame, 10, Lit190, 4097);
    this.send$Mnerror = new ModuleMethod(methodFrame, 11, Lit191, 4097);
    this.process$Mnexception = new ModuleMethod(methodFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(methodFrame, 13, Lit192, 16388);
    this.lookup$Mnhandler = new ModuleMethod(methodFrame, 14, Lit193, 8194);
    // Source location recorded on the thunk that supplies the value of *the-null-value*.
    lambda$Fn1 = new ModuleMethod(methodFrame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1897170212225481114.scm:553");
    // $define is itself exposed as a callable procedure with no arguments.
    this.$define = new ModuleMethod(methodFrame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(methodFrame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(methodFrame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(methodFrame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(methodFrame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(methodFrame, 21, null, 0);
    // Handler fields are assigned here. run later stores these same objects in the form
    // environment, so each one must already be set when run executes.
    RedPiece6$Dragged = new ModuleMethod(methodFrame, 22, Lit37, 24582);
    lambda$Fn7 = new ModuleMethod(methodFrame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(methodFrame, 24, null, 0);
    RedPiece5$Dragged = new ModuleMethod(methodFrame, 25, Lit46, 24582);
    lambda$Fn9 = new ModuleMethod(methodFrame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(methodFrame, 27, null, 0);
    GrayPiece1$Dragged = new ModuleMethod(methodFrame, 28, Lit55, 24582);
    lambda$Fn11 = new ModuleMethod(methodFrame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(methodFrame, 30, null, 0);
    GrayPiece3$Dragged = new ModuleMethod(methodFrame, 31, Lit63, 24582);
    lambda$Fn13 = new ModuleMethod(methodFrame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(methodFrame, 33, null, 0);
    GrayPiece4$Dragged = new ModuleMethod(methodFrame, 34, Lit71, 24582);
    lambda$Fn15 = new ModuleMethod(methodFrame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(methodFrame, 36, null, 0);
    GrayPiece5$Dragged = new ModuleMethod(methodFrame, 37, Lit79, 24582);
    lambda$Fn17 = new ModuleMethod(methodFrame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(methodFrame, 39, null, 0);
    RedPiece8$Dragged = new ModuleMethod(methodFrame, 40, Lit87, 24582);
    lambda$Fn19 = new ModuleMethod(methodFrame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(methodFrame, 42, null, 0);
    RedPiece7$Dragged = new ModuleMethod(methodFrame, 43, Lit95, 24582);
    lambda$Fn21 = new ModuleMethod(methodFrame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(methodFrame, 45, null, 0);
    RedPiece4$Dragged = new ModuleMethod(methodFrame, 46, Lit103, 24582);
    lambda$Fn23 = new ModuleMethod(methodFrame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(methodFrame, 48, null, 0);
    GrayPiece7$Dragged = new ModuleMethod(methodFrame, 49, Lit110, 24582);
    lambda$Fn25 = new ModuleMethod(methodFrame, 50, null, 0);
    lambda$Fn26 = new ModuleMethod(methodFrame, 51, null, 0);
    RedPiece2$Dragged = new ModuleMethod(methodFrame, 52, Lit118, 24582);
    lambda$Fn27 = new ModuleMethod(methodFrame, 53, null, 0);
    lambda$Fn28 = new ModuleMethod(methodFrame, 54, null, 0);
    GrayPiece8$Dragged = new ModuleMethod(methodFrame, 55, Lit125, 24582);
    lambda$Fn29 = new ModuleMethod(methodFrame, 56, null, 0);
    lambda$Fn30 = new ModuleMethod(methodFrame, 57, null, 0);
    RedPiece1$Dragged = new ModuleMethod(methodFrame, 58, Lit131, 24582);
    lambda$Fn31 = new ModuleMethod(methodFrame, 59, null, 0);
    lambda$Fn32 = new ModuleMethod(methodFrame, 60, null, 0);
    RedPiece3$Dragged = new ModuleMethod(methodFrame, 61, Lit138, 24582);
    lambda$Fn33 = new ModuleMethod(methodFrame, 62, null, 0);
    lambda$Fn34 = new ModuleMethod(methodFrame, 63, null, 0);
    GrayPiece2$Dragged = new ModuleMethod(methodFrame, 64, Lit146, 24582);
    lambda$Fn35 = new ModuleMethod(methodFrame, 65, null, 0);
    lambda$Fn36 = new ModuleMethod(methodFrame, 66, null, 0);
    GrayPiece6$Dragged = new ModuleMethod(methodFrame, 67, Lit154, 24582);
    lambda$Fn37 = new ModuleMethod(methodFrame, 68, null, 0);
    lambda$Fn38 = new ModuleMethod(methodFrame, 69, null, 0);
    Button1$Click = new ModuleMethod(methodFrame, 70, Lit173, 0);
    lambda$Fn39 = new ModuleMethod(methodFrame, 71, null, 0);
    lambda$Fn40 = new ModuleMethod(methodFrame, 72, null, 0);
  }

  /**
   * Boolean.FALSE is what callers receive for an unbound name; dispatchEvent applies that value
   * when no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output discarded through VoidConsumer, then
   * hands the saved consumer and any failure to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapped so that values the REPL branch writes in run(CallContext) go to a consumer that
    // drops them; the original consumer is passed to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is captured rather than thrown here, so that runCleanup is always reached.
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Rethrows any Throwable without the compiler requiring it to be declared, because T is inferred
   * as unchecked at each call site. It never returns normally; its RuntimeException return type
   * only lets callers write throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
