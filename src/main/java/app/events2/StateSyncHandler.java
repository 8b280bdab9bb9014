package app.events2;

import app.engine2.GameEngineActivity;

import app.engine.ByteStream;
import app.engine.Bytes;

import app.events.GameEvent;

/**
 * Outgoing frames stay buffered until the peer acknowledges their id, so a frame is resent in
 * every packet until then. A packet carries the oldest whole frames that fit in three quarters of
 * it; the rest wait their turn. Frame header: int code, long id, int size (16 bytes).
 */
public class StateSyncHandler implements PacketHandler, EventSender {

    private final ByteStream buffer = new ByteStream(1 << 16);
    private final MessageDispatcher handler;
    private long frameCount = 0;
    /**
     * Highest frame id already dispatched. Frames at or below it are duplicates.
     */
    private long lastId = -1;

    public StateSyncHandler(GameEngineActivity activity) {
        this.handler = new MessageDispatcher(activity);
    }

    private void readFrames(ByteStream stream) {
        // Read frame block size
        int blockSize = stream.readInt();
        int remaining = stream.getLimit() - stream.getPosition();
        if (blockSize < 0 || blockSize > remaining) {
            // A bad block size jumps to the end, so skipStale finds fewer than 8 bytes and keeps
            // every buffered frame.
            stream.setPosition(stream.getLimit());
            return;
        }
        int bound = stream.getPosition() + blockSize;

        long maxId = 0;

        // Process each frame in the block (header: eventCode + id + size = 16 bytes)
        while (bound - stream.getPosition() >= 16) {
            int code = stream.readInt();
            GameEvent eventCode = code >= 0 && code < GameEvent.values().length ? GameEvent.fromCode(code) : null;
            long id = stream.readLong();
            int size = stream.readInt();
            int frameStart = stream.getPosition();
            if (size < 0 || size > bound - frameStart) {
                break;
            }
            // Unknown codes and already-seen ids are not dispatched, but they are still stepped
            // over by their size.
            if (eventCode != null && id > lastId) {
                handler.dispatch(eventCode, stream);
                maxId = Math.max(maxId, id);
            }
            // Continue at the next frame, skipping stale frames
            stream.setPosition(frameStart + size);
        }
        // This lands exactly on the ack id that follows the block, even when the trailing bytes
        // are shorter than a header.
        stream.setPosition(bound);

        // Update last seen frame ID
        lastId = Math.max(lastId, maxId);
    }

    private void writeFrames(ByteStream stream) {
        // The oldest whole frames that leave the packet its last quarter
        int size = 0;
        while (size < buffer.getLimit()) {
            int next = size + 16 + Bytes.getInt(buffer.getBuffer(), size + 12);
            if (next > stream.getBuffer().length * 3 / 4) break;
            size = next;
        }
        // Write size of accumulated frame data
        stream.writeInt(size);
        // Write frame block
        stream.writeBytesRange(buffer.getBuffer(), 0, size);
        // Write last seen frame ID
        stream.writeLong(lastId);
    }

    /**
     * Discards frames already seen based on the provided last received frame ID.
     */
    private void skipStale(ByteStream stream) {
        // Read latest frame ID
        if (stream.getLimit() - stream.getPosition() < 8) {
            return;
        }
        long receivedId = stream.readLong();

        buffer.setPosition(0);

        // Process each frame in the block
        while (buffer.getPosition() < buffer.getLimit()) {
            buffer.skip(4); // Skip eventCode
            long id = buffer.readLong();
            int size = buffer.readInt();
            if (id <= receivedId) {
                // Discard stale frame
                buffer.skip(-16);
                // Rewinding 16 bytes makes the header go out together with its payload.
                buffer.discard(size + 16);
            } else {
                // Skip fresh frame
                buffer.skip(size);
            }
        }
    }

    private void receive(ByteStream stream) {
        readFrames(stream);
        skipStale(stream);
    }

    @Override
    public void onClientPacket(ByteStream stream) {
        receive(stream);
    }

    @Override
    public void onServerPacket(ByteStream stream) {
        receive(stream);
    }

    @Override
    public void writeServerPacket(ByteStream stream) {
        writeFrames(stream);
    }

    @Override
    public void writeClientPacket(ByteStream stream) {
        writeFrames(stream);
    }

    /**
     * Writes a GameEvent into the internal frame buffer for later transmission (on next write).
     */
    public void send(GameEvent eventCode, ByteStream stream) {
        if (buffer.getLimit() + 16 + stream.getLimit() > buffer.getBuffer().length) return; // full only when the peer has acked nothing for long
        buffer.writeInt(eventCode.code);
        // Each frame has its own id, from 1, so a packet may end between any two frames.
        buffer.writeLong(++frameCount);
        buffer.writeInt(stream.getLimit());
        buffer.writeBytesRange(stream.getBuffer(), 0, stream.getLimit());
    }

}
