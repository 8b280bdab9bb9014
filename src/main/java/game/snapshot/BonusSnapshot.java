/*
 * Serializes whether a bonus is present and, if so, its type value and position, and logs the same
 * values to standard output. The update and processEntity methods do nothing; the family only
 * gathers entities with BonusState for write.
 */
package game.snapshot;

import app.engine.ByteStream;

import app.systems.IteratingGameSystem;

import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.utils.ImmutableArray;

import app.components.BonusState;

import game.GameStage;

public class BonusSnapshot extends IteratingGameSystem {
    public BonusSnapshot () {
        super(Family.all(BonusState.class).get());
    }

    @Override
    public void update (float delta) {
    }

    @Override
    protected void processEntity (Entity entity, float delta) {
    }

    public void write (ByteStream buffer) {
        ImmutableArray<Entity> entities = getEntities();

        // A null entity list is written the same way as an empty one, as a single false flag.
        if (entities == null) {
            buffer.writeBoolean(false);
            System.out.println("Bonus: " + false);
            return;
        }

        if (entities.size() > 0) {
            // Only the first entity is written; any others are left out.
            GameStage stage = (GameStage)entities.first();

            buffer.writeBoolean(true);
            // A reader must consume the true flag, then an int type, then floats x, y, z, in this
            // order.
            buffer.writeInt(stage.spawnLayer.type.value);
            buffer.writeFloat(stage.position.x);
            buffer.writeFloat(stage.position.y);
            buffer.writeFloat(stage.position.z);

            System.out.print("Bonus: " + true + "//");
            System.out.print(stage.spawnLayer.type.value);
            System.out.print(",");
            System.out.print(stage.position);
            System.out.print(";");
        } else {
            buffer.writeBoolean(false);
            System.out.println("Bonus: " + false);
        }

        System.out.println();
    }
}
