// Stand-in for com.google.protobuf.GeneratedMessageLite as its unknown fields are read.
package unnamed;

public abstract class LiteMessage {
    public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;
}
