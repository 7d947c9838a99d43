/*
 * Receives streaming audio callbacks; only onDone has a default, which does nothing.
 */
package unnamed;

public interface AudioStreamListener {
   void onStart();

   void onData(byte[] data);

   void onProgress(int current, int total);

   void onError(String message);

   default void onDone() {
   }
}
