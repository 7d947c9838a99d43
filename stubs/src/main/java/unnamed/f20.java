// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name).
package unnamed;

public class f20 extends xa1 {
}
