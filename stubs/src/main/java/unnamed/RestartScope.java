// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name: its update block.
package unnamed;

public class RestartScope extends zt1 {
    public Object updater;
}
