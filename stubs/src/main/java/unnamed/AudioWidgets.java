// Stand-in for the app's audio settings rows: a band filter row and an option row.
package unnamed;

import io.mo.glassmic.proto.AudioBand;

public final class AudioWidgets {
    public static void bandRow(AudioBand band, Lambda1 onChange, Lambda2 onEdit, Object composer, int changed) {
        BoxLayout.node(composer, null, "switch", band.getLowHz() + "–" + band.getHighHz() + " Hz", "checked", band.getEnabled(),
                "modifier", new ValueChangeElement(band.getEnabled(), onChange));
    }

    public static void optionRow(String label, Lambda0 onClick, Lambda1 onChange, Object composer, int changed) {
        ActionButtons.node(composer, "option", label, onClick, null, true, null);
    }
}
