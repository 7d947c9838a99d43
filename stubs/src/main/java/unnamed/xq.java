// Stand-in for material3's ColorScheme as the slider defaults read it (obfuscated name).
package unnamed;

public class xq {
}
