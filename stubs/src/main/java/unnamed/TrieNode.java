// Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable TrieNode: a copy-on-write map node.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new LinkedHashMap<>());
    public final Map<Object, Object> entries;

    public TrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public ValidationResult put(int hash, int shift, Object key, Object value) {
        boolean had = entries.containsKey(key);
        if (had && entries.get(key) == value) return null;
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new ValidationResult(new TrieNode(copy), !had);
    }

    public boolean containsKey(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object get(int hash, int shift, Object key) {
        return entries.get(key);
    }
}
