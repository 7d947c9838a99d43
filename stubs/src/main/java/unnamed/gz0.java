// Stand-in for the window insets a compose-foundation inset modifier reads (type only).
package unnamed;

public interface gz0 {
}
