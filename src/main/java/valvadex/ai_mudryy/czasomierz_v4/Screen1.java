/*
 * Builds one App Inventor screen that runs a repeating countdown. START copies the entered seconds
 * to a large label, each tick of the Zegarek clock lowers that number by one, and at zero a sound
 * plays, the count reloads from the entry and a series counter goes up. A STOP button, a counter
 * reset and an exit panel with TAK and NIE buttons complete the screen. run declares every
 * property, component and handler: inside the REPL it applies each at once, otherwise it queues
 * each on one of four lists that $define later drains in a fixed order. Events come back through
 * dispatchEvent, which finds each handler by name in the form environment, and the texts of the
 * display and counter labels hold the countdown state itself.
 */
package valvadex.ai_mudryy.czasomierz_v4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
 * An Android Form that is also a Runnable: run() drives run(CallContext), and $define turns the
 * queued declarations into live components. Each component is a public field whose name must equal
 * the text of its symbol, because $define writes and reads those fields by name through SlotSet
 * and SlotGet; renaming a field without its symbol breaks that lookup.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run sets it to null and $define sets it to this after run
   * has finished.
   */
  public static Screen1 Screen1;
  /**
   * The thunks below are assigned by the constructor, not here, so they stay null until an
   * instance exists, and each new instance replaces them. Most components have two. The plain
   * ...Thunk is handed to the REPL path in run, and the ...AddThunk is queued through
   * addToComponents. Both run property bodies with the same settings.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenSetupThunk = null;
  static ModuleMethod naglowekThunk = null;
  static ModuleMethod naglowekAddThunk = null;
  static ModuleMethod ukladPionowy8Thunk = null;
  static ModuleMethod ukladPionowy8AddThunk = null;
  static ModuleMethod ukladPoziomy7Thunk = null;
  static ModuleMethod ukladPoziomy7AddThunk = null;
  static ModuleMethod etykieta3Thunk = null;
  static ModuleMethod etykieta3AddThunk = null;
  static ModuleMethod etykieta2Thunk = null;
  static ModuleMethod etykieta2AddThunk = null;
  static ModuleMethod obraz1Thunk = null;
  static ModuleMethod obraz1AddThunk = null;
  static ModuleMethod ukladPionowy10Thunk = null;
  static ModuleMethod ukladPionowy10AddThunk = null;
  static ModuleMethod ukladPionowy11Thunk = null;
  static ModuleMethod ukladPionowy11AddThunk = null;
  static ModuleMethod etykieta4Thunk = null;
  static ModuleMethod etykieta4AddThunk = null;
  static ModuleMethod pWyjscieThunk = null;
  static ModuleMethod pWyjscieAddThunk = null;
  static ModuleMethod etykieta5Thunk = null;
  static ModuleMethod etykieta5AddThunk = null;
  static ModuleMethod tytulThunk = null;
  static ModuleMethod tytulAddThunk = null;
  static ModuleMethod etykieta1Thunk = null;
  static ModuleMethod etykieta1AddThunk = null;
  static ModuleMethod ukladPionowy6Thunk = null;
  static ModuleMethod ukladPionowy6AddThunk = null;
  static ModuleMethod wyswietlaczThunk = null;
  static ModuleMethod wyswietlaczAddThunk = null;
  static ModuleMethod tekstOpisuThunk = null;
  static ModuleMethod tekstOpisuAddThunk = null;
  static ModuleMethod wprowadzaczThunk = null;
  static ModuleMethod wprowadzaczAddThunk = null;
  static ModuleMethod pOKThunk = null;
  static ModuleMethod pOKAddThunk = null;
  static ModuleMethod pStopThunk = null;
  static ModuleMethod pStopAddThunk = null;
  static ModuleMethod ukladPionowy5Thunk = null;
  static ModuleMethod ukladPionowy5AddThunk = null;
  static ModuleMethod tytulLicznikThunk = null;
  static ModuleMethod tytulLicznikAddThunk = null;
  static ModuleMethod licznikThunk = null;
  static ModuleMethod licznikAddThunk = null;
  static ModuleMethod pZerowanieThunk = null;
  static ModuleMethod pZerowanieAddThunk = null;
  static ModuleMethod wyjscieThunk = null;
  static ModuleMethod wyjscieAddThunk = null;
  static ModuleMethod pytanieThunk = null;
  static ModuleMethod pytanieAddThunk = null;
  static ModuleMethod przerwa1Thunk = null;
  static ModuleMethod przerwa1AddThunk = null;
  static ModuleMethod pTakThunk = null;
  static ModuleMethod pTakAddThunk = null;
  static ModuleMethod przerwaThunk = null;
  static ModuleMethod przerwaAddThunk = null;
  static ModuleMethod pNieThunk = null;
  static ModuleMethod pNieAddThunk = null;
  static ModuleMethod dzwiek1Thunk = null;
  static ModuleMethod dzwiek1AddThunk = null;

  /**
   * Interned symbols: readResolve returns the one shared SimpleSymbol for a name. A symbol made
   * here is therefore the same object that string$To$Symbol yields for the same text, and the form
   * environment lookups in dispatchEvent and lookupHandler depend on that. The symbols any,
   * number, text and boolean are coercion kinds, passed as the last argument of
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol coerceAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Each component has a Type and a TypeRepl string holding the same class name. Type is queued in
   * run and later instantiated by Invoke.make in $define; TypeRepl goes to addComponentWithinRepl.
   */
  static final FString dzwiek1Type;
  static final SimpleSymbol symSource;
  static final FString dzwiek1TypeRepl;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symZegarekTimer;
  static final SimpleSymbol coerceNumber;
  /**
   * Each of these PairWithPosition lists holds one coercion symbol per operand, for example
   * (number number) for the two operands of +, and callYailPrimitive coerces the operands by it.
   * The string and integer given to make only record a source position for the list.
   */
  static final PairWithPosition timerAddTypes;
  static final SimpleSymbol symPlay;
  static final SimpleSymbol symDzwiek1;
  static final PairWithPosition timerEqualTypes;
  static final PairWithPosition timerSubtractTypes;
  static final PairWithPosition timerCompareTypes;
  static final FString zegarekType;
  static final FString zegarekTypeRepl;
  static final SimpleSymbol symPNieClick;
  static final FString pNieType;
  static final SimpleSymbol symPNie;
  static final FString pNieTypeRepl;
  static final FString przerwaType;
  static final SimpleSymbol symPrzerwa;
  static final FString przerwaTypeRepl;
  static final SimpleSymbol symPTakClick;
  static final FString pTakType;
  /**
   * IntNum constants used as property values and operands; only their use below gives them
   * meaning. For instance, num1 is the decrement step in Zegarek$Timer and also the counter
   * increment.
   */
  static final IntNum num80;
  static final SimpleSymbol symPTak;
  static final FString pTakTypeRepl;
  static final FString ukladPoziomy5Type;
  static final SimpleSymbol symUkladPoziomy5;
  static final FString ukladPoziomy5TypeRepl;
  static final FString przerwa1Type;
  static final SimpleSymbol symPrzerwa1;
  static final FString przerwa1TypeRepl;
  static final FString pytanieType;
  static final IntNum num18;
  static final SimpleSymbol symPytanie;
  static final FString pytanieTypeRepl;
  static final FString wyjscieType;
  static final IntNum numMinus1098;
  static final SimpleSymbol symAlignVertical;
  static final FString wyjscieTypeRepl;
  static final SimpleSymbol symPZerowanieLicznikaClick;
  static final FString pZerowanieLicznikaType;
  static final SimpleSymbol symPZerowanieLicznika;
  static final FString pZerowanieLicznikaTypeRepl;
  static final FString licznikType;
  static final IntNum licznikTextColor;
  static final SimpleSymbol symTextAlignment;
  static final IntNum num40;
  static final SimpleSymbol symLicznik;
  static final FString licznikTypeRepl;
  static final FString tytulLicznikType;
  static final IntNum num20;
  static final SimpleSymbol symTytulLicznik;
  static final FString tytulLicznikTypeRepl;
  static final FString ukladPionowy5Type;
  static final SimpleSymbol symUkladPionowy5;
  static final FString ukladPionowy5TypeRepl;
  static final SimpleSymbol symPStopClick;
  static final FString pStopType;
  static final SimpleSymbol symPStop;
  static final FString pStopTypeRepl;
  static final SimpleSymbol symPOKClick;
  static final IntNum colorRed;
  static final SimpleSymbol symHideKeyboard;
  static final IntNum colorBlack;
  static final PairWithPosition pOKAddTypes;
  static final PairWithPosition pOKCompareTypes;
  static final IntNum num0;
  static final FString pOKType;
  static final IntNum num22;
  static final SimpleSymbol symPOK;
  static final FString pOKTypeRepl;
  static final FString ukladPoziomy2Type;
  static final SimpleSymbol symUkladPoziomy2;
  static final FString ukladPoziomy2TypeRepl;
  static final FString wprowadzaczSekundType;
  static final IntNum num100;
  static final SimpleSymbol symHint;
  static final SimpleSymbol symWprowadzaczSekund;
  static final FString wprowadzaczSekundTypeRepl;
  static final FString tekstOpisuType;
  static final SimpleSymbol symTekstOpisu;
  static final FString tekstOpisuTypeRepl;
  static final FString wyswietlaczType;
  static final IntNum num90;
  static final SimpleSymbol symWyswietlacz;
  static final FString wyswietlaczTypeRepl;
  static final FString ukladPionowy6Type;
  static final SimpleSymbol symUkladPionowy6;
  static final FString ukladPionowy6TypeRepl;
  static final FString stronaSekundnikaType;
  static final FString stronaSekundnikaTypeRepl;
  static final FString etykieta1Type;
  static final SimpleSymbol symEtykieta1;
  static final FString etykieta1TypeRepl;
  static final FString tytulType;
  static final IntNum tytulTextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symText;
  static final IntNum num27;
  static final SimpleSymbol symTytul;
  static final FString tytulTypeRepl;
  static final FString etykieta5Type;
  static final SimpleSymbol symEtykieta5;
  static final FString etykieta5TypeRepl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symPWyjscieClick;
  static final SimpleSymbol symStronaSekundnika;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symWyjscie;
  static final FString pWyjscieType;
  static final IntNum num28;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symPWyjscie;
  static final FString pWyjscieTypeRepl;
  static final FString etykieta4Type;
  static final IntNum num1;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symEtykieta4;
  static final FString etykieta4TypeRepl;
  static final FString ukladPionowy11Type;
  static final SimpleSymbol symUkladPionowy11;
  static final FString ukladPionowy11TypeRepl;
  static final FString ukladPionowy10Type;
  static final SimpleSymbol symUkladPionowy10;
  static final FString ukladPionowy10TypeRepl;
  static final FString obraz1Type;
  static final IntNum num50;
  static final SimpleSymbol symPicture;
  static final IntNum num26;
  static final SimpleSymbol symObraz1;
  static final FString obraz1TypeRepl;
  static final FString etykieta2Type;
  static final SimpleSymbol symEtykieta2;
  static final FString etykieta2TypeRepl;
  static final FString ukladPionowy9Type;
  static final SimpleSymbol symUkladPionowy9;
  static final FString ukladPionowy9TypeRepl;
  static final FString etykieta3Type;
  static final SimpleSymbol symEtykieta3;
  static final FString etykieta3TypeRepl;
  static final FString ukladPoziomy7Type;
  static final IntNum num35;
  static final SimpleSymbol symUkladPoziomy7;
  static final FString ukladPoziomy7TypeRepl;
  static final FString ukladPionowy8Type;
  static final IntNum num2;
  static final SimpleSymbol symUkladPionowy8;
  static final FString ukladPionowy8TypeRepl;
  static final FString naglowekType;
  static final IntNum numMinus2;
  static final SimpleSymbol symWidth;
  static final IntNum num102;
  static final SimpleSymbol symHeight;
  static final IntNum naglowekBackgroundColor;
  static final SimpleSymbol symNaglowek;
  static final FString naglowekTypeRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symZegarek;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol coerceBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symBackgroundImage;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol coerceText;
  static final SimpleSymbol symAppName;
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled by $define through SlotSet, keyed by the
   * text of each symbol. Dźwięk1 must therefore match symDzwiek1 exactly, Polish letters included;
   * the static block spells those letters as Unicode escapes.
   */
  public Sound Dźwięk1;
  public Label Etykieta1;
  public Label Etykieta2;
  public Label Etykieta3;
  public Label Etykieta4;
  public Label Etykieta5;
  public Image Obraz1;
  public VerticalArrangement UkładPionowy10;
  public VerticalArrangement UkładPionowy11;
  public VerticalArrangement UkładPionowy5;
  public VerticalArrangement UkładPionowy6;
  public VerticalArrangement UkładPionowy8;
  public VerticalArrangement UkładPionowy9;
  public HorizontalArrangement UkładPoziomy2;
  public HorizontalArrangement UkładPoziomy5;
  public HorizontalArrangement UkładPoziomy7;
  public Clock Zegarek;
  /**
   * Declaration queues, filled by run when not in the REPL. Each add method conses onto the front,
   * so the lists hold entries newest first, and $define reverses most of them before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, its components and its event handlers; dispatchEvent,
   * dispatchGenericEvent and $define all look things up here. The global variable environment
   * below holds only *the-null-value* in this screen.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label licznik;
  public VerticalArrangement naglowek;
  public Button p_OK;
  public Button p_nie;
  public Button p_stop;
  public Button p_tak;
  public Button p_wyjscie;
  public Button p_zerowanie_licznika;
  public Label przerwa;
  public Label przerwa_1;
  public Label pytanie;
  public HorizontalArrangement strona_sekundnika;
  public Label tekst_opisu;
  public Label tytul;
  public Label tytul_licznik;
  public TextBox wprowadzacz_sekund;
  public VerticalArrangement wyjscie;
  public Label wyswietlacz;
  /**
   * Procedure objects for the form's methods, built in the constructor so Scheme code can call
   * them. The handler ones, such as p_OK$Click, are the values bound in the form environment and
   * applied by dispatchEvent.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod p_wyjscie$Click;
  public final ModuleMethod p_OK$Click;
  public final ModuleMethod p_stop$Click;
  public final ModuleMethod p_zerowanie_licznika$Click;
  public final ModuleMethod p_tak$Click;
  public final ModuleMethod p_nie$Click;
  public final ModuleMethod Zegarek$Timer;

  /**
   * Builds every symbol and constant once, when the class loads. Any Throwable is passed to
   * rethrow, which throws it unchanged without a checked-exception declaration.
   */
  static
  {
    try {
      coerceAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      dzwiek1Type = new FString("com.google.appinventor.components.runtime.Sound");
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      dzwiek1TypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symZegarekTimer = (SimpleSymbol) new SimpleSymbol("Zegarek$Timer").readResolve();
      coerceNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // timerAddTypes coerces both operands of the counter increment in Zegarek$Timer. The next
      // three lists serve the same handler: its equality test, its decrement, and its greater-than
      // tests on the display and on the entry.
      timerAddTypes = PairWithPosition.make(coerceNumber,
          PairWithPosition.make(coerceNumber, LList.Empty,
          "/tmp/1586016180407_0.9035227261129216-0/youngandroidproject/../src/valvadex/ai_appauthor/czasomierz_v4/Screen1.yail",
          1532589),
          "/tmp/1586016180407_0.9035227261129216-0/youngandroidproject/../src/valvadex/ai_appauthor/czasomierz_v4/Screen1.yail",
          1532581);
      symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      // The escapes spell the name of the Dźwięk1 field. $define sets that field through this
      // symbol, and Zegarek$Timer plays the sound through it.
      symDzwiek1 = (SimpleSymbol) new SimpleSymbol("D\u017awi\u0119k1").readResolve();
      timerEqualTypes = PairWithPosition.make(coerceAny,
          PairWithPosition.make(coerceAny, LList.Empty,
          "/tmp/1586016180407_0.9035227261129216-0/youngandroidproject/../src/valvadex/ai_appauthor/czasomierz_v4/Screen1.yail",
          1532288),
          "/tmp/1586016180407_0.9035227261129216-0/youngandroidproject/../src/valvadex/ai_appauthor/czasomierz_v4/Screen1.yail",
          1532283);
      timerSubtractTypes = PairWithPosition.make(coerceNumber,
          PairWithPosition.make(coerceNumber, LList.Empty,
          "/tmp/1586016180407_0.9035227261129216-0/youngandroidproject/../src/valvadex/ai_appauthor/czasomierz_v4/Screen1.yail",
          1532158),
          "/tmp/1586016180407_0.9035227261129216-0/youngandroidproject/../src/valvadex/ai_appauthor/czasomierz_v4/Screen1.yail",
          1532150);
      timerCompareTypes = PairWithPosition.make(coerceNumber,
          PairWithPosition.make(coerceNumber, LList.Empty,
          "/tmp/1586016180407_0.9035227261129216-0/youngandroidproject/../src/valvadex/ai_appauthor/czasomierz_v4/Screen1.yail",
          1532002),
          "/tmp/1586016180407_0.9035227261129216-0/youngandroidproject/../src/valvadex/ai_appauthor/czasomierz_v4/Screen1.yail",
          1531994);
      zegarekType = new FString("com.google.appinventor.components.runtime.Clock");
      zegarekTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symPNieClick = (SimpleSymbol) new SimpleSymbol("p_nie$Click").readResolve();
      pNieType = new FString("com.google.appinventor.components.runtime.Button");
      symPNie = (SimpleSymbol) new SimpleSymbol("p_nie").readResolve();
      pNieTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      przerwaType = new FString("com.google.appinventor.components.runtime.Label");
      symPrzerwa = (SimpleSymbol) new SimpleSymbol("przerwa").readResolve();
      przerwaTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symPTakClick = (SimpleSymbol) new SimpleSymbol("p_tak$Click").readResolve();
      pTakType = new FString("com.google.appinventor.components.runtime.Button");
      num80 = IntNum.make(80);
      symPTak = (SimpleSymbol) new SimpleSymbol("p_tak").readResolve();
      pTakTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      ukladPoziomy5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symUkladPoziomy5 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy5").readResolve();
      ukladPoziomy5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      przerwa1Type = new FString("com.google.appinventor.components.runtime.Label");
      symPrzerwa1 = (SimpleSymbol) new SimpleSymbol("przerwa_1").readResolve();
      przerwa1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      pytanieType = new FString("com.google.appinventor.components.runtime.Label");
      num18 = IntNum.make(18);
      symPytanie = (SimpleSymbol) new SimpleSymbol("pytanie").readResolve();
      pytanieTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      wyjscieType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Used only as the Width of wyjscie.
      numMinus1098 = IntNum.make(-1098);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      wyjscieTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symPZerowanieLicznikaClick = (SimpleSymbol) new SimpleSymbol("p_zerowanie_licznika$Click").readResolve();
      pZerowanieLicznikaType = new FString("com.google.appinventor.components.runtime.Button");
      symPZerowanieLicznika = (SimpleSymbol) new SimpleSymbol("p_zerowanie_licznika").readResolve();
      pZerowanieLicznikaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      licznikType = new FString("com.google.appinventor.components.runtime.Label");
      // Opaque red, the ARGB value 0xFFFF0000 read as unsigned.
      licznikTextColor = IntNum.make(0xFFFF0000L);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      num40 = IntNum.make(40);
      symLicznik = (SimpleSymbol) new SimpleSymbol("licznik").readResolve();
      licznikTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      tytulLicznikType = new FString("com.google.appinventor.components.runtime.Label");
      num20 = IntNum.make(20);
      symTytulLicznik = (SimpleSymbol) new SimpleSymbol("tytul_licznik").readResolve();
      tytulLicznikTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      ukladPionowy5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symUkladPionowy5 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPionowy5").readResolve();
      ukladPionowy5TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symPStopClick = (SimpleSymbol) new SimpleSymbol("p_stop$Click").readResolve();
      pStopType = new FString("com.google.appinventor.components.runtime.Button");
      symPStop = (SimpleSymbol) new SimpleSymbol("p_stop").readResolve();
      pStopTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symPOKClick = (SimpleSymbol) new SimpleSymbol("p_OK$Click").readResolve();
      // -65536 is 0xFFFF0000 read as a signed 32-bit int. It is the same opaque red that
      // licznikTextColor gives as the unsigned 4294901760; p_OK$Click and Zegarek$Timer use it for
      // the X mark.
      colorRed = IntNum.make(-65536);
      symHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      // -16777216 is 0xFF000000 read as signed, which is opaque black. A valid START sets it, so a
      // display left red by an earlier X turns black again.
      colorBlack = IntNum.make(-16777216);
      // Coercions for p_OK$Click: pOKAddTypes for the 0 + entry sum that turns the entry into a
      // number, and pOKCompareTypes for the entry > 0 test.
      pOKAddTypes = PairWithPosition.make(coerceNumber,
          PairWithPosition.make(coerceNumber, LList.Empty,
          "/tmp/1586016180407_0.9035227261129216-0/youngandroidproject/../src/valvadex/ai_appauthor/czasomierz_v4/Screen1.yail",
          872717),
          "/tmp/1586016180407_0.9035227261129216-0/youngandroidproject/../src/valvadex/ai_appauthor/czasomierz_v4/Screen1.yail",
          872709);
      pOKCompareTypes = PairWithPosition.make(coerceNumber,
          PairWithPosition.make(coerceNumber, LList.Empty,
          "/tmp/1586016180407_0.9035227261129216-0/youngandroidproject/../src/valvadex/ai_appauthor/czasomierz_v4/Screen1.yail",
          872553),
          "/tmp/1586016180407_0.9035227261129216-0/youngandroidproject/../src/valvadex/ai_appauthor/czasomierz_v4/Screen1.yail",
          872545);
      num0 = IntNum.make(0);
      pOKType = new FString("com.google.appinventor.components.runtime.Button");
      num22 = IntNum.make(22);
      symPOK = (SimpleSymbol) new SimpleSymbol("p_OK").readResolve();
      pOKTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      ukladPoziomy2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symUkladPoziomy2 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy2").readResolve();
      ukladPoziomy2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      wprowadzaczSekundType = new FString("com.google.appinventor.components.runtime.TextBox");
      num100 = IntNum.make(100);
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      symWprowadzaczSekund = (SimpleSymbol) new SimpleSymbol("wprowadzacz_sekund").readResolve();
      wprowadzaczSekundTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      tekstOpisuType = new FString("com.google.appinventor.components.runtime.Label");
      symTekstOpisu = (SimpleSymbol) new SimpleSymbol("tekst_opisu").readResolve();
      tekstOpisuTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      wyswietlaczType = new FString("com.google.appinventor.components.runtime.Label");
      num90 = IntNum.make(90);
      symWyswietlacz = (SimpleSymbol) new SimpleSymbol("wyswietlacz").readResolve();
      wyswietlaczTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      ukladPionowy6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symUkladPionowy6 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPionowy6").readResolve();
      ukladPionowy6TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      stronaSekundnikaType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      stronaSekundnikaTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etykieta1Type = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta1 = (SimpleSymbol) new SimpleSymbol("Etykieta1").readResolve();
      etykieta1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      tytulType = new FString("com.google.appinventor.components.runtime.Label");
      // Opaque blue, the ARGB value 0xFF0F00FF read as unsigned.
      tytulTextColor = IntNum.make(0xFF0F00FFL);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      num27 = IntNum.make(27);
      symTytul = (SimpleSymbol) new SimpleSymbol("tytul").readResolve();
      tytulTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      etykieta5Type = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta5 = (SimpleSymbol) new SimpleSymbol("Etykieta5").readResolve();
      etykieta5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symPWyjscieClick = (SimpleSymbol) new SimpleSymbol("p_wyjscie$Click").readResolve();
      symStronaSekundnika = (SimpleSymbol) new SimpleSymbol("strona_sekundnika").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symWyjscie = (SimpleSymbol) new SimpleSymbol("wyjscie").readResolve();
      pWyjscieType = new FString("com.google.appinventor.components.runtime.Button");
      num28 = IntNum.make(28);
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symPWyjscie = (SimpleSymbol) new SimpleSymbol("p_wyjscie").readResolve();
      pWyjscieTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      etykieta4Type = new FString("com.google.appinventor.components.runtime.Label");
      num1 = IntNum.make(1);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symEtykieta4 = (SimpleSymbol) new SimpleSymbol("Etykieta4").readResolve();
      etykieta4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      ukladPionowy11Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symUkladPionowy11 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPionowy11").readResolve();
      ukladPionowy11TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ukladPionowy10Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symUkladPionowy10 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPionowy10").readResolve();
      ukladPionowy10TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      obraz1Type = new FString("com.google.appinventor.components.runtime.Image");
      num50 = IntNum.make(50);
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num26 = IntNum.make(26);
      symObraz1 = (SimpleSymbol) new SimpleSymbol("Obraz1").readResolve();
      obraz1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      etykieta2Type = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta2 = (SimpleSymbol) new SimpleSymbol("Etykieta2").readResolve();
      etykieta2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      ukladPionowy9Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symUkladPionowy9 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPionowy9").readResolve();
      ukladPionowy9TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      etykieta3Type = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta3 = (SimpleSymbol) new SimpleSymbol("Etykieta3").readResolve();
      etykieta3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      ukladPoziomy7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num35 = IntNum.make(35);
      symUkladPoziomy7 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPoziomy7").readResolve();
      ukladPoziomy7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ukladPionowy8Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num2 = IntNum.make(2);
      symUkladPionowy8 = (SimpleSymbol) new SimpleSymbol("Uk\u0142adPionowy8").readResolve();
      ukladPionowy8TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      naglowekType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numMinus2 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num102 = IntNum.make(102);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // 16777215 is 0x00FFFFFF, whose top byte, the alpha of an ARGB color, is zero.
      // screenBackgroundColor below has the same value.
      naglowekBackgroundColor = IntNum.make(16777215);
      symNaglowek = (SimpleSymbol) new SimpleSymbol("naglowek").readResolve();
      naglowekTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symZegarek = (SimpleSymbol) new SimpleSymbol("Zegarek").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      coerceBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      screenBackgroundColor = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      coerceText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name that $define binds to null in the global variable environment, through
      // nullValueThunk.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // rethrow never returns. Writing throw in front of it makes this path end abruptly, so Java
      // accepts that the static finals are assigned on every path that completes.
      throw rethrow(undeclared);
    }
  }

  // Declares the screen's properties, components and event handlers; inside the REPL they are applied at once,
  // otherwise they are queued for $define.
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    // The runtime module is run before any of its procedures are used below. A module that is not
    // a Runnable raises WrongType naming Runnable.run, rather than a bare ClassCastException.
    Object loadedRuntime = require.find("com.google.youngandroid.runtime");
    Runnable loadedRuntimeRunnable;
    try {
      loadedRuntimeRunnable = (Runnable) loadedRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, loadedRuntime);
    }
    loadedRuntimeRunnable.run();
    // Every call resets the screen's state. It covers the debug flag, the two environments named
    // Screen1 and Screen1-global-vars, the static Screen1 and all four queues. The second
    // environment name is built by appending -global-vars to the symbol text. Queued entries
    // therefore come from this run alone.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1),
        "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = symScreen1;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeAgainRunnable;
    try {
      runtimeAgainRunnable = (Runnable) runtimeAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeAgain);
    }
    runtimeAgainRunnable.run();
    // The REPL flag is tested afresh before each declaration, and anything other than
    // Boolean.FALSE counts as the REPL. There, the screen properties are set right away and the
    // value of the last set goes to the consumer. Otherwise the same settings, held in
    // screenSetupBody, are wrapped in a Promise and queued, and $define forces it before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, num3, coerceNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Czas na seryjki", coerceText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, coerceNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "tlo.png", coerceText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "ikona.png", coerceText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", coerceText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, coerceBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, coerceBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", coerceText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Sekundnik", coerceText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, coerceBoolean), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    // Binds the handler under Screen1$Initialize, the name lookupHandler must build from Screen1
    // and Initialize for dispatchEvent to find it. The binding and the registration below are both
    // needed: one supplies the procedure, the other routes the event to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    }
    // Outside the REPL, the pair (Screen1 . Initialize) is queued here, and the first loop in
    // $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(symScreen1, symInitialize);
    }
    // Each component follows the same steps: clear its field, then declare its container, type,
    // name and property thunk. The container must be declared earlier in this sequence, because
    // $define creates components in this order and looks each container up in the form
    // environment. A child moved above its container would get Boolean.FALSE, the lookup default,
    // in place of the container object.
    naglowek = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, naglowekTypeRepl, symNaglowek, naglowekThunk), result);
    } else {
      addToComponents(symScreen1, naglowekType, symNaglowek, naglowekAddThunk);
    }
    // UkładPionowy8 sits inside naglowek, UkładPoziomy7 inside UkładPionowy8, and Etykieta3 inside
    // UkładPoziomy7, so each declaration here relies on the one before it.
    UkładPionowy8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNaglowek, ukladPionowy8TypeRepl, symUkladPionowy8,
          ukladPionowy8Thunk), result);
    } else {
      addToComponents(symNaglowek, ukladPionowy8Type, symUkladPionowy8, ukladPionowy8AddThunk);
    }
    UkładPoziomy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPionowy8, ukladPoziomy7TypeRepl, symUkladPoziomy7,
          ukladPoziomy7Thunk), result);
    } else {
      addToComponents(symUkladPionowy8, ukladPoziomy7Type, symUkladPoziomy7, ukladPoziomy7AddThunk);
    }
    Etykieta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPoziomy7, etykieta3TypeRepl, symEtykieta3,
          etykieta3Thunk), result);
    } else {
      addToComponents(symUkladPoziomy7, etykieta3Type, symEtykieta3, etykieta3AddThunk);
    }
    // Boolean.FALSE in place of a thunk means no properties are set, and $define skips the
    // property step for that entry. strona_sekundnika, UkładPoziomy2, UkładPoziomy5 and Zegarek
    // are declared the same way.
    UkładPionowy9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPoziomy7, ukladPionowy9TypeRepl, symUkladPionowy9,
          Boolean.FALSE), result);
    } else {
      addToComponents(symUkladPoziomy7, ukladPionowy9Type, symUkladPionowy9, Boolean.FALSE);
    }
    Etykieta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPionowy9, etykieta2TypeRepl, symEtykieta2,
          etykieta2Thunk), result);
    } else {
      addToComponents(symUkladPionowy9, etykieta2Type, symEtykieta2, etykieta2AddThunk);
    }
    Obraz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPionowy9, obraz1TypeRepl, symObraz1, obraz1Thunk),
          result);
    } else {
      addToComponents(symUkladPionowy9, obraz1Type, symObraz1, obraz1AddThunk);
    }
    // UkładPionowy10 and UkładPionowy11 are further children of UkładPoziomy7, declared after
    // UkładPionowy9 and its children.
    UkładPionowy10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPoziomy7, ukladPionowy10TypeRepl, symUkladPionowy10,
          ukladPionowy10Thunk), result);
    } else {
      addToComponents(symUkladPoziomy7, ukladPionowy10Type, symUkladPionowy10, ukladPionowy10AddThunk);
    }
    UkładPionowy11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPoziomy7, ukladPionowy11TypeRepl, symUkladPionowy11,
          ukladPionowy11Thunk), result);
    } else {
      addToComponents(symUkladPoziomy7, ukladPionowy11Type, symUkladPionowy11, ukladPionowy11AddThunk);
    }
    Etykieta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPionowy11, etykieta4TypeRepl, symEtykieta4,
          etykieta4Thunk), result);
    } else {
      addToComponents(symUkladPionowy11, etykieta4Type, symEtykieta4, etykieta4AddThunk);
    }
    p_wyjscie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPionowy11, pWyjscieTypeRepl, symPWyjscie,
          pWyjscieThunk), result);
    } else {
      addToComponents(symUkladPionowy11, pWyjscieType, symPWyjscie, pWyjscieAddThunk);
    }
    // Like every button here, p_wyjscie gets both a handler binding and an event registration. A
    // handler that is bound but whose Click event is not registered for this form is never reached
    // through dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPWyjscieClick, p_wyjscie$Click);
    } else {
      addToFormEnvironment(symPWyjscieClick, p_wyjscie$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p_wyjscie",
          "Click");
    } else {
      addToEvents(symPWyjscie, symClick);
    }
    Etykieta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPoziomy7, etykieta5TypeRepl, symEtykieta5,
          etykieta5Thunk), result);
    } else {
      addToComponents(symUkladPoziomy7, etykieta5Type, symEtykieta5, etykieta5AddThunk);
    }
    // tytul and Etykieta1 use naglowek as their container again. They are created after the whole
    // UkładPionowy8 subtree.
    tytul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNaglowek, tytulTypeRepl, symTytul, tytulThunk), result);
    } else {
      addToComponents(symNaglowek, tytulType, symTytul, tytulAddThunk);
    }
    Etykieta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symNaglowek, etykieta1TypeRepl, symEtykieta1, etykieta1Thunk),
          result);
    } else {
      addToComponents(symNaglowek, etykieta1Type, symEtykieta1, etykieta1AddThunk);
    }
    // strona_sekundnika holds the timer page. UkładPionowy6 inside it has the display, the entry
    // and the START and STOP buttons; UkładPionowy5 has the counter and its reset button.
    // p_wyjscie$Click and p_nie$Click toggle its Visible property together with naglowek.
    strona_sekundnika = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, stronaSekundnikaTypeRepl, symStronaSekundnika,
          Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, stronaSekundnikaType, symStronaSekundnika, Boolean.FALSE);
    }
    UkładPionowy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStronaSekundnika, ukladPionowy6TypeRepl, symUkladPionowy6,
          ukladPionowy6Thunk), result);
    } else {
      addToComponents(symStronaSekundnika, ukladPionowy6Type, symUkladPionowy6, ukladPionowy6AddThunk);
    }
    wyswietlacz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPionowy6, wyswietlaczTypeRepl, symWyswietlacz,
          wyswietlaczThunk), result);
    } else {
      addToComponents(symUkladPionowy6, wyswietlaczType, symWyswietlacz, wyswietlaczAddThunk);
    }
    tekst_opisu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPionowy6, tekstOpisuTypeRepl, symTekstOpisu,
          tekstOpisuThunk), result);
    } else {
      addToComponents(symUkladPionowy6, tekstOpisuType, symTekstOpisu, tekstOpisuAddThunk);
    }
    wprowadzacz_sekund = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPionowy6, wprowadzaczSekundTypeRepl,
          symWprowadzaczSekund, wprowadzaczThunk), result);
    } else {
      addToComponents(symUkladPionowy6, wprowadzaczSekundType, symWprowadzaczSekund, wprowadzaczAddThunk);
    }
    // UkładPoziomy2 places p_OK and p_stop in one row inside UkładPionowy6.
    UkładPoziomy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPionowy6, ukladPoziomy2TypeRepl, symUkladPoziomy2,
          Boolean.FALSE), result);
    } else {
      addToComponents(symUkladPionowy6, ukladPoziomy2Type, symUkladPoziomy2, Boolean.FALSE);
    }
    p_OK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPoziomy2, pOKTypeRepl, symPOK, pOKThunk), result);
    } else {
      addToComponents(symUkladPoziomy2, pOKType, symPOK, pOKAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPOKClick, p_OK$Click);
    } else {
      addToFormEnvironment(symPOKClick, p_OK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p_OK",
          "Click");
    } else {
      addToEvents(symPOK, symClick);
    }
    p_stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPoziomy2, pStopTypeRepl, symPStop, pStopThunk), result);
    } else {
      addToComponents(symUkladPoziomy2, pStopType, symPStop, pStopAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPStopClick, p_stop$Click);
    } else {
      addToFormEnvironment(symPStopClick, p_stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p_stop",
          "Click");
    } else {
      addToEvents(symPStop, symClick);
    }
    UkładPionowy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symStronaSekundnika, ukladPionowy5TypeRepl, symUkladPionowy5,
          ukladPionowy5Thunk), result);
    } else {
      addToComponents(symStronaSekundnika, ukladPionowy5Type, symUkladPionowy5, ukladPionowy5AddThunk);
    }
    tytul_licznik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPionowy5, tytulLicznikTypeRepl, symTytulLicznik,
          tytulLicznikThunk), result);
    } else {
      addToComponents(symUkladPionowy5, tytulLicznikType, symTytulLicznik, tytulLicznikAddThunk);
    }
    licznik = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPionowy5, licznikTypeRepl, symLicznik, licznikThunk),
          result);
    } else {
      addToComponents(symUkladPionowy5, licznikType, symLicznik, licznikAddThunk);
    }
    p_zerowanie_licznika = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPionowy5, pZerowanieLicznikaTypeRepl,
          symPZerowanieLicznika, pZerowanieThunk), result);
    } else {
      addToComponents(symUkladPionowy5, pZerowanieLicznikaType, symPZerowanieLicznika, pZerowanieAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPZerowanieLicznikaClick, p_zerowanie_licznika$Click);
    } else {
      addToFormEnvironment(symPZerowanieLicznikaClick, p_zerowanie_licznika$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "p_zerowanie_licznika", "Click");
    } else {
      addToEvents(symPZerowanieLicznika, symClick);
    }
    // wyjscie is a second top-level container, holding the exit question and the TAK and NIE row.
    // wyjscieBody makes it invisible, so it only appears after p_wyjscie$Click.
    wyjscie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, wyjscieTypeRepl, symWyjscie, wyjscieThunk), result);
    } else {
      addToComponents(symScreen1, wyjscieType, symWyjscie, wyjscieAddThunk);
    }
    pytanie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWyjscie, pytanieTypeRepl, symPytanie, pytanieThunk), result);
    } else {
      addToComponents(symWyjscie, pytanieType, symPytanie, pytanieAddThunk);
    }
    przerwa_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWyjscie, przerwa1TypeRepl, symPrzerwa1, przerwa1Thunk),
          result);
    } else {
      addToComponents(symWyjscie, przerwa1Type, symPrzerwa1, przerwa1AddThunk);
    }
    UkładPoziomy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symWyjscie, ukladPoziomy5TypeRepl, symUkladPoziomy5,
          Boolean.FALSE), result);
    } else {
      addToComponents(symWyjscie, ukladPoziomy5Type, symUkladPoziomy5, Boolean.FALSE);
    }
    p_tak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPoziomy5, pTakTypeRepl, symPTak, pTakThunk), result);
    } else {
      addToComponents(symUkladPoziomy5, pTakType, symPTak, pTakAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPTakClick, p_tak$Click);
    } else {
      addToFormEnvironment(symPTakClick, p_tak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p_tak",
          "Click");
    } else {
      addToEvents(symPTak, symClick);
    }
    przerwa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPoziomy5, przerwaTypeRepl, symPrzerwa, przerwaThunk),
          result);
    } else {
      addToComponents(symUkladPoziomy5, przerwaType, symPrzerwa, przerwaAddThunk);
    }
    p_nie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symUkladPoziomy5, pNieTypeRepl, symPNie, pNieThunk), result);
    } else {
      addToComponents(symUkladPoziomy5, pNieType, symPNie, pNieAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPNieClick, p_nie$Click);
    } else {
      addToFormEnvironment(symPNieClick, p_nie$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p_nie",
          "Click");
    } else {
      addToEvents(symPNie, symClick);
    }
    // Zegarek has no property thunk, so nothing in this class sets its tick interval.
    // Screen1$Initialize switches its timer off and p_OK$Click switches it on.
    Zegarek = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, zegarekTypeRepl, symZegarek, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen1, zegarekType, symZegarek, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symZegarekTimer, Zegarek$Timer);
    } else {
      addToFormEnvironment(symZegarekTimer, Zegarek$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zegarek",
          "Timer");
    } else {
      addToEvents(symZegarek, symTimer);
    }
    // Dźwięk1 is the last component declared; its thunk sets its Source.
    Dźwięk1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, dzwiek1TypeRepl, symDzwiek1, dzwiek1Thunk), result);
    } else {
      addToComponents(symScreen1, dzwiek1Type, symDzwiek1, dzwiek1AddThunk);
    }
    // Runs once, after every declaration in this method has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's app name, colors, images, orientation, scrolling, sizing and hidden title
   * bar. It is reached only through the Promise queued in run, which $define forces once before
   * creating components. Returns the value of the last property set.
   */
  static Object screenSetupBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, num3, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Czas na seryjki", coerceText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "tlo.png", coerceText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "ikona.png", coerceText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", coerceText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", coerceText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Sekundnik", coerceText);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, coerceBoolean);
  }

  /**
   * Handler for the screen's Initialize event, bound and registered in run. Switching the timer
   * off here means nothing counts until START enables it.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Each handler calls setThisForm first, so the symbol-based property calls that follow act on
    // this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symZegarek, symTimerEnabled, Boolean.FALSE, coerceBoolean);
  }

  /**
   * Header properties for the REPL path. naglowekAddBody below has the same settings for the
   * queued path, so both paths produce the same header.
   */
  static Object naglowekBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symNaglowek, symAlignHorizontal, num3, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symNaglowek, symBackgroundColor, naglowekBackgroundColor, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symNaglowek, symHeight, num102, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symNaglowek, symWidth, numMinus2, coerceNumber);
  }

  static Object naglowekAddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symNaglowek, symAlignHorizontal, num3, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symNaglowek, symBackgroundColor, naglowekBackgroundColor, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symNaglowek, symHeight, num102, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symNaglowek, symWidth, numMinus2, coerceNumber);
  }

  /**
   * UkładPionowy8 and UkładPionowy11 get the same two settings: alignment 2 and width -2.
   */
  static Object ukladPionowy8Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symUkladPionowy8, symAlignHorizontal, num2, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symUkladPionowy8, symWidth, numMinus2, coerceNumber);
  }

  static Object ukladPionowy8AddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symUkladPionowy8, symAlignHorizontal, num2, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symUkladPionowy8, symWidth, numMinus2, coerceNumber);
  }

  static Object ukladPoziomy7Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symUkladPoziomy7, symHeight, num35, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symUkladPoziomy7, symWidth, numMinus2, coerceNumber);
  }

  static Object ukladPoziomy7AddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symUkladPoziomy7, symHeight, num35, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symUkladPoziomy7, symWidth, numMinus2, coerceNumber);
  }

  /**
   * Etykieta3 and Etykieta5, the first and last children of UkładPoziomy7, each get only a width
   * of 3.
   */
  static Object etykieta3Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symEtykieta3, symWidth, num3, coerceNumber);
  }

  static Object etykieta3AddBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symEtykieta3, symWidth, num3, coerceNumber);
  }

  static Object etykieta2Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symEtykieta2, symHeight, num3, coerceNumber);
  }

  static Object etykieta2AddBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symEtykieta2, symHeight, num3, coerceNumber);
  }

  /**
   * Obraz1 shows logo.png, 50 wide by 26 high, inside UkładPionowy9 after Etykieta2.
   */
  static Object obraz1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symObraz1, symHeight, num26, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symObraz1, symPicture, "logo.png", coerceText);
    return runtime.setAndCoerceProperty$Ex(symObraz1, symWidth, num50, coerceNumber);
  }

  static Object obraz1AddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symObraz1, symHeight, num26, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symObraz1, symPicture, "logo.png", coerceText);
    return runtime.setAndCoerceProperty$Ex(symObraz1, symWidth, num50, coerceNumber);
  }

  static Object ukladPionowy10Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symUkladPionowy10, symWidth, num50, coerceNumber);
  }

  static Object ukladPionowy10AddBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symUkladPionowy10, symWidth, num50, coerceNumber);
  }

  static Object ukladPionowy11Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symUkladPionowy11, symAlignHorizontal, num2, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symUkladPionowy11, symWidth, numMinus2, coerceNumber);
  }

  static Object ukladPionowy11AddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symUkladPionowy11, symAlignHorizontal, num2, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symUkladPionowy11, symWidth, numMinus2, coerceNumber);
  }

  /**
   * Etykieta4 gets a font size of 1 and a height of 1, and it comes before p_wyjscie in
   * UkładPionowy11.
   */
  static Object etykieta4Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symEtykieta4, symFontSize, num1, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symEtykieta4, symHeight, num1, coerceNumber);
  }

  static Object etykieta4AddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symEtykieta4, symFontSize, num1, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symEtykieta4, symHeight, num1, coerceNumber);
  }

  /**
   * The exit button shows znak_wyjscia.png, 28 wide by 26 high. Its bold and italic settings apply
   * to its font.
   */
  static Object pWyjscieBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPWyjscie, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPWyjscie, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPWyjscie, symHeight, num26, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symPWyjscie, symImage, "znak_wyjscia.png", coerceText);
    return runtime.setAndCoerceProperty$Ex(symPWyjscie, symWidth, num28, coerceNumber);
  }

  static Object pWyjscieAddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPWyjscie, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPWyjscie, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPWyjscie, symHeight, num26, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symPWyjscie, symImage, "znak_wyjscia.png", coerceText);
    return runtime.setAndCoerceProperty$Ex(symPWyjscie, symWidth, num28, coerceNumber);
  }

  // Shows the exit confirmation and hides the timer page.
  public Object p_wyjscie$Click() throws Throwable
  {
    runtime.setThisForm();
    // p_nie$Click undoes these three Visible changes exactly. The timer is not touched, so a
    // running countdown keeps ticking, sounding and counting while the exit panel is shown.
    runtime.setAndCoerceProperty$Ex(symWyjscie, symVisible, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symNaglowek, symVisible, Boolean.FALSE, coerceBoolean);
    return runtime.setAndCoerceProperty$Ex(symStronaSekundnika, symVisible, Boolean.FALSE, coerceBoolean);
  }

  static Object etykieta5Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symEtykieta5, symWidth, num3, coerceNumber);
  }

  static Object etykieta5AddBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symEtykieta5, symWidth, num3, coerceNumber);
  }

  /**
   * The header title: the text Sekundnik in bold italic, size 27, in tytulTextColor.
   */
  static Object tytulBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTytul, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symTytul, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symTytul, symFontSize, num27, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symTytul, symText, "Sekundnik", coerceText);
    return runtime.setAndCoerceProperty$Ex(symTytul, symTextColor, tytulTextColor, coerceNumber);
  }

  static Object tytulAddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTytul, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symTytul, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symTytul, symFontSize, num27, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symTytul, symText, "Sekundnik", coerceText);
    return runtime.setAndCoerceProperty$Ex(symTytul, symTextColor, tytulTextColor, coerceNumber);
  }

  static Object etykieta1Body() throws Throwable
  {
    // Etykieta1 gets only its text, and it comes after tytul inside naglowek.
    return runtime.setAndCoerceProperty$Ex(symEtykieta1, symText, "do robienia \u0107wicze\u0144 w seriach", coerceText);
  }

  static Object etykieta1AddBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symEtykieta1, symText, "do robienia \u0107wicze\u0144 w seriach", coerceText);
  }

  static Object ukladPionowy6Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symUkladPionowy6, symAlignHorizontal, num3, coerceNumber);
  }

  static Object ukladPionowy6AddBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symUkladPionowy6, symAlignHorizontal, num3, coerceNumber);
  }

  /**
   * The display starts at "0" in font size 90. Its text is the countdown state: p_OK$Click writes
   * it, Zegarek$Timer reads and rewrites it on each tick, and X marks a rejected entry.
   */
  static Object wyswietlaczBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWyswietlacz, symFontSize, num90, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symWyswietlacz, symText, "0", coerceText);
  }

  static Object wyswietlaczAddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWyswietlacz, symFontSize, num90, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symWyswietlacz, symText, "0", coerceText);
  }

  static Object tekstOpisuBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symTekstOpisu, symText, "Wprowad\u017a czas", coerceText);
  }

  static Object tekstOpisuAddBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symTekstOpisu, symText, "Wprowad\u017a czas", coerceText);
  }

  /**
   * The entry's text is read as a number by p_OK$Click and again at each reload in Zegarek$Timer.
   * The hint shows while the entry is empty.
   */
  static Object wprowadzaczBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWprowadzaczSekund, symHint, "Wpisz sek.", coerceText);
    return runtime.setAndCoerceProperty$Ex(symWprowadzaczSekund, symWidth, num100, coerceNumber);
  }

  static Object wprowadzaczAddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWprowadzaczSekund, symHint, "Wpisz sek.", coerceText);
    return runtime.setAndCoerceProperty$Ex(symWprowadzaczSekund, symWidth, num100, coerceNumber);
  }

  static Object pOKBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPOK, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPOK, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPOK, symFontSize, num22, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symPOK, symText, "START", coerceText);
  }

  static Object pOKAddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPOK, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPOK, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPOK, symFontSize, num22, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symPOK, symText, "START", coerceText);
  }

  // Starts the countdown from the entered seconds, or shows "X" in red when the entry is not above zero.
  public Object p_OK$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The entry is coerced to a number through pOKCompareTypes. An entry of 0 or less takes the
    // else branch, which switches Zegarek's timer off.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(symWprowadzaczSekund, symText), num0),
        pOKCompareTypes, ">") != Boolean.FALSE) {
      // 0 + entry coerces the entry text to a number before it is written back to the display as
      // text; for example, "15" becomes 15. The sum runs only after the test above has found the
      // entry to be above 0.
      runtime.setAndCoerceProperty$Ex(symWyswietlacz, symText,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(num0, runtime.getProperty$1(symWprowadzaczSekund, symText)),
          pOKAddTypes, "+"), coerceText);
      runtime.setAndCoerceProperty$Ex(symWyswietlacz, symTextColor, colorBlack, coerceNumber);
      // The display is set before the timer is enabled, so the first tick already sees the new
      // count. START pressed while the timer runs restarts the round from the entry, and licznik
      // keeps its value.
      runtime.setAndCoerceProperty$Ex(symZegarek, symTimerEnabled, Boolean.TRUE, coerceBoolean);
      // Both branches hide the keyboard and return the result of HideKeyboard.
      result = runtime.callComponentMethod(symWprowadzaczSekund, symHideKeyboard, LList.Empty, LList.Empty);
    } else {
      // The display shows "X", which is not a number, so the timer stops: its ticks could not count
      // "X" down. A later START must put a positive count back before the timer is switched on again.
      runtime.setAndCoerceProperty$Ex(symWyswietlacz, symText, "X", coerceText);
      runtime.setAndCoerceProperty$Ex(symWyswietlacz, symTextColor, colorRed, coerceNumber);
      runtime.setAndCoerceProperty$Ex(symZegarek, symTimerEnabled, Boolean.FALSE, coerceBoolean);
      result = runtime.callComponentMethod(symWprowadzaczSekund, symHideKeyboard, LList.Empty, LList.Empty);
    }
    return result;
  }

  static Object pStopBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPStop, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPStop, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPStop, symFontSize, num22, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symPStop, symText, "STOP", coerceText);
  }

  static Object pStopAddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPStop, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPStop, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPStop, symFontSize, num22, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symPStop, symText, "STOP", coerceText);
  }

  /**
   * Only switches the timer off: the display and the counter keep their values. A later START does
   * not resume from the shown value; it reloads the count from the entry.
   */
  public Object p_stop$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symZegarek, symTimerEnabled, Boolean.FALSE, coerceBoolean);
  }

  static Object ukladPionowy5Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symUkladPionowy5, symAlignHorizontal, num3, coerceNumber);
  }

  static Object ukladPionowy5AddBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symUkladPionowy5, symAlignHorizontal, num3, coerceNumber);
  }

  static Object tytulLicznikBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTytulLicznik, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symTytulLicznik, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symTytulLicznik, symFontSize, num20, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symTytulLicznik, symText, "Licznik", coerceText);
  }

  static Object tytulLicznikAddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTytulLicznik, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symTytulLicznik, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symTytulLicznik, symFontSize, num20, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symTytulLicznik, symText, "Licznik", coerceText);
  }

  /**
   * The series counter starts at "0" in red. Zegarek$Timer raises it by one each time the display
   * reaches zero, and p_zerowanie_licznika$Click sets it back to "0".
   */
  static Object licznikBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLicznik, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symLicznik, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symLicznik, symFontSize, num40, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symLicznik, symText, "0", coerceText);
    runtime.setAndCoerceProperty$Ex(symLicznik, symTextAlignment, num1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symLicznik, symTextColor, licznikTextColor, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symLicznik, symWidth, numMinus2, coerceNumber);
  }

  static Object licznikAddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLicznik, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symLicznik, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symLicznik, symFontSize, num40, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symLicznik, symText, "0", coerceText);
    runtime.setAndCoerceProperty$Ex(symLicznik, symTextAlignment, num1, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symLicznik, symTextColor, licznikTextColor, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symLicznik, symWidth, numMinus2, coerceNumber);
  }

  static Object pZerowanieBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPZerowanieLicznika, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPZerowanieLicznika, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPZerowanieLicznika, symFontSize, num20, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symPZerowanieLicznika, symText, "Zerowanie", coerceText);
  }

  static Object pZerowanieAddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPZerowanieLicznika, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPZerowanieLicznika, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPZerowanieLicznika, symFontSize, num20, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symPZerowanieLicznika, symText, "Zerowanie", coerceText);
  }

  /**
   * Resets the counter and stops the timer, but leaves the display at whatever count it shows.
   * START is needed to count again.
   */
  public Object p_zerowanie_licznika$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symLicznik, symText, "0", coerceText);
    return runtime.setAndCoerceProperty$Ex(symZegarek, symTimerEnabled, Boolean.FALSE, coerceBoolean);
  }

  /**
   * wyjscie starts hidden, and its width is numMinus1098. p_wyjscie$Click shows it and p_nie$Click
   * hides it again.
   */
  static Object wyjscieBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWyjscie, symAlignHorizontal, num3, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symWyjscie, symAlignVertical, num2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symWyjscie, symHeight, numMinus2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symWyjscie, symVisible, Boolean.FALSE, coerceBoolean);
    return runtime.setAndCoerceProperty$Ex(symWyjscie, symWidth, numMinus1098, coerceNumber);
  }

  static Object wyjscieAddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWyjscie, symAlignHorizontal, num3, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symWyjscie, symAlignVertical, num2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symWyjscie, symHeight, numMinus2, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symWyjscie, symVisible, Boolean.FALSE, coerceBoolean);
    return runtime.setAndCoerceProperty$Ex(symWyjscie, symWidth, numMinus1098, coerceNumber);
  }

  /**
   * The exit panel's question, which asks whether to leave the application, in bold italic at size
   * 18. It is the first child of wyjscie.
   */
  static Object pytanieBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPytanie, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPytanie, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPytanie, symFontSize, num18, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symPytanie, symText, "Czy chcesz wyj\u015b\u0107 z aplikacji?", coerceText);
  }

  static Object pytanieAddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPytanie, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPytanie, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPytanie, symFontSize, num18, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(symPytanie, symText, "Czy chcesz wyj\u015b\u0107 z aplikacji?", coerceText);
  }

  /**
   * przerwa_1 gets only a height of 20, and it sits between pytanie and UkładPoziomy5.
   */
  static Object przerwa1Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symPrzerwa1, symHeight, num20, coerceNumber);
  }

  static Object przerwa1AddBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symPrzerwa1, symHeight, num20, coerceNumber);
  }

  /**
   * TAK and NIE share the same font settings, a height of 50 and a width of 80. Only their text
   * and their handlers differ.
   */
  static Object pTakBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPTak, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPTak, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPTak, symFontSize, num20, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symPTak, symHeight, num50, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symPTak, symText, "TAK", coerceText);
    return runtime.setAndCoerceProperty$Ex(symPTak, symWidth, num80, coerceNumber);
  }

  static Object pTakAddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPTak, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPTak, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPTak, symFontSize, num20, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symPTak, symHeight, num50, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symPTak, symText, "TAK", coerceText);
    return runtime.setAndCoerceProperty$Ex(symPTak, symWidth, num80, coerceNumber);
  }

  /**
   * Ends the application through the runtime's close-application primitive, called with no
   * arguments. Only the exit panel shows this button.
   */
  public Object p_tak$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * przerwa gets only a width of 50, and it separates p_tak from p_nie in UkładPoziomy5.
   */
  static Object przerwaBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symPrzerwa, symWidth, num50, coerceNumber);
  }

  static Object przerwaAddBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symPrzerwa, symWidth, num50, coerceNumber);
  }

  static Object pNieBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPNie, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPNie, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPNie, symFontSize, num20, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symPNie, symHeight, num50, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symPNie, symText, "NIE", coerceText);
    return runtime.setAndCoerceProperty$Ex(symPNie, symWidth, num80, coerceNumber);
  }

  static Object pNieAddBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPNie, symFontBold, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPNie, symFontItalic, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symPNie, symFontSize, num20, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symPNie, symHeight, num50, coerceNumber);
    runtime.setAndCoerceProperty$Ex(symPNie, symText, "NIE", coerceText);
    return runtime.setAndCoerceProperty$Ex(symPNie, symWidth, num80, coerceNumber);
  }

  // Hides the exit confirmation and shows the timer page again.
  public Object p_nie$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symWyjscie, symVisible, Boolean.FALSE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(symNaglowek, symVisible, Boolean.TRUE, coerceBoolean);
    return runtime.setAndCoerceProperty$Ex(symStronaSekundnika, symVisible, Boolean.TRUE, coerceBoolean);
  }

  // Counts the display down each tick; at zero plays the sound, restarts from the entered seconds and
  // increments the series counter.
  public Object Zegarek$Timer() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Worked round for an entry of 3: START shows 3, and three ticks give 2, 1 and 0 through this
    // branch. The fourth tick finds 0, plays the sound, shows 3 again and raises licznik by one. A
    // round therefore spans the entered seconds plus one tick.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(symWyswietlacz, symText), num0),
        timerCompareTypes, ">") != Boolean.FALSE) {
      // The display text is coerced to a number, lowered by num1 and stored back as text; for
      // example, "5" becomes 4.
      result = runtime.setAndCoerceProperty$Ex(symWyswietlacz, symText,
          runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symWyswietlacz, symText), num1),
          timerSubtractTypes, "-"), coerceText);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(symWyswietlacz, symText), num0), timerEqualTypes, "=") != Boolean.FALSE) {
      // Reached when the display equals 0. The sound plays first, then either the reload or the X.
      // The counter increment below runs in both cases, so a rejected entry still adds one series.
      runtime.callComponentMethod(symDzwiek1, symPlay, LList.Empty, LList.Empty);
      // The restart copies the current text of wprowadzacz_sekund as it stands. An entry edited
      // after START therefore sets the length of the next round. The text is not passed through
      // the 0 + entry step that p_OK$Click applies, but as at START it must be a number above 0;
      // otherwise the display shows "X" in red and the timer stops until a later START.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(symWprowadzaczSekund,
          symText)), LList.list1(coerceAny), "is number?") != Boolean.FALSE
          && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(symWprowadzaczSekund, symText),
          num0), timerCompareTypes, ">") != Boolean.FALSE) {
        // The entry text is copied as it stands; for example, "10" puts 10 on the display for the
        // next round.
        runtime.setAndCoerceProperty$Ex(symWyswietlacz, symText, runtime.getProperty$1(symWprowadzaczSekund, symText),
            coerceText);
      } else {
        runtime.setAndCoerceProperty$Ex(symWyswietlacz, symText, "X", coerceText);
        runtime.setAndCoerceProperty$Ex(symWyswietlacz, symTextColor, colorRed, coerceNumber);
        runtime.setAndCoerceProperty$Ex(symZegarek, symTimerEnabled, Boolean.FALSE, coerceBoolean);
      }
      // licznik plus one, stored as text: "4" becomes 5. This is the handler's return value on the
      // zero branch.
      result = runtime.setAndCoerceProperty$Ex(symLicznik, symText,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(symLicznik, symText), num1),
          timerAddTypes, "+"), coerceText);
    } else {
      // A display value below zero, for example -0.5 after a START with 2.5, matches neither test.
      // The tick then changes nothing and returns no value, on every later tick as well.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Dźwięk1 plays dzwiek1.wav, once each time the display reaches zero.
   */
  static Object dzwiek1Body() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symDzwiek1, symSource, "dzwiek1.wav", coerceText);
  }

  static Object dzwiek1AddBody() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symDzwiek1, symSource, "dzwiek1.wav", coerceText);
  }

  /**
   * Returns the simple class name, such as Button for a Button component; dispatchGenericEvent
   * builds handler names from it. The argument must not be null, because getClass would throw a
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before the Form's own onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Ignores its message, so the log strings that addToFormEnvironment and the dispatch methods
   * build go nowhere.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs, then binds the name in the form environment; binding a name again replaces its value.
   * $define uses this for the screen itself and for each created component, and run uses it for
   * each handler.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument lookup. The one-argument overload uses it, and so does the constructor's
   * procedure, which accepts one or two arguments.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default value is returned when there is no environment or when the name is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so run must have made the environment
   * first. dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but on the global variable environment. $define fills it with
   * each queued variable's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (component . event), for example (p_OK . Click). $define does not reverse
   * this queue, so it registers events in the reverse of declaration order.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container type name thunk). $define reverses the queue to
   * restore declaration order and reads the parts back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk). $define calls each thunk and binds its result in the global
   * variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk; run queues a Promise here. $define reverses the queue and forces each entry
   * in the order it was queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text to RetValManager. A null error is passed on as null rather than turned
   * into a string.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception in a runtime error dialog on this form, and rethrows anything that goes
   * wrong while building it.
   */
  public void processException(Object ex)
  {
    try {
      // getNamedPart finds the exception's getMessage method, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // A YailRuntimeError supplies its own error type as the dialog title, and any other
      // exception is titled Runtime Error. End Application is the text of the dialog's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for one registered event and returns whether it ran without failing. It
   * returns false when the name is no longer bound, when the bound object is not the component
   * that fired, or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = true;
    // string$To$Symbol interns the name, so p_OK yields the same symbol object as the symPOK under
    // which the component was bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity, not equality: the form environment must hold this exact component object, which
      // $define bound under the same name when it created it.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up under the full event name built from the component and event
        // names. run bound the handlers under names such as p_OK$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, and the handler is applied to it.
          // Every handler in this class takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A missing permission is reported through PermissionDenied. The exception is the form's
          // own PermissionNeeded event, whose failure goes to processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound in the form environment is unregistered, so the dispatcher stops
      // sending that component and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    // Builds the name from any$, the simple class name, $ and the event; for example,
    // any$Button$Click for a Button's Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, and then nothing runs.
    // None of the names bound in run begins with any$.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names, passing a null name on as null. It interns that
   * name and returns the bound handler, or Boolean.FALSE if none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Runs the declarations, then registers events, creates the components, sets global variables
  // and initializes the components.
  @Override
  public void $define()
  {
    try {
      // Scheme becomes the default language before run executes any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run(), which discards the values run(CallContext) writes. An
        // Exception from it is shown through processException, and the steps below still drain
        // whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is published and bound under Screen1 before any component is created, because
      // the top-level components name Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(symScreen1, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the dispatcher. The queue is read
      // newest first because it is not reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and walked three times below: to create the
        // components, to set their properties and to initialize them.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value*, the only global variable this screen has; its thunk returns
        // null.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        Pair thunkPair;
        // Forces the queued Promises in the order they were queued, which here means the screen
        // properties from screenSetupBody, before the first component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, with the container object
          // as its only argument. For p_OK, for example, that builds a Button inside the
          // UkładPoziomy2 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the field of the same name and then bound in the form
          // environment. That binding is how children declared later find it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each variable is bound to the value its thunk returns; *the-null-value* gets null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Property thunks run only after every component exists. Entries whose thunk is
        // Boolean.FALSE have none and are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Last, each component's field is read back by name and passed to callInitialize, in
        // declaration order.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols a and
   * b give ab. Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Names are prepended here, so reverseInPlace restores argument order before string-append
      // joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk, and the value that *the-null-value* receives.
   */
  static Object nullValueBody()
  {
    return null;
  }

  /**
   * Registers the module, creates the frame that runs the bodies, and wraps each method in a
   * ModuleMethod. The integer after frame is the selector the frame uses to choose a body. The
   * last integer packs the argument counts: the maximum shifted left by 12 bits, plus the minimum.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // 4097 is 0x1001: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    // 8194 is 0x2002: exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // 8193 is 0x2001: one or two arguments, matching both lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    // 16388 is 0x4004: exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // 0 means no arguments; every thunk and event handler takes none.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6328589566156065846.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenSetupThunk = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, symScreen1Initialize, 0);
    naglowekThunk = new ModuleMethod(frame, 22, null, 0);
    naglowekAddThunk = new ModuleMethod(frame, 23, null, 0);
    ukladPionowy8Thunk = new ModuleMethod(frame, 24, null, 0);
    ukladPionowy8AddThunk = new ModuleMethod(frame, 25, null, 0);
    ukladPoziomy7Thunk = new ModuleMethod(frame, 26, null, 0);
    ukladPoziomy7AddThunk = new ModuleMethod(frame, 27, null, 0);
    etykieta3Thunk = new ModuleMethod(frame, 28, null, 0);
    etykieta3AddThunk = new ModuleMethod(frame, 29, null, 0);
    etykieta2Thunk = new ModuleMethod(frame, 30, null, 0);
    etykieta2AddThunk = new ModuleMethod(frame, 31, null, 0);
    obraz1Thunk = new ModuleMethod(frame, 32, null, 0);
    obraz1AddThunk = new ModuleMethod(frame, 33, null, 0);
    ukladPionowy10Thunk = new ModuleMethod(frame, 34, null, 0);
    ukladPionowy10AddThunk = new ModuleMethod(frame, 35, null, 0);
    ukladPionowy11Thunk = new ModuleMethod(frame, 36, null, 0);
    ukladPionowy11AddThunk = new ModuleMethod(frame, 37, null, 0);
    etykieta4Thunk = new ModuleMethod(frame, 38, null, 0);
    etykieta4AddThunk = new ModuleMethod(frame, 39, null, 0);
    pWyjscieThunk = new ModuleMethod(frame, 40, null, 0);
    pWyjscieAddThunk = new ModuleMethod(frame, 41, null, 0);
    this.p_wyjscie$Click = new ModuleMethod(frame, 42, symPWyjscieClick, 0);
    etykieta5Thunk = new ModuleMethod(frame, 43, null, 0);
    etykieta5AddThunk = new ModuleMethod(frame, 44, null, 0);
    tytulThunk = new ModuleMethod(frame, 45, null, 0);
    tytulAddThunk = new ModuleMethod(frame, 46, null, 0);
    etykieta1Thunk = new ModuleMethod(frame, 47, null, 0);
    etykieta1AddThunk = new ModuleMethod(frame, 48, null, 0);
    ukladPionowy6Thunk = new ModuleMethod(frame, 49, null, 0);
    ukladPionowy6AddThunk = new ModuleMethod(frame, 50, null, 0);
    wyswietlaczThunk = new ModuleMethod(frame, 51, null, 0);
    wyswietlaczAddThunk = new ModuleMethod(frame, 52, null, 0);
    tekstOpisuThunk = new ModuleMethod(frame, 53, null, 0);
    tekstOpisuAddThunk = new ModuleMethod(frame, 54, null, 0);
    wprowadzaczThunk = new ModuleMethod(frame, 55, null, 0);
    wprowadzaczAddThunk = new ModuleMethod(frame, 56, null, 0);
    pOKThunk = new ModuleMethod(frame, 57, null, 0);
    pOKAddThunk = new ModuleMethod(frame, 58, null, 0);
    this.p_OK$Click = new ModuleMethod(frame, 59, symPOKClick, 0);
    pStopThunk = new ModuleMethod(frame, 60, null, 0);
    pStopAddThunk = new ModuleMethod(frame, 61, null, 0);
    this.p_stop$Click = new ModuleMethod(frame, 62, symPStopClick, 0);
    ukladPionowy5Thunk = new ModuleMethod(frame, 63, null, 0);
    ukladPionowy5AddThunk = new ModuleMethod(frame, 64, null, 0);
    tytulLicznikThunk = new ModuleMethod(frame, 65, null, 0);
    tytulLicznikAddThunk = new ModuleMethod(frame, 66, null, 0);
    licznikThunk = new ModuleMethod(frame, 67, null, 0);
    licznikAddThunk = new ModuleMethod(frame, 68, null, 0);
    pZerowanieThunk = new ModuleMethod(frame, 69, null, 0);
    pZerowanieAddThunk = new ModuleMethod(frame, 70, null, 0);
    this.p_zerowanie_licznika$Click = new ModuleMethod(frame, 71, symPZerowanieLicznikaClick, 0);
    wyjscieThunk = new ModuleMethod(frame, 72, null, 0);
    wyjscieAddThunk = new ModuleMethod(frame, 73, null, 0);
    pytanieThunk = new ModuleMethod(frame, 74, null, 0);
    pytanieAddThunk = new ModuleMethod(frame, 75, null, 0);
    przerwa1Thunk = new ModuleMethod(frame, 76, null, 0);
    przerwa1AddThunk = new ModuleMethod(frame, 77, null, 0);
    pTakThunk = new ModuleMethod(frame, 78, null, 0);
    pTakAddThunk = new ModuleMethod(frame, 79, null, 0);
    this.p_tak$Click = new ModuleMethod(frame, 80, symPTakClick, 0);
    przerwaThunk = new ModuleMethod(frame, 81, null, 0);
    przerwaAddThunk = new ModuleMethod(frame, 82, null, 0);
    pNieThunk = new ModuleMethod(frame, 83, null, 0);
    pNieAddThunk = new ModuleMethod(frame, 84, null, 0);
    this.p_nie$Click = new ModuleMethod(frame, 85, symPNieClick, 0);
    this.Zegarek$Timer = new ModuleMethod(frame, 86, symZegarekTimer, 0);
    dzwiek1Thunk = new ModuleMethod(frame, 87, null, 0);
    dzwiek1AddThunk = new ModuleMethod(frame, 88, null, 0);
  }

  /**
   * An unbound name is marked by the default Boolean.FALSE, not null. dispatchGenericEvent tests
   * for it, and $define would hand it to a constructor if a container were missing.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the consumer set to VoidConsumer, so the values the REPL branches
   * write are dropped. ModuleBody.runCleanup then restores the original consumer and handles any
   * failure.
   */
  @Override
  public void run()
  {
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
   * Throws any Throwable without declaring it: at the call sites T is inferred as an unchecked
   * type. The RuntimeException return type lets callers write throw rethrow(...), so that
   * statement ends the path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
