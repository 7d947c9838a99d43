package unnamed;

/**
 * Whether a feature is supported; UnsupportedLabel is the unsupported case.
 */
public interface SupportStatus {
}
