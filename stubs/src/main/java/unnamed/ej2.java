// Stand-in for the app's reduce-motion CompositionLocal holder (b, false unless provided).
package unnamed;

public class ej2 {
    public static final ProvidableLocal b = new ProvidableLocal(false);
}
