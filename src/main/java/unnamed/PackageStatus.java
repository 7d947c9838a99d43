package unnamed;

/**
 * What is known about a package; UnsupportedPackage is the unsupported case.
 */
public interface PackageStatus {
}
