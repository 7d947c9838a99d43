/*
 * Pairs a string key with an ik0 listener and a mutable enabled flag. Constructors that take no
 * listener supply a new KeyFactory built with 22, and toString puts a fixed prefix before the key.
 */
package unnamed;

public final class AccessibilityKey {
    public final ik0 listener;
    public final String key;
    /**
     * Stays false under the first two constructors; the int-taking constructor sets it to true.
     */
    public boolean enabledFlag;

    public AccessibilityKey(String key){
        this(key, new KeyFactory((byte)22));
    }

    public AccessibilityKey(String key, ik0 listener) {
        this.key = key;
        this.listener = listener;
    }

    public AccessibilityKey(int variant, String key) {
        this(key);
        this.enabledFlag = true;
    }

    public AccessibilityKey(String key, boolean enable, ik0 listener){
        this(key, listener);
        this.enabledFlag = enable;
    }

    @Override
    public String toString(){
        return StringConcat.join("AccessibilityKey: ", this.key);
    }
}
