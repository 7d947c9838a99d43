// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (another name of AnimationUtil).
package unnamed;

public final class TextHelpers extends AnimationUtil {
}
