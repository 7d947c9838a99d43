// Stand-in for com.google.protobuf.ByteString as unknown-field data: wraps the real one.
package unnamed;

public class ByteChunk {
    public final com.google.protobuf.ByteString bytes;

    public ByteChunk(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }
}
