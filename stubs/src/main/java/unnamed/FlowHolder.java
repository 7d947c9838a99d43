// Stand-in for a kotlinx.coroutines.flow operator's captured argument (type only)
package unnamed;

public interface FlowHolder {}
