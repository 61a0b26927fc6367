package sdk;

import sdkimpl.SdkClient;

/**
 * Stand-in for the BlueConic SDK's client factory (com.blueconic:blueconic-android-lib, not served
 * here): holds the one client.
 */
public final class ClientFactory {
    public static SdkClient instance;

    private ClientFactory() {
    }
}
