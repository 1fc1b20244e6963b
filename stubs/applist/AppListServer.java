// Stand-in for the app-list server that the exit screen asks for other apps; the real one can't be
// had here. A POST to /games/links.php gets {"data":[{"AppName":..,"PkgName":..,"AppIcon":..}, ...]}
// built from catalog.tsv beside this file (one app a line: name, tab, package), and every AppIcon
// address points back here, at the placeholder icon.png beside this file.
// On its own, from the project folder: java -cp target/classes applist.AppListServer [port]
package applist;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class AppListServer {
    static final String FOLDER = "stubs/applist/";
    private final HttpServer server;

    /** Starts serving on the loopback address; port 0 takes a free one. */
    public AppListServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/games/links.php", this::links);
        server.createContext("/icon.png", this::icon);
        server.start();
    }

    /** The address that the exit screen's appListUrl is set to. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/games/links.php";
    }

    public void stop() {
        server.stop(0);
    }

    private void links(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain", new byte[0]);
            return;
        }
        String iconUrl = "http://127.0.0.1:" + exchange.getLocalAddress().getPort() + "/icon.png?id=";
        StringBuilder json = new StringBuilder("{\"data\":[");
        for (String line : Files.readAllLines(Paths.get(FOLDER + "catalog.tsv"), StandardCharsets.UTF_8)) {
            String[] app = line.split("\t");
            if (app.length < 2) {
                continue;
            }
            if (json.charAt(json.length() - 1) == '}') {
                json.append(',');
            }
            json.append("{\"AppName\":").append(quote(app[0]))
                    .append(",\"PkgName\":").append(quote(app[1]))
                    .append(",\"AppIcon\":").append(quote(iconUrl + app[1])).append('}');
        }
        json.append("]}");
        send(exchange, 200, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void icon(HttpExchange exchange) throws IOException {
        send(exchange, 200, "image/png", Files.readAllBytes(Paths.get(FOLDER + "icon.png")));
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        AppListServer server = new AppListServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("App-list stand-in at " + server.url());
    }
}
