// Stand-in for androidx.compose.ui.window.DialogWrapper: the platform dialog that hosts a Compose dialog.
package unnamed;

public class AppDialog extends android.app.Dialog {
    public AppDialog(android.content.Context context) {
        super(context);
    }
}
