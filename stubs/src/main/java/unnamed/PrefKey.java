// Stand-in for a field block that an editor holds.
package unnamed;

public interface PrefKey {}
