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

    /**
     * Layout: int count, then per enemy: int type index, int rank, boolean marked, int level, int
     * counter, floats x, y, z and rotation. A null list writes only 0. Field order is the wire
     * format, so the reader must follow it exactly.
     */
    public void write (ByteStream buffer) {
        ImmutableArray<Entity> entities = getEntities();

        if (entities == null) {
            buffer.writeInt(0);
            return;
        }

        buffer.writeInt(entities.size());
        System.out.print("Enemies: " + entities.size() + "//");

        for (int i = 0, n = entities.size(); i < n; i++) {
            EnemyTank enemy = (EnemyTank)entities.get(i);
            EnemyState state = enemy.state;

            buffer.writeInt(state.type.index);
            buffer.writeInt(enemy.stats.rank);
            buffer.writeBoolean(state.marked);
            buffer.writeInt(state.level);
            // The counter is read again for the log line, so the logged value can differ from the
            // written one if it changes in between.
            buffer.writeInt(enemy.stats.counter.get());
            Vector3 position = enemy.position;
            buffer.writeFloat(position.x);
            buffer.writeFloat(position.y);
            buffer.writeFloat(position.z);
            Placement motion = enemy.motion;
            buffer.writeFloat(motion.rotation);

            System.out.print(state.type.index);
            System.out.print(",");
            System.out.print(enemy.stats.rank);
            System.out.print(",");
            System.out.print(state.marked);
            System.out.print(",");
            System.out.print(state.level);
            System.out.print(",");
            System.out.print(enemy.stats.counter.get());
            System.out.print(",");
            System.out.print(position);
            System.out.print(",");
            System.out.print(motion.rotation);
            System.out.print(";");
        }

        System.out.println();
    }
}
