// Stand-in for androidx.compose.runtime.ProvidedValue (one of its names): a local and the value it provides.
package unnamed;

public class MeterViewState extends LocalValueMap {
}
