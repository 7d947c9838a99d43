/*
 * Holds the state of one audio output consumer: its id and package, the sample rate and channel
 * count it expects, the file descriptor and stream it writes to, a channel of byte-array chunks, a
 * resampler and a framed flag. The constructor also creates five atomic values, each starting at
 * zero. equals and hashCode use every field, the atomic values included. AtomicLong keeps Object
 * identity equality and each constructor makes fresh instances, so two separately built consumers
 * never compare equal, and equality reduces to being the same instance.
 */
package unnamed;

import android.os.ParcelFileDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.Channel;

import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicLong;

public final class AudioConsumer {
   /**
    * Compared with equals in equals(), so it must not be null.
    */
   public final String consumerId;
   /**
    * The only field that equals() compares null-safely, through Intrinsics.areEqual.
    */
   public final String packageName;
   public final int sampleRate;
   public final int channels;
   public final ParcelFileDescriptor fileDescriptor;
   public final FileOutputStream output;
   public final Channel<byte[]> queue;
   /**
    * Compared by reference in equals(), while hashCode() calls its hashCode() and so needs a
    * non-null value.
    */
   public final AudioResampler converter;
   public final boolean framed;
   /**
    * These five values are AtomicLong so they can be read and updated from several threads without
    * locking.
    */
   public final AtomicLong writtenBytes;
   public final AtomicLong droppedBytes;
   public final AtomicLong lastWriteMs;
   public final AtomicLong pendingDropBytes;
   public final AtomicLong lastDropEventMs;

   public AudioConsumer(String consumerId, String packageName, int sampleRate, int channels, ParcelFileDescriptor fileDescriptor, FileOutputStream output, Channel<byte[]> queue, AudioResampler converter, boolean framed) {
      this.consumerId = consumerId;
      this.packageName = packageName;
      this.sampleRate = sampleRate;
      this.channels = channels;
      this.fileDescriptor = fileDescriptor;
      this.output = output;
      this.queue = queue;
      this.converter = converter;
      this.framed = framed;
      this.writtenBytes = new AtomicLong();
      this.droppedBytes = new AtomicLong();
      this.lastWriteMs = new AtomicLong();
      this.pendingDropBytes = new AtomicLong();
      this.lastDropEventMs = new AtomicLong();
   }

   /**
    * Checks the fields in declaration order and returns false at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AudioConsumer)) {
         return false;
      } else {
         AudioConsumer consumer = (AudioConsumer)other;
         if(!this.consumerId.equals(consumer.consumerId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.packageName, consumer.packageName)) {
            return false;
         } else if(this.sampleRate != consumer.sampleRate) {
            return false;
         } else if(this.channels != consumer.channels) {
            return false;
         } else if(!this.fileDescriptor.equals(consumer.fileDescriptor)) {
            return false;
         } else if(!this.output.equals(consumer.output)) {
            return false;
         } else if(!this.queue.equals(consumer.queue)) {
            return false;
         } else if(this.converter != consumer.converter) {
            return false;
         } else if(this.framed != consumer.framed) {
            return false;
         } else if(!this.writtenBytes.equals(consumer.writtenBytes)) {
            return false;
         } else if(!this.droppedBytes.equals(consumer.droppedBytes)) {
            return false;
         } else if(!this.lastWriteMs.equals(consumer.lastWriteMs)) {
            return false;
         } else if(!this.pendingDropBytes.equals(consumer.pendingDropBytes)) {
            return false;
         } else {
            return this.lastDropEventMs.equals(consumer.lastDropEventMs);
         }
      }
   }

   /**
    * Folds each field, in declaration order, into a running value multiplied by 31, with the
    * HashCodes helpers handling the string, int and boolean fields; the last field is added
    * without a final multiply.
    */
   @Override
   public final int hashCode() {
      int result = this.consumerId.hashCode() * 31;
      result = HashCodes.mixString(this.packageName, result, 31);
      result = HashCodes.mixInt(this.sampleRate, result, 31);
      result = HashCodes.mixInt(this.channels, result, 31);
      result = (this.fileDescriptor.hashCode() + result) * 31;
      result = (this.output.hashCode() + result) * 31;
      result = (this.queue.hashCode() + result) * 31;
      result = HashCodes.mixBoolean((this.converter.hashCode() + result) * 31, 31, this.framed);
      result = (this.writtenBytes.hashCode() + result) * 31;
      result = (this.droppedBytes.hashCode() + result) * 31;
      result = (this.lastWriteMs.hashCode() + result) * 31;
      result = (this.pendingDropBytes.hashCode() + result) * 31;
      return this.lastDropEventMs.hashCode() + result;
   }

   /**
    * Prints every field, the atomic values included, so two printouts of the same consumer differ
    * as those values change.
    */
   @Override
   public final String toString() {
      return "Consumer(id=" + this.consumerId + ", pkg=" + this.packageName + ", sampleRate=" + this.sampleRate + ", channels=" + this.channels + ", fd=" + this.fileDescriptor + ", out=" + this.output + ", queue=" + this.queue + ", converter=" + this.converter + ", framed=" + this.framed + ", writtenBytes=" + this.writtenBytes + ", droppedBytes=" + this.droppedBytes + ", lastWriteMs=" + this.lastWriteMs + ", pendingDropBytes=" + this.pendingDropBytes + ", lastDropEventMs=" + this.lastDropEventMs + ")";
   }
}
