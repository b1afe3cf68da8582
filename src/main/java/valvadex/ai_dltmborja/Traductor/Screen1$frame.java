/*
 * Runs Screen1's compiled Scheme procedures by selector. A call with no, one, two or four
 * arguments arrives at apply0, apply1, apply2 or apply4. The switch there maps the ModuleMethod's
 * selector to a static Screen1 body or to a method of the Screen1 instance held in $main.
 * Component bodies need no instance, but $define, the Click and event handlers and the form's
 * environment, event and error methods all go through $main. A selector with no case under the
 * argument count used falls to the ModuleBody method of the same arity.
 */
package valvadex.ai_dltmborja.Traductor;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Runs Screen1's ModuleMethods by selector, as Kawa's compiler gives the frame of a module: 1-14 the
// form's methods, 15 the null value, 16 $define, 17-64 the component thunks and Click handlers in the
// order Screen1's constructor lists them, 65 and 66 the GotTranslation and AfterGettingText handlers.
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance behind every non-static case: 16, each Click selector in apply0, and
    * every case of apply1, apply2 and apply4. While it is null those cases throw
    * NullPointerException, but the static Body and ReplBody selectors still run.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The component bodies are static, so they run even before $main is set. $define returns
      // void, so selector 16 reports Values.empty, Kawa's result for no values. Each Click
      // selector passes on whatever its Screen1 handler returns.
      switch (method.selector) {
      case 15:
         return Screen1.nullValueBody();
      case 16:
         this.$main.$define();
         return Values.empty;
      case 17:
         return Screen1.formBody();
      case 18:
         return Screen1.etiqueta1ReplBody();
      case 19:
         return Screen1.etiqueta1Body();
      case 20:
         return Screen1.campoTexto1ReplBody();
      case 21:
         return Screen1.campoTexto1Body();
      case 22:
         return Screen1.btnMicroReplBody();
      case 23:
         return Screen1.btnMicroBody();
      case 24:
         return this.$main.btn_micro$Click();
      case 25:
         return Screen1.etiqueta2ReplBody();
      case 26:
         return Screen1.etiqueta2Body();
      case 27:
         return Screen1.tablaReplBody();
      case 28:
         return Screen1.tablaBody();
      case 29:
         return Screen1.espReplBody();
      case 30:
         return Screen1.espBody();
      case 31:
         return this.$main.esp$Click();
      // After griego's two bodies at 53 and 54 the numbering moves straight on to tail, with no
      // Click selector for griego.
      case 32:
         return Screen1.inglReplBody();
      case 33:
         return Screen1.inglBody();
      case 34:
         return this.$main.ingl$Click();
      case 35:
         return Screen1.alemReplBody();
      case 36:
         return Screen1.alemBody();
      case 37:
         return this.$main.alem$Click();
      case 38:
         return Screen1.francReplBody();
      case 39:
         return Screen1.francBody();
      case 40:
         return this.$main.franc$Click();
      case 41:
         return Screen1.chinoReplBody();
      case 42:
         return Screen1.chinoBody();
      case 43:
         return this.$main.chino$Click();
      case 44:
         return Screen1.japReplBody();
      case 45:
         return Screen1.japBody();
      case 46:
         return this.$main.jap$Click();
      case 47:
         return Screen1.catReplBody();
      case 48:
         return Screen1.catBody();
      case 49:
         return this.$main.cat$Click();
      case 50:
         return Screen1.italReplBody();
      case 51:
         return Screen1.italBody();
      case 52:
         return this.$main.ital$Click();
      case 53:
         return Screen1.griegoReplBody();
      case 54:
         return Screen1.griegoBody();
      case 55:
         return Screen1.tailReplBody();
      case 56:
         return Screen1.tailBody();
      case 57:
         return this.$main.tail$Click();
      case 58:
         return Screen1.etiqueta3ReplBody();
      case 59:
         return Screen1.etiqueta3Body();
      case 60:
         return Screen1.campoTexto2ReplBody();
      case 61:
         return Screen1.campoTexto2Body();
      case 62:
         return Screen1.btnReprReplBody();
      case 63:
         return Screen1.btnReprBody();
      case 64:
         return this.$main.btn__repr$Click();
      // Reached by any selector not listed above, including a one-, two- or four-argument selector
      // called with no arguments.
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // The void form methods answer Values.empty, so the Scheme caller gets no value rather than
      // a Java null.
      switch (method.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 3:
         // Selector 3 appears here and in apply2: with one argument only the Symbol is passed, and
         // with two the second argument is passed on as well. A non-Symbol argument throws
         // ClassCastException before the form sees the call.
         return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
         // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, so isBoundInFormEnvironment's
         // answer reaches the Scheme caller as a boxed value.
         return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 11:
         this.$main.sendError(arg1);
         return Values.empty;
      case 12:
         this.$main.processException(arg1);
         return Values.empty;
      case 66:
         return this.$main.ReconocimientoDeVoz1$AfterGettingText(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Selectors 2 and 6 cast their first argument to Symbol, as selector 3 does. 65 hands both
      // arguments of the GotTranslation event to the handler unchanged and returns what it gives.
      switch (method.selector) {
      case 2:
         this.$main.addToFormEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 3:
         return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
         this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
         return Values.empty;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      case 65:
         return this.$main.TraductorYandex1$GotTranslation(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Selector 13 casts its four arguments to a Component, two Strings and an Object[] before
      // calling dispatchEvent, so any wrong type throws ClassCastException first. The boolean
      // result is boxed as in apply1's selector 5.
      switch (method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
