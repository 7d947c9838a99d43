// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (type only)
package unnamed;

public class p50 {
}
