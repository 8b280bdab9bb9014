/*
 * Role-split callbacks for reading incoming packets and writing outgoing ones.
 */
package app.events2;

import app.engine.ByteStream;

public interface PacketHandler {
    void onClientPacket(ByteStream stream);
    void onServerPacket(ByteStream stream);
    void writeServerPacket(ByteStream stream);
    void writeClientPacket(ByteStream stream);
}
