// Stand-in for androidx.compose.runtime.ProvidedValue (the created type): a local and the value it provides.
package unnamed;

public class DrawableBinding extends MeterViewState {
}
