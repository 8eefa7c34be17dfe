/*
 * Builds the screen of a small sprite game on the App Inventor runtime. A player sprite on Canvas1
 * is moved by four arrow buttons; five seed sprites add to a score and vanish when touched; wall
 * sprites send the player back to its starting point; an exit sprite swaps in the panel holding
 * win.png. run() describes every global variable, screen property, component and event handler,
 * and either applies each one at once under the REPL or queues it on four lists that $define()
 * later drains in a fixed order. At play time dispatchEvent finds handlers in form$Mnenvironment
 * by names such as btn_left$Click, and those handlers share the step size and the score through
 * g$speed and g$Score in global$Mnvar$Mnenvironment. Three vertical arrangements serve as start,
 * play and win panels, and the Click and CollidedWith handlers switch between them only by setting
 * Visible.
 */
package valvadex.ai_cleviocamprt06.GardenRush;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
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
 * The form object is both the Android screen (through Form) and the module whose run(CallContext)
 * body declares the whole program. The constructor only registers the module and wires
 * ModuleMethod objects; no component exists until $define() has called run() and then drained its
 * queues. Handlers are ordinary instance methods, reachable by symbol because run() binds their
 * ModuleMethod wrappers in the form environment.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run() clears it to null and $define() sets it to this only
   * after run() returns, so it is null while the declaration body is executing.
   */
  public static Screen1 Screen1;
  /**
   * These static procedure slots are reassigned by every constructor call, so a second Screen1
   * instance replaces the objects the first one created. run() hands them out as global-variable
   * value thunks, as the screen-property Promise body, and as component init thunks.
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
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn9 = null;

  // symbol definitions
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final IntNum Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final IntNum Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final IntNum Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final IntNum Lit190;
  static final PairWithPosition Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final FString Lit178;
  static final IntNum Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final IntNum Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled reflectively in $define(), where SlotSet writes
   * each new component into the field whose name equals its component symbol. A field renamed
   * without the matching symbol in the static block and run() no longer receives its component.
   */
  public Button Button1;
  public Button Button2;
  public Canvas Canvas1;
  public Canvas Canvas2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite10;
  public ImageSprite ImageSprite11;
  public ImageSprite ImageSprite12;
  public ImageSprite ImageSprite13;
  public ImageSprite ImageSprite15;
  public ImageSprite ImageSprite16;
  public ImageSprite ImageSprite17;
  public ImageSprite ImageSprite18;
  public ImageSprite ImageSprite19;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite6;
  public ImageSprite ImageSprite7;
  public ImageSprite ImageSprite8;
  public ImageSprite ImageSprite9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public Sound Sound1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public Button btn_down;
  public Button btn_left;
  public Button btn_right;
  public Button btn_up;
  /**
   * Queue of four-element descriptors (container symbol, class-name string, component symbol, init
   * thunk). addToComponents pushes on the front and $define() reverses the list, so components are
   * built in the order run() declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs pushed by addToEvents. $define() walks it without
   * reversing, so registration with EventDispatcher happens newest pair first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define() reverses this list and forces each
   * Promise after the global variables exist but before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself (under Screen1), and to event-handler
   * procedures stored under names like ImageSprite2$CollidedWith. Each run() creates a new one.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the symbol Screen1 (Lit0), which is also the container symbol of every top-level
   * component and the key under which $define() binds the form.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named Screen1-global-vars. Once $define() evaluates their thunks it holds
   * g$speed, g$Score, p$update_score and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists. $define() reverses it, calls each thunk, and stores the
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers built in the constructor. Each pairs the frame with a selector number,
   * so a Scheme-side call reaches the matching body, and its last int encodes how many arguments
   * it accepts.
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
   * Handler wrappers like this one are what run() binds in form$Mnenvironment. dispatchEvent finds
   * handlers by looking up a name there, not by reading these fields.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ImageSprite2$CollidedWith;
  public final ModuleMethod ImageSprite1$CollidedWith;
  public final ModuleMethod ImageSprite10$CollidedWith;
  public final ModuleMethod ImageSprite11$CollidedWith;
  public final ModuleMethod ImageSprite4$CollidedWith;
  public final ModuleMethod ImageSprite3$CollidedWith;
  public final ModuleMethod ImageSprite6$CollidedWith;
  public final ModuleMethod ImageSprite8$CollidedWith;
  public final ModuleMethod ImageSprite7$CollidedWith;
  public final ModuleMethod ImageSprite16$CollidedWith;
  public final ModuleMethod ImageSprite5$CollidedWith;
  public final ModuleMethod ImageSprite9$CollidedWith;
  public final ModuleMethod ImageSprite12$CollidedWith;
  public final ModuleMethod ImageSprite13$CollidedWith;
  public final ModuleMethod ImageSprite15$CollidedWith;
  public final ModuleMethod btn_left$Click;
  public final ModuleMethod btn_right$Click;
  public final ModuleMethod btn_up$Click;
  public final ModuleMethod btn_down$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static {
    // Any failure while building the constants leaves through rethrow$ unchecked. The static
    // initializer then fails as a whole instead of leaving some literals unset.
    try {
      // readResolve returns the shared interned symbol for the name, so these constants are the
      // same objects the runtime and the environments use as keys.
      Lit254 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names, stored as FString values, are later passed to Invoke.make in
      // $define(), which instantiates the named class with the container as argument. Each
      // component has two such strings, one for the REPL call and one for the queued descriptor.
      Lit242 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Color value held as a two-word big integer
      int[] textColorWords = new int[2];
      textColorWords[0] = -16711936;
      // Lit54 below is built from an identical two-word array, so Canvas1's BackgroundColor and
      // Notifier1's TextColor receive equal numbers; changing one without the other makes them
      // differ.
      Lit241 = IntNum.make(textColorWords);
      Lit240 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit236 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit235 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit234 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit233 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Button");
      Lit231 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Button");
      Lit229 = new FString("com.google.appinventor.components.runtime.Image");
      // 400 is the Height of Image1 in the win panel.
      Lit228 = IntNum.make(400);
      Lit227 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Image");
      Lit225 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit224 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit223 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Button");
      Lit219 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // ImageSprite19 on Canvas2 is placed at Y 177 (this constant) and X 128 (the next one).
      Lit218 = IntNum.make(177);
      Lit217 = IntNum.make(128);
      Lit216 = (SimpleSymbol) new SimpleSymbol("ImageSprite19").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit214 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit213 = (SimpleSymbol) new SimpleSymbol("ImageSprite18").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit211 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // ImageSprite17 on Canvas2 sits at Y 307 and X 110.
      Lit210 = IntNum.make(307);
      Lit209 = IntNum.make(110);
      Lit208 = (SimpleSymbol) new SimpleSymbol("ImageSprite17").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit206 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit205 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit203 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit201 = (SimpleSymbol) new SimpleSymbol("btn_down$Click").readResolve();
      // Heading given to ImageSprite1 by btn_down$Click. The four arrow handlers use 180, 0, 90
      // and 270 for left, right, up and down.
      Lit200 = IntNum.make(270);
      // The symbol number has two roles: it is the coercion type for every numeric property set,
      // and it is the element of the argument-type lists passed to callYailPrimitive and
      // callComponentMethod.
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-element list (number number) that types both operands of the "+" in btn_down$Click.
      // The file name and integer in each PairWithPosition only record a position; btn_right,
      // btn_up, btn_down and the seed handler each have their own copy.
      Lit199 = PairWithPosition.make(Lit15,
              PairWithPosition.make(Lit15, LList.Empty,
              "/tmp/1436412775156_0.5029753203142604-0/youngandroidproject/../src/valvadex/ai_example_user/GardenRush/Screen1.yail",
              1704088),
              "/tmp/1436412775156_0.5029753203142604-0/youngandroidproject/../src/valvadex/ai_example_user/GardenRush/Screen1.yail",
              1704080);
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      // Same 16777215 as Lit163, Lit177 and Lit187. All four arrow buttons receive this value as
      // BackgroundColor.
      Lit197 = IntNum.make(16777215);
      Lit196 = (SimpleSymbol) new SimpleSymbol("btn_down").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = (SimpleSymbol) new SimpleSymbol("btn_up$Click").readResolve();
      // Heading set by btn_up$Click.
      Lit190 = IntNum.make(90);
      Lit189 = PairWithPosition.make(Lit15,
              PairWithPosition.make(Lit15, LList.Empty,
              "/tmp/1436412775156_0.5029753203142604-0/youngandroidproject/../src/valvadex/ai_example_user/GardenRush/Screen1.yail",
              1605783),
              "/tmp/1436412775156_0.5029753203142604-0/youngandroidproject/../src/valvadex/ai_example_user/GardenRush/Screen1.yail",
              1605775);
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = IntNum.make(16777215);
      Lit186 = (SimpleSymbol) new SimpleSymbol("btn_up").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // HorizontalArrangement1 uses AlignHorizontal 2, unlike the 3 used by
      // HorizontalArrangement2, the three vertical arrangements and the screen.
      Lit183 = IntNum.make(2);
      Lit182 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = (SimpleSymbol) new SimpleSymbol("btn_right$Click").readResolve();
      Lit179 = PairWithPosition.make(Lit15,
              PairWithPosition.make(Lit15, LList.Empty,
              "/tmp/1436412775156_0.5029753203142604-0/youngandroidproject/../src/valvadex/ai_example_user/GardenRush/Screen1.yail",
              1507480),
              "/tmp/1436412775156_0.5029753203142604-0/youngandroidproject/../src/valvadex/ai_example_user/GardenRush/Screen1.yail",
              1507472);
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = IntNum.make(16777215);
      Lit176 = (SimpleSymbol) new SimpleSymbol("btn_right").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      // Event name for all six Click registrations: the four arrows, Button1 and Button2.
      Lit171 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("btn_left$Click").readResolve();
      // Heading set by btn_left$Click.
      Lit169 = IntNum.make(180);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      Lit167 = PairWithPosition.make(Lit15,
              PairWithPosition.make(Lit15, LList.Empty,
              "/tmp/1436412775156_0.5029753203142604-0/youngandroidproject/../src/valvadex/ai_example_user/GardenRush/Screen1.yail",
              1417367),
              "/tmp/1436412775156_0.5029753203142604-0/youngandroidproject/../src/valvadex/ai_example_user/GardenRush/Screen1.yail",
              1417359);
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Width 35 for btn_left and btn_right; btn_up and btn_down use 30 instead.
      Lit164 = IntNum.make(35);
      Lit163 = IntNum.make(16777215);
      Lit162 = (SimpleSymbol) new SimpleSymbol("btn_left").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = (SimpleSymbol) new SimpleSymbol("ImageSprite15$CollidedWith").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit152 = IntNum.make(98);
      Lit151 = IntNum.make(306);
      Lit150 = (SimpleSymbol) new SimpleSymbol("ImageSprite15").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit148 = (SimpleSymbol) new SimpleSymbol("ImageSprite13$CollidedWith").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit146 = IntNum.make(205);
      Lit145 = IntNum.make(127);
      Lit144 = (SimpleSymbol) new SimpleSymbol("ImageSprite13").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit142 = (SimpleSymbol) new SimpleSymbol("ImageSprite12$CollidedWith").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit140 = IntNum.make(271);
      Lit139 = IntNum.make(62);
      Lit138 = (SimpleSymbol) new SimpleSymbol("ImageSprite12").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit136 = (SimpleSymbol) new SimpleSymbol("ImageSprite9$CollidedWith").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // ImageSprite9 is a vertical wall 120 high at X 123 and Y -15, so its top edge sits 15 units
      // above Y 0.
      Lit134 = IntNum.make(-15);
      Lit133 = IntNum.make(123);
      Lit132 = IntNum.make(120);
      Lit131 = (SimpleSymbol) new SimpleSymbol("ImageSprite9").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit129 = (SimpleSymbol) new SimpleSymbol("ImageSprite5$CollidedWith").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit127 = IntNum.make(61);
      Lit126 = IntNum.make(179);
      Lit125 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit124 = (SimpleSymbol) new SimpleSymbol("ImageSprite16$CollidedWith").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit122 = IntNum.make(13);
      Lit121 = IntNum.make(261);
      Lit120 = IntNum.make(50);
      Lit119 = (SimpleSymbol) new SimpleSymbol("ImageSprite16").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit117 = (SimpleSymbol) new SimpleSymbol("ImageSprite7$CollidedWith").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // ImageSprite7 is a vertical wall 300 high and 20 wide at X -3 and Y -7.
      Lit115 = IntNum.make(-7);
      Lit114 = IntNum.make(-3);
      Lit113 = IntNum.make(300);
      Lit112 = (SimpleSymbol) new SimpleSymbol("ImageSprite7").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit110 = (SimpleSymbol) new SimpleSymbol("ImageSprite8$CollidedWith").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit108 = IntNum.make(77);
      Lit107 = IntNum.make(64);
      // 200 is ImageSprite8's Height and also the Width of ImageSprite12 and ImageSprite13, so
      // editing it resizes three walls.
      Lit106 = IntNum.make(200);
      Lit105 = (SimpleSymbol) new SimpleSymbol("ImageSprite8").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit103 = (SimpleSymbol) new SimpleSymbol("ImageSprite6$CollidedWith").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit101 = IntNum.make(301);
      Lit100 = IntNum.make(260);
      Lit99 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit98 = (SimpleSymbol) new SimpleSymbol("ImageSprite3$CollidedWith").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit96 = IntNum.make(169);
      Lit95 = IntNum.make(88);
      Lit94 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit93 = (SimpleSymbol) new SimpleSymbol("ImageSprite4$CollidedWith").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit91 = IntNum.make(22);
      Lit90 = IntNum.make(45);
      Lit89 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit88 = (SimpleSymbol) new SimpleSymbol("ImageSprite11$CollidedWith").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit86 = IntNum.make(146);
      Lit85 = IntNum.make(66);
      // 250 is both ImageSprite11's Width and ImageSprite15's Height.
      Lit84 = IntNum.make(250);
      Lit83 = (SimpleSymbol) new SimpleSymbol("ImageSprite11").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit81 = (SimpleSymbol) new SimpleSymbol("ImageSprite10$CollidedWith").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit79 = IntNum.make(-6);
      Lit78 = IntNum.make(18);
      Lit77 = (SimpleSymbol) new SimpleSymbol("ImageSprite10").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit75 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$CollidedWith").readResolve();
      // Method name Play, called on Sound1 with an empty argument list and an empty type list.
      Lit74 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      // One-element type list (number) for the single argument of Sound1's Vibrate call.
      Lit73 = PairWithPosition.make(Lit15, LList.Empty,
              "/tmp/1436412775156_0.5029753203142604-0/youngandroidproject/../src/valvadex/ai_example_user/GardenRush/Screen1.yail",
              385451);
      // 100 is the Vibrate argument in ImageSprite1$CollidedWith and both sides of ImageSprite17,
      // so editing it changes both.
      Lit72 = IntNum.make(100);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      // Type list for the score addition in ImageSprite1$CollidedWith; it declares both g$Score
      // and the 5 as numbers for callYailPrimitive.
      Lit69 = PairWithPosition.make(Lit15,
              PairWithPosition.make(Lit15, LList.Empty,
              "/tmp/1436412775156_0.5029753203142604-0/youngandroidproject/../src/valvadex/ai_example_user/GardenRush/Screen1.yail",
              385371),
              "/tmp/1436412775156_0.5029753203142604-0/youngandroidproject/../src/valvadex/ai_example_user/GardenRush/Screen1.yail",
              385363);
      // 5 is the seed reward added to g$Score and also ImageSprite18's X on Canvas2.
      Lit68 = IntNum.make(5);
      Lit67 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit66 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      // Event name passed to addToEvents for all fifteen sprites on Canvas1, each of which has a
      // CollidedWith handler.
      Lit65 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("ImageSprite2$CollidedWith").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit62 = IntNum.make(234);
      Lit61 = IntNum.make(159);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // 30 sets Height and Width of the player and the five seeds, and the Height of all four
      // arrow buttons.
      Lit59 = IntNum.make(30);
      Lit58 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit57 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Canvas1's Height.
      Lit56 = IntNum.make(350);
      Lit55 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16711936;
      Lit54 = IntNum.make(backgroundColorWords);
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      // 20 is Label1's FontSize, Label2's Width, and the thickness of every wall sprite: Height
      // for wallH.png walls and Width for WallV.png walls.
      Lit49 = IntNum.make(20);
      Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 is used as the Height or Width of the arrangements, the canvases, Image1 and
      // ImageSprite10, and also as ImageSprite18's Y coordinate.
      Lit43 = IntNum.make(-2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // The player's start Y; Lit36 holds the start X of -4. Screen1$Initialize and every wall
      // handler move ImageSprite1 to this pair.
      Lit38 = IntNum.make(312);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit36 = IntNum.make(-4);
      Lit35 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // 3 is AlignHorizontal for the screen, HorizontalArrangement2 and the three vertical
      // arrangements, and AlignVertical for the screen.
      Lit14 = IntNum.make(3);
      Lit13 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Symbol text, used as the coercion type for string properties and as the type of each join
      // operand.
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text text) list that tells callYailPrimitive both operands of the join are text. Lit10 is
      // an equal list; lambda5 passes Lit10 and lambda7 passes this one.
      Lit12 = PairWithPosition.make(Lit11,
              PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1436412775156_0.5029753203142604-0/youngandroidproject/../src/valvadex/ai_example_user/GardenRush/Screen1.yail",
              41116),
              "/tmp/1436412775156_0.5029753203142604-0/youngandroidproject/../src/valvadex/ai_example_user/GardenRush/Screen1.yail",
              41110);
      Lit10 = PairWithPosition.make(Lit11,
              PairWithPosition.make(Lit11, LList.Empty,
              "/tmp/1436412775156_0.5029753203142604-0/youngandroidproject/../src/valvadex/ai_example_user/GardenRush/Screen1.yail",
              41116),
              "/tmp/1436412775156_0.5029753203142604-0/youngandroidproject/../src/valvadex/ai_example_user/GardenRush/Screen1.yail",
              41110);
      Lit9 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      // Name of the global that holds the score-refresh procedure. ImageSprite1$CollidedWith looks
      // it up and calls it after each seed.
      Lit7 = (SimpleSymbol) new SimpleSymbol("p$update_score").readResolve();
      // 0 is g$Score's start value, btn_right's Heading and Notifier1's NotifierLength.
      Lit6 = IntNum.make(0);
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
      // 8 is g$speed's start value, so each arrow press moves the player 8 units. The same
      // constant is Label3's Width.
      Lit4 = IntNum.make(8);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$speed").readResolve();
      // $define() binds this global last, through lambda$Fn1. Lookups of g$Score, g$speed and
      // p$update_score pass runtime.$Stthe$Mnnull$Mnvalue$St as their default.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part looked up on the exception in processException to build the alert message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen1 names both environments, acts as the container of top-level components, and is the
      // key under which the form binds itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declaration body of the form, reached from $define() through run(). Every step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St; in the queued case nothing appears on screen here,
   * because each branch only pushes a thunk, a descriptor, a handler binding or an event pair for
   * $define() to process. Values.writeValues sends REPL results to the context's consumer, which
   * run() swaps for VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body, so the runtime's state and procedures exist
    // before any runtime call below. A module that is not a Runnable fails with WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment on each run() drops any bindings left by an earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The symbol Screen1 yields the environment name "Screen1-global-vars". The null test only
    // guards the toString call.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues makes run() start from empty lists, so the pushes below are the
    // only entries $define() will see.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();

    // In the REPL everything is applied to the live form at once; otherwise it is queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL, g$speed is bound to 8 immediately. Otherwise lambda$Fn2 is stored, and
      // $define() later calls it for the value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Score begins at 0 in the REPL branch; lambda4 likewise returns 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds the procedure lambda$Fn4 itself as p$update_score. The queued branch
      // stores lambda$Fn5 as a thunk, and the thunk's result becomes the value when $define()
      // applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn4), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nine screen-level properties; lambda8 holds the same nine settings for the queued path.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Garden Rush", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "hamster.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Game", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit21), $result);
    } else {
      // Wrapping lambda$Fn7 in a Promise lets misc.force in $define() run it once, after the
      // globals exist and before components are made.
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is stored under Screen1$Initialize, the name lookupHandler will
      // form from "Screen1" and "Initialize".
      runtime.addToCurrentFormEnvironment(Lit39, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit39, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // The queued pair (Screen1 . Initialize) is registered with EventDispatcher by $define().
      addToEvents(Lit0, Lit40);
    }
    // Each component field is cleared before its descriptor is pushed. VerticalArrangement2, the
    // play panel holding Label1, Canvas1 and the arrow controls, sits directly on the screen
    // (container Screen1).
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are container, class name, component name and init thunk. The REPL call gets
      // lambda$Fn8 while the queued descriptor gets lambda$Fn9.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit32, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit32, lambda$Fn9);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes inside VerticalArrangement2 (Lit32) and shows the score text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit46, Lit8, lambda$Fn10), $result);
    } else {
      addToComponents(Lit32, Lit50, Lit8, lambda$Fn11);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 is also in VerticalArrangement2, and every sprite declared from here up to
      // HorizontalArrangement2 lives on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit51, Lit52, lambda$Fn12), $result);
    } else {
      addToComponents(Lit32, Lit57, Lit52, lambda$Fn13);
    }
    ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each sprite on Canvas1 follows the same three steps: a descriptor, a handler binding under
      // its Name$CollidedWith symbol, and a (name . CollidedWith) event pair.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit58, Lit27, lambda$Fn14), $result);
    } else {
      addToComponents(Lit52, Lit63, Lit27, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, ImageSprite2$CollidedWith);
    } else {
      // A handler can be bound before its component exists, because dispatchEvent looks it up only
      // when an event arrives.
      addToFormEnvironment(Lit64, ImageSprite2$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite2", "CollidedWith");
    } else {
      addToEvents(Lit27, Lit65);
    }
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite1 is the player. It is declared after ImageSprite2, so in $define() it is
      // created, configured and initialized after that seed.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit66, Lit25, lambda$Fn16), $result);
    } else {
      addToComponents(Lit52, Lit67, Lit25, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, ImageSprite1$CollidedWith);
    } else {
      addToFormEnvironment(Lit75, ImageSprite1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "CollidedWith");
    } else {
      addToEvents(Lit25, Lit65);
    }
    ImageSprite10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite10 is a wallH.png wall at Y -6 whose Width is -2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit76, Lit77, lambda$Fn18), $result);
    } else {
      addToComponents(Lit52, Lit80, Lit77, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, ImageSprite10$CollidedWith);
    } else {
      addToFormEnvironment(Lit81, ImageSprite10$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite10", "CollidedWith");
    } else {
      addToEvents(Lit77, Lit65);
    }
    ImageSprite11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite11 is a wallH.png wall 250 wide at (66, 146).
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit82, Lit83, lambda$Fn20), $result);
    } else {
      addToComponents(Lit52, Lit87, Lit83, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, ImageSprite11$CollidedWith);
    } else {
      addToFormEnvironment(Lit88, ImageSprite11$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite11", "CollidedWith");
    } else {
      addToEvents(Lit83, Lit65);
    }
    ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite4 is a seed at (45, 22).
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit89, Lit29, lambda$Fn22), $result);
    } else {
      addToComponents(Lit52, Lit92, Lit29, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, ImageSprite4$CollidedWith);
    } else {
      addToFormEnvironment(Lit93, ImageSprite4$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite4", "CollidedWith");
    } else {
      addToEvents(Lit29, Lit65);
    }
    ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite3 is a seed at (88, 169).
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit94, Lit28, lambda$Fn24), $result);
    } else {
      addToComponents(Lit52, Lit97, Lit28, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, ImageSprite3$CollidedWith);
    } else {
      addToFormEnvironment(Lit98, ImageSprite3$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite3", "CollidedWith");
    } else {
      addToEvents(Lit28, Lit65);
    }
    ImageSprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite6 is a seed at (260, 301).
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit99, Lit31, lambda$Fn26), $result);
    } else {
      addToComponents(Lit52, Lit102, Lit31, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, ImageSprite6$CollidedWith);
    } else {
      addToFormEnvironment(Lit103, ImageSprite6$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite6", "CollidedWith");
    } else {
      addToEvents(Lit31, Lit65);
    }
    ImageSprite8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite8 is a WallV.png wall 200 high at (64, 77).
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit104, Lit105, lambda$Fn28), $result);
    } else {
      addToComponents(Lit52, Lit109, Lit105, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, ImageSprite8$CollidedWith);
    } else {
      addToFormEnvironment(Lit110, ImageSprite8$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite8", "CollidedWith");
    } else {
      addToEvents(Lit105, Lit65);
    }
    ImageSprite7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite7 is a WallV.png wall 300 high at (-3, -7).
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit111, Lit112, lambda$Fn30), $result);
    } else {
      addToComponents(Lit52, Lit116, Lit112, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, ImageSprite7$CollidedWith);
    } else {
      addToFormEnvironment(Lit117, ImageSprite7$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite7", "CollidedWith");
    } else {
      addToEvents(Lit112, Lit65);
    }
    ImageSprite16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite16 is the 50-by-50 exit at (261, 13). Its handler switches the display to the
      // win panel.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit118, Lit119, lambda$Fn32), $result);
    } else {
      addToComponents(Lit52, Lit123, Lit119, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, ImageSprite16$CollidedWith);
    } else {
      addToFormEnvironment(Lit124, ImageSprite16$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite16", "CollidedWith");
    } else {
      addToEvents(Lit119, Lit65);
    }
    ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite5 is a seed at (179, 61).
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit125, Lit30, lambda$Fn34), $result);
    } else {
      addToComponents(Lit52, Lit128, Lit30, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, ImageSprite5$CollidedWith);
    } else {
      addToFormEnvironment(Lit129, ImageSprite5$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite5", "CollidedWith");
    } else {
      addToEvents(Lit30, Lit65);
    }
    ImageSprite9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite9 is a WallV.png wall 120 high at (123, -15).
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit130, Lit131, lambda$Fn36), $result);
    } else {
      addToComponents(Lit52, Lit135, Lit131, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, ImageSprite9$CollidedWith);
    } else {
      addToFormEnvironment(Lit136, ImageSprite9$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite9", "CollidedWith");
    } else {
      addToEvents(Lit131, Lit65);
    }
    ImageSprite12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite12 is a wallH.png wall 200 wide at (62, 271).
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit137, Lit138, lambda$Fn38), $result);
    } else {
      addToComponents(Lit52, Lit141, Lit138, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, ImageSprite12$CollidedWith);
    } else {
      addToFormEnvironment(Lit142, ImageSprite12$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite12", "CollidedWith");
    } else {
      addToEvents(Lit138, Lit65);
    }
    ImageSprite13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite13 is a wallH.png wall 200 wide at (127, 205).
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit143, Lit144, lambda$Fn40), $result);
    } else {
      addToComponents(Lit52, Lit147, Lit144, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, ImageSprite13$CollidedWith);
    } else {
      addToFormEnvironment(Lit148, ImageSprite13$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite13", "CollidedWith");
    } else {
      addToEvents(Lit144, Lit65);
    }
    ImageSprite15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite15 is a WallV.png wall 250 high at (306, 98), and it is the last sprite placed
      // on Canvas1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit149, Lit150, lambda$Fn42), $result);
    } else {
      addToComponents(Lit52, Lit153, Lit150, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, ImageSprite15$CollidedWith);
    } else {
      addToFormEnvironment(Lit154, ImageSprite15$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite15", "CollidedWith");
    } else {
      addToEvents(Lit150, Lit65);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is in VerticalArrangement2 after Canvas1. It holds
      // HorizontalArrangement3 (left and right arrows) and HorizontalArrangement1 (up and down
      // arrows) side by side.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit155, Lit156, lambda$Fn44), $result);
    } else {
      addToComponents(Lit32, Lit157, Lit156, lambda$Fn45);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3's container is HorizontalArrangement2 (Lit156).
      // HorizontalArrangement2's descriptor must come first, or the container lookup in $define()
      // finds nothing.
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit158, Lit159, lambda$Fn46), $result);
    } else {
      addToComponents(Lit156, Lit160, Lit159, lambda$Fn47);
    }
    btn_left = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btn_left is the first child of HorizontalArrangement3, followed by Label2 and btn_right.
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit161, Lit162, lambda$Fn48), $result);
    } else {
      addToComponents(Lit159, Lit166, Lit162, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, btn_left$Click);
    } else {
      addToFormEnvironment(Lit170, btn_left$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_left", "Click");
    } else {
      addToEvents(Lit162, Lit171);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 has only a Width of 20 and sits between btn_left and btn_right.
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit172, Lit173, lambda$Fn50), $result);
    } else {
      addToComponents(Lit159, Lit174, Lit173, lambda$Fn51);
    }
    btn_right = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit175, Lit176, lambda$Fn52), $result);
    } else {
      addToComponents(Lit159, Lit178, Lit176, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, btn_right$Click);
    } else {
      addToFormEnvironment(Lit180, btn_right$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_right", "Click");
    } else {
      addToEvents(Lit176, Lit171);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is the second child of HorizontalArrangement2 and holds btn_up,
      // Label3 and btn_down.
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit181, Lit182, lambda$Fn54), $result);
    } else {
      addToComponents(Lit156, Lit184, Lit182, lambda$Fn55);
    }
    btn_up = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit185, Lit186, lambda$Fn56), $result);
    } else {
      addToComponents(Lit182, Lit188, Lit186, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, btn_up$Click);
    } else {
      addToFormEnvironment(Lit191, btn_up$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_up", "Click");
    } else {
      addToEvents(Lit186, Lit171);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 is 8 wide, starts hidden, and sits between btn_up and btn_down.
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit192, Lit193, lambda$Fn58), $result);
    } else {
      addToComponents(Lit182, Lit194, Lit193, lambda$Fn59);
    }
    btn_down = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit195, Lit196, lambda$Fn60), $result);
    } else {
      addToComponents(Lit182, Lit198, Lit196, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, btn_down$Click);
    } else {
      addToFormEnvironment(Lit201, btn_down$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_down", "Click");
    } else {
      addToEvents(Lit196, Lit171);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1, the start panel, holds Canvas2 with three sprites that register no
      // events, plus Button1 labelled Start.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit33, lambda$Fn62), $result);
    } else {
      addToComponents(Lit0, Lit203, Lit33, lambda$Fn63);
    }
    Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas2 uses garden2.jpg as its background and is 300 high.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit204, Lit205, lambda$Fn64), $result);
    } else {
      addToComponents(Lit33, Lit206, Lit205, lambda$Fn65);
    }
    ImageSprite17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite17, ImageSprite18 and ImageSprite19 get descriptors only, with no handler
      // bindings or event pairs.
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit207, Lit208, lambda$Fn66), $result);
    } else {
      addToComponents(Lit205, Lit211, Lit208, lambda$Fn67);
    }
    ImageSprite18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit212, Lit213, lambda$Fn68), $result);
    } else {
      addToComponents(Lit205, Lit214, Lit213, lambda$Fn69);
    }
    ImageSprite19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit215, Lit216, lambda$Fn70), $result);
    } else {
      addToComponents(Lit205, Lit219, Lit216, lambda$Fn71);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, the Start button, is the last child of VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit220, Lit221, lambda$Fn72), $result);
    } else {
      addToComponents(Lit33, Lit222, Lit221, lambda$Fn73);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit223, Button1$Click);
    } else {
      addToFormEnvironment(Lit223, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit221, Lit171);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement3, shown by the exit handler, holds Image1 (win.png) and Button2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit34, lambda$Fn74), $result);
    } else {
      addToComponents(Lit0, Lit225, Lit34, lambda$Fn75);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit226, Lit227, lambda$Fn76), $result);
    } else {
      addToComponents(Lit34, Lit229, Lit227, lambda$Fn77);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 is labelled Back To Game.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit230, Lit231, lambda$Fn78), $result);
    } else {
      addToComponents(Lit34, Lit232, Lit231, lambda$Fn79);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit233, Button2$Click);
    } else {
      addToFormEnvironment(Lit233, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit231, Lit171);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1 and Notifier1 are placed directly on Screen1. Sound1's Source is Pop.wav.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit70, lambda$Fn80), $result);
    } else {
      addToComponents(Lit0, Lit236, Lit70, lambda$Fn81);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit238, lambda$Fn82), $result);
    } else {
      addToComponents(Lit0, Lit242, Lit238, lambda$Fn83);
    }
    // initRuntime runs after every declaration, in both modes.
    runtime.initRuntime();
  }

  /**
   * Returns 8, the same number the REPL branch binds to g$speed.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Returns 0, the starting score the REPL branch binds to g$Score.
   */
  static IntNum lambda4() {
    return Lit6;
  }

  /**
   * Joins "Score:" with the current g$Score and stores the result in Label1.Text; a score of 15
   * shows "Score:15". If g$Score is unbound, the lookup falls back to *the-null-value*.
   */
  static Object lambda5()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "join"), Lit11);
  }

  /**
   * Returns the procedure lambda$Fn6 without calling it. When $define() applies a thunk of this
   * shape, the stored global value is a procedure.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  /**
   * Performs the same Label1 update as lambda5; the only difference is which type list it passes
   * to callYailPrimitive.
   */
  static Object lambda7()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Score:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12, "join"), Lit11);
  }

  /**
   * Sets the same nine Screen1 properties as the REPL block in run(), and returns the result of
   * the last setter.
   */
  static Object lambda8()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Garden Rush", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "hamster.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Game", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit21);
  }

  /**
   * Screen1's Initialize handler puts the game in its start state: the player and the five seeds
   * visible, VerticalArrangement1 the only panel shown, and the player at (-4, 312).
   */
  public Object Screen1$Initialize()
          throws Throwable {
    // Every handler here starts with runtime.setThisForm() before it reads or sets components by
    // symbol.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Boolean.TRUE, Lit21);
    // The play panel starts hidden; Button1$Click reveals it.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Boolean.FALSE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Boolean.FALSE, Lit21);
    // Start X is -4 and start Y is 312, the same pair every wall handler restores.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit36, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit38, Lit15);
  }

  /**
   * VerticalArrangement2 gets AlignHorizontal 3 and -2 for both Height and Width; lambda9 performs
   * identical calls.
   */
  static Object lambda10()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit42, Lit43, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit44, Lit43, Lit15);
  }

  static Object lambda9()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit42, Lit43, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit44, Lit43, Lit15);
  }

  /**
   * Label1 starts bold at size 20 and reads "Score". The first seed changes it through
   * p$update_score to "Score:5", since 0 plus 5 is 5.
   */
  static Object lambda11()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Lit49, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "Score", Lit11);
  }

  static Object lambda12()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit47, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit48, Lit49, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "Score", Lit11);
  }

  /**
   * Canvas1 gets BackgroundColor Lit54, garden.png as BackgroundImage, Height 350 and Width -2;
   * lambda14 repeats this.
   */
  static Object lambda13()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, "garden.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit56, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Lit43, Lit15);
  }

  static Object lambda14()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, "garden.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit56, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Lit43, Lit15);
  }

  /**
   * ImageSprite2 is a 30-by-30 biji.png seed at (159, 234).
   */
  static Object lambda15()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit44, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit60, "biji.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Lit61, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Lit62, Lit15);
  }

  static Object lambda16()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit44, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit60, "biji.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Lit61, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit37, Lit62, Lit15);
  }

  /**
   * Hides ImageSprite2 on any collision, whatever the other sprite is; the argument is sanitized
   * but never compared.
   */
  public Object ImageSprite2$CollidedWith(Object other)
          throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit21);
  }

  /**
   * The player is a 30-by-30 hamster.png sprite at (-4, 312), the values Screen1$Initialize and
   * the wall handlers also use.
   */
  static Object lambda17()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit60, "hamster.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit36, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit38, Lit15);
  }

  static Object lambda18()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit60, "hamster.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit36, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit38, Lit15);
  }

  /**
   * Runs when the player sprite hits anything. When the other sprite is one of the five seeds,
   * ImageSprite2 to ImageSprite6, it raises the score, vibrates, plays the sound, then refreshes
   * the score label; a wall or the exit leaves all of that alone.
   */
  public Object ImageSprite1$CollidedWith(Object other)
          throws Throwable {
    // The tests below compare by reference, so they pass only when this value is the very object
    // bound under a seed's name in the form environment.
    Object otherSprite = runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    if (otherSprite != runtime.lookupInCurrentFormEnvironment(Lit27) && otherSprite != runtime.lookupInCurrentFormEnvironment(Lit28)
        && otherSprite != runtime.lookupInCurrentFormEnvironment(Lit29) && otherSprite != runtime.lookupInCurrentFormEnvironment(Lit30)
        && otherSprite != runtime.lookupInCurrentFormEnvironment(Lit31)) {
      return Values.empty;
    }
    // A seed adds 5 to g$Score. For example, a score of 10 becomes 15. Lit69 lists both operands
    // of "+" as numbers.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit68), Lit69, "+"));
    // Asks Sound1 to Vibrate with 100, then calls Play with no arguments.
    runtime.callComponentMethod(Lit70, Lit71, LList.list1(Lit72), Lit73);
    runtime.callComponentMethod(Lit70, Lit74, LList.Empty, LList.Empty);
    // Calls the procedure stored in p$update_score with no arguments. It rewrites Label1 from the
    // g$Score just raised, and its result becomes this handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * ImageSprite10 is 20 high with Width -2, uses wallH.png, and sits at (18, -6).
   */
  static Object lambda19()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit43, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit60, "wallH.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit78, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit79, Lit15);
  }

  static Object lambda20()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit42, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit43, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit60, "wallH.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit78, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit79, Lit15);
  }

  /**
   * Any collision with this wall moves ImageSprite1 back to (-4, 312), even when the other sprite
   * is not the player. For example, a player at (120, 140) reappears at (-4, 312).
   */
  public Object ImageSprite10$CollidedWith(Object other)
          throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(Lit25);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit36, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit38, Lit15);
  }

  /**
   * ImageSprite11 is 20 high and 250 wide at (66, 146); lambda22 repeats these settings.
   */
  static Object lambda21()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit84, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit60, "wallH.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit85, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit86, Lit15);
  }

  static Object lambda22()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit84, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit60, "wallH.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit85, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit86, Lit15);
  }

  /**
   * Resets the player to (-4, 312) on every collision with ImageSprite11, without looking at which
   * sprite touched it.
   */
  public Object ImageSprite11$CollidedWith(Object other)
          throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(Lit25);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit36, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit38, Lit15);
  }

  /**
   * ImageSprite4 is a 30-by-30 biji.png seed at (45, 22).
   */
  static Object lambda23()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit44, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit60, "biji.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit90, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Lit91, Lit15);
  }

  static Object lambda24()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit44, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit60, "biji.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit90, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Lit91, Lit15);
  }

  /**
   * Hides ImageSprite4 when anything touches it. Only Screen1$Initialize sets it visible again.
   */
  public Object ImageSprite4$CollidedWith(Object other)
          throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit26, Boolean.FALSE, Lit21);
  }

  /**
   * ImageSprite3 is a seed at (88, 169), with the same size and picture as the other seeds.
   */
  static Object lambda25()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit44, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit60, "biji.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit95, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit37, Lit96, Lit15);
  }

  static Object lambda26()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit44, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit60, "biji.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit95, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit37, Lit96, Lit15);
  }

  /**
   * Hides ImageSprite3 on any collision, in the same way as the other seed handlers.
   */
  public Object ImageSprite3$CollidedWith(Object other)
          throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit26, Boolean.FALSE, Lit21);
  }

  /**
   * ImageSprite6 is a seed at (260, 301).
   */
  static Object lambda27()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit44, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit60, "biji.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit100, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit101, Lit15);
  }

  static Object lambda28()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit44, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit60, "biji.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit100, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit101, Lit15);
  }

  /**
   * Hides ImageSprite6 on any collision.
   */
  public Object ImageSprite6$CollidedWith(Object other)
          throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Boolean.FALSE, Lit21);
  }

  /**
   * ImageSprite8 is 200 high and 20 wide, uses WallV.png, and sits at (64, 77).
   */
  static Object lambda29()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit106, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit60, "WallV.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit107, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit108, Lit15);
  }

  static Object lambda30()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit42, Lit106, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit60, "WallV.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit107, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit108, Lit15);
  }

  /**
   * A touch on ImageSprite8 puts the player back at X -4 and Y 312, the same start point
   * Screen1$Initialize uses.
   */
  public Object ImageSprite8$CollidedWith(Object other)
          throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(Lit25);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit36, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit38, Lit15);
  }

  /**
   * ImageSprite7 is 300 high and 20 wide at (-3, -7).
   */
  static Object lambda31()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit113, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit60, "WallV.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit35, Lit114, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit115, Lit15);
  }

  static Object lambda32()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit113, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit44, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit60, "WallV.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit35, Lit114, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit115, Lit15);
  }

  /**
   * Collision with ImageSprite7 resets the player to (-4, 312); with g$speed at 8, this undoes any
   * number of 8-unit steps in one move.
   */
  public Object ImageSprite7$CollidedWith(Object other)
          throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(Lit25);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit36, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit38, Lit15);
  }

  /**
   * The exit sprite is 50 by 50, uses exit.png, and sits at (261, 13).
   */
  static Object lambda33()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit120, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit120, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit60, "exit.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Lit121, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit122, Lit15);
  }

  static Object lambda34()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit120, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit44, Lit120, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit60, "exit.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Lit121, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit122, Lit15);
  }

  /**
   * Shows VerticalArrangement3 and hides VerticalArrangement2 and VerticalArrangement1, so the win
   * panel is the only one of the three shown. The score, the seeds and the player's position are
   * left as they are.
   */
  public Object ImageSprite16$CollidedWith(Object other)
          throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(Lit25);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Boolean.FALSE, Lit21);
  }

  /**
   * ImageSprite5 is a seed at (179, 61).
   */
  static Object lambda35()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit44, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit60, "biji.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit126, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Lit127, Lit15);
  }

  static Object lambda36()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit44, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit60, "biji.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit126, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Lit127, Lit15);
  }

  /**
   * Hides ImageSprite5 on any collision.
   */
  public Object ImageSprite5$CollidedWith(Object other)
          throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Boolean.FALSE, Lit21);
  }

  /**
   * ImageSprite9 is 120 high and 20 wide at (123, -15).
   */
  static Object lambda37()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit132, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit60, "WallV.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit133, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit134, Lit15);
  }

  static Object lambda38()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit132, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit60, "WallV.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit133, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit134, Lit15);
  }

  /**
   * Any touch on ImageSprite9 returns the player to (-4, 312).
   */
  public Object ImageSprite9$CollidedWith(Object other)
          throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(Lit25);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit36, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit38, Lit15);
  }

  /**
   * ImageSprite12 is 20 high and 200 wide, uses wallH.png, and sits at (62, 271).
   */
  static Object lambda39()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit42, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Lit106, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit60, "wallH.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit35, Lit139, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit140, Lit15);
  }

  static Object lambda40()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit42, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit44, Lit106, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit60, "wallH.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit35, Lit139, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit37, Lit140, Lit15);
  }

  /**
   * Any touch on ImageSprite12 returns the player to (-4, 312).
   */
  public Object ImageSprite12$CollidedWith(Object other)
          throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(Lit25);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit36, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit38, Lit15);
  }

  /**
   * ImageSprite13 is 20 high and 200 wide at (127, 205).
   */
  static Object lambda41()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit42, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit106, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit60, "wallH.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit35, Lit145, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit146, Lit15);
  }

  static Object lambda42()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit42, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit106, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit60, "wallH.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit35, Lit145, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit146, Lit15);
  }

  /**
   * Any touch on ImageSprite13 returns the player to (-4, 312).
   */
  public Object ImageSprite13$CollidedWith(Object other)
          throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(Lit25);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit36, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit38, Lit15);
  }

  /**
   * ImageSprite15 is 250 high and 20 wide at (306, 98).
   */
  static Object lambda43()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit84, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit60, "WallV.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit151, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Lit152, Lit15);
  }

  static Object lambda44()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit42, Lit84, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit60, "WallV.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit35, Lit151, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Lit152, Lit15);
  }

  /**
   * Any touch on ImageSprite15 returns the player to (-4, 312).
   */
  public Object ImageSprite15$CollidedWith(Object other)
          throws Throwable {
    runtime.sanitizeComponentData(other);
    runtime.setThisForm();
    runtime.lookupInCurrentFormEnvironment(Lit25);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, Lit36, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit38, Lit15);
  }

  /**
   * HorizontalArrangement2 gets AlignHorizontal 3 and Width -2; lambda46 performs identical calls.
   */
  static Object lambda45()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit13, Lit14, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit43, Lit15);
  }

  static Object lambda46()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit13, Lit14, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit44, Lit43, Lit15);
  }

  /**
   * HorizontalArrangement3 sets only its Width, to -2.
   */
  static Object lambda47()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit44, Lit43, Lit15);
  }

  static Object lambda48()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit44, Lit43, Lit15);
  }

  /**
   * btn_left is 30 high and 35 wide, shows Arrowleft.png as its Image, and uses the shared
   * 16777215 background value.
   */
  static Object lambda49()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit53, Lit163, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit44, Lit164, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit165, "Arrowleft.png", Lit11);
  }

  static Object lambda50()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit53, Lit163, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit44, Lit164, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit165, "Arrowleft.png", Lit11);
  }

  /**
   * Moves the player left by g$speed and sets its Heading to 180. With g$speed 8, X 100 becomes
   * 92. This code sets no lower bound on X.
   */
  public Object btn_left$Click()
          throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit25, Lit35), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "-"), Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit168, Lit169, Lit15);
  }

  /**
   * Label2 gets a Width of 20 and no text.
   */
  static Object lambda51()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit44, Lit49, Lit15);
  }

  static Object lambda52()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit44, Lit49, Lit15);
  }

  /**
   * btn_right is 30 high and 35 wide and shows Arrowright.png.
   */
  static Object lambda53()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit53, Lit177, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit44, Lit164, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit165, "Arrowright.png", Lit11);
  }

  static Object lambda54()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit53, Lit177, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit44, Lit164, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit165, "Arrowright.png", Lit11);
  }

  /**
   * Adds g$speed to the player's X and sets Heading 0. From the start X of -4, one press gives 4.
   */
  public Object btn_right$Click()
          throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit25, Lit35), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit179, "+"), Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit168, Lit6, Lit15);
  }

  /**
   * HorizontalArrangement1 gets AlignHorizontal 2 and Width -2.
   */
  static Object lambda55()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit13, Lit183, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit44, Lit43, Lit15);
  }

  static Object lambda56()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit13, Lit183, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit44, Lit43, Lit15);
  }

  /**
   * btn_up is 30 by 30 and shows Arrowup.png.
   */
  static Object lambda57()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit53, Lit187, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit44, Lit59, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit165, "Arrowup.png", Lit11);
  }

  static Object lambda58()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit53, Lit187, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit44, Lit59, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit165, "Arrowup.png", Lit11);
  }

  /**
   * Subtracts g$speed from the player's Y and sets Heading 90. From the start Y of 312, one press
   * gives 304.
   */
  public Object btn_up$Click()
          throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit37, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit25, Lit37), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit189, "-"), Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit168, Lit190, Lit15);
  }

  /**
   * Label3 is 8 wide and hidden from the start.
   */
  static Object lambda59()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit44, Lit4, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit26, Boolean.FALSE, Lit21);
  }

  static Object lambda60()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit44, Lit4, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit26, Boolean.FALSE, Lit21);
  }

  /**
   * btn_down is 30 by 30 and shows arrowdown.png.
   */
  static Object lambda61()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit53, Lit197, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit44, Lit59, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit165, "arrowdown.png", Lit11);
  }

  static Object lambda62()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit53, Lit197, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit42, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit44, Lit59, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit165, "arrowdown.png", Lit11);
  }

  /**
   * Adds g$speed to the player's Y and sets Heading 270. From 312, one press gives 320.
   */
  public Object btn_down$Click()
          throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit37, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit25, Lit37), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199, "+"), Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit168, Lit200, Lit15);
  }

  /**
   * VerticalArrangement1 gets AlignHorizontal 3 and -2 for Height and Width.
   */
  static Object lambda63()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Lit43, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit44, Lit43, Lit15);
  }

  static Object lambda64()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Lit43, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit44, Lit43, Lit15);
  }

  /**
   * Canvas2 uses garden2.jpg, is 300 high, and has Width -2.
   */
  static Object lambda65()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit55, "garden2.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit42, Lit113, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit44, Lit43, Lit15);
  }

  static Object lambda66()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit55, "garden2.jpg", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit42, Lit113, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit44, Lit43, Lit15);
  }

  /**
   * ImageSprite17 is a 100-by-100 hamster.png sprite at (110, 307).
   */
  static Object lambda67()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit42, Lit72, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit44, Lit72, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit60, "hamster.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit35, Lit209, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit37, Lit210, Lit15);
  }

  static Object lambda68()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit42, Lit72, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit44, Lit72, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit60, "hamster.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit35, Lit209, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit37, Lit210, Lit15);
  }

  /**
   * ImageSprite18 is 300 by 300 with the picture title.pngnew.png, placed at (5, -2).
   */
  static Object lambda69()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit42, Lit113, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit44, Lit113, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit60, "title.pngnew.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit35, Lit68, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit37, Lit43, Lit15);
  }

  static Object lambda70()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit42, Lit113, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit44, Lit113, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit60, "title.pngnew.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit35, Lit68, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit37, Lit43, Lit15);
  }

  /**
   * ImageSprite19 is a 50-by-50 hamster.png sprite at (128, 177).
   */
  static Object lambda71()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit42, Lit120, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit44, Lit120, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit60, "hamster.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit35, Lit217, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit37, Lit218, Lit15);
  }

  static Object lambda72()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit42, Lit120, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit44, Lit120, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit60, "hamster.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit216, Lit35, Lit217, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit37, Lit218, Lit15);
  }

  /**
   * Button1's text is Start.
   */
  static Object lambda73()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit9, "Start", Lit11);
  }

  static Object lambda74()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit9, "Start", Lit11);
  }

  /**
   * Shows the play panel and hides the start panel. The win panel keeps whatever Visible value it
   * had.
   */
  public Object Button1$Click()
          throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Boolean.FALSE, Lit21);
  }

  /**
   * VerticalArrangement3 gets AlignHorizontal 3 and -2 for Height and Width.
   */
  static Object lambda75()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit42, Lit43, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit44, Lit43, Lit15);
  }

  static Object lambda76()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit42, Lit43, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit44, Lit43, Lit15);
  }

  /**
   * Image1 is 400 high with Width -2 and shows win.png.
   */
  static Object lambda77()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit42, Lit228, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit44, Lit43, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit60, "win.png", Lit11);
  }

  static Object lambda78()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit42, Lit228, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit227, Lit44, Lit43, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit60, "win.png", Lit11);
  }

  /**
   * Button2's text is Back To Game.
   */
  static Object lambda79()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit9, "Back To Game", Lit11);
  }

  static Object lambda80()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit9, "Back To Game", Lit11);
  }

  /**
   * Returns to the start panel: VerticalArrangement1 is shown, and VerticalArrangement2 and
   * VerticalArrangement3 are hidden. g$Score, the seeds' Visible values and the player's position
   * are not touched, so they carry into the next round.
   */
  public Object Button2$Click()
          throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Boolean.TRUE, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Boolean.FALSE, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit26, Boolean.FALSE, Lit21);
  }

  static Object lambda81()
          throws Throwable {
    // Sound1 plays this source when ImageSprite1 touches a seed.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit235, "Pop.wav", Lit11);
  }

  /**
   * Sets Sound1's Source to Pop.wav, as lambda81 does.
   */
  static Object lambda82()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit235, "Pop.wav", Lit11);
  }

  /**
   * Notifier1 gets NotifierLength 0 and TextColor Lit241.
   */
  static Object lambda83()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit238, Lit239, Lit6, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit240, Lit241, Lit15);
  }

  static Object lambda84()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit238, Lit239, Lit6, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit240, Lit241, Lit15);
  }

  public void androidLogForm(Object msg) {
  }

  /**
   * Environment.put binds the symbol in the form environment, so a second call with the same
   * symbol replaces the earlier value. The formatted message is built before the put and passed to
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns obj when the environment is null or the symbol is unbound. The one-argument overload
   * passes Boolean.FALSE, and $define() relies on that default when it looks up containers.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    // A null environment or an unbound symbol both return the caller's default.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return obj;
  }

  /**
   * Unlike the two-argument lookup, this has no null guard, so it requires run() to have created
   * form$Mnenvironment. dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds into global$Mnvar$Mnenvironment instead of the form environment. In this class it is
   * called only by $define(), with each value thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * addToEvents(btn_up, Click) pushes the pair (btn_up . Click) in front of all earlier pairs.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * $define() reads each descriptor by position with car, cadr, caddr and cadddr, so the order of
   * these four elements has to stay as it is.
   */
  public void addToComponents(Object containerName, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a two-element list (var thunk), which $define() reads back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes the thunk on the front; $define() reverses the list so the first thunk added runs
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the exception through ReplApplication.reportError, then shows a RuntimeErrorAlert
   * built from the exception's message, the YailRuntimeError's error type (or "Runtime Error" for
   * any other exception), and "End Application".
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // An argument that is not a Throwable raises WrongType, which the outer catch rethrows.
        throwable = (Throwable) ex;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      // Looks up getMessage as a named part of the exception and applies it with no arguments,
      // which gives a dynamic call of the exception's getMessage.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable err) {
      // Any failure while reporting, including the WrongType above, leaves through rethrow$
      // unchecked.
      throw rethrow$(err);
    }
  }

  /**
   * Entry point EventDispatcher uses for each registered event. It returns true only when a
   * handler was found, was applied, and did not throw. The name must be bound in the form
   * environment and must refer to the same object that fired the event. A name that is bound to a
   * different object makes the call return false and keeps the registration.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Component names are turned into symbols, such as "btn_left" to btn_left, so they match the
    // keys $define() bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler under the full event name. If nothing is bound there, the
        // Boolean.FALSE default comes back, and applying it throws inside the try below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Turns the args array into a Scheme list, so a CollidedWith event's one argument
          // arrives as the handler's other parameter and a Click event arrives with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name not bound in the form environment is unregistered, so EventDispatcher stops sending
      // that component's event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from component and event with EventDispatcher.makeFullEventName and
   * looks it up. The result is found only if it matches the symbol run() bound, such as
   * Button2$Click for ("Button2", "Click").
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the form to life. It calls run() to fill the queues, binds the form under Screen1, and
   * registers events. It then drains the queues in order: global variables, after-creation
   * Promises, construction of every component, every init thunk, and finally callInitialize on
   * each component. Each later stage depends on the previous one having bound its symbols.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, and $define() continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // The form is bound under Screen1 before any component is created, because top-level
      // descriptors use Screen1 as their container and look it up here.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);

      LList events = events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with EventDispatcher. The car gives the
      // component name and the cdr gives the event name, each turned into a String.
      for (Object arg0 = events; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
        Object event_info = ((Pair) arg0).getCar();
        Object component_name = lists.car.apply1(event_info);
        String componentNameText = component_name == null ? null : component_name.toString();
        Object event_name = lists.cdr.apply1(event_info);
        EventDispatcher.registerEventForDelegation(this, componentNameText, event_name == null ? null : event_name.toString());
      }
      try {
        // *the-null-value* is pushed after the globals run() queued, so after the reverse it is
        // bound last, following g$speed, g$Score and p$update_score.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var_val_pairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object arg0 = var_val_pairs; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object var_val = ((Pair) arg0).getCar();
          Object var = lists.car.apply1(var_val);
          Object val_thunk = lists.cadr.apply1(var_val);
          Symbol varSymbol;
          try {
            // A queued variable name that is not a Symbol raises WrongType, and YailRuntimeError
            // is not caught for it below.
            varSymbol = (Symbol) var;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
          }
          // Applies the thunk with no arguments and stores what it returns. For g$speed that is 8;
          // for p$update_score it is a procedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
        }

        // Run the after creation thunks in the order of their creation.
        for (Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          // misc.force evaluates each Promise; the single one here applies the screen-level
          // properties.
          misc.force(((Pair) arg0).getCar());
        }

        // Here we actually call make to create all of the components
        LList component_descriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass over the descriptors: construct and bind. A container must already be bound,
        // which holds because run() declares parents before children. An unbound container gives
        // Boolean.FALSE as the constructor argument.
        for (Object arg0 = component_descriptors; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object component_info = ((Pair) arg0).getCar();
          Object component_name = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          Object component_type = lists.cadr.apply1(component_info);
          Object container_name = lists.car.apply1(component_info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container_name;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, container_name);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the string with the container as its
          // argument. For example, "com.google.appinventor.components.runtime.Canvas" is built
          // with the VerticalArrangement2 object for Canvas1.
          Object component_object = Invoke.make.apply2(component_type, container);
          // Writes the new component into the Java field named by its symbol, such as Canvas1, so
          // handlers and later passes can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component_name;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, component_name);
          }
          // Binding in the form environment lets children find this component as their container,
          // and lets dispatchEvent confirm the identity of the component that fires an event.
          addToFormEnvironment(nameSymbol, component_object);
        }

        // Now to actually initialize each component we call the thunks for
        // each component in the same order
        for (Object arg0 = component_descriptors; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object component_info = ((Pair) arg0).getCar();
          lists.caddr.apply1(component_info);
          Object init_thunk = lists.cadddr.apply1(component_info);
          // A Boolean.FALSE init thunk is skipped; every descriptor queued by run() carries a
          // procedure.
          if (init_thunk != Boolean.FALSE) {
            // Init thunks set properties by symbol, which works only because the first pass bound
            // every component before any thunk runs.
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }

        // Finally call Initialize for each component in the same order.
        for (Object arg0 = component_descriptors; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object component_info = ((Pair) arg0).getCar();
          Object component_name = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          // Reads the component back from its field and passes it to callInitialize, following the
          // same descriptor order as the earlier passes.
          callInitialize(SlotGet.field.apply2(this, component_name));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol. For example, btn_left and
   * $Click give btn_left$Click. An argument that is not a Symbol, or an argument list that is not
   * a proper list, raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args)
          throws Throwable {
    // Copies the varargs array into a Scheme list to walk it pair by pair.
    LList symbols = LList.makeList(args, 0);
    LList rev = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object sym = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) sym;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, sym);
      }
      // Consing each name onto rev builds the strings in reverse; for (btn_left $Click), rev
      // becomes ("$Click" "btn_left").
      rev = Pair.make(misc.symbol$To$String(symbol), rev);
    }
    // reverseInPlace restores the argument order before string-append joins the strings.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(rev));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, joined);
    }
    // string->symbol interns the joined text, so equal inputs give the identical symbol object.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one ModuleMethod per callable body, all sharing one frame
   * whose $main points back to this form. The selector integers must be distinct, since each one
   * picks the body the frame runs.
   */
  public Screen1() {
    // ModuleInfo.register records this instance as the module's live object.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument count as (max << 12) | min. 4097 is (1 << 12) | 1,
    // exactly one argument, and 0 means no arguments.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit243, 4097);
    // 8194 is (2 << 12) | 2, exactly two arguments, matching addToFormEnvironment(symbol, object).
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit244, 8194);
    // 8193 is (2 << 12) | 1, so one or two arguments are accepted, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit245, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit246, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit247, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit248, 8194);
    // 16388 is (4 << 12) | 4, the four arguments of addToComponents; dispatchEvent below uses the
    // same count.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit249, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit250, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit251, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit252, 4097);
    // This name is a plain string rather than an interned symbol constant.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit253, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit254, 8194);
    // lambda$Fn1 is the value thunk $define() queues for *the-null-value*. It is also given a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5593629199264729419.scm:541");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 23, Lit39, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    // CollidedWith handlers are declared with 4097, one argument, because the event delivers the
    // other sprite.
    ImageSprite2$CollidedWith = new ModuleMethod(frame, 32, Lit64, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    ImageSprite1$CollidedWith = new ModuleMethod(frame, 35, Lit75, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    ImageSprite10$CollidedWith = new ModuleMethod(frame, 38, Lit81, 4097);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    ImageSprite11$CollidedWith = new ModuleMethod(frame, 41, Lit88, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    ImageSprite4$CollidedWith = new ModuleMethod(frame, 44, Lit93, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    ImageSprite3$CollidedWith = new ModuleMethod(frame, 47, Lit98, 4097);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    ImageSprite6$CollidedWith = new ModuleMethod(frame, 50, Lit103, 4097);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    ImageSprite8$CollidedWith = new ModuleMethod(frame, 53, Lit110, 4097);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    ImageSprite7$CollidedWith = new ModuleMethod(frame, 56, Lit117, 4097);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
    ImageSprite16$CollidedWith = new ModuleMethod(frame, 59, Lit124, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    ImageSprite5$CollidedWith = new ModuleMethod(frame, 62, Lit129, 4097);
    lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    ImageSprite9$CollidedWith = new ModuleMethod(frame, 65, Lit136, 4097);
    lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    ImageSprite12$CollidedWith = new ModuleMethod(frame, 68, Lit142, 4097);
    lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
    ImageSprite13$CollidedWith = new ModuleMethod(frame, 71, Lit148, 4097);
    lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
    ImageSprite15$CollidedWith = new ModuleMethod(frame, 74, Lit154, 4097);
    lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 80, null, 0);
    // Click handlers are declared with 0 arguments, matching the empty argument list dispatchEvent
    // builds for a Click.
    btn_left$Click = new ModuleMethod(frame, 81, Lit170, 0);
    lambda$Fn50 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 85, null, 0);
    btn_right$Click = new ModuleMethod(frame, 86, Lit180, 0);
    lambda$Fn54 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 90, null, 0);
    btn_up$Click = new ModuleMethod(frame, 91, Lit191, 0);
    lambda$Fn58 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 95, null, 0);
    btn_down$Click = new ModuleMethod(frame, 96, Lit201, 0);
    lambda$Fn62 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 108, null, 0);
    Button1$Click = new ModuleMethod(frame, 109, Lit223, 0);
    lambda$Fn74 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 115, null, 0);
    Button2$Click = new ModuleMethod(frame, 116, Lit233, 0);
    lambda$Fn80 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 120, null, 0);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE for an unbound symbol. This is the default
   * dispatchEvent and $define() receive when a name is missing.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declaration body with the context's consumer swapped for VoidConsumer, so REPL values
   * written by run(CallContext) are discarded. The saved consumer and any failure are then handed
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given Throwable through an unchecked cast of the type parameter, so checked
   * exceptions can pass through methods that do not declare them. It never returns; the
   * RuntimeException return type only lets callers write throw rethrow$(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
