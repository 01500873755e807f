package platform;

/**
 * The developer entrypoints of the platform stand-in.
 */
class DeveloperEntrypoints {

    static final String PATH = "/service/v1/entrypoint/developer/request";

    static void register(final PlatformStandIn standIn) {
    }
}
