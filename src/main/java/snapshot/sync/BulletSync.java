package snapshot.sync;

import app.components.BulletState;
import app.components.ShotStats;
import app.components.Vector3;
import app.ecs.Aspect;
import app.ecs.Entity;
import app.ecs.EntityGroup;
import app.utils.EntityList;
import app.engine.ByteStream;
import app.engine2.GameEngineActivity;
import app.pool.Pool;
import app.sync.ListSync;
import game.ShotController;

public class BulletSync extends ListSync {
    private final Pool<ShotController> pool;

    public BulletSync(GameEngineActivity context) {
        super(Aspect.all(BulletState.class).build());

        final ShotStats stats = new ShotStats();

        this.pool = new Pool<ShotController>() {
            @Override
            protected ShotController create() {
                return new ShotController(stats, context, this);
            }
        };
    }

    private void addBullets(int amount) {
        final EntityGroup group = getGroup();
        for (int i = 0; i < amount; i++) {
            ShotController shot = pool.obtain();
            group.add(shot);
        }
    }

    private void removeBullets(int amount) {
        final EntityGroup group = getGroup();
        final EntityList<Entity> entities = getEntities();
        for (int i = 0; i < amount; i++) {
            ShotController shot = (ShotController) entities.peek();
            group.remove(shot);
            pool.free(shot);
        }
    }

    @Override
    protected void updateEntity(Entity entity, float delta) {

    }

    private static boolean isValidCount(ByteStream buffer, int count, int recordSize) {
        return count >= 0 && count <= (buffer.getLimit() - buffer.getPosition()) / recordSize;
    }
	
    public void writeBullets(ByteStream buffer) {
        System.out.print("Bullets: ");
        final int count = buffer.readInt();
        System.out.print(count);
		System.out.print("//");
        if (!isValidCount(buffer, count, 4 * 4)) {
            return;
        }
        final EntityList<Entity> entities = getEntities();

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

                Vector3 position = shot.position;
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
                shot.placement.speed = speed;
				System.out.print(speed);
				System.out.print(";");
            }
        }
		System.out.println();
    }
}
