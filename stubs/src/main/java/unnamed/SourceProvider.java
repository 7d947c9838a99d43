// Stand-in for the source a compose-ui drawable holder wraps (type only).
package unnamed;

public class SourceProvider {
}
