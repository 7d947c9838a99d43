// Stand-in for the app's banner composables: a titled banner around its content, and a voice info row that opens its details.
package unnamed;

public final class InfoBannerComposables {
    public static void info(String title, Object content, Object composer, int changed) {
        BoxLayout.node(composer, content, "section", title);
    }

    public static void voiceInfoRow(Object style, Object onClick, Object composer, int changed) {
        ActionButtons.node(composer, "button", String.valueOf(style), onClick, null, true, null);
    }
}
