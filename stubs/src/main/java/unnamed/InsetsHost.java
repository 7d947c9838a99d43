// Stand-in for the node that provides the window insets rulers of an AndroidComposeView.
package unnamed;

public class InsetsHost {
    public ContentView view;
}
