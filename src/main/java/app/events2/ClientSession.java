/*
 * Sets up the joining side. knock() first makes sure a host answers at the address, then the
 * session adds FrameSync's mirror systems and gives the camera the mirrored second player. close()
 * removes the mirrored entities before the base class removes the systems and closes the socket.
 */
package app.events2;

import app.config.Settings;
import app.engine2.GameEngineActivity;
import app.game.CameraController;
import app.sync.ListSync;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import snapshot.sync.FrameSync;
import terrain.Board;

/**
 * The joiner's session: sends to the host at the given address and mirrors the host's world
 * through FrameSync. It is refused when no host answers there.
 */
public class ClientSession extends EventSession {

    public ClientSession(String address, Settings settings, Board board, GameEngineActivity game) throws SocketException, UnknownHostException {
        // Arguments run before the base constructor, so an address where no host answers throws
        // here, before any receiver thread starts or any system is added.
        super(new InetSocketAddress(InetAddress.getByName(address), port), knock(address), settings, board, game);
        FrameSync sync = (FrameSync) net.getPacketHandler();
        add(sync.playerSync, sync.enemySync, sync.bulletSync, sync.effectSync, sync.scoreSync, sync.bonusSync, sync.soundSync);
        // GameLogic.start() sets no second player for a client, so the camera gets it from the
        // mirror here.
        engine.getSystem(CameraController.class).setSecondPlayer(sync.playerSync.getSecondPlayer());
    }

    /** The tanks, shots, effects and scores mirrored from the host leave the world with it. */
    @Override
    public void close() {
        FrameSync sync = (FrameSync) net.getPacketHandler();
        // Each mirror's family is removed as a whole, so no mirrored tank, shot, effect or score
        // stays in the world after the session.
        for (ListSync mirror : new ListSync[] {sync.playerSync, sync.enemySync, sync.bulletSync, sync.effectSync, sync.scoreSync}) {
            engine.removeAllEntities(mirror.getFamily());
        }
        super.close();
    }

    /** A socket bound to the host's address once the host has answered the probe within 1 s. */
    private static DatagramSocket knock(String address) throws SocketException {
        // The socket starts unbound; connect below fixes the peer, so a connected DatagramSocket
        // receives only the host's datagrams.
        DatagramSocket socket = new DatagramSocket();
        try {
            socket.connect(InetAddress.getByName(address), port);
            // receive waits at most 1000 ms, and a timeout throws SocketTimeoutException, an
            // IOException that is caught below.
            socket.setSoTimeout(1000);
            socket.send(new DatagramPacket(PROBE, PROBE.length));
            socket.receive(new DatagramPacket(new byte[PROBE.length], PROBE.length));
            // Back to blocking receives for the session's receiver thread.
            socket.setSoTimeout(0);
            return socket;
        } catch (IOException e) {
            socket.close();
            // SocketTimeoutException is not a SocketException, so a silent host turns into "No
            // server answers at ..." while real socket errors pass through unchanged.
            throw e instanceof SocketException ? (SocketException) e : new SocketException("No server answers at " + address);
        }
    }
}
