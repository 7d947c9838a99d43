// Stand-in for a holder of a lazily made resource and the channel its errors go to.
package unnamed;

public class LazyHolder {
    public LazyValue resource;
    public SendTarget errors;
}
