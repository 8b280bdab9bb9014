/*
 * Mirrors up to two player tanks from a snapshot onto two fixed PlayerTank entities that are
 * created once and never pooled. writePlayers first adds or removes those entities so the engine
 * holds exactly the players in the packet. It then applies each record's level, hit points, mesh,
 * dying and invulnerability states, position, angle and direction. Each record names its player by
 * index, so records are matched by that index, not by list order.
 */
package snapshot.sync;

import app.components.ControlComponent;
import app.components.Invulnerability;
import app.components.PlayerState;
import app.components.Placement;
import app.components.TankStatus;
import app.components.Vector3;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.utils.ImmutableArray;
import app.engine.ByteStream;
import app.engine2.GameEngineActivity;
import app.enemy.Direction;
import app.enemy.PlayerIndex;
import app.enemy.ShellSize;
import app.sync.ListSync;
import app.config.Settings;
import game.PlayerTank;
import terrain.Board;

public class PlayerSync extends ListSync {
    private final GameEngineActivity context;
    /**
     * Indexed by PlayerIndex.value; only the second tank carries the extra ControlComponent.
     */
    private final PlayerTank[] players;

    public PlayerSync(Settings settings, Board world, GameEngineActivity context) {
        super(Family.all(PlayerState.class).get());
        this.context = context;
        this.players = new PlayerTank[] {
                new PlayerTank(PlayerIndex.FIRST, settings, world, context),
                new PlayerTank(PlayerIndex.SECOND, settings, world, context),
        };
        this.players[PlayerIndex.SECOND.value].add(new ControlComponent());
    }

    /**
     * Guarded by hasPlayer so the same entity is never added twice; removePlayer is guarded the
     * same way.
     */
    private void addPlayer(PlayerIndex playerIndex) {
        if (!hasPlayer(playerIndex)) {
            getGroup().addEntity(players[playerIndex.value]);
        }
    }

    /**
     * Scans the player family comparing playerSlot, casting every entity in it to PlayerTank.
     */
    private boolean hasPlayer(PlayerIndex playerIndex) {
        final ImmutableArray<Entity> entities = getEntities();
        final int size = entities.size();

        for (int i = 0; i < size; i++) {
            PlayerTank player = (PlayerTank) entities.get(i);
            if (player.playerSlot == playerIndex) {
                return true;
            }
        }
        return false;
    }

    private void removePlayer(PlayerIndex playerIndex) {
        if (hasPlayer(playerIndex)) {
            getGroup().removeEntity(players[playerIndex.value]);
        }
    }

    @Override
    protected void updateEntity(Entity entity, float delta) {

    }

    public PlayerTank getSecondPlayer() {
        return players[PlayerIndex.SECOND.value];
    }

    public void writePlayers(ByteStream buffer) {
        System.out.print("Players: ");
        final int count = buffer.readInt();
        System.out.print(count);
		System.out.print("//");
        if (getEntities() == null) {
            // Each record is 42 bytes: index, level, hit points and mesh id at 4 bytes each, two
            // 1-byte flags, then invulnerability time, x, y, z, angle and direction at 4 bytes
            // each.
            buffer.skip(42 * count);
            return;
        }
        else {
            // Counts other than 0, 1 or 2 leave the current membership unchanged and only update
            // the records.
            if (count == 2) {
                addPlayer(PlayerIndex.FIRST);
                addPlayer(PlayerIndex.SECOND);
            }
            else if (count == 1) {
                // Peek at the player index, then rewind so the loop reads it again
                final PlayerIndex playerIndex = PlayerIndex.fromIndex(buffer.readInt());
                buffer.skip(-4);
                // With one player, the other slot is removed first, so going from player one to
                // player two between snapshots swaps which entity is in the engine.
                if (playerIndex == PlayerIndex.FIRST) {
                    removePlayer(PlayerIndex.SECOND);
                    addPlayer(PlayerIndex.FIRST);
                }
                else if (playerIndex == PlayerIndex.SECOND) {
                    removePlayer(PlayerIndex.FIRST);
                    addPlayer(PlayerIndex.SECOND);
                }
            }
            else if (count == 0) {
                removePlayer(PlayerIndex.FIRST);
                removePlayer(PlayerIndex.SECOND);
            }

            for (int i = 0; i < count; i++) {
                final int index = buffer.readInt();
                System.out.print(index);
				System.out.print(",");
                if (index < 0 || index >= players.length) {
                    // An unknown index skips the rest of its record, which is 42 minus the 4 index
                    // bytes already read.
                    buffer.skip(38);
                    continue;
                }
                final PlayerTank player = players[index];

                final ShellSize level = ShellSize.fromIndex(buffer.readInt());
                System.out.print(level);
				System.out.print(",");
                player.setLevel(level);

                final int tankFrame = buffer.readInt();
                System.out.print(tankFrame);
				System.out.print(",");
                // Stored as hit points; the next int selects the mesh.
                player.stats.hitPoints.set(tankFrame);

                final int tankType = buffer.readInt();
                System.out.print(tankType);
				System.out.print(",");
                if (tankType >= 0 && tankType < player.stats.frames.length) {
                    player.spriteHolder.renderable.meshPart = player.stats.frames[tankType];
                }

                final boolean isDying = buffer.readBoolean();
                System.out.print(isDying);
				System.out.print(",");
                // Status changes only on a transition, so a tank that is already dying is not
                // shown again on each snapshot.
                if (isDying && !player.isDying()) {
                    player.showStatus();
                }
                else if (!isDying && player.isDying()) {
                    player.remove(TankStatus.class);
                }

                final boolean isInvulnerable = buffer.readBoolean();
                System.out.print(isInvulnerable);
				System.out.print(",");
                // The duration is read even when the flag is false, which keeps the record at a
                // fixed size.
                final float duration = buffer.readFloat();
                System.out.print(duration);
				System.out.print(",");
                if (isInvulnerable) {
                    // setRespawnTimer is called only when the tank becomes invulnerable; after
                    // that, the received duration overwrites the invulnerability time on every
                    // snapshot.
                    if (!player.isInvulnerable()) player.setRespawnTimer(100.0F);
                    player.invulnerability.time = duration;
                }
                else if (player.isInvulnerable()) {
                    player.remove(Invulnerability.class);
                }

                final Vector3 position = player.position;
                position.x = buffer.readFloat();
                position.y = buffer.readFloat();
                position.z = buffer.readFloat();
                System.out.print(position.x);
				System.out.print(",");
				System.out.print(position.y);
				System.out.print(",");
				System.out.print(position.z);
				System.out.print(",");

                final Placement placement = player.motion;
                placement.angle = buffer.readFloat();
                placement.direction = Direction.fromIndex(buffer.readInt());
                System.out.print(placement.angle);
				System.out.print(",");
                System.out.print(placement.direction);
				System.out.print(";");
            }
        }
        System.out.println();
    }
}
