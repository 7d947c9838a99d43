/*
 * Implements NodeOpsBase's atomic node operations through five reflective field updaters that the
 * caller supplies. Each compare-and-set method retries only while the field still holds the
 * expected reference. A spurious failure of compareAndSet is therefore retried, while a real
 * change by another thread returns false. The two lazySet methods write the next link and the
 * thread with an ordered lazySet instead of a full volatile store.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicNodeOps extends NodeOpsBase {
   public final AtomicReferenceFieldUpdater nextUpdater;
   public final AtomicReferenceFieldUpdater threadUpdater;
   public final AtomicReferenceFieldUpdater linkUpdater;
   public final AtomicReferenceFieldUpdater markerUpdater;
   public final AtomicReferenceFieldUpdater valueUpdater;

   public AtomicNodeOps(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater linkUpdater, AtomicReferenceFieldUpdater markerUpdater, AtomicReferenceFieldUpdater valueUpdater) {
      this.threadUpdater = threadUpdater;
      this.nextUpdater = nextUpdater;
      this.linkUpdater = linkUpdater;
      this.markerUpdater = markerUpdater;
      this.valueUpdater = valueUpdater;
   }

   /**
    * The marker is always swapped to Marker.DEFAULT, never to a caller-chosen value; false comes
    * back only once the field is seen holding something other than expected.
    */
   @Override
   public final boolean casMarker(Node node, Marker expected) {
      AtomicReferenceFieldUpdater updater = this.markerUpdater;

      do {
         if (updater.compareAndSet(node, expected, Marker.DEFAULT)) {
            return true;
         }
      } while(updater.get(node) == expected);

      return false;
   }

   @Override
   public final boolean casValue(Node node, Object expected, Object update) {
      AtomicReferenceFieldUpdater updater = this.valueUpdater;

      do {
         if (updater.compareAndSet(node, expected, update)) {
            return true;
         }
      } while(updater.get(node) == expected);

      return false;
   }

   @Override
   public final boolean casLink(Node node, Link expected, Link update) {
      AtomicReferenceFieldUpdater updater = this.linkUpdater;

      do {
         if (updater.compareAndSet(node, expected, update)) {
            return true;
         }
      } while(updater.get(node) == expected);

      return false;
   }

   @Override
   public final void lazySetNext(Link link, Link next) {
      this.nextUpdater.lazySet(link, next);
   }

   @Override
   public final void lazySetThread(Link link, Thread thread) {
      this.threadUpdater.lazySet(link, thread);
   }
}
