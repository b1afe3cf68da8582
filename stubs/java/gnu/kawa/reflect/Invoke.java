// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class,
// invoke calls an object's public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
   // (make class-name args...)
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
         // Takes the first public constructor, in the order reflection lists them, whose
         // parameters fit. Kawa's make instead chooses the most specific applicable constructor.
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (fits(constructor, constructorArgs)) {
               return call(() -> constructor.newInstance(convert(constructor, constructorArgs)));
            }
         }
         throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + constructorArgs.length + " such arguments");
      }
   };

   // (invoke object method-name args...)
   public static final Procedure invoke = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object target = args[0];
         String name = args[1].toString();
         Object[] methodArgs = java.util.Arrays.copyOfRange(args, 2, args.length);
         // Likewise, this calls the first public method of that name that fits, in getMethods'
         // unspecified order, and does not pick the most specific overload as Kawa does.
         for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && fits(method, methodArgs)) {
               return call(() -> method.invoke(target, convert(method, methodArgs)));
            }
         }
         throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + methodArgs.length + " such arguments");
      }
   };

   private interface Call {
      Object run() throws ReflectiveOperationException;
   }

   // runs a reflective call, giving back what the called code threw
   private static Object call(Call call) throws Throwable {
      try {
         return call.run();
      } catch (InvocationTargetException thrown) {
         throw thrown.getCause();
      }
   }

   private static boolean fits(Executable executable, Object[] args) {
      Class<?>[] types = executable.getParameterTypes();
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         if (args[i] != null && !accepts(types[i], args[i])) {
            return false;
         }
      }
      return true;
   }

   private static boolean accepts(Class<?> type, Object arg) {
      if (type == int.class) {
         return arg instanceof Number;
      } else if (type == boolean.class) {
         return arg instanceof Boolean;
      } else if (type == String.class) {
         return arg instanceof CharSequence;
      }
      return type.isInstance(arg);
   }

   private static Object[] convert(Executable executable, Object[] args) {
      Class<?>[] types = executable.getParameterTypes();
      Object[] converted = args.clone();
      for (int i = 0; i < args.length; i++) {
         if (types[i] == int.class) {
            converted[i] = ((Number) args[i]).intValue();
         } else if (types[i] == String.class && args[i] != null) {
            converted[i] = args[i].toString();
         }
      }
      return converted;
   }
}
