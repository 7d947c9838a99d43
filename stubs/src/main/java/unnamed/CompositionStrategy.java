// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy: installs on a view and returns what uninstalls.
package unnamed;

public interface CompositionStrategy {
    Producer install(ComposeHostView view);
}
