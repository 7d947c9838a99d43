// Stand-in for an obfuscated predicate function (kz; c is invoke)
package unnamed;

public interface kz {
    Object c(Object value);
}
