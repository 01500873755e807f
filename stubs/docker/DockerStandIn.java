package docker;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for a Docker daemon, a host these machines lack. It answers the Docker Engine API calls
 * ctl makes, on 127.0.0.1: ping, image inspect, tag and push. It holds images as names (no layers):
 * {@link #addImage} plays "docker build"; a push records the image under the registry's name with
 * the user of its X-Registry-Auth header.
 *
 * By hand: {@code java ... docker.DockerStandIn PORT IMAGE...}; point ctl at tcp://127.0.0.1:PORT.
 */
public class DockerStandIn implements AutoCloseable {

    final ObjectMapper mapper = new ObjectMapper();
    final HttpServer server;
    /**
     * Image names with tag, as given to "docker build -t" or "docker tag".
     */
    public final Set<String> images = ConcurrentHashMap.newKeySet();
    /**
     * Pushed image names with tag, to the user that pushed them.
     */
    public final Map<String, String> pushed = new ConcurrentHashMap<>();

    DockerStandIn(final int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static DockerStandIn start(final int port) throws IOException {
        return new DockerStandIn(port);
    }

    public static void main(final String[] args) throws IOException {
        final var standIn = start(Integer.parseInt(args[0]));
        standIn.images.addAll(List.of(args).subList(1, args.length));
        System.out.println("Docker stand-in at " + standIn.uri());
    }

    public URI uri() {
        return URI.create("tcp://127.0.0.1:" + server.getAddress().getPort());
    }

    public void addImage(final String nameWithTag) {
        images.add(withTag(nameWithTag));
    }

    @Override
    public void close() {
        server.stop(0);
    }

    void handle(final HttpExchange exchange) throws IOException {
        try (exchange) {
            // The API version prefix, such as /v1.41, is optional
            final var path = exchange.getRequestURI().getRawPath().replaceFirst("^/v[0-9.]+/", "/");
            final var query = query(exchange.getRequestURI().getRawQuery());
            final var method = exchange.getRequestMethod();
            if (path.equals("/_ping")) {
                respond(exchange, 200, "text/plain", "OK");
            } else if (path.startsWith("/images/") && path.endsWith("/json") && method.equals("GET")) {
                inspect(exchange, imageOf(path, "/json"));
            } else if (path.startsWith("/images/") && path.endsWith("/tag") && method.equals("POST")) {
                tag(exchange, imageOf(path, "/tag"), query);
            } else if (path.startsWith("/images/") && path.endsWith("/push") && method.equals("POST")) {
                push(exchange, imageOf(path, "/push"), query);
            } else {
                error(exchange, 404, "page not found: " + method + " " + path);
            }
        }
    }

    void inspect(final HttpExchange exchange, final String image) throws IOException {
        // An image is found here by name only, while Docker also finds it by Id.
        if (!images.contains(withTag(image))) {
            error(exchange, 404, "No such image: " + image);
            return;
        }
        // The Id is the SHA-256 of the name with tag, so a name made by tag gets its own Id and
        // RepoTags lists only that name; Docker gives all tags of one image one Id and lists them
        // all.
        respond(exchange, 200, "application/json", mapper.writeValueAsString(Map.of(
                "Id", id(withTag(image)),
                "RepoTags", images.stream().filter(name -> id(name).equals(id(withTag(image)))).toList())));
    }

    void tag(final HttpExchange exchange, final String image, final Map<String, String> query) throws IOException {
        if (!images.contains(withTag(image))) {
            error(exchange, 404, "No such image: " + image);
            return;
        }
        images.add(query.get("repo") + ":" + query.getOrDefault("tag", "latest"));
        respond(exchange, 201, "text/plain", "");
    }

    void push(final HttpExchange exchange, final String image, final Map<String, String> query) throws IOException {
        // With no tag, only NAME:latest is pushed, while Docker pushes every local tag of the
        // image.
        final var name = image + ":" + query.getOrDefault("tag", "latest");
        if (!images.contains(name)) {
            error(exchange, 404, "An image does not exist locally with the tag: " + image);
            return;
        }
        final var auth = exchange.getRequestHeaders().getFirst("X-Registry-Auth");
        // Any username is accepted here, and no password or registry is checked; Docker passes the
        // credentials to the registry, which decides.
        final var user = auth == null ? null
                : mapper.readTree(Base64.getUrlDecoder().decode(auth.trim())).path("username").asText(null);
        if (user == null) {
            respond(exchange, 200, "application/json",
                    mapper.writeValueAsString(Map.of("error", "unauthorized: authentication required")));
            return;
        }
        pushed.put(name, user);
        // Digest and Size are made from the name, where Docker reports the digest and size of the
        // pushed manifest.
        respond(exchange, 200, "application/json",
                mapper.writeValueAsString(Map.of("status", "Pushed " + name)) + "\n"
                        + mapper.writeValueAsString(Map.of("aux", Map.of("Tag", query.getOrDefault("tag", "latest"),
                        "Digest", id(name), "Size", name.length()))) + "\n");
    }

    static String imageOf(final String path, final String suffix) {
        return URLDecoder.decode(path.substring("/images/".length(), path.length() - suffix.length()),
                StandardCharsets.UTF_8);
    }

    static String withTag(final String image) {
        return image.substring(image.lastIndexOf('/') + 1).contains(":") ? image : image + ":latest";
    }

    static String id(final String name) {
        try {
            final var digest = MessageDigest.getInstance("SHA-256").digest(name.getBytes(StandardCharsets.UTF_8));
            return "sha256:" + HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, String> query(final String rawQuery) {
        final var query = new HashMap<String, String>();
        if (rawQuery != null) {
            for (final var pair : rawQuery.split("&")) {
                final var parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    void error(final HttpExchange exchange, final int status, final String message) throws IOException {
        respond(exchange, status, "application/json", mapper.writeValueAsString(Map.of("message", message)));
    }

    void respond(final HttpExchange exchange, final int status, final String type, final String body)
            throws IOException {
        final var bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
