// Stand-in for the app's action sheet over material3 ModalBottomSheet: a sheet node with title, subtitle and its content while shown.
package unnamed;

public class Sheets {
    public static void actionSheet(Object title, Object subtitle, Object onDismiss, Object content, Object composer, int changed) {
        BoxLayout.node(composer, content, "sheet", String.valueOf(title), "subtitle", subtitle == null ? null : String.valueOf(subtitle), "onDismiss", onDismiss);
    }
}
