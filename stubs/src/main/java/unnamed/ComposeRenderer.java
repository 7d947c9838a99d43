// Stand-in for androidx.compose.material3.AlertDialog under another name: the one in Effects.
package unnamed;

public final class ComposeRenderer {
    public static void render(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object slot5, Object slot6, Object shape, long color1, long color2, long color3, long color4, Object properties, Object composer, int changed, int changed1) {
        Effects.alertDialog(onDismiss, confirmButton, modifier, dismissButton, slot5, slot6, shape, color1, color2, color3, color4, properties, composer, changed, changed1);
    }
}
