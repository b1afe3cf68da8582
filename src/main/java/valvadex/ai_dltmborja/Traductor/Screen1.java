/*
 * Builds one App Inventor screen that translates typed or spoken text and reads results aloud.
 * Startup has two phases. run(CallContext) describes every component, property thunk, event
 * handler and event registration. In REPL mode it applies them at once; otherwise it queues them
 * on four list fields. $define then drains those queues in declaration order: it creates
 * components, runs their property thunks and calls Initialize. At run time, dispatchEvent maps a
 * component and event name to a handler bound under a component$Event symbol. Each language button
 * with a Click handler sends CampoDeTexto1's text and a language code to TraductorYandex1, and
 * GotTranslation writes the answer into CampoDeTexto2 and speaks it.
 */
package valvadex.ai_dltmborja.Traductor;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.YandexTranslate;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
   /**
    * Debug flag that run(CallContext) sets to Boolean.FALSE on every run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Set to the SCREEN1 symbol during run(CallContext); the form's own name symbol.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to component objects and handler ModuleMethods. It is created fresh in
    * run(CallContext) and filled by addToFormEnvironment. The creation loop in $define and
    * dispatchEvent both resolve names through it, so a name missing here means no container for a
    * component and no handler for an event.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values under their symbols. run(CallContext) creates it under the name
    * Screen1-global-vars, and $define binds *the-null-value* and any other queued globals into it.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (componentName . eventName) pairs that addToEvents conses on, newest first. $define
    * walks it and registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
    * Boolean.FALSE) built by addToComponents, newest first. $define reverses it so containers are
    * created before the components placed inside them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of two-element lists (symbol, value thunk), newest first. $define reverses it, applies
    * each thunk and binds the result in the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Queue of Promises, newest first. $define forces them after globals are bound and before any
    * component is created. In non-REPL mode it holds the promise wrapping formThunk.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Procedure wrappers for the form's helper methods. The constructor builds each one from the
    * shared frame, a distinct index and a name symbol.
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
    * Component fields start null in run(CallContext). In non-REPL mode $define assigns each one by
    * name through SlotSet, so each field name must match its component symbol exactly, including
    * the accent in DisposiciónTabular1.
    */
   public TableArrangement DisposiciónTabular1;
   public Button esp;
   public Button ingl;
   public Button alem;
   public Button franc;
   public Button chino;
   public Button jap;
   public Button cat;
   public Button ital;
   public Button griego;
   public Button tail;
   public Label Etiqueta1;
   public Label Etiqueta2;
   public Label Etiqueta3;
   public Button btn_micro;
   public Button btn__repr;
   public TextBox CampoDeTexto1;
   public TextBox CampoDeTexto2;
   public YandexTranslate TraductorYandex1;
   public TextToSpeech TextoAVoz1;
   public SpeechRecognizer ReconocimientoDeVoz1;
   public Player Reproductor1;
   /**
    * Interned name symbols for the helper procedures. They are assigned in the static initializer
    * and passed to the ModuleMethod constructors.
    */
   static final SimpleSymbol LOOKUP_HANDLER_NAME;
   static final SimpleSymbol DISPATCH_EVENT_NAME;
   static final SimpleSymbol SEND_ERROR_NAME;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
   static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
   static final SimpleSymbol ADD_TO_EVENTS_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM_NAME;
   /**
    * Fully qualified component class names as FStrings, one plain copy and one REPL copy per
    * component. $define hands the plain one to Invoke.make, and REPL mode hands the other to
    * addComponentWithinRepl.
    */
   static final FString REPRODUCTOR1_TYPE;
   static final SimpleSymbol REPRODUCTOR1;
   static final FString REPRODUCTOR1_REPL_TYPE;
   static final SimpleSymbol AFTER_GETTING_TEXT;
   static final SimpleSymbol RECONOCIMIENTO_DE_VOZ1_AFTER_GETTING_TEXT;
   static final SimpleSymbol RESULT;
   static final FString RECONOCIMIENTO_DE_VOZ1_TYPE;
   static final FString RECONOCIMIENTO_DE_VOZ1_REPL_TYPE;
   static final FString TEXTO_A_VOZ1_TYPE;
   static final FString TEXTO_A_VOZ1_REPL_TYPE;
   static final SimpleSymbol GOT_TRANSLATION;
   static final SimpleSymbol TRADUCTOR_YANDEX1_GOT_TRANSLATION;
   static final SimpleSymbol TRANSLATION_VARIABLE;
   static final FString TRADUCTOR_YANDEX1_TYPE;
   static final FString TRADUCTOR_YANDEX1_REPL_TYPE;
   static final SimpleSymbol BTN_REPR_CLICK;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Argument type lists for callComponentMethod. Each *_SPEAK_ARG_TYPES holds one text type,
    * matching Speak's single argument. Each *_TRANSLATION_ARG_TYPES holds two, matching
    * RequestTranslation's language code and text.
    */
   static final PairWithPosition BTN_REPR_SPEAK_ARG_TYPES;
   static final FString BTN_REPR_TYPE;
   static final SimpleSymbol BTN__REPR;
   static final FString BTN_REPR_REPL_TYPE;
   static final FString CAMPO_DE_TEXTO2_TYPE;
   static final FString CAMPO_DE_TEXTO2_REPL_TYPE;
   static final FString ETIQUETA3_TYPE;
   static final SimpleSymbol ETIQUETA3;
   static final FString ETIQUETA3_REPL_TYPE;
   static final SimpleSymbol TAIL_CLICK;
   static final PairWithPosition TAIL_SPEAK_ARG_TYPES;
   static final PairWithPosition TAIL_TRANSLATION_ARG_TYPES;
   static final FString TAIL_TYPE;
   static final SimpleSymbol TAIL;
   static final FString TAIL_REPL_TYPE;
   static final FString GRIEGO_TYPE;
   static final IntNum FOUR;
   static final SimpleSymbol GRIEGO;
   static final FString GRIEGO_REPL_TYPE;
   static final SimpleSymbol ITAL_CLICK;
   static final PairWithPosition ITAL_SPEAK_ARG_TYPES;
   static final PairWithPosition ITAL_TRANSLATION_ARG_TYPES;
   static final FString ITAL_TYPE;
   static final SimpleSymbol ITAL;
   static final FString ITAL_REPL_TYPE;
   static final SimpleSymbol CAT_CLICK;
   static final PairWithPosition CAT_SPEAK_ARG_TYPES;
   static final PairWithPosition CAT_TRANSLATION_ARG_TYPES;
   static final FString CAT_TYPE;
   static final IntNum THREE;
   static final SimpleSymbol CAT;
   static final FString CAT_REPL_TYPE;
   static final SimpleSymbol JAP_CLICK;
   static final PairWithPosition JAP_SPEAK_ARG_TYPES;
   static final PairWithPosition JAP_TRANSLATION_ARG_TYPES;
   static final FString JAP_TYPE;
   static final SimpleSymbol JAP;
   static final FString JAP_REPL_TYPE;
   static final SimpleSymbol CHINO_CLICK;
   static final PairWithPosition CHINO_SPEAK_ARG_TYPES;
   static final PairWithPosition CHINO_TRANSLATION_ARG_TYPES;
   static final FString CHINO_TYPE;
   static final SimpleSymbol CHINO;
   static final FString CHINO_REPL_TYPE;
   static final SimpleSymbol FRANC_CLICK;
   static final PairWithPosition FRANC_SPEAK_ARG_TYPES;
   static final PairWithPosition FRANC_TRANSLATION_ARG_TYPES;
   static final FString FRANC_TYPE;
   static final SimpleSymbol FRANC;
   static final FString FRANC_REPL_TYPE;
   static final SimpleSymbol ALEM_CLICK;
   static final PairWithPosition ALEM_SPEAK_ARG_TYPES;
   static final PairWithPosition ALEM_TRANSLATION_ARG_TYPES;
   static final FString ALEM_TYPE;
   static final IntNum TWO;
   static final SimpleSymbol ALEM;
   static final FString ALEM_REPL_TYPE;
   static final SimpleSymbol INGL_CLICK;
   static final PairWithPosition INGL_SPEAK_ARG_TYPES;
   static final PairWithPosition INGL_TRANSLATION_ARG_TYPES;
   static final FString INGL_TYPE;
   static final IntNum ONE;
   static final SimpleSymbol INGL;
   static final FString INGL_REPL_TYPE;
   static final SimpleSymbol ESP_CLICK;
   static final PairWithPosition ESP_SPEAK_ARG_TYPES;
   static final SimpleSymbol CAMPO_DE_TEXTO2;
   static final SimpleSymbol SPEAK;
   static final SimpleSymbol TEXTO_A_VOZ1;
   static final PairWithPosition ESP_TRANSLATION_ARG_TYPES;
   static final SimpleSymbol REQUEST_TRANSLATION;
   static final SimpleSymbol TRADUCTOR_YANDEX1;
   static final FString ESP_TYPE;
   static final SimpleSymbol ROW;
   static final IntNum ZERO;
   static final SimpleSymbol COLUMN;
   static final SimpleSymbol ESP;
   static final FString ESP_REPL_TYPE;
   static final FString DISPOSICION_TABULAR1_TYPE;
   static final IntNum FIVE;
   static final SimpleSymbol COLUMNS;
   static final SimpleSymbol DISPOSICION_TABULAR1;
   static final FString DISPOSICION_TABULAR1_REPL_TYPE;
   static final FString ETIQUETA2_TYPE;
   static final SimpleSymbol ETIQUETA2;
   static final FString ETIQUETA2_REPL_TYPE;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BTN_MICRO_CLICK;
   static final SimpleSymbol GET_TEXT;
   static final SimpleSymbol RECONOCIMIENTO_DE_VOZ1;
   static final FString BTN_MICRO_TYPE;
   static final SimpleSymbol BTN_MICRO;
   static final FString BTN_MICRO_REPL_TYPE;
   static final FString CAMPO_DE_TEXTO1_TYPE;
   static final SimpleSymbol HINT;
   /**
    * Passed as the Width of both text boxes, the table and every button, and as the Height of esp
    * and ingl.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol NUMBER;
   /**
    * Height given to both text boxes.
    */
   static final IntNum SEVENTY;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol CAMPO_DE_TEXTO1;
   static final FString CAMPO_DE_TEXTO1_REPL_TYPE;
   static final FString ETIQUETA1_TYPE;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol ETIQUETA1;
   static final FString ETIQUETA1_REPL_TYPE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol ICON;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1;
   /**
    * Zero-argument property thunks, one plain and one Repl per visible component. They are static
    * but reassigned by every Screen1 constructor, so they wrap the frame of the most recently
    * constructed instance.
    */
   static ModuleMethod formThunk = null;
   static ModuleMethod etiqueta1ReplThunk = null;
   static ModuleMethod etiqueta1Thunk = null;
   static ModuleMethod campoTexto1ReplThunk = null;
   static ModuleMethod campoTexto1Thunk = null;
   static ModuleMethod btnMicroReplThunk = null;
   static ModuleMethod btnMicroThunk = null;
   static ModuleMethod etiqueta2ReplThunk = null;
   static ModuleMethod etiqueta2Thunk = null;
   static ModuleMethod tablaReplThunk = null;
   static ModuleMethod tablaThunk = null;
   static ModuleMethod espReplThunk = null;
   static ModuleMethod espThunk = null;
   static ModuleMethod inglReplThunk = null;
   static ModuleMethod inglThunk = null;
   static ModuleMethod alemReplThunk = null;
   static ModuleMethod alemThunk = null;
   static ModuleMethod francReplThunk = null;
   static ModuleMethod francThunk = null;
   static ModuleMethod chinoReplThunk = null;
   static ModuleMethod chinoThunk = null;
   static ModuleMethod japReplThunk = null;
   static ModuleMethod japThunk = null;
   static ModuleMethod catReplThunk = null;
   static ModuleMethod catThunk = null;
   static ModuleMethod italReplThunk = null;
   static ModuleMethod italThunk = null;
   static ModuleMethod griegoReplThunk = null;
   static ModuleMethod griegoThunk = null;
   static ModuleMethod tailReplThunk = null;
   static ModuleMethod tailThunk = null;
   static ModuleMethod etiqueta3ReplThunk = null;
   static ModuleMethod etiqueta3Thunk = null;
   static ModuleMethod campoTexto2ReplThunk = null;
   static ModuleMethod campoTexto2Thunk = null;
   static ModuleMethod btnReprReplThunk = null;
   static ModuleMethod btnReprThunk = null;
   /**
    * Event handler wrappers bound in the form environment under symbols such as esp$Click.
    * dispatchEvent reaches them through lookupHandler.
    */
   public final ModuleMethod btn_micro$Click;
   public final ModuleMethod esp$Click;
   public final ModuleMethod ingl$Click;
   public final ModuleMethod alem$Click;
   public final ModuleMethod franc$Click;
   public final ModuleMethod chino$Click;
   public final ModuleMethod jap$Click;
   public final ModuleMethod cat$Click;
   public final ModuleMethod ital$Click;
   public final ModuleMethod tail$Click;
   public final ModuleMethod btn__repr$Click;
   public final ModuleMethod TraductorYandex1$GotTranslation;
   public final ModuleMethod ReconocimientoDeVoz1$AfterGettingText;
   /**
    * Reset to null at the start of run(CallContext) and set to this instance in $define only after
    * run() returns, so it is null while the screen is being described.
    */
   public static Screen1 Screen1;
   /**
    * Thunk that $define queues as the value source for the *the-null-value* global; built in the
    * constructor.
    */
   static ModuleMethod nullValueThunk = null;

   /**
    * Completes form creation. It calls run() to reset state and fill the queues, logging and
    * reporting any exception but carrying on. It then publishes this instance, binds Screen1 to
    * itself, registers queued events, binds globals and forces queued promises. Finally it builds
    * the components in three passes. A YailRuntimeError in these later steps is shown through
    * processException; any other throwable propagates unchecked through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before any queued procedure, thunk or promise is
         // applied below.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            // A failure in run() is logged and reported but does not stop setup, so the loops
            // below work on whatever the queues hold at that point.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // This binding must come before the creation loop. Top-level components name SCREEN1 as
         // their container, and without it lookupInFormEnvironment would return Boolean.FALSE.
         this.addToFormEnvironment(SCREEN1, this);
         // Walks the event queue as it stands, newest first. Each entry's car is the component
         // symbol and its cdr the event symbol; both are passed as strings, and a null becomes
         // null. Example: (esp . Click) registers "esp" and "Click".
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued after everything run(CallContext) added, so after the reverse below it is
            // evaluated last.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);

            // Reversing restores declaration order. For each (symbol thunk) entry, the thunk is
            // applied with no arguments and its result is bound under the symbol in the global
            // variable environment.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forces each queued Promise in declaration order. In non-REPL mode this is the
            // formThunk promise, which sets AppName, Icon and TitleVisible before any component
            // exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // Reversed once and reused by all three passes, so each pass sees components in
            // declaration order: Etiqueta1 through Etiqueta2, then DisposiciónTabular1 and its ten
            // buttons, then the rest.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // First pass: creates each component inside its container and binds it to the
            // same-named field and in the form environment. The container must already be bound,
            // which holds because DisposiciónTabular1 is queued before its buttons and Screen1 was
            // bound above.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
               // Invoke.make instantiates the class named by the FString, passing the container
               // object as its single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            // The second pass runs only after every component exists, so a property thunk may
            // refer to any component. Boolean.FALSE marks components queued without a thunk: the
            // translator, text-to-speech, speech recognizer and player.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass: calls callInitialize on each component's field, after every property
            // thunk has run.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol. Consing each name onto a list
    * reverses the order, and reverseInPlace restores it before string-append runs. Example: the
    * symbols esp and $Click give "esp$Click" and the symbol esp$Click. An element that is not a
    * Symbol fails the cast with ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;

      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         Pair pair = (Pair) rest;
         Object name = misc.symbol$To$String((Symbol) pair.getCar());
         names = Pair.make(name, names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   /**
    * Body for the null-value global; always returns null.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Form-level settings, applied when $define forces the queued promise. The REPL branch of
    * run(CallContext) makes the same three calls directly. TitleVisible is coerced as boolean and
    * the other two as text.
    */
   static Object formBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Traductor Gns", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "icon.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Each visible component has a Repl body and a plain body that set identical properties. The
    * Repl one goes to addComponentWithinRepl and the plain one is queued through addToComponents,
    * so a property change must be made in both to keep the two modes alike.
    */
   static Object etiqueta1ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "Escribir texto", TEXT_TYPE);
   }

   static Object etiqueta1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA1, TEXT, "Escribir texto", TEXT_TYPE);
   }

   /**
    * Both text boxes use Height 70 and Width FILL_PARENT; only their Hint differs.
    */
   static Object campoTexto1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO1, HEIGHT, SEVENTY, NUMBER);
      runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO1, WIDTH, FILL_PARENT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO1, HINT, "Escribe aquí para traducir", TEXT_TYPE);
   }

   static Object campoTexto1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO1, HEIGHT, SEVENTY, NUMBER);
      runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO1, WIDTH, FILL_PARENT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO1, HINT, "Escribe aquí para traducir", TEXT_TYPE);
   }

   static Object btnMicroReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BTN_MICRO, TEXT, "Micrófono", TEXT_TYPE);
   }

   static Object btnMicroBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BTN_MICRO, TEXT, "Micrófono", TEXT_TYPE);
   }

   /**
    * Starts speech recognition with no arguments. The recognized text comes back through
    * ReconocimientoDeVoz1$AfterGettingText, which copies it into CampoDeTexto1.
    */
   public Object btn_micro$Click() throws Throwable {
      // Each handler first makes this form the runtime's current form, so the component symbols
      // below resolve against it.
      runtime.setThisForm();
      return runtime.callComponentMethod(RECONOCIMIENTO_DE_VOZ1, GET_TEXT, LList.Empty, LList.Empty);
   }

   static Object etiqueta2ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT, "Idioma", TEXT_TYPE);
   }

   static Object etiqueta2Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA2, TEXT, "Idioma", TEXT_TYPE);
   }

   /**
    * Five columns give indices 0 to 4, and each button's Column and Row pick its cell. Example:
    * esp sits at column 0, row 0 and tail at column 4, row 1, so the ten buttons fill a
    * five-by-two grid.
    */
   static Object tablaReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1, COLUMNS, FIVE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object tablaBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1, COLUMNS, FIVE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR1, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * esp and ingl also set Height to FILL_PARENT; the other buttons set only Width. esp takes the
    * first cell, column 0, row 0.
    */
   static Object espReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ESP, COLUMN, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(ESP, HEIGHT, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(ESP, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(ESP, ROW, ZERO, NUMBER);
      return runtime.setAndCoerceProperty$Ex(ESP, TEXT, "Español", TEXT_TYPE);
   }

   static Object espBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ESP, COLUMN, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(ESP, HEIGHT, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(ESP, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(ESP, ROW, ZERO, NUMBER);
      return runtime.setAndCoerceProperty$Ex(ESP, TEXT, "Español", TEXT_TYPE);
   }

   /**
    * Requests a translation of CampoDeTexto1's text with target code "es", then calls Speak on
    * CampoDeTexto2's text. The Speak argument is whatever CampoDeTexto2 holds at click time;
    * GotTranslation writes and speaks the returned result separately. The other language handlers
    * repeat these two steps with their own codes.
    */
   public Object esp$Click() throws Throwable {
      runtime.setThisForm();
      // The language code comes first and the text second, matching the two text types in
      // ESP_TRANSLATION_ARG_TYPES.
      runtime.callComponentMethod(TRADUCTOR_YANDEX1, REQUEST_TRANSLATION, LList.list2("es", runtime.getProperty$1(CAMPO_DE_TEXTO1, TEXT)), ESP_TRANSLATION_ARG_TYPES);
      return runtime.callComponentMethod(TEXTO_A_VOZ1, SPEAK, LList.list1(runtime.getProperty$1(CAMPO_DE_TEXTO2, TEXT)), ESP_SPEAK_ARG_TYPES);
   }

   /**
    * Cell at column 1, row 0, next to esp.
    */
   static Object inglReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INGL, COLUMN, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(INGL, HEIGHT, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(INGL, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(INGL, ROW, ZERO, NUMBER);
      return runtime.setAndCoerceProperty$Ex(INGL, TEXT, "Ingles", TEXT_TYPE);
   }

   static Object inglBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INGL, COLUMN, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(INGL, HEIGHT, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(INGL, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(INGL, ROW, ZERO, NUMBER);
      return runtime.setAndCoerceProperty$Ex(INGL, TEXT, "Ingles", TEXT_TYPE);
   }

   /**
    * Same two steps as esp$Click, with target code "en".
    */
   public Object ingl$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TRADUCTOR_YANDEX1, REQUEST_TRANSLATION, LList.list2("en", runtime.getProperty$1(CAMPO_DE_TEXTO1, TEXT)), INGL_TRANSLATION_ARG_TYPES);
      return runtime.callComponentMethod(TEXTO_A_VOZ1, SPEAK, LList.list1(runtime.getProperty$1(CAMPO_DE_TEXTO2, TEXT)), INGL_SPEAK_ARG_TYPES);
   }

   /**
    * Cell at column 2, row 0. Unlike esp and ingl, no Height is set.
    */
   static Object alemReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ALEM, COLUMN, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(ALEM, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(ALEM, ROW, ZERO, NUMBER);
      return runtime.setAndCoerceProperty$Ex(ALEM, TEXT, "Aleman", TEXT_TYPE);
   }

   static Object alemBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ALEM, COLUMN, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(ALEM, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(ALEM, ROW, ZERO, NUMBER);
      return runtime.setAndCoerceProperty$Ex(ALEM, TEXT, "Aleman", TEXT_TYPE);
   }

   /**
    * Same two steps as esp$Click, with target code "de".
    */
   public Object alem$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TRADUCTOR_YANDEX1, REQUEST_TRANSLATION, LList.list2("de", runtime.getProperty$1(CAMPO_DE_TEXTO1, TEXT)), ALEM_TRANSLATION_ARG_TYPES);
      return runtime.callComponentMethod(TEXTO_A_VOZ1, SPEAK, LList.list1(runtime.getProperty$1(CAMPO_DE_TEXTO2, TEXT)), ALEM_SPEAK_ARG_TYPES);
   }

   /**
    * First cell of the second row: column 0, row 1.
    */
   static Object francReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FRANC, COLUMN, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(FRANC, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(FRANC, ROW, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(FRANC, TEXT, "Frances", TEXT_TYPE);
   }

   static Object francBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FRANC, COLUMN, ZERO, NUMBER);
      runtime.setAndCoerceProperty$Ex(FRANC, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(FRANC, ROW, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(FRANC, TEXT, "Frances", TEXT_TYPE);
   }

   /**
    * Same two steps as esp$Click, with target code "fr".
    */
   public Object franc$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TRADUCTOR_YANDEX1, REQUEST_TRANSLATION, LList.list2("fr", runtime.getProperty$1(CAMPO_DE_TEXTO1, TEXT)), FRANC_TRANSLATION_ARG_TYPES);
      return runtime.callComponentMethod(TEXTO_A_VOZ1, SPEAK, LList.list1(runtime.getProperty$1(CAMPO_DE_TEXTO2, TEXT)), FRANC_SPEAK_ARG_TYPES);
   }

   /**
    * Cell at column 1, row 1.
    */
   static Object chinoReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHINO, COLUMN, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CHINO, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CHINO, ROW, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CHINO, TEXT, "Chino", TEXT_TYPE);
   }

   static Object chinoBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHINO, COLUMN, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CHINO, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CHINO, ROW, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CHINO, TEXT, "Chino", TEXT_TYPE);
   }

   /**
    * Same two steps as esp$Click, with target code "zh".
    */
   public Object chino$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TRADUCTOR_YANDEX1, REQUEST_TRANSLATION, LList.list2("zh", runtime.getProperty$1(CAMPO_DE_TEXTO1, TEXT)), CHINO_TRANSLATION_ARG_TYPES);
      return runtime.callComponentMethod(TEXTO_A_VOZ1, SPEAK, LList.list1(runtime.getProperty$1(CAMPO_DE_TEXTO2, TEXT)), CHINO_SPEAK_ARG_TYPES);
   }

   /**
    * Cell at column 2, row 1.
    */
   static Object japReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(JAP, COLUMN, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(JAP, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(JAP, ROW, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(JAP, TEXT, "Japones", TEXT_TYPE);
   }

   static Object japBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(JAP, COLUMN, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(JAP, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(JAP, ROW, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(JAP, TEXT, "Japones", TEXT_TYPE);
   }

   /**
    * Same two steps as esp$Click, with target code "ja".
    */
   public Object jap$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TRADUCTOR_YANDEX1, REQUEST_TRANSLATION, LList.list2("ja", runtime.getProperty$1(CAMPO_DE_TEXTO1, TEXT)), JAP_TRANSLATION_ARG_TYPES);
      return runtime.callComponentMethod(TEXTO_A_VOZ1, SPEAK, LList.list1(runtime.getProperty$1(CAMPO_DE_TEXTO2, TEXT)), JAP_SPEAK_ARG_TYPES);
   }

   /**
    * Cell at column 3, row 0.
    */
   static Object catReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CAT, COLUMN, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CAT, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CAT, ROW, ZERO, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CAT, TEXT, "Catalán", TEXT_TYPE);
   }

   static Object catBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CAT, COLUMN, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(CAT, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(CAT, ROW, ZERO, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CAT, TEXT, "Catalán", TEXT_TYPE);
   }

   /**
    * Same two steps as esp$Click, with target code "ca".
    */
   public Object cat$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TRADUCTOR_YANDEX1, REQUEST_TRANSLATION, LList.list2("ca", runtime.getProperty$1(CAMPO_DE_TEXTO1, TEXT)), CAT_TRANSLATION_ARG_TYPES);
      return runtime.callComponentMethod(TEXTO_A_VOZ1, SPEAK, LList.list1(runtime.getProperty$1(CAMPO_DE_TEXTO2, TEXT)), CAT_SPEAK_ARG_TYPES);
   }

   /**
    * Cell at column 3, row 1.
    */
   static Object italReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ITAL, COLUMN, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(ITAL, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(ITAL, ROW, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(ITAL, TEXT, "Italiano", TEXT_TYPE);
   }

   static Object italBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ITAL, COLUMN, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(ITAL, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(ITAL, ROW, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(ITAL, TEXT, "Italiano", TEXT_TYPE);
   }

   /**
    * Same two steps as esp$Click, with target code "it".
    */
   public Object ital$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TRADUCTOR_YANDEX1, REQUEST_TRANSLATION, LList.list2("it", runtime.getProperty$1(CAMPO_DE_TEXTO1, TEXT)), ITAL_TRANSLATION_ARG_TYPES);
      return runtime.callComponentMethod(TEXTO_A_VOZ1, SPEAK, LList.list1(runtime.getProperty$1(CAMPO_DE_TEXTO2, TEXT)), ITAL_SPEAK_ARG_TYPES);
   }

   /**
    * Last cell of the first row: column 4, row 0.
    */
   static Object griegoReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GRIEGO, COLUMN, FOUR, NUMBER);
      runtime.setAndCoerceProperty$Ex(GRIEGO, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(GRIEGO, ROW, ZERO, NUMBER);
      return runtime.setAndCoerceProperty$Ex(GRIEGO, TEXT, "Griego", TEXT_TYPE);
   }

   static Object griegoBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GRIEGO, COLUMN, FOUR, NUMBER);
      runtime.setAndCoerceProperty$Ex(GRIEGO, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(GRIEGO, ROW, ZERO, NUMBER);
      return runtime.setAndCoerceProperty$Ex(GRIEGO, TEXT, "Griego", TEXT_TYPE);
   }

   /**
    * Last cell of the second row: column 4, row 1.
    */
   static Object tailReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TAIL, COLUMN, FOUR, NUMBER);
      runtime.setAndCoerceProperty$Ex(TAIL, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(TAIL, ROW, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(TAIL, TEXT, "Tailandés", TEXT_TYPE);
   }

   static Object tailBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TAIL, COLUMN, FOUR, NUMBER);
      runtime.setAndCoerceProperty$Ex(TAIL, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(TAIL, ROW, ONE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(TAIL, TEXT, "Tailandés", TEXT_TYPE);
   }

   /**
    * Same two steps as esp$Click, with target code "th".
    */
   public Object tail$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(TRADUCTOR_YANDEX1, REQUEST_TRANSLATION, LList.list2("th", runtime.getProperty$1(CAMPO_DE_TEXTO1, TEXT)), TAIL_TRANSLATION_ARG_TYPES);
      return runtime.callComponentMethod(TEXTO_A_VOZ1, SPEAK, LList.list1(runtime.getProperty$1(CAMPO_DE_TEXTO2, TEXT)), TAIL_SPEAK_ARG_TYPES);
   }

   /**
    * Label placed on Screen1 after the button table; its text is set only here and in its Repl
    * twin.
    */
   static Object etiqueta3ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "Traduciendo...", TEXT_TYPE);
   }

   static Object etiqueta3Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA3, TEXT, "Traduciendo...", TEXT_TYPE);
   }

   /**
    * Target box: GotTranslation writes the translation here, and every Speak call in this class
    * reads its text back.
    */
   static Object campoTexto2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO2, HEIGHT, SEVENTY, NUMBER);
      runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO2, WIDTH, FILL_PARENT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO2, HINT, "Resultado de la traducción", TEXT_TYPE);
   }

   static Object campoTexto2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO2, HEIGHT, SEVENTY, NUMBER);
      runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO2, WIDTH, FILL_PARENT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO2, HINT, "Resultado de la traducción", TEXT_TYPE);
   }

   static Object btnReprReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BTN__REPR, TEXT, "Reproducir", TEXT_TYPE);
   }

   static Object btnReprBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BTN__REPR, TEXT, "Reproducir", TEXT_TYPE);
   }

   /**
    * Speaks CampoDeTexto2's current text again without requesting a new translation.
    */
   public Object btn__repr$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(TEXTO_A_VOZ1, SPEAK, LList.list1(runtime.getProperty$1(CAMPO_DE_TEXTO2, TEXT)), BTN_REPR_SPEAK_ARG_TYPES);
   }

   /**
    * Handler for the translator's GotTranslation event, applied by dispatchEvent to the event's
    * two arguments. The translation goes through sanitizeComponentData and is written into
    * CampoDeTexto2 as text. It is then read back from the box and spoken, so the spoken value is
    * the box's text after coercion.
    */
   public Object TraductorYandex1$GotTranslation(Object responseCode, Object translation) throws Throwable {
      Object sanitizedTranslation = runtime.sanitizeComponentData(translation);
      runtime.setThisForm();
      // A sanitized value that is a java.lang.Package is not written; an Unbound Variable runtime
      // error naming $translation is signalled instead. Any other value goes to the text coercion.
      runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO2, TEXT, sanitizedTranslation instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TRANSLATION_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedTranslation, TEXT_TYPE);
      return runtime.callComponentMethod(TEXTO_A_VOZ1, SPEAK, LList.list1(runtime.getProperty$1(CAMPO_DE_TEXTO2, TEXT)), BTN_REPR_SPEAK_ARG_TYPES);
   }

   /**
    * Copies the recognizer's Result property into CampoDeTexto1; the result parameter itself is
    * not read.
    */
   public Object ReconocimientoDeVoz1$AfterGettingText(Object result) throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(CAMPO_DE_TEXTO1, TEXT, runtime.getProperty$1(RECONOCIMIENTO_DE_VOZ1, RESULT), TEXT_TYPE);
   }

   /**
    * Registers the module and builds one frame that every procedure wrapper shares, with
    * frame.$main pointing back to this instance. Each ModuleMethod gets a distinct index that,
    * with the frame, identifies it, plus a name symbol; the property thunks get null names. Static
    * thunk fields are overwritten on every construction.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      // The null-value thunk is the only wrapper given a source-location property.
      nullValueThunk.setProperty("source-location", "/tmp/runtime8778018897537357275.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formThunk = new ModuleMethod(frame, 17, null, 0);
      etiqueta1ReplThunk = new ModuleMethod(frame, 18, null, 0);
      etiqueta1Thunk = new ModuleMethod(frame, 19, null, 0);
      campoTexto1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      campoTexto1Thunk = new ModuleMethod(frame, 21, null, 0);
      btnMicroReplThunk = new ModuleMethod(frame, 22, null, 0);
      btnMicroThunk = new ModuleMethod(frame, 23, null, 0);
      this.btn_micro$Click = new ModuleMethod(frame, 24, BTN_MICRO_CLICK, 0);
      etiqueta2ReplThunk = new ModuleMethod(frame, 25, null, 0);
      etiqueta2Thunk = new ModuleMethod(frame, 26, null, 0);
      tablaReplThunk = new ModuleMethod(frame, 27, null, 0);
      tablaThunk = new ModuleMethod(frame, 28, null, 0);
      espReplThunk = new ModuleMethod(frame, 29, null, 0);
      espThunk = new ModuleMethod(frame, 30, null, 0);
      this.esp$Click = new ModuleMethod(frame, 31, ESP_CLICK, 0);
      inglReplThunk = new ModuleMethod(frame, 32, null, 0);
      inglThunk = new ModuleMethod(frame, 33, null, 0);
      this.ingl$Click = new ModuleMethod(frame, 34, INGL_CLICK, 0);
      alemReplThunk = new ModuleMethod(frame, 35, null, 0);
      alemThunk = new ModuleMethod(frame, 36, null, 0);
      this.alem$Click = new ModuleMethod(frame, 37, ALEM_CLICK, 0);
      francReplThunk = new ModuleMethod(frame, 38, null, 0);
      francThunk = new ModuleMethod(frame, 39, null, 0);
      this.franc$Click = new ModuleMethod(frame, 40, FRANC_CLICK, 0);
      chinoReplThunk = new ModuleMethod(frame, 41, null, 0);
      chinoThunk = new ModuleMethod(frame, 42, null, 0);
      this.chino$Click = new ModuleMethod(frame, 43, CHINO_CLICK, 0);
      japReplThunk = new ModuleMethod(frame, 44, null, 0);
      japThunk = new ModuleMethod(frame, 45, null, 0);
      this.jap$Click = new ModuleMethod(frame, 46, JAP_CLICK, 0);
      catReplThunk = new ModuleMethod(frame, 47, null, 0);
      catThunk = new ModuleMethod(frame, 48, null, 0);
      this.cat$Click = new ModuleMethod(frame, 49, CAT_CLICK, 0);
      italReplThunk = new ModuleMethod(frame, 50, null, 0);
      italThunk = new ModuleMethod(frame, 51, null, 0);
      this.ital$Click = new ModuleMethod(frame, 52, ITAL_CLICK, 0);
      griegoReplThunk = new ModuleMethod(frame, 53, null, 0);
      griegoThunk = new ModuleMethod(frame, 54, null, 0);
      tailReplThunk = new ModuleMethod(frame, 55, null, 0);
      tailThunk = new ModuleMethod(frame, 56, null, 0);
      this.tail$Click = new ModuleMethod(frame, 57, TAIL_CLICK, 0);
      etiqueta3ReplThunk = new ModuleMethod(frame, 58, null, 0);
      etiqueta3Thunk = new ModuleMethod(frame, 59, null, 0);
      campoTexto2ReplThunk = new ModuleMethod(frame, 60, null, 0);
      campoTexto2Thunk = new ModuleMethod(frame, 61, null, 0);
      btnReprReplThunk = new ModuleMethod(frame, 62, null, 0);
      btnReprThunk = new ModuleMethod(frame, 63, null, 0);
      this.btn__repr$Click = new ModuleMethod(frame, 64, BTN_REPR_CLICK, 0);
      this.TraductorYandex1$GotTranslation = new ModuleMethod(frame, 65, TRADUCTOR_YANDEX1_GOT_TRANSLATION, 8194);
      this.ReconocimientoDeVoz1$AfterGettingText = new ModuleMethod(frame, 66, RECONOCIMIENTO_DE_VOZ1_AFTER_GETTING_TEXT, 4097);
   }

   /**
    * Empty body, so each call is a no-op. Callers such as addToFormEnvironment still format their
    * message before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment; a second call with the same name replaces the
    * earlier value. The environment must exist, which run(CallContext) ensures before anything is
    * bound.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is not yet created or the name is unbound, so a
    * missing name never throws. Example: the one-argument overload on an unqueued symbol yields
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      }

      return defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
    * needs run(CallContext) to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global variable environment; a repeated name
    * replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses the pair onto the front, so the newest event is first; $define walks the list without
    * reversing.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores the four values in the order $define reads them with car, cadr, caddr and cadddr.
    * Consing puts the newest first, which $define undoes with one reverse.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * $define reads each entry back with car for the symbol and cadr for the thunk, after reversing
    * to declaration order.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Newest first; $define reverses the list before forcing each promise.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime
    * error alert on this form. The alert title is the error type when ex is a YailRuntimeError,
    * otherwise "Runtime Error", and its button reads "End Application". A failure inside this
    * method is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes a component event to its handler. The registered name must be bound in the form
    * environment to this very componentObject; the handler bound under the full event name is then
    * applied to args and true is returned. A throwing handler is logged, printed and reported, and
    * false is returned. An unbound name unregisters the delegation, while a name bound to another
    * object just returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: if a different object is bound under the name, this component's
         // event is dropped and left registered.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // args becomes a Scheme list, so the handler's parameter count must match the
               // event's arguments: GotTranslation takes two, AfterGettingText one, and the Click
               // handlers none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Converts both names to strings, builds the full event name with
    * EventDispatcher.makeFullEventName and looks that symbol up. Handlers are bound under names
    * like esp$Click, so one is found only when the full name has that form; otherwise
    * Boolean.FALSE comes back and applying it fails inside dispatchEvent's catch.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Runnable entry that $define calls. It swaps the thread's CallContext consumer for
    * VoidConsumer so values written by the REPL branches are discarded, runs run(CallContext),
    * then hands any failure and the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Describes the whole screen in declaration order after resetting the environments, queues and
    * static Screen1. When runtime's REPL flag is not Boolean.FALSE, each component is handled at
    * once: properties are set, the component added, its handler bound in the current form
    * environment and its event registered. Otherwise the same work is queued for $define, with
    * each container queued before its children. It ends with runtime.initRuntime.
    */
   public final void run(CallContext context) throws Throwable {
      // Consumer that receives the values written by the REPL branches below.
      Consumer result = context.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments on each run drop any bindings left from an earlier run.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared until $define finishes, so anything reading the static field during the
      // description phase sees null.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // REPL mode applies the form properties now. Otherwise formThunk is wrapped in a Promise and
      // forced later in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Traductor Gns", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "icon.png", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formThunk));
      }
      // Each component field is nulled before its component is added or queued; in non-REPL mode
      // $define fills it through SlotSet.
      this.Etiqueta1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ETIQUETA1_REPL_TYPE, ETIQUETA1, etiqueta1ReplThunk), result);
      } else {
         this.addToComponents(SCREEN1, ETIQUETA1_TYPE, ETIQUETA1, etiqueta1Thunk);
      }
      this.CampoDeTexto1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CAMPO_DE_TEXTO1_REPL_TYPE, CAMPO_DE_TEXTO1, campoTexto1ReplThunk), result);
      } else {
         this.addToComponents(SCREEN1, CAMPO_DE_TEXTO1_TYPE, CAMPO_DE_TEXTO1, campoTexto1Thunk);
      }
      this.btn_micro = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BTN_MICRO_REPL_TYPE, BTN_MICRO, btnMicroReplThunk), result);
      } else {
         this.addToComponents(SCREEN1, BTN_MICRO_TYPE, BTN_MICRO, btnMicroThunk);
      }
      // Each component with an event gets a handler binding and an event registration as a pair.
      // dispatchEvent can only run a handler bound in the form environment, under the same name
      // the registration uses.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_MICRO_CLICK, this.btn_micro$Click);
      } else {
         this.addToFormEnvironment(BTN_MICRO_CLICK, this.btn_micro$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered at once against the runtime's current form object,
         // not through the queue.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_micro", "Click");
      } else {
         this.addToEvents(BTN_MICRO, CLICK);
      }
      this.Etiqueta2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ETIQUETA2_REPL_TYPE, ETIQUETA2, etiqueta2ReplThunk), result);
      } else {
         this.addToComponents(SCREEN1, ETIQUETA2_TYPE, ETIQUETA2, etiqueta2Thunk);
      }
      this.DisposiciónTabular1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DISPOSICION_TABULAR1_REPL_TYPE, DISPOSICION_TABULAR1, tablaReplThunk), result);
      } else {
         this.addToComponents(SCREEN1, DISPOSICION_TABULAR1_TYPE, DISPOSICION_TABULAR1, tablaThunk);
      }
      this.esp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Buttons name DisposiciónTabular1 as their container, so they are created inside the
         // table at the cell given by their Column and Row.
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, ESP_REPL_TYPE, ESP, espReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_TABULAR1, ESP_TYPE, ESP, espThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ESP_CLICK, this.esp$Click);
      } else {
         this.addToFormEnvironment(ESP_CLICK, this.esp$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "esp", "Click");
      } else {
         this.addToEvents(ESP, CLICK);
      }
      this.ingl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, INGL_REPL_TYPE, INGL, inglReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_TABULAR1, INGL_TYPE, INGL, inglThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INGL_CLICK, this.ingl$Click);
      } else {
         this.addToFormEnvironment(INGL_CLICK, this.ingl$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ingl", "Click");
      } else {
         this.addToEvents(INGL, CLICK);
      }
      this.alem = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, ALEM_REPL_TYPE, ALEM, alemReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_TABULAR1, ALEM_TYPE, ALEM, alemThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ALEM_CLICK, this.alem$Click);
      } else {
         this.addToFormEnvironment(ALEM_CLICK, this.alem$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "alem", "Click");
      } else {
         this.addToEvents(ALEM, CLICK);
      }
      this.franc = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, FRANC_REPL_TYPE, FRANC, francReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_TABULAR1, FRANC_TYPE, FRANC, francThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FRANC_CLICK, this.franc$Click);
      } else {
         this.addToFormEnvironment(FRANC_CLICK, this.franc$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "franc", "Click");
      } else {
         this.addToEvents(FRANC, CLICK);
      }
      this.chino = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, CHINO_REPL_TYPE, CHINO, chinoReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_TABULAR1, CHINO_TYPE, CHINO, chinoThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHINO_CLICK, this.chino$Click);
      } else {
         this.addToFormEnvironment(CHINO_CLICK, this.chino$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chino", "Click");
      } else {
         this.addToEvents(CHINO, CLICK);
      }
      this.jap = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, JAP_REPL_TYPE, JAP, japReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_TABULAR1, JAP_TYPE, JAP, japThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(JAP_CLICK, this.jap$Click);
      } else {
         this.addToFormEnvironment(JAP_CLICK, this.jap$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jap", "Click");
      } else {
         this.addToEvents(JAP, CLICK);
      }
      this.cat = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, CAT_REPL_TYPE, CAT, catReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_TABULAR1, CAT_TYPE, CAT, catThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CAT_CLICK, this.cat$Click);
      } else {
         this.addToFormEnvironment(CAT_CLICK, this.cat$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cat", "Click");
      } else {
         this.addToEvents(CAT, CLICK);
      }
      this.ital = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, ITAL_REPL_TYPE, ITAL, italReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_TABULAR1, ITAL_TYPE, ITAL, italThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ITAL_CLICK, this.ital$Click);
      } else {
         this.addToFormEnvironment(ITAL_CLICK, this.ital$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ital", "Click");
      } else {
         this.addToEvents(ITAL, CLICK);
      }
      // Queued like the other buttons, but without a handler binding or an event registration.
      this.griego = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, GRIEGO_REPL_TYPE, GRIEGO, griegoReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_TABULAR1, GRIEGO_TYPE, GRIEGO, griegoThunk);
      }
      this.tail = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR1, TAIL_REPL_TYPE, TAIL, tailReplThunk), result);
      } else {
         this.addToComponents(DISPOSICION_TABULAR1, TAIL_TYPE, TAIL, tailThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TAIL_CLICK, this.tail$Click);
      } else {
         this.addToFormEnvironment(TAIL_CLICK, this.tail$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tail", "Click");
      } else {
         this.addToEvents(TAIL, CLICK);
      }
      this.Etiqueta3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ETIQUETA3_REPL_TYPE, ETIQUETA3, etiqueta3ReplThunk), result);
      } else {
         this.addToComponents(SCREEN1, ETIQUETA3_TYPE, ETIQUETA3, etiqueta3Thunk);
      }
      this.CampoDeTexto2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CAMPO_DE_TEXTO2_REPL_TYPE, CAMPO_DE_TEXTO2, campoTexto2ReplThunk), result);
      } else {
         this.addToComponents(SCREEN1, CAMPO_DE_TEXTO2_TYPE, CAMPO_DE_TEXTO2, campoTexto2Thunk);
      }
      this.btn__repr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BTN_REPR_REPL_TYPE, BTN__REPR, btnReprReplThunk), result);
      } else {
         this.addToComponents(SCREEN1, BTN_REPR_TYPE, BTN__REPR, btnReprThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_REPR_CLICK, this.btn__repr$Click);
      } else {
         this.addToFormEnvironment(BTN_REPR_CLICK, this.btn__repr$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn__repr", "Click");
      } else {
         this.addToEvents(BTN__REPR, CLICK);
      }
      this.TraductorYandex1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Non-visible components pass Boolean.FALSE instead of a property thunk, so the second
         // pass in $define skips them.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TRADUCTOR_YANDEX1_REPL_TYPE, TRADUCTOR_YANDEX1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1, TRADUCTOR_YANDEX1_TYPE, TRADUCTOR_YANDEX1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TRADUCTOR_YANDEX1_GOT_TRANSLATION, this.TraductorYandex1$GotTranslation);
      } else {
         this.addToFormEnvironment(TRADUCTOR_YANDEX1_GOT_TRANSLATION, this.TraductorYandex1$GotTranslation);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TraductorYandex1", "GotTranslation");
      } else {
         this.addToEvents(TRADUCTOR_YANDEX1, GOT_TRANSLATION);
      }
      this.TextoAVoz1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TEXTO_A_VOZ1_REPL_TYPE, TEXTO_A_VOZ1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1, TEXTO_A_VOZ1_TYPE, TEXTO_A_VOZ1, Boolean.FALSE);
      }
      this.ReconocimientoDeVoz1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, RECONOCIMIENTO_DE_VOZ1_REPL_TYPE, RECONOCIMIENTO_DE_VOZ1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1, RECONOCIMIENTO_DE_VOZ1_TYPE, RECONOCIMIENTO_DE_VOZ1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RECONOCIMIENTO_DE_VOZ1_AFTER_GETTING_TEXT, this.ReconocimientoDeVoz1$AfterGettingText);
      } else {
         this.addToFormEnvironment(RECONOCIMIENTO_DE_VOZ1_AFTER_GETTING_TEXT, this.ReconocimientoDeVoz1$AfterGettingText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ReconocimientoDeVoz1", "AfterGettingText");
      } else {
         this.addToEvents(RECONOCIMIENTO_DE_VOZ1, AFTER_GETTING_TEXT);
      }
      this.Reproductor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, REPRODUCTOR1_REPL_TYPE, REPRODUCTOR1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1, REPRODUCTOR1_TYPE, REPRODUCTOR1, Boolean.FALSE);
      }
      // Runs once every component has been described, added or queued.
      runtime.initRuntime();
   }

   static {
      // Interns every symbol and builds the constant type strings, integers and argument type
      // lists once per class load. readResolve returns the canonical SimpleSymbol for each name,
      // so these are the same objects as symbols made elsewhere with that name. Any failure is
      // rethrown unchecked.
      try {
         LOOKUP_HANDLER_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT_NAME = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR_NAME = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         REPRODUCTOR1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         REPRODUCTOR1 = (SimpleSymbol)(new SimpleSymbol("Reproductor1")).readResolve();
         REPRODUCTOR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         AFTER_GETTING_TEXT = (SimpleSymbol)(new SimpleSymbol("AfterGettingText")).readResolve();
         RECONOCIMIENTO_DE_VOZ1_AFTER_GETTING_TEXT = (SimpleSymbol)(new SimpleSymbol("ReconocimientoDeVoz1$AfterGettingText")).readResolve();
         RESULT = (SimpleSymbol)(new SimpleSymbol("Result")).readResolve();
         RECONOCIMIENTO_DE_VOZ1_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
         RECONOCIMIENTO_DE_VOZ1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
         TEXTO_A_VOZ1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         TEXTO_A_VOZ1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         GOT_TRANSLATION = (SimpleSymbol)(new SimpleSymbol("GotTranslation")).readResolve();
         TRADUCTOR_YANDEX1_GOT_TRANSLATION = (SimpleSymbol)(new SimpleSymbol("TraductorYandex1$GotTranslation")).readResolve();
         // Used only in the Unbound Variable message built by TraductorYandex1$GotTranslation.
         TRANSLATION_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$translation")).readResolve();
         TRADUCTOR_YANDEX1_TYPE = new FString("com.google.appinventor.components.runtime.YandexTranslate");
         TRADUCTOR_YANDEX1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.YandexTranslate");
         BTN_REPR_CLICK = (SimpleSymbol)(new SimpleSymbol("btn__repr$Click")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each argument type list is built from PairWithPosition cells holding the text symbol;
         // the string and integer attached to each cell are source-position data and do not affect
         // the type list.
         BTN_REPR_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 966761);
         BTN_REPR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BTN__REPR = (SimpleSymbol)(new SimpleSymbol("btn__repr")).readResolve();
         BTN_REPR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CAMPO_DE_TEXTO2_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         CAMPO_DE_TEXTO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         ETIQUETA3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA3 = (SimpleSymbol)(new SimpleSymbol("Etiqueta3")).readResolve();
         ETIQUETA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TAIL_CLICK = (SimpleSymbol)(new SimpleSymbol("tail$Click")).readResolve();
         TAIL_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 856306);
         TAIL_TRANSLATION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 856200), "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 856194);
         TAIL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TAIL = (SimpleSymbol)(new SimpleSymbol("tail")).readResolve();
         TAIL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         GRIEGO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         FOUR = IntNum.make(4);
         GRIEGO = (SimpleSymbol)(new SimpleSymbol("griego")).readResolve();
         GRIEGO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ITAL_CLICK = (SimpleSymbol)(new SimpleSymbol("ital$Click")).readResolve();
         ITAL_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 741618);
         ITAL_TRANSLATION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 741512), "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 741506);
         ITAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ITAL = (SimpleSymbol)(new SimpleSymbol("ital")).readResolve();
         ITAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CAT_CLICK = (SimpleSymbol)(new SimpleSymbol("cat$Click")).readResolve();
         CAT_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 680178);
         CAT_TRANSLATION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 680072), "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 680066);
         CAT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         THREE = IntNum.make(3);
         CAT = (SimpleSymbol)(new SimpleSymbol("cat")).readResolve();
         CAT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         JAP_CLICK = (SimpleSymbol)(new SimpleSymbol("jap$Click")).readResolve();
         JAP_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 618738);
         JAP_TRANSLATION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 618632), "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 618626);
         JAP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         JAP = (SimpleSymbol)(new SimpleSymbol("jap")).readResolve();
         JAP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CHINO_CLICK = (SimpleSymbol)(new SimpleSymbol("chino$Click")).readResolve();
         CHINO_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 557298);
         CHINO_TRANSLATION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 557192), "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 557186);
         CHINO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CHINO = (SimpleSymbol)(new SimpleSymbol("chino")).readResolve();
         CHINO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         FRANC_CLICK = (SimpleSymbol)(new SimpleSymbol("franc$Click")).readResolve();
         FRANC_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 495858);
         FRANC_TRANSLATION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 495752), "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 495746);
         FRANC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         FRANC = (SimpleSymbol)(new SimpleSymbol("franc")).readResolve();
         FRANC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ALEM_CLICK = (SimpleSymbol)(new SimpleSymbol("alem$Click")).readResolve();
         ALEM_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 434418);
         ALEM_TRANSLATION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 434312), "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 434306);
         ALEM_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TWO = IntNum.make(2);
         ALEM = (SimpleSymbol)(new SimpleSymbol("alem")).readResolve();
         ALEM_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INGL_CLICK = (SimpleSymbol)(new SimpleSymbol("ingl$Click")).readResolve();
         INGL_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 372978);
         INGL_TRANSLATION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 372872), "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 372866);
         INGL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ONE = IntNum.make(1);
         INGL = (SimpleSymbol)(new SimpleSymbol("ingl")).readResolve();
         INGL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ESP_CLICK = (SimpleSymbol)(new SimpleSymbol("esp$Click")).readResolve();
         ESP_SPEAK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 303346);
         CAMPO_DE_TEXTO2 = (SimpleSymbol)(new SimpleSymbol("CampoDeTexto2")).readResolve();
         SPEAK = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
         TEXTO_A_VOZ1 = (SimpleSymbol)(new SimpleSymbol("TextoAVoz1")).readResolve();
         ESP_TRANSLATION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 303240), "/tmp/1516189790930_0.46585738998415804-0/youngandroidproject/../src/valvadex/ai_example_user/Traductor/Screen1.yail", 303234);
         REQUEST_TRANSLATION = (SimpleSymbol)(new SimpleSymbol("RequestTranslation")).readResolve();
         TRADUCTOR_YANDEX1 = (SimpleSymbol)(new SimpleSymbol("TraductorYandex1")).readResolve();
         ESP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         ZERO = IntNum.make(0);
         COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         ESP = (SimpleSymbol)(new SimpleSymbol("esp")).readResolve();
         ESP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DISPOSICION_TABULAR1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         FIVE = IntNum.make(5);
         COLUMNS = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         // Keeps the accented name so it matches the DisposiciónTabular1 field that SlotSet
         // assigns in $define.
         DISPOSICION_TABULAR1 = (SimpleSymbol)(new SimpleSymbol("DisposiciónTabular1")).readResolve();
         DISPOSICION_TABULAR1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
         ETIQUETA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA2 = (SimpleSymbol)(new SimpleSymbol("Etiqueta2")).readResolve();
         ETIQUETA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BTN_MICRO_CLICK = (SimpleSymbol)(new SimpleSymbol("btn_micro$Click")).readResolve();
         GET_TEXT = (SimpleSymbol)(new SimpleSymbol("GetText")).readResolve();
         RECONOCIMIENTO_DE_VOZ1 = (SimpleSymbol)(new SimpleSymbol("ReconocimientoDeVoz1")).readResolve();
         BTN_MICRO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BTN_MICRO = (SimpleSymbol)(new SimpleSymbol("btn_micro")).readResolve();
         BTN_MICRO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CAMPO_DE_TEXTO1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         // IntNum value shared by every Width and Height property that uses FILL_PARENT.
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         SEVENTY = IntNum.make(70);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         CAMPO_DE_TEXTO1 = (SimpleSymbol)(new SimpleSymbol("CampoDeTexto1")).readResolve();
         CAMPO_DE_TEXTO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         ETIQUETA1 = (SimpleSymbol)(new SimpleSymbol("Etiqueta1")).readResolve();
         ETIQUETA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Name under which $define binds the null-value global.
         NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Names both the form environment and the container symbol for every top-level component.
         SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * One-argument form used by $define and dispatchEvent. A missing name yields Boolean.FALSE,
    * which never equals a component object in dispatchEvent's comparison.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   // rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast erases to Throwable, so the original throwable propagates unchanged
      // with its own type and stack. The method never returns normally; callers write throw
      // rethrow(x) so that the statement ends the path.
      throw (T) thrown;
   }
}
