// Stand-in for protobuf's CodedInputStreamReader: the current tag over a ByteInput.
package unnamed;

import java.io.IOException;

public class FieldReader {
    public final ByteInput input;
    public int tag;

    public FieldReader(ByteInput input) {
        this.input = input;
    }

    public int nextFieldNumber() throws IOException {
        tag = input.in.readTag();
        return tag == 0 ? Integer.MAX_VALUE : tag >>> 3;
    }

    public void requireWireType(int wireType) throws ProtocolFormatException {
        if ((tag & 7) != wireType) throw ProtocolFormatException.invalidWireType();
    }

    public ByteChunk readByteChunk() throws IOException {
        requireWireType(2);
        return new ByteChunk(input.in.readBytes());
    }
}
