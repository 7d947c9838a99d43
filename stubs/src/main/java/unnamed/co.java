// Stand-in for kotlinx.coroutines.channels.Channel.Factory (obfuscated name): b is the BUFFERED default capacity.
package unnamed;

public class co {
    public static final int b = 64;
}
