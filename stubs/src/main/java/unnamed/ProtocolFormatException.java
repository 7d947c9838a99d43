// Stand-in for com.google.protobuf.InvalidProtocolBufferException under its renamed name.
package unnamed;

public class ProtocolFormatException extends com.google.protobuf.InvalidProtocolBufferException {
    public ProtocolFormatException(String message) {
        super(message);
    }

    public static ProtocolFormatException invalidWireType() {
        return new ProtocolFormatException("Protocol message tag had invalid wire type.");
    }
}
