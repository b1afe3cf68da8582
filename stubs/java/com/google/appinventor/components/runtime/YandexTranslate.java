// Stand-in for App Inventor's YandexTranslate: sends the text and the target language to the translation
// service at the address that the system property yandex.translate.url gives, off the UI thread, and raises
// GotTranslation on the UI thread with the service's code and translation, or its code and message when
// it fails (-1 and the connection's error when there is no answer).
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;

public class YandexTranslate extends AndroidNonvisibleComponent {
   private static final List<Thread> requests = new CopyOnWriteArrayList<>();

   public YandexTranslate(ComponentContainer container) {
      super(container.$form());
   }

   public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
      Thread request = new Thread(() -> {
         String[] reply = translate(languageToTranslateTo, textToTranslate);
         this.form.runOnUiThread(() -> this.GotTranslation(reply[0], reply[1]));
      });
      requests.add(request);
      request.start();
   }

   public void GotTranslation(String responseCode, String translation) {
      EventDispatcher.dispatchEvent(this, "GotTranslation", responseCode, translation);
   }

   // waits until every request sent so far has handed its reply to the UI thread
   public static void awaitReplies() throws InterruptedException {
      for (Thread request : requests) {
         request.join();
         requests.remove(request);
      }
   }

   private static String[] translate(String language, String text) {
      try {
         URL url = new URL(System.getProperty("yandex.translate.url") + "/api/v1.5/tr.json/translate?lang="
               + URLEncoder.encode(language, "UTF-8") + "&text=" + URLEncoder.encode(text, "UTF-8"));
         HttpURLConnection connection = (HttpURLConnection) url.openConnection();
         int code = connection.getResponseCode();
         JSONObject answer = new JSONObject(read(code == HttpURLConnection.HTTP_OK ? connection.getInputStream() : connection.getErrorStream()));
         connection.disconnect();
         String translation = code == HttpURLConnection.HTTP_OK ? answer.getJSONArray("text").getString(0) : answer.getString("message");
         return new String[] { String.valueOf(answer.optInt("code", code)), translation };
      } catch (Exception failure) {
         return new String[] { "-1", failure.toString() };
      }
   }

   private static String read(InputStream in) throws IOException {
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      in.transferTo(body);
      in.close();
      return body.toString(StandardCharsets.UTF_8.name());
   }
}
