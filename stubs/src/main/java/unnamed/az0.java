// Stand-in for a foundation layout scope (obfuscated name).
package unnamed;

public interface az0 {
}
