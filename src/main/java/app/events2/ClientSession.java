package app.events2;

import app.config.Settings;
import app.engine2.GameEngineActivity;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import snapshot.sync.FrameSync;
import terrain.Board;

/**
 * The joiner's session: sends to the host at the given address and mirrors the host's world
 * through FrameSync.
 */
public class ClientSession extends EventSession {

    public ClientSession(String address, Settings settings, Board board, GameEngineActivity game) throws SocketException, UnknownHostException {
        super(new InetSocketAddress(InetAddress.getByName(address), port), new DatagramSocket(), settings, board, game);
        FrameSync sync = (FrameSync) net.getPacketHandler();
        add(sync.playerSync, sync.enemySync, sync.bulletSync, sync.effectSync, sync.scoreSync, sync.bonusSync, sync.soundSync);
    }
}
