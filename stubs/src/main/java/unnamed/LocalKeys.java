// Stand-in for composition locals of compose-ui and material3: a boolean flag, the input mode manager, and the content colour.
package unnamed;

public final class LocalKeys {
    public static final ProvidableLocal localFlag = new ProvidableLocal(Boolean.TRUE);
    public static final ProvidableLocal localInputMode = new ProvidableLocal(new InputModeState());
    public static final ProvidableLocal contentColor = new ProvidableLocal(0L);
}
