// Stand-in for the app's settings widgets (text field row, model picker, Fish voice results, log level picker (ScreenContentLambda 5), action row).
package unnamed;

import io.mo.glassmic.proto.LogLevel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SharedWidgets extends Kits {
    public static final HorizontalArrangement rowArrangement = HorizontalArrangement.Start;

    public static boolean areEqual(Object a, Object b) {
        return equal(a, b);
    }

    public static void textField(String label, String value, String hint, Lambda1 onChange, boolean secret, Object composer, int changed, int defaults) {
        BoxLayout.node(composer, null, "textField", value, "label", label, "hint", hint,
                "modifier", va1.a.then(new ValueChangeElement(value, onChange)));
    }

    public static void actionRow(String label, boolean busy, String busyLabel, Lambda0 onClick, Object composer, int changed, int defaults) {
        ActionButtons.node(composer, "button", busy && busyLabel != null ? busyLabel : label, onClick, null, !busy, null);
    }

    public static void logLevelPicker(LogLevel level, Lambda1 onSelect, Object composer, int changed) {
        new ScreenContentLambda(level, onSelect, (byte) 5).invoke(LazyScope.INSTANCE, composer, 1);
    }

    public static void modelPicker(ModelListState models, Lambda0 fetch, Lambda1 select, Object composer, int changed) {
        Function2 list = (c, ch) -> {
            ActionButtons.node(c, "button", models.loading ? "…" : "↻", fetch, null, !models.loading, null);
            if (models.error != null) ((ComposerImpl) c).emit("text", models.error);
            for (String m : models.models) ActionButtons.node(c, "option", m, (Function0) () -> ((Function1) select).invoke(m), null, true, null);
            return kotlin.Unit.INSTANCE;
        };
        BoxLayout.node(composer, list, "column", "");
    }

    public static void voiceResults(VoiceSearchState results, Lambda1 search, Lambda2 pick, Lambda0 dismiss, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object q = c.rememberedValue();
        if (q == ComposerImpl.EMPTY) c.updateRememberedValue(q = new MutableValue(""));
        MutableValue query = (MutableValue) q;
        Function2 list = (cc, ch) -> {
            BoxLayout.node(cc, null, "textField", query.getValue(), "label", StringResources.string(io.mo.glassmic.R.string.ai_tts_fish_search, cc), "modifier", va1.a.then(new ValueChangeElement(query.getValue(), (Function1) v -> {
                query.setValue(v);
                return kotlin.Unit.INSTANCE;
            })));
            ActionButtons.node(cc, "button", "🔍", (Function0) () -> ((Function1) search).invoke(query.getValue()), null, !(results instanceof xc0), null);
            if (results instanceof uc0) ((ComposerImpl) cc).emit("text", ((uc0) results).message);
            if (results instanceof wc0) {
                for (Object item : ((wc0) results).items) {
                    LanguageOption p = (LanguageOption) item;
                    ActionButtons.node(cc, "option", p.second, (Function0) () -> ((Function2) pick).invoke(p.first, p.second), null, true, null);
                }
                ActionButtons.node(cc, "button", "✕", dismiss, null, true, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        BoxLayout.node(composer, list, "column", "");
    }
}
