/*
 * Checks that events raised on the joiner's bus reach the host's bus through StateSyncHandler
 * packets carried as real UDP datagrams over loopback. Each test writes a packet from one handler,
 * carries it between sockets, and feeds it to the other handler's read method, so the write,
 * carry, read order stands in for a session's traffic. Host-side deliveries land in the shared
 * moves list, which the assertions compare against what was sent.
 */
package app.events2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.engine.ByteStream;
import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.enemy.PlayerCommand;
import app.events.GameEvent;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Events between two peers over datagrams on 127.0.0.1, as the sessions send them. */
public class StateSyncHandlerTest {

    private final GameEngineActivity host = new GameEngineActivity();
    private final GameEngineActivity joiner = new GameEngineActivity();
    private final StateSyncHandler hostSync = new StateSyncHandler(host);
    private final StateSyncHandler joinerSync = new StateSyncHandler(joiner);
    /**
     * Collects the data of every SECOND_PLAYER_MOVE the host's bus delivers, in arrival order.
     */
    private final List<Object> moves = new ArrayList<>();
    private DatagramSocket hostSocket;
    private DatagramSocket joinerSocket;

    @Before
    public void connect() throws Exception {
        // Hooks the joiner's bus to joinerSync, so events sent on it go into joinerSync's outgoing
        // packets.
        new EventBridge(joiner, joinerSync);
        host.getEvents().register(GameEvent.SECOND_PLAYER_MOVE, new EventBus.EventListener() {
            @Override
            protected void handle() {
                moves.add(getData());
            }
        });
        // Port 0 lets the system pick a free port, so parallel runs do not collide.
        hostSocket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        joinerSocket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
    }

    @After
    public void close() {
        hostSocket.close();
        joinerSocket.close();
    }

    @Test
    public void anEventIsResentUntilAckedAndArrivesOnce() throws Exception {
        joiner.getEvents().sendWithData(GameEvent.SECOND_PLAYER_MOVE, PlayerCommand.MOVE_FORWARD);
        byte[] first = packet(joinerSync, false);
        // Writing again before any ack yields a same-length packet, showing the unacked frame is
        // kept and resent.
        byte[] resent = packet(joinerSync, false);
        assertTrue(first.length > 12);
        assertEquals(first.length, resent.length);

        hostSync.onServerPacket(carry(first, joinerSocket, hostSocket));
        // The duplicate must be dropped, so the list holds one move, not two.
        hostSync.onServerPacket(carry(resent, joinerSocket, hostSocket));
        assertEquals(Arrays.asList(PlayerCommand.MOVE_FORWARD), moves);

        // The host's packet carries the ack that lets the joiner discard its sent frame.
        joinerSync.onClientPacket(carry(packet(hostSync, true), hostSocket, joinerSocket));
        assertEquals("acked frames are not sent again", 12, packet(joinerSync, false).length);
    }

    @Test
    public void moreEventsThanAPacketHoldsAllArriveInOrder() throws Exception {
        List<Object> sent = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            sent.add(i % 2 == 0 ? PlayerCommand.MOVE_FORWARD : PlayerCommand.MOVE_BACK);
            joiner.getEvents().sendWithData(GameEvent.SECOND_PLAYER_MOVE, sent.get(i));
        }
        // Two round trips suffice: the first ack frees space, and the second packet carries the
        // rest.
        for (int trip = 0; trip < 2; trip++) {
            hostSync.onServerPacket(carry(packet(joinerSync, false), joinerSocket, hostSocket));
            joinerSync.onClientPacket(carry(packet(hostSync, true), hostSocket, joinerSocket));
        }
        assertEquals(sent, moves);
    }

    private static byte[] packet(StateSyncHandler sync, boolean server) {
        ByteStream stream = new ByteStream(1024);
        if (server) {
            sync.writeServerPacket(stream);
        } else {
            sync.writeClientPacket(stream);
        }
        // Copies only up to the written limit, not the whole 1024-byte buffer.
        return Arrays.copyOf(stream.getBuffer(), stream.getLimit());
    }

    /** Sends the bytes from one socket to the other and returns what arrived, ready to read. */
    private static ByteStream carry(byte[] data, DatagramSocket from, DatagramSocket to) throws Exception {
        from.send(new DatagramPacket(data, data.length, to.getLocalSocketAddress()));
        DatagramPacket received = new DatagramPacket(new byte[1024], 1024);
        // A timeout makes a lost datagram fail the test instead of hanging it.
        to.setSoTimeout(5000);
        to.receive(received);
        ByteStream stream = new ByteStream(1024);
        stream.writeBytesRange(received.getData(), 0, received.getLength());
        // Rewinds so the handler reads from the first received byte.
        stream.setPosition(0);
        return stream;
    }
}
