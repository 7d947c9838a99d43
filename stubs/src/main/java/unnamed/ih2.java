// Stand-in for the source that a compose-ui wrapping element reads (type only).
package unnamed;

public interface ih2 {
}
