// Stand-in for a coroutine element interface that SuspendJob extends (type only)
package unnamed;

public interface QueueCodec {}
