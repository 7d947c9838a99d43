// Stand-in for a material3 token holder type, read only to run its static initializer.
package unnamed;

public interface TokenSet {
}
