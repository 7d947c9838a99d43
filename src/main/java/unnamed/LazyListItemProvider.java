/*
 * Supplies item count, keys, content types and composable content for a lazy list built from
 * intervals. Keys come first from keyMap's cached array and fall back to the intervals. Item
 * composes one entry inside a restart group, wrapped in PinnableItem. Equality and hash depend on
 * intervals alone.
 */
package unnamed;

public class LazyListItemProvider implements LazyItemProvider {
    public final LazyListContent content;
    public final LazyListIntervals intervals;
    public final ComposeScope scope;
    public final BoundsStore keyMap;

    public LazyListItemProvider(LazyListContent content, LazyListIntervals intervals, ComposeScope scope, BoundsStore keyMap) {
        this.content = content;
        this.intervals = intervals;
        this.scope = scope;
        this.keyMap = keyMap;
    }

    @Override
    public final int getItemCount() {
        return this.intervals.getIntervals().size;
    }

    @Override
    public final void Item(int index, Object key, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-462424778);
        // Change flags for the index, the key and this provider
        int compositeKeyHashCode = (composerImpl.changed(index) ? 4 : 2) | changed | (composerImpl.h(key) ? 32 : 16) | (composerImpl.f(this) ? 256 : 128);
        // Masking with 147 keeps bit 0 and the bits 2, 16 and 128. The result equals 146 only when
        // index, key and provider all read unchanged and bit 0 is clear.
        if (composerImpl.N(compositeKeyHashCode & 1, (compositeKeyHashCode & 147) != 146)) {
            // The shifts put the index and key flags into PinnableItem's key-then-index order: key
            // bits 16/32 become 2/4, and index bits 2/4 become 16/32.
            LookupUtils.PinnableItem(key, index, this.content.pinnedItems, AnimationUtil.composableLambda(-824725566, new ItemContent(this, index, (byte) 1), composerImpl), composerImpl, ((compositeKeyHashCode >> 3) & 14) | 3072 | ((compositeKeyHashCode << 3) & 112));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps index, key and the caller's flags, so the scope can run Item
            // again.
            recomposeScope.block = new ItemUpdate(this, index, key, changed, (byte) 5);
        }
    }

    @Override
    public final Object getKey(int index) {
        Object key;
        BoundsStore boundsStore = this.keyMap;
        Object[] keys = (Object[]) boundsStore.keys;
        // For example, startIndex 10 with five cached keys serves index 12 from keys[2]. Index 16
        // is out of range and falls back to intervals.getKey.
        int offset = index - boundsStore.startIndex;
        if (offset < 0 || offset >= keys.length) {
            key = null;
        } else {
            key = keys[offset];
        }
        return key == null ? this.intervals.getKey(index) : key;
    }

    @Override
    public final Object getContentType(int index) {
        IntervalEntry interval = this.intervals.intervals.get(index);
        // The type lambda gets the position inside its interval, so index 7 in an interval
        // starting at 5 asks for 2.
        return interval.value.getType().invoke(index - interval.startIndex);
    }

    @Override
    public final int getIndex(Object key) {
        return this.keyMap.indexOf(key);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyListItemProvider)) {
            return false;
        }
        LazyListItemProvider lazyListItemProvider = (LazyListItemProvider) obj;
        return KeyUtils.areEqual(this.intervals, lazyListItemProvider.intervals);
    }

    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
