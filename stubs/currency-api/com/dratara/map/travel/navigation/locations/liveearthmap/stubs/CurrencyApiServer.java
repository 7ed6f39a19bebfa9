// Stand-in for the currency API's convert call (https://api.getgeoapi.com/api/v2/currency/), which
// cannot be reached here: a small HTTP server on this machine that converts from a rates table it
// holds and answers a bad request with the API's error form. Run it with
//   java stubs/currency-api/com/dratara/map/travel/navigation/locations/liveearthmap/stubs/CurrencyApiServer.java PORT
package com.dratara.map.travel.navigation.locations.liveearthmap.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class CurrencyApiServer {
    /** Units of each currency for one US dollar, and its name. */
    static final Map<String, Object[]> RATES = Map.ofEntries(
            Map.entry("USD", new Object[] {1.0, "United States dollar"}),
            Map.entry("EUR", new Object[] {0.92, "Euro"}),
            Map.entry("GBP", new Object[] {0.79, "Pound sterling"}),
            Map.entry("JPY", new Object[] {149.5, "Japanese yen"}),
            Map.entry("CNY", new Object[] {7.19, "Renminbi"}),
            Map.entry("INR", new Object[] {83.2, "Indian rupee"}),
            Map.entry("PKR", new Object[] {280.0, "Pakistani rupee"}),
            Map.entry("AED", new Object[] {3.6725, "United Arab Emirates dirham"}),
            Map.entry("SAR", new Object[] {3.75, "Saudi riyal"}),
            Map.entry("CAD", new Object[] {1.36, "Canadian dollar"}),
            Map.entry("AUD", new Object[] {1.52, "Australian dollar"}),
            Map.entry("CHF", new Object[] {0.88, "Swiss franc"}),
            Map.entry("TRY", new Object[] {32.0, "Turkish lira"}));

    private CurrencyApiServer() {
    }

    /** Starts the server on 127.0.0.1 at the given port (0: a free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/convert", CurrencyApiServer::convert);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Currency API stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    static void convert(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        String from = query.getOrDefault("from", "").toUpperCase(Locale.ROOT);
        String to = query.getOrDefault("to", "").toUpperCase(Locale.ROOT);
        double amount;
        try {
            amount = Double.parseDouble(query.getOrDefault("amount", "1"));
        } catch (NumberFormatException e) {
            amount = -1;
        }
        // Any non-empty api_key is accepted here, where the real service rejects keys it did not
        // issue.
        if (query.getOrDefault("api_key", "").isEmpty()) {
            send(exchange, 403, error("Invalid API key", 403));
        } else if (!RATES.containsKey(from) || !RATES.containsKey(to)) {
            send(exchange, 400, error("Invalid currency code", 400));
        } else if (!(amount > 0)) {
            send(exchange, 400, error("Invalid amount", 400));
        } else {
            double rate = (Double) RATES.get(to)[0] / (Double) RATES.get(from)[0];
            String body = String.format(Locale.ROOT,
                    "{\"base_currency_code\":\"%s\",\"base_currency_name\":\"%s\",\"amount\":\"%.4f\",\"updated_date\":\"%s\","
                            + "\"rates\":{\"%s\":{\"currency_name\":\"%s\",\"rate\":\"%.4f\",\"rate_for_amount\":\"%.4f\"}},\"status\":\"success\"}",
                    from, RATES.get(from)[1], amount, LocalDate.now(), to, RATES.get(to)[1], rate, rate * amount);
            send(exchange, 200, body);
        }
    }

    static String error(String message, int code) {
        return "{\"status\":\"failed\",\"error\":{\"message\":\"" + message + "\",\"code\":" + code + "}}";
    }

    static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
