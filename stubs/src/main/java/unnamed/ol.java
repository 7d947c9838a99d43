// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (obfuscated name): its requests.
package unnamed;

public class ol {
    public final kd1 a = new kd1(new Object[16]);
}
