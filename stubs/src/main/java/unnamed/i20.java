// Stand-in for the ripple's alpha provider (obfuscated i20; b gives the current RippleAlpha)
package unnamed;

public interface i20 {
    Object b();
}
