// Stand-in for a status badge level (ok, warning, error).
package unnamed;

public enum BadgeStatus { Ok, Warn, Error }
