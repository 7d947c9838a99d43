// Stand-in for a modifier element that carries a flag (drawing only: the chain is kept as it is).
package unnamed;

public final class FlagElement implements UiModifier {
    public final ObservableFlag flag;

    public FlagElement(ObservableFlag flag) {
        this.flag = flag;
    }
}
