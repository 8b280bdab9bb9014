package snapshot.sync;

import app.components.ScoreState;
import app.components.Vector3;
import app.ecs.Aspect;
import app.ecs.Entity;
import app.ecs.EntityGroup;
import app.utils.EntityList;
import app.engine.ByteStream;
import app.engine2.GameEngineActivity;
import app.enemy.ScoreValue;
import app.pool.Pool;
import app.sync.PooledSync;
import game.ScorePopup;

public class ScoreSync extends PooledSync {
    private final Pool<ScorePopup> pool;

    public ScoreSync(GameEngineActivity context) {
        super(Aspect.all(ScoreState.class).build());

        this.pool = new Pool<ScorePopup>() {
            @Override
            protected ScorePopup create() {
                return new ScorePopup(context, this);
            }
        };
    }

    private void addScores(int amount) {
        final EntityGroup group = getGroup();
        for (int i = 0; i < amount; i++) {
            ScorePopup popup = pool.obtain();
            group.add(popup);
        }
    }

    private void removeScores(int amount) {
        final EntityGroup group = getGroup();
        final EntityList<Entity> entities = getEntities();
        for (int i = 0; i < amount; i++) {
            ScorePopup popup = (ScorePopup) entities.peek();
            group.remove(popup);
            pool.free(popup);
        }
    }

    @Override
    protected void updateEntity(Entity entity, float delta) {

    }

    private static boolean isValidCount(ByteStream buffer, int count, int recordSize) {
        return count >= 0 && count <= (buffer.getLimit() - buffer.getPosition()) / recordSize;
    }

    public void writeScore(ByteStream buffer) {
        System.out.print("Score: ");
        final int count = buffer.readInt();
        System.out.print(count);
		System.out.print("//");
        if (!isValidCount(buffer, count, 4 + 12)) {
            return;
        }
        final EntityList<Entity> entities = getEntities();

        if (entities == null) {
            buffer.skip((4 + 12) * count);
            return;
        }
        else {
            if (entities.size() > count) {
                removeScores(entities.size() - count);
            }
            else if (entities.size() < count) {
                addScores(count - entities.size());
            }

            for (int i = 0; i < count; i++) {
                final ScorePopup popup = (ScorePopup) entities.get(i);

                final ScoreValue type = ScoreValue.fromIndex(buffer.readInt());
                System.out.print(type);
				System.out.print(",");
                popup.setFrame(type);

                final Vector3 position = popup.position;
                position.x = buffer.readFloat();
                position.y = buffer.readFloat();
                position.z = buffer.readFloat();
                System.out.print(position);
				System.out.print(";");
                popup.placement.speed = getTiming().frameTime;
            }
        }
        System.out.println();
    }
}
