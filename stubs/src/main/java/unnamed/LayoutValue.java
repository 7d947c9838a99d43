// Stand-in for a compose-ui value that an identity lambda passes through (type only).
package unnamed;

public interface LayoutValue {
}
