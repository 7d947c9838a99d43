// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl: wraps a float decay spec.
package unnamed;

public final class ServiceHolder {
    public final Object floatDecaySpec;

    public ServiceHolder(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
