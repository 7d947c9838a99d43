// Stand-in for a compose value state read with g() (obfuscated name).
package unnamed;

public interface nm1 {
    Object g();
}
