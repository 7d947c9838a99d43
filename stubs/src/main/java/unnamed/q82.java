// Stand-in for androidx.compose.animation.SizeTransform (obfuscated q82; sizes change at once here).
package unnamed;

public class q82 {
}
