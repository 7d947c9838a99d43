// Stand-in for com.google.protobuf.CodedInputStream: wraps the real one.
package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public class ByteInput {
    public final CodedInputStream in;

    public ByteInput(CodedInputStream in) {
        this.in = in;
    }

    public long readVarint64() throws IOException {
        return in.readRawVarint64();
    }

    public long readFixed64() throws IOException {
        return in.readRawLittleEndian64();
    }

    public int readFixed32() throws IOException {
        return in.readRawLittleEndian32();
    }
}
