// Stand-in for a keep-alive packet that a connection session receives.
package unnamed;

public class HeartbeatPacket {}
