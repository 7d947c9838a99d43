// Stand-in for a compose-ui modifier element that hands its node to a callback (obfuscated name).
package unnamed;

public class ve2 implements UiModifier {
    public final Object callback;

    public ve2(Object callback) {
        this.callback = callback;
    }
}
