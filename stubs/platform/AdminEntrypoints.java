package platform;

import at.favre.lib.crypto.bcrypt.BCrypt;
import com.rendanor.schema.entrypoint.admin.BcryptHashAdminRequest;
import com.rendanor.schema.entrypoint.admin.BcryptHashAdminResponse;
import com.rendanor.schema.entrypoint.admin.CalculateShardAdminRequest;
import com.rendanor.schema.entrypoint.admin.CalculateShardAdminResponse;
import com.rendanor.schema.entrypoint.admin.CreateTokenAdminRequest;
import com.rendanor.schema.entrypoint.admin.CreateTokenAdminResponse;
import com.rendanor.schema.entrypoint.admin.GenerateIdAdminRequest;
import com.rendanor.schema.entrypoint.admin.GenerateIdAdminResponse;
import com.rendanor.schema.entrypoint.admin.PingDockerHostAdminRequest;
import com.rendanor.schema.entrypoint.admin.PingDockerHostAdminResponse;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.zip.CRC32;

import platform.PlatformStandIn.Role;

/**
 * The admin entrypoints of the platform stand-in: an admin token for the admin's user and
 * password, new ids, bcrypt hashes, the shard of a shard key (CRC32 of the key modulo the
 * stand-in's shard count) and a real ping of a Docker daemon ({@code GET <uri>/_ping}).
 */
class AdminEntrypoints {

    static final String PATH = "/service/v1/entrypoint/admin/request";
    static final Duration PING_TIMEOUT = Duration.ofSeconds(2);

    static void register(final PlatformStandIn standIn) {
        standIn.route(PATH + "/create-token", CreateTokenAdminRequest.class, null, (caller, request) ->
                new CreateTokenAdminResponse(standIn.createToken(Role.ADMIN, request.getUser(), request.getPassword())));

        standIn.route(PATH + "/generate-id", GenerateIdAdminRequest.class, Role.ADMIN, (caller, request) ->
                new GenerateIdAdminResponse(standIn.nextId()));

        standIn.route(PATH + "/bcrypt-hash", BcryptHashAdminRequest.class, Role.ADMIN, (caller, request) ->
                new BcryptHashAdminResponse(BCrypt.withDefaults().hashToString(10, request.getValue().toCharArray())));

        standIn.route(PATH + "/calculate-shard", CalculateShardAdminRequest.class, Role.ADMIN, (caller, request) -> {
            final var crc = new CRC32();
            crc.update(request.getShardKey().getBytes(StandardCharsets.UTF_8));
            return new CalculateShardAdminResponse((int) (crc.getValue() % standIn.shardCount));
        });

        standIn.route(PATH + "/ping-docker-host", PingDockerHostAdminRequest.class, Role.ADMIN, (caller, request) ->
                new PingDockerHostAdminResponse(ping(request.getDockerDaemonUri())));
    }

    /**
     * True when the daemon answers its ping with 200 "OK"; a tcp:// address is asked over http.
     */
    static boolean ping(final URI dockerDaemonUri) {
        final var address = dockerDaemonUri.toString().replaceFirst("^tcp://", "http://").replaceFirst("/$", "");
        try {
            final var client = HttpClient.newBuilder().connectTimeout(PING_TIMEOUT).build();
            final var response = client.send(HttpRequest.newBuilder(URI.create(address + "/_ping"))
                    .timeout(PING_TIMEOUT).GET().build(), HttpResponse.BodyHandlers.ofString());
            return response.statusCode() == 200 && "OK".equals(response.body().trim());
        } catch (Exception e) {
            return false;
        }
    }
}
