// Stand-in for the compose runtime's composition error tracer: its composer.
package unnamed;

public class CompositionTracer {
    public al0 composer;
}
