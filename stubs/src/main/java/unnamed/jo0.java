// Stand-in for the selection handle's PopupPositionProvider: the handle's alignment and offset provider.
package unnamed;

public class jo0 {
    public final Object alignment, offsetProvider;

    public jo0(Object alignment, Object offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
