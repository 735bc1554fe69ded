package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the video host's player (player.vimeo.com), which can't be reached here: an HTTP server on
 * 127.0.0.1 that answers GET /video/&lt;id&gt;/config with the fields of the player configuration that the app
 * reads (video.title, video.thumbs.base, request.files.progressive[0].url) and serves the thumbnail and the
 * video file they point at, all from stubs/resources/videohost/&lt;id&gt;/ (title.txt, thumb.png, video.mp4).
 * An unknown id or file gets 404.
 */
public class VideoHost {

    /** Starts the server on a free port and returns its address, such as http://127.0.0.1:40123. */
    public static String start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String host = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/video/", exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/"); // "", "video", id, file or "config"
            boolean config = path.length == 4 && path[3].equals("config");
            byte[] body = path.length == 4 ? read(path[2] + "/" + (config ? "title.txt" : path[3])) : null;
            if (body != null && config) {
                String files = host + "/video/" + path[2] + "/";
                body = String.format("{\"video\":{\"title\":\"%s\",\"thumbs\":{\"base\":\"%sthumb.png\"}},"
                                + "\"request\":{\"files\":{\"progressive\":[{\"url\":\"%svideo.mp4\"}]}}}",
                        new String(body, StandardCharsets.UTF_8).trim(), files, files).getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return host;
    }

    /** The bytes of videohost/&lt;file&gt; among the resources, or null if there is no such file. */
    private static byte[] read(String file) throws IOException {
        try (InputStream in = VideoHost.class.getResourceAsStream("/videohost/" + file)) {
            if (in == null) return null;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }
}
