// Stand-in for an R8-merged holder: r is kotlinx.coroutines.flow.internal's UNINITIALIZED marker (combine), v its NO_VALUE marker (stateIn), the field q its NULL marker (distinctUntilChanged), B the Float converter, a/b the selection handle alignments, A Modifier.alpha and T drawBehind (nothing is drawn here), q0 unboxState; q, r, t, u the app's section title, clickable row, value row and switch row (as SettingsRowFactory); t, u, k0, h0, p0 are androidx.profileinstaller's profile magics and transcoder (no transcoding here)
package unnamed;

public final class j8 {
    public static final Object v = new Object();
    public static final Object r = new Object();
    public static final Object q = new Object();

    public static final cn2 B = new cn2(v -> new xd((Float) v), v -> ((be) v).get(0));
    public static final BoxAlignment a = BoxAlignment.TOP_START, b = BoxAlignment.TOP_END;

    public static UiModifier A(Modifier m, float alpha) {
        return m.then(va1.a);
    }

    public static UiModifier T(Modifier m, Object onDraw) {
        return m.then(va1.a);
    }

    public static Object q0(Object state) {
        return state;
    }

    public static final byte[] t = {'p', 'r', 'o', 0}, u = {'p', 'r', 'm', 0};

    public static c30[] k0(java.io.InputStream in, byte[] version, String apkName) {
        throw new IllegalStateException("Baseline profiles are not transcoded here");
    }

    public static c30[] h0(java.io.InputStream in, byte[] version, byte[] desired, c30[] profiles) {
        throw new IllegalStateException("Baseline profiles are not transcoded here");
    }

    public static boolean p0(java.io.OutputStream out, byte[] version, c30[] profiles) {
        return false;
    }

    public static void q(String title, Object modifier, Object composer, int changed) {
        BoxLayout.node(composer, null, "text", title, "modifier", modifier);
    }

    public static void r(String title, String subtitle, Object onClick, boolean enabled, boolean arrow, long color, float alpha, Object content, Object composer, int changed, int defaults) {
        SettingsRowFactory.row(title, subtitle, onClick, enabled, arrow, color, alpha, content, composer, changed, defaults);
    }

    public static void t(String title, String subtitle, String value, Object content, Object composer, int changed, int defaults) {
        SettingsRowFactory.contentRow(title, subtitle, value, content, composer, changed, defaults);
    }

    public static void u(String title, String hint, boolean checked, boolean unused, Object onChange, Object composer, int changed, int defaults) {
        SettingsRowFactory.switchRow(title, hint, checked, unused, onChange, composer, changed, defaults);
    }

    public static final cn2 I = new cn2(v -> v, v -> v);
}
