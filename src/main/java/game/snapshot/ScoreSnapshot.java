/*
 * Serializes each entity with ScoreState as its score value and position, after a count, and
 * echoes the values to standard output. update and processEntity are empty, so the family only
 * supplies entities to write.
 */
package game.snapshot;

import app.engine.ByteStream;

import app.systems.IteratingGameSystem;

import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.utils.ImmutableArray;

import app.components.ScoreState;
import app.components.Vector3;

import game.ScorePopup;

public class ScoreSnapshot extends IteratingGameSystem {
    public ScoreSnapshot () {
        super(Family.all(ScoreState.class).get());
    }

    @Override
    public void update (float delta) {
    }

    @Override
    protected void processEntity (Entity entity, float delta) {
    }

    public void write (ByteStream buffer) {
        ImmutableArray<Entity> entities = getEntities();

        // A null list writes count 0, the same as having no popups.
        if (entities == null) {
            buffer.writeInt(0);
            return;
        }

        buffer.writeInt(entities.size());
        System.out.print("Scores: " + entities.size() + "//");

        for (int i = 0, n = entities.size(); i < n; i++) {
            ScorePopup score = (ScorePopup)entities.get(i);

            // Per popup: an int value read through scoreState.value.value, then floats x, y, z, in
            // this order.
            buffer.writeInt(score.scoreState.value.value);
            Vector3 position = score.position;
            buffer.writeFloat(position.x);
            buffer.writeFloat(position.y);
            buffer.writeFloat(position.z);

            System.out.print(score.scoreState.value.value);
            System.out.print(",");
            System.out.print(position);
            System.out.print(";");
        }

        System.out.println();
    }
}
