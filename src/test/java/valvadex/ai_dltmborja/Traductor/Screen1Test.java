/*
 * Tests the Screen1 activity under Robolectric, with an in-process HTTP server from
 * TranslationService started before each test and stopped after it. Each test builds a fresh
 * screen, then drives it through its Android views by typing into text boxes and clicking buttons.
 * After an action, settle lets translation threads finish and runs the work queued on the main
 * looper. Only then does the test check text boxes, spoken text, started intents and alert
 * dialogs.
 */
package valvadex.ai_dltmborja.Traductor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import standin.TranslationService;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * A new server is started for every test, and aRequestTheServiceCannotAnswerReportsItsFailure
    * stops it partway through to make requests fail.
    */
   private HttpServer service;
   private Screen1 screen;

   @Before
   public void start() throws Exception {
      this.service = TranslationService.start();
      // setup() takes the activity through create, start and resume, so every component exists
      // before the test body runs.
      this.screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   @After
   public void stop() {
      this.service.stop(0);
   }

   /**
    * Labels, buttons and text boxes all sit on TextView subclasses, so this one cast reads any of
    * them.
    */
   private static String text(AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   /**
    * Sets the view's text directly, with no key events.
    */
   private static void type(AndroidViewComponent textBox, String text) {
      ((TextView) textBox.getView()).setText(text);
   }

   // lets the app handle the translations' replies and all else that is pending
   private static void settle() throws InterruptedException {
      // The order matters: each joined request thread has already posted its GotTranslation
      // through runOnUiThread, and only idling the looper afterwards runs those posted handlers.
      YandexTranslate.awaitReplies();
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static void tap(Button button) throws InterruptedException {
      // The Click dispatch runs synchronously, but the handler may start a translation, so settle
      // waits for its reply too.
      button.getView().performClick();
      settle();
   }

   private static String spoken() {
      return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
   }

   /**
    * Copies the children in index order, so comparing with a list checks their order as well as
    * membership.
    */
   private static List<View> views(ViewGroup group) {
      List<View> children = new ArrayList<>();
      for (int i = 0; i < group.getChildCount(); i++) {
         children.add(group.getChildAt(i));
      }
      return children;
   }

   @Test
   public void theScreenStartsWithItsComponentsInOrder() {
      Screen1 s = this.screen;
      // The content view's first child is the form's vertical LinearLayout, whose children are the
      // top-level components in the order they were added.
      ViewGroup form = (ViewGroup) ((ViewGroup) s.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(Arrays.asList(s.Etiqueta1.getView(), s.CampoDeTexto1.getView(), s.btn_micro.getView(), s.Etiqueta2.getView(), s.DisposiciónTabular1.getView(),
            s.Etiqueta3.getView(), s.CampoDeTexto2.getView(), s.btn__repr.getView()), views(form));
      assertEquals("Escribir texto", text(s.Etiqueta1));
      assertEquals("Escribe aquí para traducir", ((TextView) s.CampoDeTexto1.getView()).getHint().toString());
      assertEquals("Micrófono", text(s.btn_micro));
      assertEquals("Idioma", text(s.Etiqueta2));
      assertEquals("Traduciendo...", text(s.Etiqueta3));
      assertEquals("Resultado de la traducción", ((TextView) s.CampoDeTexto2.getView()).getHint().toString());
      assertEquals("Reproducir", text(s.btn__repr));

      GridLayout table = (GridLayout) s.DisposiciónTabular1.getView();
      assertEquals(5, table.getColumnCount());
      Button[] buttons = { s.esp, s.ingl, s.alem, s.cat, s.griego, s.franc, s.chino, s.jap, s.ital, s.tail };
      String[] texts = { "Español", "Ingles", "Aleman", "Catalán", "Griego", "Frances", "Chino", "Japones", "Italiano", "Tailandés" };
      assertEquals(buttons.length, table.getChildCount());
      for (int i = 0; i < buttons.length; i++) {
         GridLayout.LayoutParams place = (GridLayout.LayoutParams) buttons[i].getView().getLayoutParams();
         assertSame(buttons[i].getView(), table.getChildAt(i));
         assertEquals(texts[i], text(buttons[i]));
         // Button i sits at row i / 5 and column i % 5; for example, index 7 ("Japones") lands at
         // row 1, column 2. TableArrangement sorts by row and then column, so child index i
         // matches.
         assertEquals(GridLayout.spec(i / 5), place.rowSpec);
         assertEquals(GridLayout.spec(i % 5), place.columnSpec);
      }

      assertEquals("Traductor Gns", s.getTitle().toString());
      assertFalse(s.getActionBar().isShowing());
      assertTrue(s.TraductorYandex1 != null && s.TextoAVoz1 != null && s.ReconocimientoDeVoz1 != null && s.Reproductor1 != null);
   }

   @Test
   public void eachLanguageButtonTranslatesAndSpeaksTheTranslation() throws Exception {
      // This order differs from the grid (cat comes after jap) and leaves out griego, and
      // translations is matched to it by index.
      Button[] buttons = { this.screen.esp, this.screen.ingl, this.screen.alem, this.screen.franc, this.screen.chino, this.screen.jap, this.screen.cat, this.screen.ital, this.screen.tail };
      String[] translations = { "hola amigo", "hello friend", "hallo Freund", "bonjour ami", "你好 朋友", "こんにちは 友達", "hola amic", "ciao amico", "สวัสดี เพื่อน" };
      type(this.screen.CampoDeTexto1, "hello amigo");
      for (int i = 0; i < buttons.length; i++) {
         tap(buttons[i]);
         assertEquals(translations[i], text(this.screen.CampoDeTexto2));
         assertEquals(translations[i], spoken());
      }

      // griego has no handler
      tap(this.screen.griego);
      // The box and the speech still hold the Thai result from the last loop pass, which shows
      // that tapping griego ran no translation.
      assertEquals(translations[8], text(this.screen.CampoDeTexto2));
      assertEquals(translations[8], spoken());
   }

   @Test
   public void reproducirSpeaksTheResultBox() throws Exception {
      type(this.screen.CampoDeTexto2, "good morning");
      tap(this.screen.btn__repr);
      assertEquals("good morning", spoken());
   }

   @Test
   public void aRequestTheServiceCannotAnswerReportsItsFailure() throws Exception {
      // Called directly with a language the service rejects, so the failure message arrives as the
      // translation argument and the handler shows it.
      this.screen.TraductorYandex1.RequestTranslation("el", "hola");
      settle();
      assertEquals("The specified translation direction is not supported", text(this.screen.CampoDeTexto2));

      // With the server gone, translate catches the connection failure and returns "-1" with the
      // exception's toString, which begins with its class name.
      this.service.stop(0);
      type(this.screen.CampoDeTexto1, "hola");
      tap(this.screen.ingl);
      assertTrue(text(this.screen.CampoDeTexto2), text(this.screen.CampoDeTexto2).startsWith("java.net.ConnectException"));
   }

   @Test
   public void theMicrophoneFillsTheTextBoxWithWhatWasSaid() throws Exception {
      tap(this.screen.btn_micro);
      ShadowActivity.IntentForResult request = shadowOf(this.screen).getNextStartedActivityForResult();
      assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
      ArrayList<String> results = new ArrayList<>(Arrays.asList("buenos días", "buenas tardes"));
      // The reply reaches onActivityResult and then the registered recognizer, which takes only
      // the first result.
      shadowOf(this.screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, results));
      assertEquals("buenos días", text(this.screen.CampoDeTexto1));
   }

   @Test
   public void aCancelledRecognitionLeavesTheTextBox() throws Exception {
      type(this.screen.CampoDeTexto1, "hola");
      tap(this.screen.btn_micro);
      ShadowActivity.IntentForResult request = shadowOf(this.screen).getNextStartedActivityForResult();
      // A cancelled result carries null data, and the recognizer raises nothing, so the earlier
      // text stays.
      shadowOf(this.screen).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
      assertEquals("hola", text(this.screen.CampoDeTexto1));
   }

   @Test
   public void aFailingHandlerEndsInTheRuntimeErrorAlert() throws Exception {
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      // the handler can't put a missing translation into the text box
      this.screen.TraductorYandex1.GotTranslation("200", null);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals("Bad arguments to Text", shadowOf(alert).getTitle().toString());
      assertEquals("The operation Text cannot accept the arguments: , [null]", shadowOf(alert).getMessage().toString());

      // an error that is not App Inventor's own: the handler given too few arguments
      EventDispatcher.dispatchEvent(this.screen.TraductorYandex1, "GotTranslation", "200");
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
      // The button's listener calls finish(), but the dialog delivers the click through a handler
      // message, so settle is needed before isFinishing turns true.
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      settle();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void symbolAppendGivesTheSymbolOfTheJoinedNames() throws Throwable {
      Object[] symbols = { misc.string$To$Symbol("Campo"), misc.string$To$Symbol("DeTexto"), misc.string$To$Symbol("1") };
      // assertSame checks identity: joining "Campo", "DeTexto" and "1" must give the same interned
      // symbol as the constant.
      assertSame(Screen1.CAMPO_DE_TEXTO1, Screen1.symbolAppend(symbols));
   }
}
