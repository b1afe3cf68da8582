// Stand-in for Kawa's gnu.expr.ModuleInfo: the table of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   // the registered instance of the module, or its class's own $instance
   public static Object find(String className) throws ReflectiveOperationException {
      Object instance = instances.get(className);
      return instance != null ? instance : Class.forName(className).getField("$instance").get(null);
   }
}
