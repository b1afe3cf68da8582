// Stand-in for the phone: Robolectric creates Screen1 as Android would, and this class does the device's
// part. It starts the stand-in translation service, then reads lines from standard input:
//   type <text box> <text>   types into that text box
//   tap <component>          taps that button
//   say [<words>]            answers the pending speech request with the words; alone, cancels it
// and after the app has handled what each line set off, prints the screen: a line for each label, button
// and text box in order, what the speech engine was last given, and an open alert.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import valvadex.ai_dltmborja.Traductor.Screen1;

@RunWith(RobolectricTestRunner.class)
public class Phone {
   public static void main(String[] args) {
      Result result = new JUnitCore().run(Phone.class);
      for (Failure failure : result.getFailures()) {
         System.err.println(failure.getTrace());
      }
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void use() throws Exception {
      HttpServer service = TranslationService.start();
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      print(screen);
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
      for (String line; (line = in.readLine()) != null; ) {
         String[] words = line.trim().split("\\s+", 3);
         try {
            if (words[0].equals("type") && words.length > 1) {
               ((TextView) view(screen, words[1])).setText(words.length > 2 ? words[2] : "");
            } else if (words[0].equals("tap") && words.length > 1) {
               view(screen, words[1]).performClick();
            } else if (words[0].equals("say")) {
               say(screen, line.trim().substring(3).trim());
            } else {
               System.out.println("say what? type <text box> <text>, tap <component>, or say [<words>]");
               continue;
            }
         } catch (NoSuchFieldException unknown) {
            System.out.println("Screen1 has no " + unknown.getMessage());
            continue;
         }
         YandexTranslate.awaitReplies();
         shadowOf(Looper.getMainLooper()).idle();
         print(screen);
      }
      service.stop(0);
   }

   private static View view(Screen1 screen, String name) throws ReflectiveOperationException {
      return ((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView();
   }

   private static void say(Screen1 screen, String words) {
      ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
      if (request == null) {
         System.out.println("(nothing is listening)");
      } else if (words.isEmpty()) {
         shadowOf(screen).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
      } else {
         ArrayList<String> results = new ArrayList<>();
         results.add(words);
         shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
      }
   }

   private static void print(Screen1 screen) throws IllegalAccessException {
      Map<View, String> names = new IdentityHashMap<>();
      for (Field field : Screen1.class.getFields()) {
         if (field.get(screen) instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
         }
      }
      print(screen.findViewById(android.R.id.content), names);
      TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
      if (engine != null && shadowOf(engine).getLastSpokenText() != null) {
         System.out.println("spoken: " + shadowOf(engine).getLastSpokenText());
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert.isShowing()) {
         System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      }
      System.out.println();
   }

   private static void print(View view, Map<View, String> names) {
      if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
         System.out.println(names.get(view) + ": [" + ((EditText) view).getHint() + "]");
      } else if (view instanceof TextView) {
         System.out.println(names.get(view) + ": " + ((TextView) view).getText());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), names);
         }
      }
   }
}
