/*
 * A UiModifier that holds an Animatable together with a kind byte.
 */
package unnamed;

public final class ModifierHolder implements UiModifier {
    public final byte kind;
    public final Animatable animatable;

    public ModifierHolder(Animatable animatable, byte b) {
        this.kind = b;
        this.animatable = animatable;
    }
}
