// Stand-in for Yandex's translation service, which can't be had here: a small HTTP server on loopback that
// answers /api/v1.5/tr.json/translate?lang=..&text=.. in the shape of the Yandex Translate API, translating
// word by word (and two-word phrase by phrase) from words.tsv beside it. A word of any of its languages maps
// to the target language; an unknown word stays as it is; a target it doesn't have answers code 501.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public class TranslationService {
   private final List<String> languages;
   // each word or phrase, lower case, of any language: its row
   private final Map<String, String[]> index = new HashMap<>();

   private TranslationService() throws IOException {
      BufferedReader words = new BufferedReader(new InputStreamReader(TranslationService.class.getResourceAsStream("words.tsv"), StandardCharsets.UTF_8));
      this.languages = Arrays.asList(words.readLine().split("\t"));
      for (String line; (line = words.readLine()) != null; ) {
         String[] row = line.split("\t");
         for (String word : row) {
            this.index.put(word.toLowerCase(), row);
         }
      }
      words.close();
   }

   // starts the service on a free loopback port and points yandex.translate.url at it
   public static HttpServer start() throws IOException {
      TranslationService service = new TranslationService();
      HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      server.createContext("/api/v1.5/tr.json/translate", service::answer);
      server.start();
      System.setProperty("yandex.translate.url", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort());
      return server;
   }

   private void answer(HttpExchange exchange) throws IOException {
      Map<String, String> query = new HashMap<>();
      String rawQuery = exchange.getRequestURI().getRawQuery();
      for (String parameter : rawQuery == null ? new String[0] : rawQuery.split("&")) {
         String[] pair = parameter.split("=", 2);
         query.put(pair[0], pair.length > 1 ? URLDecoder.decode(pair[1], "UTF-8") : "");
      }
      String language = query.getOrDefault("lang", "");
      int column = this.languages.indexOf(language);
      JSONObject reply = new JSONObject();
      try {
         if (column < 0) {
            reply.put("code", 501).put("message", "The specified translation direction is not supported");
         } else {
            String translation = this.translate(query.getOrDefault("text", ""), column);
            reply.put("code", 200).put("lang", language).put("text", new JSONArray().put(translation));
         }
      } catch (org.json.JSONException unexpected) {
         throw new IOException(unexpected);
      }
      byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(reply.optInt("code"), body.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(body);
      }
   }

   private String translate(String text, int column) {
      String[] words = text.trim().split("\\s+");
      List<String> translated = new ArrayList<>();
      for (int i = 0; i < words.length; i++) {
         String[] phrase = i + 1 < words.length ? this.index.get((words[i] + " " + words[i + 1]).toLowerCase()) : null;
         String[] word = this.index.get(words[i].toLowerCase());
         if (phrase != null) {
            translated.add(phrase[column]);
            i++;
         } else {
            translated.add(word != null ? word[column] : words[i]);
         }
      }
      return String.join(" ", translated);
   }
}
