package platform;

/**
 * The support entrypoints of the platform stand-in.
 */
class SupportEntrypoints {

    static final String PATH = "/service/v1/entrypoint/support/request";

    static void register(final PlatformStandIn standIn) {
    }
}
