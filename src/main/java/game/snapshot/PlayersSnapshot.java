/*
 * Serializes every entity with PlayerState and, once after a qualifying explosion, the local
 * player a second time. An END_EXPLOSION_PLAYER listener, registered in the constructor and
 * removed in dispose, sets a pending flag. write appends the local player when the flag is set,
 * patches the count and clears the flag. setLocalPlayer must be called first, or the flag can
 * never become true. update and processEntity are empty.
 */
package game.snapshot;

import app.engine.ByteStream;
import app.engine.EventBus;
import app.engine.GameScreen;

import app.enemy.PlayerIndex;

import app.events.GameEvent;

import app.systems.IteratingGameSystem;

import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.utils.ImmutableArray;

import app.components.PlayerState;
import app.components.Placement;
import app.components.Vector3;

import game.PlayerTank;

public class PlayersSnapshot extends IteratingGameSystem {
    private PlayerTank localPlayer;
    private boolean pendingSend;
    /**
     * Each event recomputes the flag, so a later event that doesn't qualify clears a flag that
     * write has not yet consumed.
     */
    private final EventBus.EventListener explosionListener = new EventBus.EventListener() {
        @Override
        protected void handle () {
            PlayerTank.ExplosionData data = (PlayerTank.ExplosionData)getData();

            boolean val = data.side == PlayerIndex.SECOND;

            // The event qualifies only when the exploding side is SECOND, a local player is set
            // and its hit points are below zero.
            pendingSend = localPlayer != null
                && val
                && localPlayer.stats.hitPoints.get() < 0;
        }
    };
    private final GameScreen context;

    /**
     * The listener stays registered until dispose() is called.
     */
    public PlayersSnapshot (GameScreen context) {
        super(Family.all(PlayerState.class).get());
        this.context = context;
        this.context.getEvents().register(GameEvent.END_EXPLOSION_PLAYER, explosionListener);
    }

    /**
     * Layout: ints slot, shooter kind, counter, rank; booleans dying, invulnerable; floats
     * invulnerability time, x, y, z, rotation; int direction.
     */
    private void writePlayer (ByteStream buffer, PlayerTank player) {
        buffer.writeInt(player.playerSlot.value);
        buffer.writeInt(player.shooter.shellSize.value);
        buffer.writeInt(player.stats.hitPoints.get());
        buffer.writeInt(player.stats.frameIndex);
        buffer.writeBoolean(player.isDying());
        buffer.writeBoolean(player.isInvulnerable());
        buffer.writeFloat(player.invulnerability.time);
        Vector3 position = player.position;
        buffer.writeFloat(position.x);
        buffer.writeFloat(position.y);
        buffer.writeFloat(position.z);
        Placement motion = player.motion;
        buffer.writeFloat(motion.angle);
        // The record ends with the direction's rotation count as an int; the order must match the
        // reader.
        buffer.writeInt(motion.direction.rotations);

        System.out.print(player.playerSlot.value);
        System.out.print(",");
        System.out.print(player.shooter.shellSize.value);
        System.out.print(",");
        System.out.print(player.stats.hitPoints.get());
        System.out.print(",");
        System.out.print(player.stats.frameIndex);
        System.out.print(",");
        System.out.print(player.isDying());
        System.out.print(",");
        System.out.print(player.isInvulnerable());
        System.out.print(",");
        System.out.print(player.invulnerability.time);
        System.out.print(",");
        System.out.print(position);
        System.out.print(",");
        System.out.print(motion.angle);
        System.out.print(",");
        System.out.print(motion.direction.rotations);
        System.out.print(";");
    }

    @Override
    public void dispose () {
        super.dispose();
        context.getEvents().unregister(GameEvent.END_EXPLOSION_PLAYER, explosionListener);
    }

    @Override
    public void update (float delta) {
    }

    @Override
    protected void processEntity (Entity entity, float delta) {
    }

    public void write (ByteStream buffer) {
        ImmutableArray<Entity> entities = getEntities();

        // A null list writes count 0 and leaves any pending local player for a later call.
        if (entities == null) {
            buffer.writeInt(0);
            return;
        }

        System.out.print("Players: " + entities.size() + "//");

        /* Remember where the player count goes, so it can be patched
         * when the pending local player is appended after the others. */
        int newPosition = buffer.getPosition();

        buffer.writeInt(entities.size());
        for (int i = 0, n = entities.size(); i < n; i++) {
            writePlayer(buffer, (PlayerTank)entities.get(i));
        }

        if (pendingSend) {
            writePlayer(buffer, localPlayer);

            // The position after the extra record is restored, so later sections append after it;
            // for example, 2 entities make the patched count 3.
            int oldPosition = buffer.getPosition();
            buffer.setPosition(newPosition);
            buffer.writeInt(entities.size() + 1);
            buffer.setPosition(oldPosition);

            // Cleared so the local player is appended at most once per qualifying event.
            pendingSend = false;
        }

        System.out.println();
    }

    /**
     * This player is appended when pendingSend is set; the explosion listener checks it for null.
     */
    public void setLocalPlayer (PlayerTank player) {
        localPlayer = player;
    }
}
