// Stand-in for kotlin.jvm.functions.Function0 as a composable's onClick (another name).
package unnamed;

public interface LayoutSpec extends Producer {
}
