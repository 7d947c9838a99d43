/*
 * Provides the extension-registration hook for this configuration schema; it registers nothing and
 * cannot be instantiated.
 */
package io.mo.glassmic.proto;

import com.google.protobuf.ExtensionRegistryLite;


public final class AppConfigOuterClass {
    private AppConfigOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
