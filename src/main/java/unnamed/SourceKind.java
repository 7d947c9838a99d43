package unnamed;

// The playback card's kind; PlayerContent picks its layout by ordinal, and TTS selects the TTS mode.
public enum SourceKind {
    TTS
}
