// Stand-in for a client connection session of a message channel: closes and takes incoming packets.
package unnamed;

public abstract class AudioStreamSession {
    public abstract void closeConnection();

    public abstract void handleIncoming(HeartbeatPacket packet);
}
