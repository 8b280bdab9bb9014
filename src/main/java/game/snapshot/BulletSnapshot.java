/*
 * Serializes every entity with BulletState as a count followed by x, y, z and angle floats for
 * each bullet, and echoes the values to standard output. update and processEntity are empty, so
 * the system only supplies its entity list to write.
 */
package game.snapshot;

import app.engine.ByteStream;

import app.systems.IteratingGameSystem;

import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.utils.ImmutableArray;

import app.components.BulletState;
import app.components.Placement;
import app.components.Vector3;

import game.ShotController;

public class BulletSnapshot extends IteratingGameSystem {
    public BulletSnapshot () {
        super(Family.all(BulletState.class).get());
    }

    @Override
    public void update (float delta) {
    }

    @Override
    protected void processEntity (Entity entity, float delta) {
    }

    public void write (ByteStream buffer) {
        ImmutableArray<Entity> entities = getEntities();

        // A null list writes a count of 0, so the reader sees the same layout as for no bullets.
        if (entities == null) {
            buffer.writeInt(0);
            return;
        }

        // For example, 3 bullets give int 3 followed by 12 floats.
        buffer.writeInt(entities.size());
        System.out.print("Bullets: " + entities.size() + "//");

        for (int i = 0, n = entities.size(); i < n; i++) {
            ShotController e = (ShotController)entities.get(i);
            Vector3 position = e.vector;
            Placement motion = e.placement;

            buffer.writeFloat(position.x);
            buffer.writeFloat(position.y);
            buffer.writeFloat(position.z);
            buffer.writeFloat(motion.angle);

            System.out.print(position);
            System.out.print(",");
            System.out.print(motion.angle);
            System.out.print(";");
        }

        System.out.println();
    }
}
