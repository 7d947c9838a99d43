// Stand-in for material3's SliderDefaults.colors (obfuscated holder e): the default slider colours (all unspecified here, so the caller's own colours are used).
package unnamed;

public class z82 {
    public long a = rq.g, b = rq.g, c = rq.g, d = rq.g, e = rq.g, f = rq.g, g = rq.g, h = rq.g, i = rq.g, j = rq.g;

    public static z82 e(xq scheme) {
        return new z82();
    }
}
