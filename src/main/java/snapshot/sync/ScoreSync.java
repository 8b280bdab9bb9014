/*
 * Mirrors floating score popups from a snapshot onto pooled ScorePopup entities. writeScore sizes
 * the score family to the received count, then sets each popup's value frame and position in list
 * order.
 */
package snapshot.sync;

import app.components.ScoreState;
import app.components.Vector3;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.utils.ImmutableArray;
import app.engine.ByteStream;
import app.engine2.GameEngineActivity;
import app.enemy.ScoreValue;
import com.badlogic.gdx.utils.Pool;
import app.sync.PooledSync;
import game.ScorePopup;

public class ScoreSync extends PooledSync {
    private final Pool<ScorePopup> pool;

    public ScoreSync(GameEngineActivity context) {
        super(Family.all(ScoreState.class).get());

        this.pool = new Pool<ScorePopup>() {
            @Override
            protected ScorePopup newObject() {
                return new ScorePopup(context, this);
            }
        };
    }

    private void addScores(int amount) {
        final Engine group = getGroup();
        for (int i = 0; i < amount; i++) {
            ScorePopup popup = pool.obtain();
            group.addEntity(popup);
        }
    }

    /**
     * Removes from the end of the family, returning each popup to the pool for reuse by addScores.
     */
    private void removeScores(int amount) {
        final Engine group = getGroup();
        final ImmutableArray<Entity> entities = getEntities();
        for (int i = 0; i < amount; i++) {
            ScorePopup popup = (ScorePopup) entities.peek();
            group.removeEntity(popup);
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
        // Each record is an int score value followed by x, y and z, which is 16 bytes, so 40
        // unread bytes allow two records. A rejected count returns with the records still unread.
        if (!isValidCount(buffer, count, 4 + 12)) {
            return;
        }
        final ImmutableArray<Entity> entities = getEntities();

        // Without a family, the records are skipped so that the bonus section read next starts at
        // the right offset.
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
                // The value picks the frame the popup shows; a reused popup may switch value
                // between snapshots.
                popup.setFrame(type);

                final Vector3 position = popup.position;
                position.x = buffer.readFloat();
                position.y = buffer.readFloat();
                position.z = buffer.readFloat();
                System.out.print(position);
				System.out.print(";");
                // The angle field receives the current frame time, not a value from the packet.
                popup.motion.angle = getTiming().frameTime;
            }
        }
        System.out.println();
    }
}
