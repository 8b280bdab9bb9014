/*
 * Runs a two-peer session over one UDP socket and two threads. The receiver thread answers LAN
 * probes and hands each valid peer packet to NetSession. The render thread calls run() once per
 * frame through postRunnable; run() sends NetSession's response and then posts itself again. The
 * volatile fields are the only state the two threads share. close() stops both loops and removes
 * the systems added through add().
 */
package app.events2;

import app.config.Settings;
import app.engine2.GameEngineActivity;
import app.loading.GameScreen;
import app.loading.ScreenType;
import app.systems.GameSystem;
import com.badlogic.ashley.core.Engine;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Array;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketAddress;
import java.util.Arrays;
import terrain.Board;

/**
 * A two-player session over UDP datagrams. A thread receives the peer's packets and hands
 * NetSession a copy of each; once a frame the render thread builds a packet and sends it to the
 * peer. The session's systems run in the world screen's engine until close().
 */
public abstract class EventSession implements Runnable {
    /** UDP port the host listens on; the system property net.port sets it. */
    public static int port = Integer.getInteger("net.port", 5005);
    /** Where LanDiscovery asks for a host; the system property net.broadcast sets it. */
    public static String broadcastAddress = System.getProperty("net.broadcast", "255.255.255.255");
    /** The datagram LanDiscovery sends, and a host sends back. */
    static final byte[] PROBE = {'L', 'A', 'N', '?'};

    protected final NetSession net;
    protected final Engine engine;
    private final DatagramSocket socket;
    private final Array<GameSystem> systems = new Array<>();
    /**
     * Null on the host until the first valid packet arrives; the joiner gets the host's address
     * from the start.
     */
    private volatile SocketAddress peer;
    private volatile boolean open = true;
    /**
     * Set by pause() on the app side and cleared by the next run(); while it is set, the receiver
     * drops peer packets.
     */
    private volatile boolean paused;
    /** When the peer's last packet came, 0 before the first. */
    private volatile long heard;

    protected EventSession(SocketAddress peer, DatagramSocket socket, Settings settings, Board board, GameEngineActivity game) {
        this.peer = peer;
        this.socket = socket;
        this.net = new NetSession(settings, board, game);
        this.engine = ((GameScreen) game.getScreens().getOrCreate(ScreenType.WORLD)).getEngine();
        Thread receiver = new Thread(this::receive, "session-receive");
        // A daemon thread, so a blocked receive never keeps the JVM alive; close() ends the thread
        // by closing the socket.
        receiver.setDaemon(true);
        receiver.start();
        Gdx.app.postRunnable(this);
    }

    /**
     * Each system is recorded so close() removes and disposes exactly these and no others.
     */
    protected void add(GameSystem... list) {
        for (GameSystem system : list) {
            systems.add(system);
            engine.addSystem(system);
        }
    }

    private void receive() {
        // A datagram longer than 1024 bytes is cut to this length by receive.
        byte[] buffer = new byte[1024];
        DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
        while (open) {
            try {
                // The length has to be reset before each receive, since receive shrinks it to the
                // size of the last datagram.
                packet.setLength(buffer.length);
                socket.receive(packet);
            } catch (IOException e) {
                return; // closed
            }
            // The data is copied because the next receive reuses the buffer while NetSession may
            // still hold the data.
            byte[] data = Arrays.copyOf(buffer, packet.getLength());
            if (Arrays.equals(data, PROBE)) {
                // Only the host's port gets probes: answer so the joiner learns this address.
                try {
                    socket.send(new DatagramPacket(PROBE, PROBE.length, packet.getSocketAddress()));
                } catch (IOException e) {
                    // the joiner asks again
                }
            } else if (data.length >= 4 && net.isValidPacket(data) && !paused) {
                // The host answers whoever sent the last packet.
                peer = packet.getSocketAddress();
                // heard stamps the wall time that run() compares against its 5 s silence limit.
                heard = System.currentTimeMillis();
                net.receiveSocketData(data);
            }
        }
    }

    /**
     * Runs once a frame on the render thread: sends the peer a packet once one is known, until
     * it has been silent for 5 s (it has gone, and nothing acks what the packet would carry).
     */
    @Override
    public void run() {
        if (!open) {
            return;
        }
        // For example, after 30 s in the background heard would be 30 s old and run() would stop
        // sending; resetting it gives the peer another 5 s to answer.
        if (paused && heard != 0) {
            // back from the background: send again so the peer hears from us and answers
            heard = System.currentTimeMillis();
        }
        paused = false;
        SocketAddress to = peer;
        // heard == 0 means no packet has come yet, so the joiner keeps sending until the host
        // answers. After that, for example with a last packet at t=10 000 ms, sending continues up
        // to t=14 999 and then stops.
        if (to != null && (heard == 0 || System.currentTimeMillis() - heard < 5000)) {
            byte[] data = net.buildResponse();
            try {
                socket.send(new DatagramPacket(data, data.length, to));
            } catch (IOException e) {
                // a lost packet: its events go out again with the next one
            }
        }
        // Posting again keeps the per-frame loop going; once close() clears open, the check at the
        // top returns without posting, which ends it.
        Gdx.app.postRunnable(this);
    }

    /**
     * Drops the peer's packets until the next frame runs, so none pile up while the app is in
     * the background.
     */
    public void pause() {
        paused = true;
    }

    public void close() {
        // Cleared first so that run() stops posting itself and the receive loop ends.
        open = false;
        net.detach();
        for (GameSystem system : systems) {
            engine.removeSystem(system);
            system.dispose();
        }
        systems.clear();
        // Closing the socket makes a blocked receive throw, which ends the receiver thread.
        socket.close();
    }
}
