// Stand-in for kotlin.Lazy (obfuscated name).
package unnamed;

public interface y20 extends kotlin.Lazy {}
