// Stand-in for a compose-ui modifier element that carries a configuration value onto its node.
package unnamed;

public class zf1 implements UiModifier {
    public final Object config;

    public zf1(Object config) {
        this.config = config;
    }
}
