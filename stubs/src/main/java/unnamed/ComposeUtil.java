// Stand-in for compose helpers merged under one name (R8): rememberComposableLambda, and a colour packed for the platform (sRGB).
package unnamed;

public final class ComposeUtil {
    public static ComposableLambdaImpl lambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static long packForPlatform(long color) {
        return android.graphics.Color.convert(color, android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB));
    }
}
