/*
 * Immutable record of an app's package name, display label and system flag. Equality, hashing and
 * the text form all use those three fields.
 */
package unnamed;

public final class AppItem {
    public final String packageName;
    public final String label;
    public final boolean isSystem;

    public AppItem(String packageName, String label, boolean isSystem) {
        this.packageName = packageName;
        this.label = label;
        this.isSystem = isSystem;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references match at once. Any other AppItem matches only when package name,
        // label and system flag are all equal. The fields are dereferenced directly, so a null
        // packageName or label throws here.
        if (this != other) {
            if (other instanceof AppItem) {
                AppItem item = (AppItem) other;
                if (packageName.equals(item.packageName) && label.equals(item.label) && isSystem == item.isSystem) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals checks them: packageName's hash times 31
        // goes with label into HashUtils.hashString, then isSystem's Boolean hash is added.
        int hash = packageName.hashCode();
        int result = hash * 31;
        int labelHash = HashUtils.hashString(label, result, 31);
        return Boolean.hashCode(isSystem) + labelHash;
    }

    @Override
    public final String toString() {
        String pkg = packageName;
        String lab = label;
        StringBuilder sb = new StringBuilder("AppItem(packageName=");
        sb.append(pkg);
        sb.append(", label=");
        sb.append(lab);
        sb.append(", isSystem=");
        sb.append(isSystem);
        sb.append(")");
        return sb.toString();
    }
}
