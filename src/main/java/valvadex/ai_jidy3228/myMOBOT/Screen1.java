/*
 * Defines the one screen of an app that sends two speeds and a direction code over a Bluetooth
 * client. The user picks a device from a list, then drags on a canvas, and each drag step becomes
 * a three-value SendBytes command. run(CallContext) hands each global variable, property setter,
 * event handler and component to a live REPL runtime, or else queues it in one of four lists that
 * $define drains in a fixed order. Events reach their handlers through dispatchEvent, which looks
 * each handler up by full event name in the form environment. The drag handler calls p$moving,
 * which writes g$leftmotor and g$rightmotor, and then p$SENDdata, which reads them.
 */
package valvadex.ai_jidy3228.myMOBOT;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.MultiplyOp;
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
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;
import kawa.standard.require;

/**
 * The instance is both the Form and the module body. $define fills the public component fields by
 * name through SlotSet, so each field name must match the symbol of the component queued under it.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * run sets this to null, and $define sets it to this instance only after run returns. Between
   * those two points it does not refer to a live form.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects created in the constructor, all on one frame and each with its own selector.
   * run hands them out as variable values, value thunks, a property thunk and component init
   * thunks. They are static but assigned on every construction, so they point at the frame of the
   * most recently built Screen1.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod movingRepl = null;
  static ModuleMethod movingThunk = null;
  static ModuleMethod movingProc = null;
  static ModuleMethod sendDataRepl = null;
  static ModuleMethod sendDataThunk = null;
  static ModuleMethod sendDataProc = null;
  static ModuleMethod padRangeThunk = null;
  static ModuleMethod rightMotorThunk = null;
  static ModuleMethod leftMotorThunk = null;
  static ModuleMethod formSetupThunk = null;
  static ModuleMethod ha1InitRepl = null;
  static ModuleMethod ha1Init = null;
  static ModuleMethod canvasInitRepl = null;
  static ModuleMethod canvasInit = null;
  static ModuleMethod ha2InitRepl = null;
  static ModuleMethod ha2Init = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod va1InitRepl = null;
  static ModuleMethod va1Init = null;
  static ModuleMethod va2InitRepl = null;
  static ModuleMethod va2Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod listPicker1InitRepl = null;
  static ModuleMethod listPicker1Init = null;
  static ModuleMethod notifierInitRepl = null;
  static ModuleMethod notifierInit = null;
  /**
   * Constants built once in the static initializer and shared by every method. Environments are
   * keyed by symbol, which is why each symbol is produced through readResolve rather than used as
   * freshly constructed.
   */
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  /**
   * Fully qualified component class names held as Scheme strings. Invoke.make in $define and
   * addComponentWithinRepl in run both take one of these to build a component.
   */
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit102;
  /**
   * Argument-type lists whose elements, such as number, text, boolean or any, tell
   * callYailPrimitive and callComponentMethod how to coerce each argument. The file name and
   * number inside only record a source position.
   */
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  /**
   * Integer constants used as property values, radii, thresholds and arithmetic operands in the
   * handlers and steering code.
   */
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final IntNum Lit184;
  static final SimpleSymbol Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final IntNum Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final IntNum Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final IntNum Lit78;
  static final PairWithPosition Lit77;
  static final IntNum Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final IntNum Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final IntNum Lit41;
  static final PairWithPosition Lit40;
  static final IntNum Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final IntNum Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final IntNum Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run sets this to Boolean.FALSE each time the module body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null, and run resets it to null again. $define assigns it once the
   * matching component has been created inside its container.
   */
  public BluetoothClient BluetoothClient1;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Label Label1;
  public ListPicker ListPicker1;
  public Notifier Notifier1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Queues filled by run in non-REPL mode. Each helper conses onto the front, so entries sit
   * newest first. $define reverses the component, global-variable and after-creation queues before
   * walking them, but not the event queue.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds handler procedures, created components and this form under the symbol Screen1, all keyed
   * by symbol. The container lookup in $define and the handler and component lookups in
   * dispatchEvent read from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each queued global-variable thunk when $define walks the global queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this class's own methods. The event-handler wrappers are the values
   * bound in the form environment and later applied by dispatchEvent, so each wrapper's arity must
   * match the number of values its event delivers.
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
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Canvas1$Dragged;
  public final ModuleMethod Canvas1$TouchDown;
  public final ModuleMethod Canvas1$TouchUp;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ListPicker1$BeforePicking;

  static {
    // Any failure while building a constant is rethrown unchecked through rethrow$, so it surfaces
    // as a failure of class initialization.
    try {
      // readResolve returns the interned symbol for the name, so two symbols built separately with
      // the same name end up as one object.
      Lit218 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Two equal class-name strings exist for several components. In run, the REPL branch uses
      // one copy and the queued branch the other.
      Lit205 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit204 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit202 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit201 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit200 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element (text) type list, used as the coercion spec for single-string component
      // calls such as Connect and ShowAlert.
      Lit193 = PairWithPosition.make(Lit102, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          590439);
      Lit192 = PairWithPosition.make(Lit102, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          590082);
      Lit191 = PairWithPosition.make(Lit102, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          589944);
      Lit190 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit187 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      // Built from two words with a zero high word, so the low word is read as unsigned and the
      // value is non-negative. For example, words {-1, 0} give 4294967295 rather than -1. These
      // values are assigned to ListPicker1's item and background color properties.
      int[] itemTextColorWords = new int[2];
      itemTextColorWords[0] = -16777216;
      Lit186 = IntNum.make(itemTextColorWords);
      Lit185 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      int[] itemBackgroundColorWords = new int[2];
      itemBackgroundColorWords[0] = -3355444;
      Lit184 = IntNum.make(itemBackgroundColorWords);
      Lit183 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      int[] listPickerBackgroundWords = new int[2];
      listPickerBackgroundWords[0] = -3355444;
      Lit182 = IntNum.make(listPickerBackgroundWords);
      Lit181 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] va2BackgroundWords = new int[2];
      va2BackgroundWords[0] = -1;
      Lit174 = IntNum.make(va2BackgroundWords);
      Lit173 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] va1BackgroundWords = new int[2];
      va1BackgroundWords[0] = -1;
      Lit170 = IntNum.make(va1BackgroundWords);
      Lit169 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit165 = new FString("com.google.appinventor.components.runtime.Image");
      Lit164 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Image");
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] ha2BackgroundWords = new int[2];
      ha2BackgroundWords[0] = -1;
      Lit159 = IntNum.make(ha2BackgroundWords);
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchUp").readResolve();
      Lit155 = PairWithPosition.make(Lit198, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          245998);
      // The (any any any) type list used for make a list when TouchUp builds its three-element
      // SendBytes payload.
      Lit154 = PairWithPosition.make(Lit218,
          PairWithPosition.make(Lit218,
          PairWithPosition.make(Lit218, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          245975),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          245971),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          245966);
      Lit153 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchDown").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The (number number number boolean) type list matching the four DrawCircle arguments passed
      // by the touch and drag handlers: two coordinates, a radius and a fill flag.
      Lit151 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit106, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          237726),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          237719),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          237712),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          237704);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
      Lit148 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit106, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          229920),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          229913),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          229906),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          229898);
      // Radius of the filled circle that follows the finger in Canvas1$Dragged.
      Lit147 = IntNum.make(30);
      Lit146 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      Lit144 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit106, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          229762),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          229755),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          229748),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          229740);
      // Radius of the small unfilled circle drawn at the drag start point.
      Lit143 = IntNum.make(10);
      Lit142 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit106, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          229608),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          229601),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          229594),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          229586);
      Lit141 = (SimpleSymbol) new SimpleSymbol("$startY").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("$startX").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("DrawCircle").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Canvas");
      // PaintColor given to Canvas1 by its property thunk. Screen1$Initialize sets PaintColor as
      // well, to Lit119.
      Lit136 = IntNum.make(16777215);
      // Used as Canvas1's LineWidth and as AlignHorizontal for both vertical arrangements.
      Lit135 = IntNum.make(3);
      Lit134 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      int[] canvasBackgroundWords = new int[2];
      canvasBackgroundWords[0] = -7829368;
      Lit133 = IntNum.make(canvasBackgroundWords);
      Lit132 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Passed as both Height and Width for several arrangements, the canvas, the image and the
      // list picker.
      Lit129 = IntNum.make(-2);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] ha1BackgroundWords = new int[2];
      ha1BackgroundWords[0] = -1;
      Lit127 = IntNum.make(ha1BackgroundWords);
      Lit126 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      // PaintColor that Screen1$Initialize applies to Canvas1.
      Lit119 = IntNum.make(-6710887);
      Lit118 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit111 = PairWithPosition.make(Lit102, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          98466);
      Lit110 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // The value bound to g$padrange in REPL mode. It divides 255 in the steering formula and is
      // also the radius of the outer circle drawn on touch and drag.
      Lit100 = IntNum.make(100);
      Lit99 = PairWithPosition.make(Lit198, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          38176);
      Lit98 = PairWithPosition.make(Lit218,
          PairWithPosition.make(Lit218,
          PairWithPosition.make(Lit218, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          38153),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          38149),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          38144);
      Lit97 = PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          38123);
      Lit96 = PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          38027);
      Lit95 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37781),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37773);
      Lit94 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37654),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37646);
      Lit93 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37530),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37522);
      Lit92 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37433),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37425);
      Lit91 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37306),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37298);
      Lit90 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37182),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37174);
      Lit89 = PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37078);
      Lit88 = PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          36982);
      Lit87 = PairWithPosition.make(Lit198, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          38176);
      Lit86 = PairWithPosition.make(Lit218,
          PairWithPosition.make(Lit218,
          PairWithPosition.make(Lit218, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          38153),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          38149),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          38144);
      Lit85 = PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          38123);
      Lit84 = (SimpleSymbol) new SimpleSymbol("$Rspeed").readResolve();
      Lit83 = PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          38027);
      Lit82 = (SimpleSymbol) new SimpleSymbol("$Lspeed").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("SendBytes").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      Lit79 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37781),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37773);
      // Term added to the direction code when g$leftmotor is zero or positive. Lit76 (8) is added
      // instead when it is negative.
      Lit78 = IntNum.make(4);
      Lit77 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37654),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37646);
      // Term added to the direction code when g$leftmotor is negative.
      Lit76 = IntNum.make(8);
      Lit75 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37530),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37522);
      Lit74 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37433),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37425);
      // Term added to the direction code when g$rightmotor is zero or positive. The same constant
      // is Label1's TextAlignment value.
      Lit73 = IntNum.make(1);
      Lit72 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37306),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37298);
      Lit71 = (SimpleSymbol) new SimpleSymbol("$pinSET").readResolve();
      Lit70 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37182),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37174);
      Lit69 = PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          37078);
      Lit68 = PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          36982);
      Lit67 = (SimpleSymbol) new SimpleSymbol("p$SENDdata").readResolve();
      Lit66 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          35213),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          35205);
      Lit65 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          35179),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          35171);
      Lit64 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          35153),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          35145);
      Lit63 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34905),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34897);
      Lit62 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34798),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34790);
      Lit61 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34764),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34756);
      Lit60 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34559),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34551);
      Lit59 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34359),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34351);
      Lit58 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34244),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34236);
      Lit57 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34111),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34103);
      Lit56 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34012),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34004);
      Lit55 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33825),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33817);
      Lit54 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33704),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33696);
      Lit53 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33670),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33662);
      Lit52 = PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33565);
      Lit51 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33549),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33541);
      Lit50 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33522),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33514);
      Lit49 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33497),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33489);
      Lit48 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33343),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33335);
      Lit47 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33318),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33310);
      Lit46 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33021),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33013);
      Lit45 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          32907),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          32899);
      Lit44 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          35213),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          35205);
      Lit43 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          35179),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          35171);
      Lit42 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          35153),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          35145);
      // Used as 180 minus the angle when the steering angle is above 110 degrees.
      Lit41 = IntNum.make(180);
      Lit40 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34905),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34897);
      // Upper end of the angle band in which both motors keep equal power.
      Lit39 = IntNum.make(110);
      Lit38 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34798),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34790);
      Lit37 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34764),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34756);
      // Divisor that turns an angle in degrees into a fraction of full power. For example, 45 / 90
      // gives 0.5.
      Lit36 = IntNum.make(90);
      Lit35 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34559),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34551);
      // Lower end of the equal-power band. Angles below it scale down the right motor.
      Lit34 = IntNum.make(80);
      Lit33 = (SimpleSymbol) new SimpleSymbol("g$rightmotor").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("g$leftmotor").readResolve();
      Lit31 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34359),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34351);
      Lit30 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34244),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34236);
      // Multiplier that flips the signs of both power and angle when atan2 returns a negative
      // angle.
      Lit29 = IntNum.make(-1);
      Lit28 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34111),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34103);
      Lit27 = (SimpleSymbol) new SimpleSymbol("$angle").readResolve();
      Lit26 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34012),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          34004);
      Lit25 = (SimpleSymbol) new SimpleSymbol("$movex").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("$movey").readResolve();
      Lit23 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33825),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33817);
      Lit22 = (SimpleSymbol) new SimpleSymbol("$motorpower").readResolve();
      // Zero serves as the initial motor value, the comparison point for negative values, the base
      // of the direction code and each element of the stop payload sent on TouchUp.
      Lit21 = IntNum.make(0);
      Lit20 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33704),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33696);
      Lit19 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33670),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33662);
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$padrange").readResolve();
      // Both the cap on motor power and the numerator of the scale factor 255 / g$padrange.
      Lit17 = IntNum.make(255);
      Lit16 = PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33565);
      Lit15 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33549),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33541);
      Lit14 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33522),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33514);
      Lit13 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33497),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33489);
      Lit12 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33343),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33335);
      // Exponent used to square the coordinate differences. It is also the direction-code term
      // added when g$rightmotor is negative.
      Lit11 = IntNum.make(2);
      Lit10 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33318),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33310);
      Lit9 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33021),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          33013);
      Lit8 = (SimpleSymbol) new SimpleSymbol("$y2").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
      Lit6 = PairWithPosition.make(Lit120,
          PairWithPosition.make(Lit120, LList.Empty,
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          32907),
          "/tmp/1491229532661_0.9709527599933435-0/youngandroidproject/../src/valvadex/ai_example_user/myMOBOT/Screen1.yail",
          32899);
      Lit5 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("$x2").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$moving").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Static initialization cannot declare checked exceptions, so rethrow$ lets any Throwable
      // pass through unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Evaluates the module body. It makes fresh environments and empty queues, then handles each
   * definition in one of two ways. When runtime.$this-is-the-repl$ is not false, the definition
   * goes straight into the running runtime. Otherwise it is queued for $define. REPL-mode results
   * are written to the context's consumer, which run() below replaces with one that discards them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is located and run before any runtime static such as $this-is-the-repl$
    // is read. A module that is not a Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are replaced on every run, which discards earlier bindings. The global one
    // is named by appending -global-vars to the form symbol's name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here. $define sets it back to this form right after run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty, so running the body again does not register earlier entries a second
    // time.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In REPL mode p$moving is bound directly to a procedure object. In queued mode a
    // zero-argument thunk is stored, and $define binds whatever that thunk returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, movingRepl), $result);
    } else {
      addToGlobalVars(Lit3, movingThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit67, sendDataRepl), $result);
    } else {
      addToGlobalVars(Lit67, sendDataThunk);
    }
    // In REPL mode the constant 100 is bound at once. Otherwise a thunk supplies the initial
    // value. Both motor variables follow the same pattern with 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit100), $result);
    } else {
      addToGlobalVars(Lit18, padRangeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit21), $result);
    } else {
      addToGlobalVars(Lit33, rightMotorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit21), $result);
    } else {
      addToGlobalVars(Lit32, leftMotorThunk);
    }
    // Form-level properties are applied immediately in REPL mode. In queued mode they are wrapped
    // in a Promise that $define forces after the globals exist and before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit101, "myMOBOT", Lit102);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit103, "MOBOT.png", Lit102);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "landscape", Lit102);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit105, Boolean.FALSE, Lit106);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit107, "Screen1", Lit102);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit108, Boolean.FALSE, Lit106), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Each event handler needs two steps. Its procedure is bound under the full name, such as
    // Screen1$ErrorOccurred, and its component and event pair is registered for delegation.
    // dispatchEvent can route an event only when both steps are in place.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit115, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit116);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit123, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit124);
    }
    // Components are queued parent first. Each entry names its container symbol, and $define looks
    // that container up in the form environment while creating the child. Queuing a child before
    // its container would hand the child's constructor Boolean.FALSE instead of a container.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit112, ha1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit112, ha1Init);
    }
    // Canvas1's container is HorizontalArrangement1, so Canvas1 must be queued after it.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit132, Lit117, canvasInitRepl), $result);
    } else {
      addToComponents(Lit112, Lit137, Lit117, canvasInit);
    }
    // The three Canvas1 handlers are bound under Canvas1$Dragged, Canvas1$TouchDown and
    // Canvas1$TouchUp. These are the names dispatchEvent builds from the component and event
    // names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, Canvas1$Dragged);
    } else {
      addToFormEnvironment(Lit149, Canvas1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
          "Dragged");
    } else {
      addToEvents(Lit117, Lit150);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, Canvas1$TouchDown);
    } else {
      addToFormEnvironment(Lit152, Canvas1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
          "TouchDown");
    } else {
      addToEvents(Lit117, Lit153);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, Canvas1$TouchUp);
    } else {
      addToFormEnvironment(Lit156, Canvas1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
          "TouchUp");
    } else {
      addToEvents(Lit117, Lit157);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit114, ha2InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit114, ha2Init);
    }
    // Image1 and VerticalArrangement1 both sit in HorizontalArrangement2. Below,
    // VerticalArrangement2 and ListPicker1 go into VerticalArrangement1, and Label1 into
    // VerticalArrangement2.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit161, Lit162, image1InitRepl), $result);
    } else {
      addToComponents(Lit114, Lit165, Lit162, image1Init);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit166, Lit167, va1InitRepl), $result);
    } else {
      addToComponents(Lit114, Lit171, Lit167, va1Init);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit172, Lit173, va2InitRepl), $result);
    } else {
      addToComponents(Lit167, Lit175, Lit173, va2Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit176, Lit121, label1InitRepl), $result);
    } else {
      addToComponents(Lit173, Lit179, Lit121, label1Init);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit180, Lit181, listPicker1InitRepl), $result);
    } else {
      addToComponents(Lit167, Lit188, Lit181, listPicker1Init);
    }
    // ListPicker1's handlers can be registered only after ListPicker1 itself has been queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit194, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit181, Lit195);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(Lit199, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "BeforePicking");
    } else {
      addToEvents(Lit181, Lit200);
    }
    // Boolean.FALSE stands in for the init thunk, so $define sets no design properties on this
    // component.
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit80, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit80, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit109, notifierInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit109, notifierInit);
    }
    // Called only after every definition has been either registered or queued.
    runtime.initRuntime();
  }

  // Turns a drag from (x, y) to (x2, y2) into left and right motor speeds.
  static Object lambda3(Object $x, Object $x2, Object $y, Object $y2) throws Throwable {
    // movex is x2 minus x. The y difference below is taken the other way round, start minus
    // current, so movey has the opposite sign to the raw y change. Every local is checked before
    // use: if it holds a Package object, an Unbound Variable runtime error is raised instead.
    Object $movex = runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2($x2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x2,
        $x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        : $x), Lit6, "-");
    Object $movey = runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2($y instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable")
        : $y,
        $y2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
        : $y2), Lit9, "-");
    // motorpower is the distance between the two points times 255 / g$padrange. For example, with
    // g$padrange 100, start (100, 100) and current (130, 60): sqrt(30² + 40²) = 50, and 50 × 2.55
    // = 127.5.
    Object $motorpower = runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(numbers.sqrt,
        LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(expt.expt,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        : $x,
        $x2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x2), Lit10, "-"), Lit11), Lit12, "expt"),
        runtime.callYailPrimitive(expt.expt,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2($y2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
        : $y2,
        $y instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable")
        : $y), Lit13, "-"), Lit11), Lit14, "expt")), Lit15, "+")), Lit16, "sqrt"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(Lit17,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19,
        "yail-divide")), Lit20, "*");
    // Caps the power: any value of 255 or more becomes exactly 255. With g$padrange 100, every
    // drag of 100 units or more gives full power.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2($motorpower instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
        : $motorpower, Lit17), Lit23, ">=") != Boolean.FALSE) {
      $motorpower = Lit17;
    }
    // Re-checks the two differences before atan2 uses them, because they may have come from
    // unbound values.
    if ($movey instanceof Package) {
      $movey = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"),
          "Unbound Variable");
    }
    if ($movex instanceof Package) {
      $movex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The angle is atan2 of (movey, movex) in degrees. With movex 30 and movey 40 it is about
    // 53.13.
    Object $angle = runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2($movey, $movex), Lit26, "atan2");
    // For a negative angle the power becomes negative and the angle positive, so the bands below
    // only see 0 to 180 and the sign of the power carries direction. Example: movex -30 and movey
    // -40 give about -126.87, so 127.5 becomes -127.5 and the angle becomes 126.87.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2($angle instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable")
        : $angle, Lit21), Lit28, "<") != Boolean.FALSE) {
      if ($motorpower instanceof Package) {
        $motorpower = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"),
            "Unbound Variable");
      }
      $motorpower = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($motorpower, Lit29), Lit30, "*");
      if ($angle instanceof Package) {
        $angle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"),
            "Unbound Variable");
      }
      $angle = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($angle, Lit29), Lit31, "*");
    }
    // Both motor globals are first set to the same signed power. The branches below then reduce at
    // most one of them. These writes go through the runtime's global environment, which is where
    // the sender looks the values up.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32,
        $motorpower instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
        : $motorpower);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
        $motorpower instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
        : $motorpower);
    Object result;
    // Below 80 degrees the right motor is scaled by angle / 90. With power 127.5 and angle 53.13,
    // right becomes about 75.27 while left stays at 127.5. At angle 0 the right motor drops to 0.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2($angle instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable")
        : $angle, Lit34), Lit35, "<") != Boolean.FALSE) {
      if ($motorpower instanceof Package) {
        $motorpower = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"),
            "Unbound Variable");
      }
      if ($angle instanceof Package) {
        $angle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"),
            "Unbound Variable");
      }
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2($motorpower,
          runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($angle, Lit36), Lit37, "yail-divide")),
          Lit38, "*"));
    } else if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2($angle instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable")
        : $angle, Lit39), Lit40, ">") != Boolean.FALSE) {
      if ($motorpower instanceof Package) {
        $motorpower = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"),
            "Unbound Variable");
      }
      if ($angle instanceof Package) {
        $angle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"),
            "Unbound Variable");
      }
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit32,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2($motorpower,
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit41, $angle), Lit42, "-"), Lit36), Lit43,
          "yail-divide")), Lit44, "*"));
    } else {
      // From 80 to 110 degrees inclusive, both motors keep the equal power set above.
      result = Values.empty;
    }
    // Returns either the last global assignment or Values.empty. Canvas1$Dragged discards the
    // value returned by p$moving and relies on the globals instead.
    return result;
  }

  /**
   * Returns the procedure object itself rather than calling it. A value thunk of this form
   * therefore makes the procedure the value of the variable.
   */
  static Procedure lambda4() {
    return movingProc;
  }

  /**
   * Performs the same steps, constants and branches as lambda3, differing only in its
   * source-position lists. Any change to the steering rules has to be made in both.
   */
  static Object lambda5(Object $x, Object $x2, Object $y, Object $y2) throws Throwable {
    Object $movex = runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2($x2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x2,
        $x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        : $x), Lit45, "-");
    Object $movey = runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2($y instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable")
        : $y,
        $y2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
        : $y2), Lit46, "-");
    // The same distance formula: sqrt((x - x2)² + (y2 - y)²) × 255 / g$padrange. If g$padrange is
    // 0 or missing, it is yail-divide that decides the outcome.
    Object $motorpower = runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(numbers.sqrt,
        LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(expt.expt,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2($x instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable")
        : $x,
        $x2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
        : $x2), Lit47, "-"), Lit11), Lit48, "expt"),
        runtime.callYailPrimitive(expt.expt,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2($y2 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
        : $y2,
        $y instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable")
        : $y), Lit49, "-"), Lit11), Lit50, "expt")), Lit51, "+")), Lit52, "sqrt"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(Lit17,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53,
        "yail-divide")), Lit54, "*");
    // The same cap as in lambda3: power is set to exactly 255 once it reaches 255.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2($motorpower instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
        : $motorpower, Lit17), Lit55, ">=") != Boolean.FALSE) {
      $motorpower = Lit17;
    }
    if ($movey instanceof Package) {
      $movey = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"),
          "Unbound Variable");
    }
    if ($movex instanceof Package) {
      $movex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The same atan2 of (movey, movex) in degrees, giving a value whose sign decides the flip
    // below.
    Object $angle = runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2($movey, $movex), Lit56, "atan2");
    // A negative angle flips the signs of both power and angle, exactly as in lambda3.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2($angle instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable")
        : $angle, Lit21), Lit57, "<") != Boolean.FALSE) {
      if ($motorpower instanceof Package) {
        $motorpower = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"),
            "Unbound Variable");
      }
      $motorpower = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($motorpower, Lit29), Lit58, "*");
      if ($angle instanceof Package) {
        $angle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"),
            "Unbound Variable");
      }
      $angle = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($angle, Lit29), Lit59, "*");
    }
    // Both motors get the same signed power before the band checks.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit32,
        $motorpower instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
        : $motorpower);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
        $motorpower instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable")
        : $motorpower);
    Object result;
    // The same bands as lambda3: below 80 degrees the right motor is scaled, above 110 the left
    // motor, and in between both stay equal.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2($angle instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable")
        : $angle, Lit34), Lit60, "<") != Boolean.FALSE) {
      if ($motorpower instanceof Package) {
        $motorpower = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"),
            "Unbound Variable");
      }
      if ($angle instanceof Package) {
        $angle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"),
            "Unbound Variable");
      }
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2($motorpower,
          runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2($angle, Lit36), Lit61, "yail-divide")),
          Lit62, "*"));
    } else if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2($angle instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"), "Unbound Variable")
        : $angle, Lit39), Lit63, ">") != Boolean.FALSE) {
      if ($motorpower instanceof Package) {
        $motorpower = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"),
            "Unbound Variable");
      }
      if ($angle instanceof Package) {
        $angle = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit27), " is not bound in the current context"),
            "Unbound Variable");
      }
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit32,
          runtime.callYailPrimitive(MultiplyOp.$St,
          LList.list2($motorpower,
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit41, $angle), Lit64, "-"), Lit36), Lit65,
          "yail-divide")), Lit66, "*"));
    } else {
      result = Values.empty;
    }
    return result;
  }

  // Sends [direction pins, |left speed|, |right speed|] over Bluetooth.
  static Object lambda6() throws Throwable {
    // The direction code starts at zero. One term for the right motor and one for the left are
    // added below.
    Object pinSetBase = Lit21;
    // Only magnitudes are sent as speeds. The sign of each motor travels in the direction code, so
    // neither speed value is negative.
    Object $Lspeed = runtime.callYailPrimitive(numbers.abs,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit68, "abs");
    Object $Rspeed = runtime.callYailPrimitive(numbers.abs,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit69, "abs");
    Object $pinSET;
    // Right-motor term: 2 when g$rightmotor is negative, otherwise 1. Zero counts as not negative.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit21), Lit70, "<") != Boolean.FALSE) {
      $pinSET = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(pinSetBase instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
          "Unbound Variable") : pinSetBase, Lit11), Lit72, "+");
    } else {
      $pinSET = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(pinSetBase instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
          "Unbound Variable") : pinSetBase, Lit73), Lit74, "+");
    }
    Object $pinSETFinal;
    // Left-motor term: 8 when g$leftmotor is negative, otherwise 4. The code can only be 5, 6, 9
    // or 10. For example, left -75.27 and right -127.5 give 2 + 8 = 10.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit21), Lit75, "<") != Boolean.FALSE) {
      if ($pinSET instanceof Package) {
        $pinSET = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
            "Unbound Variable");
      }
      $pinSETFinal = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($pinSET, Lit76), Lit77, "+");
    } else {
      if ($pinSET instanceof Package) {
        $pinSET = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
            "Unbound Variable");
      }
      $pinSETFinal = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($pinSET, Lit78), Lit79, "+");
    }
    if ($pinSETFinal instanceof Package) {
      $pinSETFinal = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
          "Unbound Variable");
    }
    if ($Lspeed instanceof Package) {
      $Lspeed = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Floor drops the fraction, so 75.27 becomes 75. When g$padrange is positive, the steering
    // code keeps each magnitude at most 255, so the floored speeds lie in 0 to 255.
    Object leftSpeedFloor = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1($Lspeed), Lit83, "floor");
    if ($Rspeed instanceof Package) {
      $Rspeed = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit84), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Calls BluetoothClient1.SendBytes with the list (code, left speed, right speed). For the
    // example above the payload is [10, 75, 127].
    return runtime.callComponentMethod(Lit80, Lit81,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3($pinSETFinal, leftSpeedFloor,
        runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1($Rspeed), Lit85, "floor")),
        Lit86, "make a list")), Lit87);
  }

  /**
   * Returns the sender procedure object itself, just as lambda4 does for the steering procedure.
   */
  static Procedure lambda7() {
    return sendDataProc;
  }

  /**
   * The same body as lambda6, term for term. A change to the payload format must be made in both.
   */
  static Object lambda8() throws Throwable {
    Object pinSetBase = Lit21;
    Object $Lspeed = runtime.callYailPrimitive(numbers.abs,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit88, "abs");
    Object $Rspeed = runtime.callYailPrimitive(numbers.abs,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit89, "abs");
    Object $pinSET;
    // The same right-motor term: 2 for a negative g$rightmotor, otherwise 1.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit21), Lit90, "<") != Boolean.FALSE) {
      $pinSET = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(pinSetBase instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
          "Unbound Variable") : pinSetBase, Lit11), Lit91, "+");
    } else {
      $pinSET = runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(pinSetBase instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
          "Unbound Variable") : pinSetBase, Lit73), Lit92, "+");
    }
    Object $pinSETFinal;
    // The same left-motor term: 8 for a negative g$leftmotor, otherwise 4.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit21), Lit93, "<") != Boolean.FALSE) {
      if ($pinSET instanceof Package) {
        $pinSET = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
            "Unbound Variable");
      }
      $pinSETFinal = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($pinSET, Lit76), Lit94, "+");
    } else {
      if ($pinSET instanceof Package) {
        $pinSET = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
            "Unbound Variable");
      }
      $pinSETFinal = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($pinSET, Lit78), Lit95, "+");
    }
    if ($pinSETFinal instanceof Package) {
      $pinSETFinal = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
          "Unbound Variable");
    }
    if ($Lspeed instanceof Package) {
      $Lspeed = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object leftSpeedFloor = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1($Lspeed), Lit96, "floor");
    if ($Rspeed instanceof Package) {
      $Rspeed = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit84), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Sends the same three-element list through BluetoothClient1.SendBytes.
    return runtime.callComponentMethod(Lit80, Lit81,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3($pinSETFinal, leftSpeedFloor,
        runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1($Rspeed), Lit97, "floor")),
        Lit98, "make a list")), Lit99);
  }

  /**
   * Returns 100, the same value the REPL branch of run binds directly to g$padrange.
   */
  static IntNum lambda9() {
    return Lit100;
  }

  /**
   * Returns 0, the same value the REPL branch binds to each motor variable.
   */
  static IntNum lambda10() {
    return Lit21;
  }

  static IntNum lambda11() {
    return Lit21;
  }

  /**
   * Sets the same six form properties in the same order as the REPL branch of run. A change to one
   * copy has to be mirrored in the other.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit101, "myMOBOT", Lit102);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit103, "MOBOT.png", Lit102);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit104, "landscape", Lit102);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit105, Boolean.FALSE, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit107, "Screen1", Lit102);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit108, Boolean.FALSE, Lit106);
  }

  /**
   * Handler for Screen1.ErrorOccurred. Its arguments are sanitized but not otherwise used, so
   * every error gets the same response: a fixed Notifier1 alert, HorizontalArrangement1 hidden,
   * and HorizontalArrangement2, which holds the list picker, shown.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    // Each handler calls setThisForm before touching components, so the runtime's name lookups act
    // on this form.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit109, Lit110,
        LList.list1("\ube14\ub8e8\ud22c\uc2a4 \uc5f0\uacb0\uc774 \ub04a\uacbc\uc2b5\ub2c8\ub2e4 \u3160\u3160"),
        Lit111);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Boolean.FALSE, Lit106);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit113, Boolean.TRUE, Lit106);
  }

  /**
   * Handler for Screen1.Initialize. It sets Canvas1's PaintColor to Lit119, hides the canvas
   * panel, shows the picker panel and sets Label1's text to a fixed message.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit119, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Boolean.FALSE, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit113, Boolean.TRUE, Lit106);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit122,
        "\ubaa8\ubc14\uc77c \ub85c\ubd07\uc774 \uc5f0\uacb0\ub418\uc5b4\uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4!",
        Lit102);
  }

  /**
   * Design properties for HorizontalArrangement1, ending with Visible false. It becomes visible
   * only after ListPicker1$AfterPicking sees a successful Connect.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit126, Lit127, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit128, Lit129, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit130, Lit129, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Boolean.FALSE, Lit106);
  }

  /**
   * Identical to lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit126, Lit127, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit128, Lit129, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit130, Lit129, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Boolean.FALSE, Lit106);
  }

  /**
   * Design properties for Canvas1: background, Height and Width, a LineWidth of 3 and a PaintColor
   * of 16777215.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit126, Lit133, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit128, Lit129, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit130, Lit129, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit134, Lit135, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit136, Lit120);
  }

  /**
   * Identical to lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit126, Lit133, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit128, Lit129, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit130, Lit129, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit134, Lit135, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit118, Lit136, Lit120);
  }

  /**
   * On each drag step, redraws the circles and then drives the motors from the start point to the
   * current point. Only those two points are used; the previous point and the sprite flag are
   * sanitized and then left aside.
   */
  public Object Canvas1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
      Object $currentY, Object $draggedAnySprite) throws Throwable {
    Object sanitizedStartX = runtime.sanitizeComponentData($startX);
    Object sanitizedStartY = runtime.sanitizeComponentData($startY);
    runtime.sanitizeComponentData($prevX);
    runtime.sanitizeComponentData($prevY);
    Object sanitizedCurrentX = runtime.sanitizeComponentData($currentX);
    Object sanitizedCurrentY = runtime.sanitizeComponentData($currentY);
    runtime.sanitizeComponentData($draggedAnySprite);
    runtime.setThisForm();
    // Clearing first means only the circles for the latest position stay on the canvas.
    runtime.callComponentMethod(Lit117, Lit138, LList.Empty, LList.Empty);
    // Draws an unfilled circle at the start point with radius g$padrange. Power is distance × 255
    // / g$padrange, so when g$padrange is positive, the circle's edge marks the distance at which
    // power reaches the 255 cap.
    runtime.callComponentMethod(Lit117, Lit139,
        LList.list4(sanitizedStartX instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable")
        : sanitizedStartX,
        sanitizedStartY instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable")
        : sanitizedStartY, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), Lit142);
    // Draws a small unfilled circle of radius 10 marking the start point.
    runtime.callComponentMethod(Lit117, Lit139,
        LList.list4(sanitizedStartX instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable")
        : sanitizedStartX,
        sanitizedStartY instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable")
        : sanitizedStartY, Lit143, Boolean.FALSE), Lit144);
    // Draws a filled circle of radius 30 at the current finger position.
    runtime.callComponentMethod(Lit117, Lit139,
        LList.list4(sanitizedCurrentX instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable")
        : sanitizedCurrentX,
        sanitizedCurrentY instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"), "Unbound Variable")
        : sanitizedCurrentY, Lit147, Boolean.TRUE), Lit148);
    // Slot 0 holds the p$moving procedure, and the remaining slots hold its arguments in the order
    // startX, currentX, startY, currentY. That order matches the (x, x2, y, y2) parameters of the
    // steering code.
    Object[] movingArgs = new Object[5];
    movingArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (sanitizedStartX instanceof Package) {
      sanitizedStartX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"),
          "Unbound Variable");
    }
    movingArgs[1] = sanitizedStartX;
    if (sanitizedCurrentX instanceof Package) {
      sanitizedCurrentX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"),
          "Unbound Variable");
    }
    movingArgs[2] = sanitizedCurrentX;
    if (sanitizedStartY instanceof Package) {
      sanitizedStartY = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"),
          "Unbound Variable");
    }
    movingArgs[3] = sanitizedStartY;
    if (sanitizedCurrentY instanceof Package) {
      sanitizedCurrentY = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"),
          "Unbound Variable");
    }
    movingArgs[4] = sanitizedCurrentY;
    // The steering call must finish before the sender runs, because the sender reads the motor
    // globals this call writes. Its return value is dropped.
    Scheme.applyToArgs.applyN(movingArgs);
    // Looks up p$SENDdata and applies it with no arguments. Its result becomes the handler's
    // result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Draws only the outer unfilled circle of radius g$padrange at the touch point. No motor value
   * changes until a drag arrives.
   */
  public Object Canvas1$TouchDown(Object $x, Object $y) throws Throwable {
    Object sanitizedX = runtime.sanitizeComponentData($x);
    Object sanitizedY = runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    if (sanitizedX instanceof Package) {
      sanitizedX = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit5), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callComponentMethod(Lit117, Lit139,
        LList.list4(sanitizedX,
        sanitizedY instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : sanitizedY,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE),
        Lit151);
  }

  /**
   * Clears the canvas and sends [0, 0, 0]. The sender itself never produces a direction code of 0
   * (it always produces 5, 6, 9 or 10), so this payload is distinct from any drag command.
   */
  public Object Canvas1$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit117, Lit138, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit80, Lit81,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit21, Lit21, Lit21),
        Lit154, "make a list")), Lit155);
  }

  /**
   * Design properties for HorizontalArrangement2. Visible is not set here; Screen1$Initialize and
   * the handlers set it.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit126, Lit159, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit128, Lit129, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit130, Lit129, Lit120);
  }

  /**
   * Identical to lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit126, Lit159, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit128, Lit129, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit130, Lit129, Lit120);
  }

  /**
   * Design properties for Image1: Height, a picture asset name and ScalePictureToFit true.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit128, Lit129, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit163, "puzzled-man.jpg", Lit102);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Boolean.TRUE, Lit106);
  }

  /**
   * Identical to lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit128, Lit129, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit163, "puzzled-man.jpg", Lit102);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit164, Boolean.TRUE, Lit106);
  }

  /**
   * Design properties for VerticalArrangement1: AlignHorizontal 3, AlignVertical 2, a background,
   * Height and Width.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Lit135, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit169, Lit11, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit126, Lit170, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit128, Lit129, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit130, Lit129, Lit120);
  }

  /**
   * Identical to lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit168, Lit135, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit169, Lit11, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit126, Lit170, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit128, Lit129, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit130, Lit129, Lit120);
  }

  /**
   * Sets the same properties as lambda21 on VerticalArrangement2, with Lit174 as the background.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit168, Lit135, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit169, Lit11, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit126, Lit174, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit128, Lit129, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit130, Lit129, Lit120);
  }

  /**
   * Identical to lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit168, Lit135, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit169, Lit11, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit126, Lit174, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit128, Lit129, Lit120);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit130, Lit129, Lit120);
  }

  /**
   * Design properties for Label1: HasMargins false, a fixed initial text and TextAlignment 1.
   * Screen1$Initialize also sets Text.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit177, Boolean.FALSE, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit122,
        "\ubaa8\ubc14\uc77c \ub85c\ubd07\uc744 \uc5f0\uacb0\ud574\uc8fc\uc138\uc694.", Lit102);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit178, Lit73, Lit120);
  }

  /**
   * Identical to lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit177, Boolean.FALSE, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit122,
        "\ubaa8\ubc14\uc77c \ub85c\ubd07\uc744 \uc5f0\uacb0\ud574\uc8fc\uc138\uc694.", Lit102);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit178, Lit73, Lit120);
  }

  /**
   * Design properties for ListPicker1: background and item colors, Width, ShowFeedback false, a
   * fixed button text and a fixed picker title.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit126, Lit182, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit130, Lit129, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit183, Lit184, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit185, Lit186, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit187, Boolean.FALSE, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit122, "\ubaa8\ubc14\uc77c \ub85c\ubd07 \uc5f0\uacb0\ud558\uae30!",
        Lit102);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit107, "\ube14\ub8e8\ud22c\uc2a4 \uc7a5\uce58 \ubaa9\ub85d",
        Lit102);
  }

  /**
   * Identical to lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit126, Lit182, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit130, Lit129, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit183, Lit184, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit185, Lit186, Lit120);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit187, Boolean.FALSE, Lit106);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit122, "\ubaa8\ubc14\uc77c \ub85c\ubd07 \uc5f0\uacb0\ud558\uae30!",
        Lit102);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit107, "\ube14\ub8e8\ud22c\uc2a4 \uc7a5\uce58 \ubaa9\ub85d",
        Lit102);
  }

  /**
   * Calls BluetoothClient1.Connect with ListPicker1's Selection. Any result other than
   * Boolean.FALSE is treated as connected.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(Lit80, Lit189, LList.list1(runtime.getProperty$1(Lit181, Lit190)), Lit191)
        != Boolean.FALSE) {
      // After a connection: a fixed alert, a swap so the canvas panel shows and the picker panel
      // hides, and a Clear to remove earlier drawings.
      runtime.callComponentMethod(Lit109, Lit110,
          LList.list1("\ube14\ub8e8\ud22c\uc2a4 \uc5f0\uacb0 \uc131\uacf5!"), Lit192);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit113, Boolean.FALSE, Lit106);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Boolean.TRUE, Lit106);
      result = runtime.callComponentMethod(Lit117, Lit138, LList.Empty, LList.Empty);
    } else {
      // Without a connection only an alert is shown, and the picker panel stays visible for
      // another attempt.
      result = runtime.callComponentMethod(Lit109, Lit110,
          LList.list1("\ube14\ub8e8\ud22c\uc2a4 \uc5f0\uacb0 \uc2e4\ud328 \u3160\u3160"), Lit193);
    }
    return result;
  }

  /**
   * Refills the choices from BluetoothClient1.AddressesAndNames each time, right before the list
   * opens. The value is coerced as a list.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit196, runtime.getProperty$1(Lit80, Lit197), Lit198);
  }

  /**
   * Sets Notifier1's NotifierLength to 0.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit204, Lit21, Lit120);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit204, Lit21, Lit120);
  }

  /**
   * The body is empty, so the formatted messages that callers pass in produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put binds or rebinds the symbol. Rebinding is how $define stores each new
   * component under its name, after this form has been bound under Screen1.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null test, so run must
   * already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable environment. $define calls it
   * once per queued variable, passing the thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this queue without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name init-thunk) entry. $define reverses the queue, so components
   * are created in call order, and a container must be added before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) entry. $define calls the thunk once and stores its result, not the
   * thunk itself.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the queue and forces each entry, so they run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error to RetValManager as a string. A null error stays null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by looking up its getMessage method by name and applying it. It
   * then shows a runtime error alert titled with the YailRuntimeError error type, or Runtime Error
   * for other exceptions, with End Application as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes an event only when the component name is bound in the form environment to this exact
   * component object, compared by identity. Returns true only when the handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no such component exists on this form, so the delegation is removed
    // and later events for that name are no longer sent here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // A name bound to a different object keeps its registration, and the method returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array is turned into a Scheme list, so the handler receives one argument
          // per event value. An arity mismatch throws and is reported through processException.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Handler failures are logged, printed and shown as an alert instead of propagating to
          // the component that fired the event.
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
   * Turns the component and event names into a full event name and looks that symbol up. It must
   * match a name bound in run, such as Canvas1$TouchUp; otherwise the one-argument lookup returns
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in stages: run, events, globals, form properties, then components. Each stage
   * reads what earlier stages bound, so the order cannot be shuffled.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is shown but does not stop $define. The stages below then work with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under Screen1 before components are created, because top-level
      // components name Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation, taking pairs in queue
      // order, newest first.
      for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName,
            eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reversal it is bound after all user
        // globals. When the queued branch of run has executed, the reversed order is p$moving,
        // p$SENDdata, g$padrange, g$rightmotor, g$leftmotor, *the-null-value*.
        addToGlobalVars(Lit2, nullThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
          try {
            varPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called exactly once, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the queued form-property promises in call order, after the globals exist and
        // before any component is created.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
            cursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(thunkPair.getCar());
        }
        // The same reversed queue is walked three times: first to create every component, then to
        // run every init thunk, then to call Initialize on each component.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = componentPair.getCdr()) {
          try {
            componentPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound in the form environment. If it is not, the
          // one-argument lookup yields Boolean.FALSE, and that value is passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make receives the class-name string and the container object. For example,
          // Canvas1 is built from the Canvas class name with the HorizontalArrangement1 object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name is the component symbol, such as
          // Canvas1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Also binds the object by name, so later children can find it as their container and
          // dispatchEvent can match it by identity.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no init thunk, as queued for BluetoothClient1.
          // Every other component runs its design-property thunk here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol. For example, the symbols Canvas1
   * and $Dragged give Canvas1$Dragged. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed in reverse order, and reverseInPlace below restores argument order before
      // string-append joins them.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and attaches every ModuleMethod to one shared frame whose $main is this
   * form. The frame dispatches on the selector number, so each selector must stay unique and in
   * step with the frame.
   */
  public Screen1() {
    ModuleInfo.register(this);
    final Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    // The last argument packs the arity as min + max × 4096. So 4097 means exactly one argument,
    // 8194 exactly two, 8193 one or two (matching the lookup with an optional default), 16388 four
    // and 28679 seven (matching Canvas1$Dragged).
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Lit206, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Lit207, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit208, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit209, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit210, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Lit211, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Lit212, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Lit213, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Lit214, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 11, Lit215, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 13, Lit216, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, Lit217, 8194);
    // Static fields are assigned again on every construction, overwriting the wrappers made for
    // any earlier instance.
    nullThunk = new ModuleMethod(screen1$frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime8242699554540063773.scm:552");
    this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
    // Procedures with no name, used as global values and thunks. An arity of 16388 gives the two
    // steering procedures their four parameters, and 0 makes the others zero-argument.
    movingRepl = new ModuleMethod(screen1$frame, 17, null, 16388);
    movingProc = new ModuleMethod(screen1$frame, 18, null, 16388);
    movingThunk = new ModuleMethod(screen1$frame, 19, null, 0);
    sendDataRepl = new ModuleMethod(screen1$frame, 20, null, 0);
    sendDataProc = new ModuleMethod(screen1$frame, 21, null, 0);
    sendDataThunk = new ModuleMethod(screen1$frame, 22, null, 0);
    padRangeThunk = new ModuleMethod(screen1$frame, 23, null, 0);
    rightMotorThunk = new ModuleMethod(screen1$frame, 24, null, 0);
    leftMotorThunk = new ModuleMethod(screen1$frame, 25, null, 0);
    formSetupThunk = new ModuleMethod(screen1$frame, 26, null, 0);
    // Handler wrappers bound under their full event names. Their arities, four, zero, seven, two
    // and two, match the values each event delivers.
    this.Screen1$ErrorOccurred = new ModuleMethod(screen1$frame, 27, Lit115, 16388);
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 28, Lit123, 0);
    ha1InitRepl = new ModuleMethod(screen1$frame, 29, null, 0);
    ha1Init = new ModuleMethod(screen1$frame, 30, null, 0);
    canvasInitRepl = new ModuleMethod(screen1$frame, 31, null, 0);
    canvasInit = new ModuleMethod(screen1$frame, 32, null, 0);
    this.Canvas1$Dragged = new ModuleMethod(screen1$frame, 33, Lit149, 28679);
    this.Canvas1$TouchDown = new ModuleMethod(screen1$frame, 34, Lit152, 8194);
    this.Canvas1$TouchUp = new ModuleMethod(screen1$frame, 35, Lit156, 8194);
    ha2InitRepl = new ModuleMethod(screen1$frame, 36, null, 0);
    ha2Init = new ModuleMethod(screen1$frame, 37, null, 0);
    image1InitRepl = new ModuleMethod(screen1$frame, 38, null, 0);
    image1Init = new ModuleMethod(screen1$frame, 39, null, 0);
    va1InitRepl = new ModuleMethod(screen1$frame, 40, null, 0);
    va1Init = new ModuleMethod(screen1$frame, 41, null, 0);
    va2InitRepl = new ModuleMethod(screen1$frame, 42, null, 0);
    va2Init = new ModuleMethod(screen1$frame, 43, null, 0);
    label1InitRepl = new ModuleMethod(screen1$frame, 44, null, 0);
    label1Init = new ModuleMethod(screen1$frame, 45, null, 0);
    listPicker1InitRepl = new ModuleMethod(screen1$frame, 46, null, 0);
    listPicker1Init = new ModuleMethod(screen1$frame, 47, null, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(screen1$frame, 48, Lit194, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(screen1$frame, 49, Lit199, 0);
    notifierInitRepl = new ModuleMethod(screen1$frame, 50, null, 0);
    notifierInit = new ModuleMethod(screen1$frame, 51, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE for an unbound name. dispatchEvent compares the result to a
   * component by identity, so a missing name never matches.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with a consumer that discards output, so values written in REPL branches
   * are dropped. It then calls runCleanup, which restores the caller's consumer and rethrows any
   * failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable caught) {
      thrown = caught;
    }
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * Throws any Throwable without a checked declaration, because the cast to T is erased at run
   * time. The RuntimeException return type lets callers write throw rethrow$(t).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
