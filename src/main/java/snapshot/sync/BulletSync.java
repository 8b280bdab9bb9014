/*
 * Mirrors the bullet list of a server snapshot onto pooled ShotController entities held by the
 * engine. writeBullets reads a count, then grows or shrinks the bullet family to exactly that many
 * with addBullets and removeBullets. It then overwrites each entity's position and angle in list
 * order. Entities are reused between snapshots, so a bullet is identified only by its slot in the
 * family, not by anything sent.
 */
package snapshot.sync;

import app.components.BulletState;
import app.components.RenderComponent;
import app.components.Vector3;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.utils.ImmutableArray;
import app.engine.ByteStream;
import app.engine2.GameEngineActivity;
import com.badlogic.gdx.utils.Pool;
import app.sync.ListSync;
import game.ShotController;

public class BulletSync extends ListSync {
    private final Pool<ShotController> pool;

    public BulletSync(GameEngineActivity context) {
        super(Family.all(BulletState.class).get());

        // One RenderComponent instance is shared by every ShotController the pool creates.
        final RenderComponent stats = new RenderComponent();

        this.pool = new Pool<ShotController>() {
            @Override
            protected ShotController newObject() {
                return new ShotController(stats, context, this);
            }
        };
    }

    /**
     * The pool reuses freed shots before calling newObject, so steady bullet counts allocate
     * nothing new.
     */
    private void addBullets(int amount) {
        final Engine group = getGroup();
        for (int i = 0; i < amount; i++) {
            ShotController shot = pool.obtain();
            group.addEntity(shot);
        }
    }

    /**
     * Each pass removes the entity at the end of the family view and returns it to the pool, so
     * the earlier entries keep their slots.
     */
    private void removeBullets(int amount) {
        final Engine group = getGroup();
        final ImmutableArray<Entity> entities = getEntities();
        for (int i = 0; i < amount; i++) {
            ShotController shot = (ShotController) entities.peek();
            group.removeEntity(shot);
            pool.free(shot);
        }
    }

    @Override
    protected void updateEntity(Entity entity, float delta) {

    }

    /**
     * Rejects negative counts and counts whose records could not fit in the unread bytes; for
     * example, 50 unread bytes with 16-byte records allow at most 3.
     */
    private static boolean isValidCount(ByteStream buffer, int count, int recordSize) {
        return count >= 0 && count <= (buffer.getLimit() - buffer.getPosition()) / recordSize;
    }
	
    public void writeBullets(ByteStream buffer) {
        System.out.print("Bullets: ");
        final int count = buffer.readInt();
        System.out.print(count);
		System.out.print("//");
        // Each record is four floats, x, y, z and angle, which is 16 bytes; a rejected count
        // returns with only the count consumed.
        if (!isValidCount(buffer, count, 4 * 4)) {
            return;
        }
        final ImmutableArray<Entity> entities = getEntities();

        // With no engine family to fill, the records are skipped so the sections read after this
        // one still start at the right offset.
        if (entities == null) {
            buffer.skip(4 * 4 * count);
            return;
        }
        else {
            if (entities.size() > count) {
                removeBullets(entities.size() - count);
            }
            else if (entities.size() < count) {
                addBullets(count - entities.size());
            }

            for (int i = 0; i < count; i++) {
                final ShotController shot = (ShotController) entities.get(i);

                Vector3 position = shot.vector;
                position.x = buffer.readFloat();
                position.y = buffer.readFloat();
                position.z = buffer.readFloat();
                System.out.print(position.x);
				System.out.print(",");
				System.out.print(position.y);
				System.out.print(",");
				System.out.print(position.z);
				System.out.print(",");
				float speed = buffer.readFloat();
                shot.placement.angle = speed;
				System.out.print(speed);
				System.out.print(";");
            }
        }
		System.out.println();
    }
}
