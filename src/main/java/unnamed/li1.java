package unnamed;

import io.mo.glassmic.ui.settings.SettingsViewModel;
import java.util.ArrayList;
import java.util.List;

// ScreenContentLambda2 under its obfuscated name (kind 4 the item list, 12 the option selector's restart, 14 the settings screen's restart).
public final class li1 extends ScreenContentLambda2 {
    public li1(tj0 onExportBackup, tj0 onImportBackup, tj0 onResetDefault, SettingsViewModel model, int changed, byte kind) {
        super(onExportBackup, onImportBackup, onResetDefault, model, changed, kind);
    }

    public li1(String title, Integer selectedId, List options, ek0 onSelect, int changed) {
        super(title, selectedId, options, (Callback) onSelect, changed);
    }

    public li1(ArrayList items, String selectedKey, nn0 tokens, ek0 onSelect) {
        super(items, selectedKey, (GlassTokens) tokens, (Callback) onSelect);
    }
}
