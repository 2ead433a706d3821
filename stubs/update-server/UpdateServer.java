// Stand-in for the app's update server (its mirrors): serves version.txt and the APK from a folder over plain HTTP on 127.0.0.1.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Usage: {@code java stubs/update-server/UpdateServer.java [port] [folder]} (defaults 8765 and the current folder).
 * A GET (or HEAD) of {@code http://127.0.0.1:<port>/<path>} answers with the file {@code <folder>/<path>}, or 404.
 *
 * <p>Version file: {@code version.txt} at the folder root, a UTF-8 text file of three lines: the version code
 * (an integer, compared with the installed versionCode), the version name (shown to the user), and the APK's path
 * relative to the server root (fetched as {@code http://127.0.0.1:<port>/<apkPath>}); for example
 * {@code "20261202\n1.20261202.0900\nvca.apk\n"}.
 */
public final class UpdateServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path root = Paths.get(args.length > 1 ? args[1] : ".").toAbsolutePath().normalize();
        HttpServer server = start(port, root);
        System.out.println("Serving " + root + " on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one) and returns it; stop it with {@code stop(0)}. */
    public static HttpServer start(int port, Path root) throws IOException {
        Path base = root.toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> serve(exchange, base));
        server.start();
        return server;
    }

    private static void serve(HttpExchange exchange, Path root) throws IOException {
        try (exchange) {
            String method = exchange.getRequestMethod();
            String path = URI.create(exchange.getRequestURI().getRawPath()).getPath();
            Path file = root.resolve(path.replaceFirst("^/+", "")).normalize();
            System.out.println(method + " " + path);
            if (!method.equals("GET") && !method.equals("HEAD")) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            String name = file.getFileName().toString();
            exchange.getResponseHeaders().set("Content-Type",
                    name.endsWith(".apk") ? "application/vnd.android.package-archive"
                            : name.endsWith(".txt") ? "text/plain; charset=utf-8" : "application/octet-stream");
            long length = Files.size(file);
            if (method.equals("HEAD")) {
                exchange.getResponseHeaders().set("Content-Length", Long.toString(length));
                exchange.sendResponseHeaders(200, -1);
                return;
            }
            exchange.sendResponseHeaders(200, length == 0 ? -1 : length);
            try (OutputStream out = exchange.getResponseBody()) {
                Files.copy(file, out);
            }
        }
    }
}
