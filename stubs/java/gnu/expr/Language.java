// Stand-in for Kawa's gnu.expr.Language: the language that code runs in by default.
package gnu.expr;

public abstract class Language {
   // the stand-in runs one language, Scheme, so there is no default to choose
   public static void setDefaults(Language language) {
   }
}
