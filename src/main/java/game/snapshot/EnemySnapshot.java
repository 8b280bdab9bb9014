/*
 * Serializes each entity with EnemyState as type, frame index, bonus flag, blink frame, hit
 * points, position and angle, after a count. It logs the same values to standard output. update
 * and processEntity are empty; the system's family only feeds write.
 */
package game.snapshot;

import app.engine.ByteStream;

import app.systems.IteratingGameSystem;

import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.utils.ImmutableArray;

import app.components.EnemyState;
import app.components.Placement;
import app.components.Vector3;

import game.EnemyTank;

public class EnemySnapshot extends IteratingGameSystem {
    public EnemySnapshot () {
        super(Family.all(EnemyState.class).get());
    }

    @Override
    public void update (float delta) {
    }

    @Override
    protected void processEntity (Entity entity, float delta) {
    }

    public void write (ByteStream buffer) {
        ImmutableArray<Entity> entities = getEntities();

        // A null list writes count 0 and no records.
        if (entities == null) {
            buffer.writeInt(0);
            return;
        }

        buffer.writeInt(entities.size());
        System.out.print("Enemies: " + entities.size() + "//");

        for (int i = 0, n = entities.size(); i < n; i++) {
            EnemyTank enemy = (EnemyTank)entities.get(i);
            EnemyState state = enemy.state;

            // Record layout: ints type and frameIndex; boolean hasBonus; ints blinkFrame and hit
            // points; floats x, y, z and angle. A reader must consume the fields in exactly this
            // order, because no field tags or lengths are written.
            buffer.writeInt(state.type.value);
            buffer.writeInt(enemy.stats.frameIndex);
            buffer.writeBoolean(state.hasBonus);
            buffer.writeInt(state.blinkFrame);
            buffer.writeInt(enemy.stats.hitPoints.get());
            Vector3 position = enemy.position;
            buffer.writeFloat(position.x);
            buffer.writeFloat(position.y);
            buffer.writeFloat(position.z);
            Placement motion = enemy.motion;
            buffer.writeFloat(motion.angle);

            // The log line mirrors the binary record, with fields separated by commas and each
            // record ended by a semicolon.
            System.out.print(state.type.value);
            System.out.print(",");
            System.out.print(enemy.stats.frameIndex);
            System.out.print(",");
            System.out.print(state.hasBonus);
            System.out.print(",");
            System.out.print(state.blinkFrame);
            System.out.print(",");
            System.out.print(enemy.stats.hitPoints.get());
            System.out.print(",");
            System.out.print(position);
            System.out.print(",");
            System.out.print(motion.angle);
            System.out.print(";");
        }

        System.out.println();
    }
}
