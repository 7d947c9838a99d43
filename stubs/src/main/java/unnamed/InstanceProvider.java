// Stand-in for javax.inject.Provider.
package unnamed;

public interface InstanceProvider {
    Object get();
}
