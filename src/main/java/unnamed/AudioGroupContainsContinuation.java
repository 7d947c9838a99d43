/*
 * Answers whether a list of audio groups holds an entry whose groupId equals that of the captured
 * group, shaped as a two-argument suspend lambda. invoke takes the list and a completion, create
 * builds a fresh instance with the same group and mode and stores the list in items, and
 * invokeSuspend runs the search and returns a Boolean. The mode byte is copied into every new
 * instance, and both mode branches run the same search.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import io.mo.glassmic.data.db.AudioGroupEntity;

import java.util.Iterator;
import java.util.List;

public final class AudioGroupContainsContinuation extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Set by create after construction and read by invokeSuspend as the list to search.
     */
    public Object items;
    public final byte mode;
    public final AudioGroupEntity group;

    public AudioGroupContainsContinuation(AudioGroupEntity audioGroupEntity, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.group = audioGroupEntity;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object value, Object completion) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        List list = (List) value;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0:
                return ((AudioGroupContainsContinuation) create(continuation, list)).invokeSuspend(unit);
            default:
                return ((AudioGroupContainsContinuation) create(continuation, list)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.CoroutineBase
    public final Continuation create(Continuation continuation, Object obj) {
        byte mode = this.mode;
        AudioGroupEntity audioGroupEntity = this.group;
        switch (mode) {
            case 0:
                AudioGroupContainsContinuation audioGroupContainsContinuation = new AudioGroupContainsContinuation(audioGroupEntity, continuation, (byte) 0);
                // The constructor has no list parameter, so the list is attached here before the
                // instance is returned.
                audioGroupContainsContinuation.items = obj;
                return audioGroupContainsContinuation;
            default:
                AudioGroupContainsContinuation audioGroupContainsContinuation2 = new AudioGroupContainsContinuation(audioGroupEntity, continuation, (byte) 1);
                audioGroupContainsContinuation2.items = obj;
                return audioGroupContainsContinuation2;
        }
    }

    @Override // unnamed.CoroutineBase
    public final Object invokeSuspend(Object obj) {
        Iterator it;
        AudioGroupEntity audioGroupEntity;
        switch (this.mode) {
            case 0:
                // The resume value goes through throwOnFailure before any work, so the search runs
                // only after that check returns.
                ResultKt.throwOnFailure(obj);
                boolean found = false;
                List list = (List) this.items;
                // An empty list skips the loop and yields false.
                if (list == null || !list.isEmpty()) {
                    it = list.iterator();
                    audioGroupEntity = this.group;
                    // Advances until an element's groupId matches through KeyUtils.areEqual. For
                    // example, looking for id 7 in ids [3, 7] fails on 3, matches on 7 and returns
                    // true, while [3, 5] runs out and returns false.
                    do {
                        if (!it.hasNext()) {
                            return Boolean.valueOf(found);
                        }
                    } while (!KeyUtils.areEqual(((AudioGroupEntity) it.next()).groupId, audioGroupEntity.groupId));
                    found = true;
                    return Boolean.valueOf(found);
                }
                return Boolean.valueOf(found);
            default:
                ResultKt.throwOnFailure(obj);
                boolean found2 = false;
                List list2 = (List) this.items;
                if (list2 == null || !list2.isEmpty()) {
                    it = list2.iterator();
                    audioGroupEntity = this.group;
                    do {
                        if (!it.hasNext()) {
                            return Boolean.valueOf(found2);
                        }
                    } while (!KeyUtils.areEqual(((AudioGroupEntity) it.next()).groupId, audioGroupEntity.groupId));
                    found2 = true;
                    return Boolean.valueOf(found2);
                }
                return Boolean.valueOf(found2);
        }
    }
}
