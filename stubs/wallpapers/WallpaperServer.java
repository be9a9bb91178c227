/*
 * Serves one folder at a time through the JDK's HttpServer, and start stops any earlier server
 * first. A path that leaves the folder or does not exist gets a 404 text reply, and every file
 * that is not a .png is sent as image/jpeg.
 */
package wallpapers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Stand-in for the wallpaper server (https://wallpapers.example/master/): serves a folder on 127.0.0.1.
 * GET /dir/ lists the files of that folder, one name per line; GET /dir/name returns the file.
 */
public final class WallpaperServer {
    private static HttpServer server;

    private WallpaperServer() {
    }

    /** Serves {@code folder} on a free port of 127.0.0.1 and returns its base URL, "http://127.0.0.1:port/". */
    public static synchronized String start(File folder) throws IOException {
        stop();
        Path root = folder.toPath().toAbsolutePath().normalize();
        HttpServer started = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        started.createContext("/", exchange -> serve(root, exchange));
        started.start();
        server = started;
        return "http://127.0.0.1:" + started.getAddress().getPort() + "/";
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void serve(Path root, HttpExchange exchange) throws IOException {
        try {
            Path path = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            int status = 200;
            String type;
            byte[] body;
            if (!path.startsWith(root) || !Files.exists(path)) {
                status = 404;
                type = "text/plain; charset=utf-8";
                body = "not found\n".getBytes(StandardCharsets.UTF_8);
            } else if (Files.isDirectory(path)) {
                type = "text/plain; charset=utf-8";
                try (Stream<Path> files = Files.list(path)) {
                    body = files.filter(Files::isRegularFile).map(file -> file.getFileName() + "\n").sorted()
                            .collect(Collectors.joining()).getBytes(StandardCharsets.UTF_8);
                }
            } else {
                type = path.toString().endsWith(".png") ? "image/png" : "image/jpeg";
                body = Files.readAllBytes(path);
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }
}
