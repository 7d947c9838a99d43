// Stand-in for the compose runtime's composition stack trace: its frames.
package unnamed;

import java.util.List;

public class CompositionTrace {
    public final List frames;
    public final Object source;

    public CompositionTrace(List frames, Object source) {
        this.frames = frames;
        this.source = source;
    }
}
