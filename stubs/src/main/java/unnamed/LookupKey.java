// Stand-in for a key that LookupUtils.lookup resolves.
package unnamed;

public class LookupKey {}
