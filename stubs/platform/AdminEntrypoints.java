package platform;

/**
 * The admin entrypoints of the platform stand-in.
 */
class AdminEntrypoints {

    static final String PATH = "/service/v1/entrypoint/admin/request";

    static void register(final PlatformStandIn standIn) {
    }
}
