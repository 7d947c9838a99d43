// Stand-in for androidx.compose.runtime.SlotReader (slots are read from the composer's group map here).
package unnamed;

public class ReaderState {}
