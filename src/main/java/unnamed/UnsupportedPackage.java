/*
 * Value object for a package reported as unsupported. Equality and hash come only from
 * packageName, and toString shows it as Unsupported(packageName=...).
 */
package unnamed;

public final class UnsupportedPackage implements PackageStatus {
    public final String packageName;

    public UnsupportedPackage(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsupportedPackage)) {
            return false;
        }
        UnsupportedPackage status = (UnsupportedPackage) obj;
        // A null packageName makes equals and hashCode throw NullPointerException.
        return this.packageName.equals(status.packageName);
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUpdater.concat("Unsupported(packageName=", this.packageName, ")");
    }
}
