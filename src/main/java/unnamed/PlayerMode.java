package unnamed;

// What the playback card's header and body show: a library clip or TTS.
public enum PlayerMode {
    LIBRARY,
    TTS
}
