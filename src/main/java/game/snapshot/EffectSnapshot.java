/*
 * Serializes each entity with EffectState as its effect type value, duration, time and position,
 * preceded by the count, and logs the same values to standard output. update and processEntity are
 * empty; the family only collects entities for write.
 */
package game.snapshot;

import app.engine.ByteStream;

import app.systems.IteratingGameSystem;

import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.utils.ImmutableArray;

import app.components.EffectState;
import app.components.Vector3;

import game.GameActor;

public class EffectSnapshot extends IteratingGameSystem {
    public EffectSnapshot () {
        super(Family.all(EffectState.class).get());
    }

    @Override
    public void update (float delta) {
    }

    @Override
    protected void processEntity (Entity entity, float delta) {
    }

    public void write (ByteStream buffer) {
        ImmutableArray<Entity> entities = getEntities();

        // A null list is written as count 0, the same as the empty case.
        if (entities == null) {
            buffer.writeInt(0);
            return;
        }

        buffer.writeInt(entities.size());
        // Unlike the other snapshots, this header ends its own log line, so the effects print on
        // the next line.
        System.out.println("Effects: " + entities.size() + "//");

        for (int i = 0, n = entities.size(); i < n; i++) {
            GameActor e = (GameActor)entities.get(i);
            Vector3 scaled = e.vector;

            // Per effect: int type, float duration, float time, then floats x, y, z. The reader
            // must follow this order.
            buffer.writeInt(e.effect.type.value);
            buffer.writeFloat(e.effect.duration);
            buffer.writeFloat(e.effect.time);
            buffer.writeFloat(scaled.x);
            buffer.writeFloat(scaled.y);
            buffer.writeFloat(scaled.z);

            System.out.print(e.effect.type.value);
            System.out.print(",");
            System.out.print(e.effect.duration);
            System.out.print(",");
            System.out.print(e.effect.time);
            System.out.print(",");
            System.out.print(scaled);
            System.out.print(";");
        }

        System.out.println();
    }
}
