// Stand-in for the forecast web service (open-meteo's /v1/forecast "current" reading), served on this machine.
package forecast;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers /v1/forecast?latitude=..&longitude=.. with the reading put for that place, 404 for any
 * other place. Start it with `main(port)` and point the app at it with
 * -Dorbita.forecast.origin=http://127.0.0.1:port.
 */
public final class ForecastServer {
    private final HttpServer server;
    private final Map<String, String> readings = new ConcurrentHashMap<>();

    public ForecastServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/v1/forecast", this::answer);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        ForecastServer server = new ForecastServer(Integer.parseInt(args[0]));
        System.out.println("forecast stand-in on " + server.origin());
    }

    public String origin() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Replies carry only these three current fields, without open-meteo's time, units or location
     * fields.
     */
    public void put(double latitude, double longitude, int code, double temperature, boolean isDay) {
        readings.put(latitude + "," + longitude, "{\"current\":{\"temperature_2m\":" + temperature
                + ",\"weather_code\":" + code + ",\"is_day\":" + (isDay ? 1 : 0) + "}}");
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String latitude = null;
        String longitude = null;
        String query = exchange.getRequestURI().getQuery();
        // Other parameters, such as the requested current fields, are ignored; open-meteo honours
        // them.
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            if (pair.startsWith("latitude=")) latitude = pair.substring(eq + 1);
            if (pair.startsWith("longitude=")) longitude = pair.substring(eq + 1);
        }
        String body = null;
        try {
            body = readings.get(Double.parseDouble(latitude) + "," + Double.parseDouble(longitude));
        } catch (RuntimeException ignored) {
            // A missing or malformed coordinate is an unknown place.
        }
        byte[] bytes = (body == null ? "{\"error\":true}" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        // Open-meteo serves any valid coordinate and answers bad ones with 400; here unknown
        // places get 404.
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
