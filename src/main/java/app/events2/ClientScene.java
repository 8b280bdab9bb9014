/*
 * Sets up the hosting side: binds the session port, takes the SnapshotWriter from NetSession, lets
 * it follow board changes and adds its writers to the engine as systems.
 */
package app.events2;

import app.config.Settings;
import app.engine2.GameEngineActivity;
import app.game.PlayerManager;
import game.snapshot.SnapshotWriter;
import java.net.DatagramSocket;
import java.net.SocketException;
import terrain.Board;

/**
 * The host's session, despite its name: it listens on the port, answers the peer that joins and
 * sends it the world each frame through SnapshotWriter.
 */
public class ClientScene extends EventSession {
    private final SnapshotWriter writer;
    private final Board board;

    public ClientScene(Settings settings, Board board, GameEngineActivity game) throws SocketException {
        super(null, new DatagramSocket(port), settings, board, game);
        this.board = board;
        this.writer = (SnapshotWriter) net.getPacketHandler();
        // Board changes now go to the writer's map so they reach the joiner; close() removes this
        // listener again.
        board.setListener(writer.map);
        add(writer.players, writer.enemies, writer.bullets, writer.effects, writer.scores, writer.bonus);
    }

    @Override
    public void run() {
        // This runs every frame before sending; the null check skips the step while no
        // PlayerManager is in the engine.
        PlayerManager players = engine.getSystem(PlayerManager.class);
        if (players != null) {
            writer.players.setLocalPlayer(players.getSecondPlayer());
        }
        super.run();
    }

    @Override
    public void close() {
        // The board is detached first so it stops reporting to a writer whose systems
        // super.close() then disposes.
        board.setListener(null);
        super.close();
    }
}
