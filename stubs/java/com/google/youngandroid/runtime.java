// Stand-in for App Inventor's YAIL runtime (runtime.scm, compiled by Kawa): the calls that a compiled
// screen makes to set and read component properties, call component methods and report errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   // false: the app runs compiled, not in App Inventor's Companion
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   // the module's body: its globals start out as defined
   @Override
   public void run() {
      // Only these two globals are reset in this stub, unlike App Inventor's runtime, whose module
      // body also defines its procedures and its other globals.
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthis$Mnform$St = null;
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   // the form being built, before setThisForm names it
   private static Object thisForm() {
      return $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
   }

   private static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      return Invoke.invoke.apply3(thisForm(), "lookupInFormEnvironment", name);
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
      return Invoke.invoke.applyN(new Object[] { thisForm(), "addToFormEnvironment", name, object });
   }

   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk != Boolean.FALSE ? Scheme.applyToArgs.apply1(initThunk) : null;
   }

   private static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
      Object coerced = coerce(value, type, propName);
      return Invoke.invoke.apply3(lookupComponent(component), propName, coerced);
   }

   public static Object getProperty$1(Object component, Object propName) throws Throwable {
      return Invoke.invoke.apply2(lookupComponent(component), propName);
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
      List<Object> invokeArgs = new ArrayList<>();
      invokeArgs.add(lookupComponent(componentName));
      invokeArgs.add(methodName);
      Object type = types;
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         invokeArgs.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar(), methodName));
         type = ((Pair) type).getCdr();
      }
      return Invoke.invoke.applyN(invokeArgs.toArray());
   }

   // a value in the YAIL type named, or a YailRuntimeError where it has none
   private static Object coerce(Object value, Object type, Object operation) {
      switch (type.toString()) {
      case "text":
         if (value instanceof CharSequence || value instanceof Number) {
            return value.toString();
         }
         break;
      case "number":
         if (value instanceof Number) {
            return value;
         }
         try {
            return Double.valueOf(value.toString());
         } catch (NullPointerException | NumberFormatException notNumber) {
            break;
         }
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         break;
      default:
         return value;
      }
      return signalRuntimeError("The operation " + operation + " cannot accept the arguments: , [" + value + "]", "Bad arguments to " + operation);
   }

   // the data that a component's event hands on: the values it gives are plain text and numbers already
   public static Object sanitizeComponentData(Object data) {
      // This stub hands the data back unchanged, unlike App Inventor's runtime, which converts
      // event data into YAIL values, such as Java lists into YAIL lists.
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
   }

   public static Object getDisplayRepresentation(Object object) {
      return String.valueOf(object);
   }
}
