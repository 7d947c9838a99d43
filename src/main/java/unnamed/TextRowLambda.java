/*
 * Forwards a stored label, active flag, detail text and click handler to UiDefaults.textRow each
 * time it is invoked.
 */
package unnamed;

public final class TextRowLambda implements PairFunction {
    public final String label;
    public final boolean active;
    public final String detail;
    public final Producer onClick;
    public final byte defaults;

    /**
     * The changed argument is not stored, and defaults is narrowed to a byte, so a value of 200
     * becomes -56.
     */
    public TextRowLambda(String label, boolean active, String detail, Producer onClick, int changed, int defaults) {
        this.label = label;
        this.active = active;
        this.detail = detail;
        this.onClick = onClick;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        NodeComposer composer = (NodeComposer) rawComposer;
        ((Integer) rawFlags).getClass();
        // Always recomputed from the constant 1, regardless of the incoming flag value, which is
        // only unboxed as a null check.
        int changedFlags = ComposeFlags.updateChangedFlags(1);
        UiDefaults.textRow(label, active, detail, onClick, composer, changedFlags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
