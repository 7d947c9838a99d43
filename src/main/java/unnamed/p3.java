package unnamed;

import java.util.List;

// ScreenContentLambda4 under its obfuscated name (kind 3: the labelled option dropdown).
public final class p3 extends ScreenContentLambda4 {
    public p3(nn0 tokens, String label, hd1 expanded, List options, ek0 onSelect, Integer selectedId) {
        super((GlassTokens) tokens, label, (MutableValue) expanded, options, (Callback) onSelect, selectedId);
    }
}
