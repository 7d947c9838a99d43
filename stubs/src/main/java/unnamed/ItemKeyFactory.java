// Stand-in for a lazy layout's key factory.
package unnamed;

public interface ItemKeyFactory {}
