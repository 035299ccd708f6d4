// Stand-in for the servers that can't be had: the backup server, the COS cloud storage and the update config
// server, as one local HTTP server on the JDK's com.sun.net.httpserver that keeps files in memory.
//   PUT  cos/{path}                      stores a file (the COS stand-in's uploads)
//   GET  back_up/record/{userId}         the user's backups (files under cos/back_up/{userId}/{createTime}),
//                                        newest first; 404 when there are none
//   GET  back_up/data/{userId}/{noteId}  that backup's text, in user_local_pwd; 404 when missing
//   GET  json/update/update_config       the update config: Base64 of its UTF-8 JSON
// Start: java -cp target/classes server.LocalServer PORT [UPDATE_CONFIG_JSON_FILE]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public final class LocalServer {
    private final HttpServer http;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    public final AtomicInteger requests = new AtomicInteger();
    public volatile String updateConfig = "{}";

    public LocalServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        LocalServer server = new LocalServer(Integer.parseInt(args[0]));
        if (args.length > 1) {
            server.updateConfig = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        }
        System.out.println("Serving on " + server.url());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Forgets every stored file, as a fresh server. */
    public void clear() {
        files.clear();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        String path = exchange.getRequestURI().getPath().substring(1);
        String[] parts = path.split("/");
        String body = null;
        if (path.startsWith("cos/") && exchange.getRequestMethod().equals("PUT")) {
            files.put(path.substring(4), exchange.getRequestBody().readAllBytes());
            body = "";
        } else if (path.equals("json/update/update_config")) {
            body = Base64.getEncoder().encodeToString(updateConfig.getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("back_up/record/") && parts.length == 3) {
            List<String> ids = files.keySet().stream().filter(k -> k.startsWith("back_up/" + parts[2] + "/"))
                    .map(k -> k.substring(k.lastIndexOf('/') + 1))
                    .sorted((a, b) -> Long.compare(Long.parseLong(b), Long.parseLong(a))).collect(Collectors.toList());
            if (!ids.isEmpty()) {
                body = ok("{\"record_list\":[" + ids.stream().map(id -> "{\"create_time\":" + id + ",\"back_up_id\":\"" + id
                        + "\"}").collect(Collectors.joining(",")) + "],\"latest_backup_time\":" + ids.get(0) + "}");
            }
        } else if (path.startsWith("back_up/data/") && parts.length == 4) {
            byte[] file = files.get("back_up/" + parts[2] + "/" + parts[3]);
            if (file != null) {
                String text = new String(file, StandardCharsets.UTF_8).replace("\\", "\\\\").replace("\"", "\\\"");
                body = ok("{\"user_local_pwd\":\"" + text + "\"}");
            }
        }
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String ok(String data) {
        return "{\"errorCode\":0,\"errorMsg\":\"\",\"data\":" + data + "}";
    }
}
