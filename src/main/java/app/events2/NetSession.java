package app.events2;

import app.engine2.GameEngineActivity;

import app.engine.Bytes;

import app.engine.ByteStream;

import app.engine.EventBus;

import app.events.GameEvent;

import com.badlogic.gdx.utils.Array;

import util.Detachable;

import terrain.Board;

import game.snapshot.SnapshotWriter;

import snapshot.sync.FrameSync;

import app.session.Role;

import app.config.Settings;

/**
 * Packet layout: int protocolId, long responseId, int payload length, then each listener's section
 * in registration order.
 */
public class NetSession implements Detachable {

    // Protocol header version. Must match on peers to process incoming messages.
    private final String version = "BC3D1.6.2";
    /**
     * String.hashCode is fixed by the language, so peers with the same version text compute the
     * same id.
     */
    private final int protocolId = version.hashCode();

    // Monotonically increasing response identifier
    private long responseId = 0;

    // Input/output buffers
    private final ByteStream inBuffer;
    private final ByteStream outBuffer;

    // Registered packet handlers
    private final Array<PacketHandler> listeners;

    // Network role of this session
    private final Role role;

    // Peer transceiver
    private final PacketHandler peer;

    // State synchronizer bridging GameEvent dispatches and packet handling
    private final EventBridge syncer;

    private final EventBus eventRegistry;
    private final EventBus.EventListener receiveCallback;

    public NetSession(Settings settings, Board board, GameEngineActivity activity) {
        this.eventRegistry = activity.getEvents();
        // Callback invoked when raw socket data is posted on the bus
        receiveCallback = new EventBus.EventListener() {
            @Override
            public void handle() {
                byte[] data = (byte[]) getData();

                if (role == Role.CLIENT) {
                    System.out.println("**********************************");
                }

                // inBuffer is shared across packets, so reset drops the previous packet before the
                // new one is copied in.
                inBuffer.reset();
                inBuffer.writeBytes(data);
                // The protocol id is checked separately by isValidPacket.
                inBuffer.setPosition(4); // skip protocolId

                long recvResponseId = inBuffer.readLong();
                if (role == Role.CLIENT) {
                    System.out.println("Request ID: " + recvResponseId);
                }

                // Handle empty response
                int compLength = inBuffer.readInt();
                // With a zero payload length, no handler is called at all.
                if (compLength == 0) {
                    return;
                }

                // Process data with registered listeners
                if (role == Role.SERVER) {
                    for (int i = 0, size = listeners.size; i < size; i++) {
                        PacketHandler listener = listeners.get(i);
                        listener.onServerPacket(inBuffer);
                    }
                } else {
                    for (int i = 0, size = listeners.size; i < size; i++) {
                        PacketHandler listener = listeners.get(i);
                        listener.onClientPacket(inBuffer);
                    }
                }
            }

        };

        // Choose transceiver based on network role and initialize buffers
        StateSyncHandler stateSync = new StateSyncHandler(activity);
        peer = activity.getNetworkMode() == Role.SERVER ? new SnapshotWriter(activity) : new FrameSync(settings, board, activity);
        inBuffer = new ByteStream(1024);
        outBuffer = new ByteStream(1024);

        listeners = new Array<>();
        // Initialize event-to-byte-stream bridge
        syncer = new EventBridge(activity, stateSync);
        role = activity.getNetworkMode();

        // Register packet handlers
        listeners.add(stateSync);
        // Order matters: stateSync's section is written and read first, and the peer handler
        // starts right after its ack id. The bus subscription comes last, so the callback never
        // runs on a half-built session.
        listeners.add(peer);

        // Subscribe to inbound socket data events
        eventRegistry.register(GameEvent.POST_SOCKET_DATA, receiveCallback);
    }

    @Override
    public void detach() {
        // Unsubscribe from socket data events
        eventRegistry.unregister(GameEvent.POST_SOCKET_DATA, receiveCallback);

        // Unregister event handlers
        syncer.unregisterHandlers();
    }

    public byte[] buildResponse() {
        outBuffer.reset();
        // Header: protocolId + responseId
        outBuffer.writeInt(protocolId);
        // Post-increment means the first packet carries 0. The log below prints the id that was
        // just written.
        outBuffer.writeLong(responseId++);

        if (role == Role.SERVER) {
            System.out.println("******************************");
            System.out.println("Response ID: " + (responseId - 1));
        }

        // Payload length (as part of the response format)
        int compLengthOffset = outBuffer.getPosition();
        // These 4 bytes are reserved for the payload length and filled in once the listeners have
        // written.
        outBuffer.skip(4);

        int startOffset = outBuffer.getPosition();

        // Write payload using registered listeners
        if (role == Role.SERVER) {
            for (int i = 0, size = listeners.size; i < size; i++) {
                PacketHandler listener = listeners.get(i);
                listener.writeServerPacket(outBuffer);
            }
        } else {
            for (int i = 0, size = listeners.size; i < size; i++) {
                PacketHandler listener = listeners.get(i);
                listener.writeClientPacket(outBuffer);
            }
        }

        // Back-patch payload length
        int endOffset = outBuffer.getPosition();
        outBuffer.setPosition(compLengthOffset);
        // Example: if the listeners wrote from offset 16 up to 60, the stored length is 44.
        outBuffer.writeInt(endOffset - startOffset); // payload size

        return outBuffer.getBuffer();
    }

    public PacketHandler getPacketHandler() {
        return peer;
    }

    public boolean isValidPacket(byte[] data) {
        // Only the first 4 bytes are compared, so a packet built from a different version string
        // is rejected.
        int packetProtocolId = Bytes.getInt(data, 0);
        return  protocolId == packetProtocolId;
    }

    /**
     * Entry point for passing a complete received raw packet into the framework.
     */
    public void receiveSocketData(byte[] data) {
        eventRegistry.postWithData(GameEvent.POST_SOCKET_DATA, data);
    }

}
