// Stand-in for kotlin.Triple (renamed ProviderSpec)
package unnamed;

public final class ProviderSpec extends LiveSourceState {
    public ProviderSpec(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
