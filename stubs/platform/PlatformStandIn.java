package platform;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiFunction;

/**
 * Stand-in for the platform server, a game's server that is not rebuilt here. It answers the
 * admin, support and developer entrypoints that ctl's clients call, on 127.0.0.1, keeps what it is
 * told in memory and computes each answer from the request. A refusal is a status with a JSON body
 * {"message": "..."}.
 *
 * By hand: {@code java ... platform.PlatformStandIn PORT ADMIN_PASSWORD SUPPORT_PASSWORD}; the
 * admin user is "admin" and the support user "support".
 */
public class PlatformStandIn implements AutoCloseable {

    public enum Role {ADMIN, SUPPORT, DEVELOPER}

    /**
     * Who sent a request, from its bearer token.
     */
    public record Caller(Role role, String user) {
    }

    /**
     * Thrown by an entrypoint to refuse a request.
     */
    public static class Refusal extends RuntimeException {
        final int status;

        public Refusal(final int status, final String message) {
            super(message);
            this.status = status;
        }
    }

    public final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    public final Entities entities = new Entities();
    final HttpServer server;
    final Map<String, String> passwords = new ConcurrentHashMap<>();
    final Map<String, Caller> tokens = new ConcurrentHashMap<>();
    final AtomicLong ids = new AtomicLong(1000);
    public final int shardCount = 16;

    PlatformStandIn(final int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        AdminEntrypoints.register(this);
        SupportEntrypoints.register(this);
        DeveloperEntrypoints.register(this);
        server.start();
    }

    public static PlatformStandIn start(final int port, final String adminPassword, final String supportPassword)
            throws IOException {
        final var standIn = new PlatformStandIn(port);
        standIn.addUser(Role.ADMIN, "admin", adminPassword);
        standIn.addUser(Role.SUPPORT, "support", supportPassword);
        return standIn;
    }

    public static void main(final String[] args) throws IOException {
        final var standIn = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Platform stand-in at " + standIn.uri());
    }

    public URI uri() {
        return URI.create("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public long nextId() {
        return ids.incrementAndGet();
    }

    public void addUser(final Role role, final String user, final String password) {
        passwords.put(role + ":" + user, password);
    }

    public void removeUser(final Role role, final String user) {
        passwords.remove(role + ":" + user);
        tokens.values().removeIf(caller -> caller.equals(new Caller(role, user)));
    }

    /**
     * Checks the user's password and gives a new token for the role.
     */
    public String createToken(final Role role, final String user, final String password) {
        if (password == null || !password.equals(passwords.get(role + ":" + user))) {
            throw new Refusal(401, "Wrong " + role.name().toLowerCase() + " user or password");
        }
        final var token = UUID.randomUUID().toString();
        tokens.put(token, new Caller(role, user));
        return token;
    }

    /**
     * Answers POSTs to the path: the JSON body is read as the request type and the handler's
     * result is written back as JSON. With a role, the call must carry a token of that role.
     */
    public <T> void route(final String path,
                          final Class<T> requestType,
                          final Role role,
                          final BiFunction<Caller, T, Object> handler) {
        server.createContext(path, exchange -> {
            try (exchange) {
                try {
                    final var caller = role == null ? null : authorize(exchange, role);
                    final var request = mapper.readValue(exchange.getRequestBody(), requestType);
                    respond(exchange, 200, handler.apply(caller, request));
                } catch (Refusal refusal) {
                    respond(exchange, refusal.status, Map.of("message", refusal.getMessage()));
                } catch (IOException | RuntimeException e) {
                    respond(exchange, 400, Map.of("message", String.valueOf(e.getMessage())));
                }
            }
        });
    }

    Caller authorize(final HttpExchange exchange, final Role role) {
        final var header = exchange.getRequestHeaders().getFirst("Authorization");
        final var caller = header == null ? null : tokens.get(header.replaceFirst("^Bearer ", ""));
        if (caller == null || caller.role() != role) {
            throw new Refusal(401, "A " + role.name().toLowerCase() + " token is required");
        }
        return caller;
    }

    void respond(final HttpExchange exchange, final int status, final Object body) throws IOException {
        final var bytes = mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
