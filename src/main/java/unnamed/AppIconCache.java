package unnamed;

import java.util.Map;

/** 应用图标缓存：与 ImageCache 同一张表，按包名存已解码的图标。 */
public final class AppIconCache {
    public static final Map<String, Object> icons = ImageCache.cache;
}
