// Stand-in for compose-ui top-level helpers (AndroidTileMode.kt and others merged under one name).
package unnamed;

import android.graphics.Shader;

public final class NodeFilter {
    public static Shader.TileMode toAndroidTileMode(int mode) {
        return mode == 1 ? Shader.TileMode.REPEAT : mode == 2 ? Shader.TileMode.MIRROR : mode == 3 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
    }

    public static boolean isRelatedToAutofill(NodeInfo info) {
        return info.properties.contains(PrefKeys.contentType);
    }
}
