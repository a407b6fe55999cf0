/*
 * Stand-in for the aledanaapi backend, for the example and the tests: the real service can't be
 * reached from here. It serves the six methods of API v1 on localhost and keeps the two users,
 * ale and dana, in memory, empty at start.
 */
package aledanastub;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.IOUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public final class AledanaapiStubServer {

  /** The stand-in's own version, sent by alive. */
  public static final String SERVER_VERSION = "aledanaapi-stub-1";

  private static final String PREFIX = "/_ah/api/aledanaapi/v1/";

  private static final JsonFactory JSON = GsonFactory.getDefaultInstance();

  private static final Map<String, String> COLORS = new HashMap<>();

  static {
    COLORS.put("available", "green");
    COLORS.put("busy", "red");
    COLORS.put("away", "orange");
  }

  private final String key;

  /** Per user: phone, avail_color, avail_description, avail_message and avail_time, when set. */
  private final Map<String, Map<String, Object>> users = new HashMap<>();

  private AledanaapiStubServer(String key) {
    this.key = key;
    users.put("ale", new HashMap<>());
    users.put("dana", new HashMap<>());
  }

  /** Starts the stand-in on localhost; port 0 picks a free one. */
  public static HttpServer start(int port, String key) throws IOException {
    HttpServer server =
        HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", new AledanaapiStubServer(key)::handle);
    server.start();
    return server;
  }

  /** Arguments: port and key. */
  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]), args[1]);
    System.out.println("aledanaapi stand-in at http://localhost:"
        + server.getAddress().getPort() + "/_ah/api/");
  }

  private void handle(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    GenericJson body = readBody(exchange);
    String name = (String) body.get("username");
    Map<String, Object> user = users.get(name);
    boolean allowed = user != null && key.equals(body.get("key"));
    GenericJson reply = new GenericJson();
    switch (path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : path) {
      case "alive":
        reply.set("server_version", SERVER_VERSION);
        break;
      case "setphonenumber":
        if (allowed) {
          user.put("phone", body.get("phone"));
        }
        reply.set("result", allowed);
        break;
      case "setavailability":
        Map<String, Object> availability = availability(body);
        if (allowed && availability != null) {
          user.putAll(availability);
        }
        reply.set("result", allowed && availability != null);
        break;
      case "getavailability":
        if (user == null) {
          notFound(exchange, "unknown user: " + name);
          return;
        }
        reply.putAll(user);
        reply.remove("phone");
        reply.set("theother_phone", users.get("ale".equals(name) ? "dana" : "ale").get("phone"));
        break;
      case "getphonenumber":
        if (user == null) {
          notFound(exchange, "unknown user: " + name);
          return;
        }
        reply.set("result", user.get("phone"));
        break;
      case "getall":
        for (Map.Entry<String, Map<String, Object>> each : users.entrySet()) {
          for (Map.Entry<String, Object> field : each.getValue().entrySet()) {
            reply.set(field.getKey().equals("phone") ? each.getKey() + "_phone"
                : field.getKey().replace("avail_", "avail_" + each.getKey() + "_"), field.getValue());
          }
        }
        break;
      default:
        notFound(exchange, "no such method: " + path);
        return;
    }
    send(exchange, 200, reply);
  }

  /** The avail_* fields that setavailability stores, or null for an unknown availtype or hours. */
  private static Map<String, Object> availability(GenericJson body) {
    String color = COLORS.get(body.get("availtype"));
    int hours;
    try {
      hours = Integer.parseInt(String.valueOf(body.get("hours")));
    } catch (NumberFormatException e) {
      return null;
    }
    if (color == null) {
      return null;
    }
    Map<String, Object> availability = new HashMap<>();
    availability.put("avail_color", color);
    availability.put("avail_description", body.get("availtype"));
    availability.put("avail_message", body.get("message"));
    availability.put("avail_time",
        LocalDateTime.now().plusHours(hours).truncatedTo(ChronoUnit.MINUTES).toString());
    return availability;
  }

  /** The JSON body, gunzipped when the client gzipped it; empty when there is none. */
  private static GenericJson readBody(HttpExchange exchange) throws IOException {
    InputStream in = exchange.getRequestBody();
    if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
      in = new GZIPInputStream(in);
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    IOUtils.copy(in, bytes);
    return bytes.size() == 0
        ? new GenericJson() : JSON.fromString(bytes.toString("UTF-8"), GenericJson.class);
  }

  private static void notFound(HttpExchange exchange, String message) throws IOException {
    GenericJson error = new GenericJson().set("code", 404).set("message", message);
    send(exchange, 404, new GenericJson().set("error", error));
  }

  private static void send(HttpExchange exchange, int status, GenericJson reply) throws IOException {
    byte[] bytes = JSON.toByteArray(reply);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
