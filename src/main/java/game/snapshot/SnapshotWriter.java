/*
 * Acts as the packet handler for game snapshots. The server packet is written section by section,
 * and an incoming server packet only updates the map section.
 */
package game.snapshot;

import app.engine.ByteStream;
import app.engine.GameScreen;

import app.events2.PacketHandler;

public class SnapshotWriter implements PacketHandler {
    public final MapSnapshot map = new MapSnapshot();
    public final EnemySnapshot enemies = new EnemySnapshot();
    public final BulletSnapshot bullets = new BulletSnapshot();
    public final EffectSnapshot effects = new EffectSnapshot();
    public final ScoreSnapshot scores = new ScoreSnapshot();
    public final BonusSnapshot bonus = new BonusSnapshot();
    public final PlayersSnapshot players;

    public SnapshotWriter (GameScreen context) {
        // Built here because its constructor needs the screen to register an event listener.
        players = new PlayersSnapshot(context);
    }

    @Override
    public void onClientPacket (ByteStream buffer) {
    }

    @Override
    public void onServerPacket (ByteStream buffer) {
        map.read(buffer);
    }

    @Override
    public void writeServerPacket (ByteStream buffer) {
        // Sections go map, players, enemies, bullets, effects, scores, bonus. A reader must parse
        // them in this order, because no section carries a tag.
        map.writeTo(buffer);
        players.write(buffer);
        enemies.write(buffer);
        bullets.write(buffer);
        effects.write(buffer);
        scores.write(buffer);
        bonus.write(buffer);
    }

    @Override
    public void writeClientPacket (ByteStream buffer) {
    }
}
