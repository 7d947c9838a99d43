/*
 * Declares a cancellable job that also offers a channel iterator, a suspending awaitResult and a
 * complete method taking a value; key is an implicitly static constant set to JobKey.INSTANCE.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

import java.util.concurrent.CancellationException;

public interface SuspendJob extends QueueCodec {
   JobKey key = JobKey.INSTANCE;

   void cancel(CancellationException cause);

   ChannelIterator iterator();

   Object intrinsicSize();

   Object awaitResult(Continuation continuation);

   Object ghostJob(ParallelFlowMerger merger);

   boolean complete(Object value);
}
