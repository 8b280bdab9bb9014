/*
 * Mirrors the enemy tank list of a server snapshot onto pooled EnemyTank entities. writeEnemies
 * sizes the enemy family to the received count. For each record it then sets the tank type and
 * mesh frame, then either a texture from sprites or a sprite frame, and finally position and
 * angle. Records are bound to entities by list position.
 */
package snapshot.sync;

import app.assets.Assets;
import app.components.EnemyState;
import app.components.Vector3;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.utils.ImmutableArray;
import app.engine.ByteStream;
import app.engine2.GameEngineActivity;
import app.enemy.TankType;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Pool;
import app.render.Renderable;
import app.render.TextureAttribute;
import app.sync.ListSync;
import app.config.Settings;
import game.EnemyTank;
import terrain.Board;

public class EnemySync extends ListSync {
    private final Pool<EnemyTank> pool;
    /**
     * Two textures selected by a record's texture id, 0 or 1; any other id is rejected in
     * writeEnemies.
     */
    private final TextureRegion[] sprites;

    public EnemySync(Settings settings, Board world, GameEngineActivity context) {
        super(Family.all(EnemyState.class).get());
        this.pool = new Pool<EnemyTank>() {
            @Override
            protected EnemyTank newObject() {
                return new EnemyTank(settings, world, context, this);
            }
        };

        final Assets assets = context.getAssets();
        this.sprites = new TextureRegion[2];
        this.sprites[0] = assets.frames.enemyTankHealth0;
        this.sprites[1] = assets.frames.bonusEnemyTank;
    }

    private void addEnemies(int amount) {
        final Engine group = getGroup();
        for (int i = 0; i < amount; i++) {
            EnemyTank enemy = pool.obtain();
            group.addEntity(enemy);
        }
    }

    private void removeEnemies(int amount) {
        final Engine group = getGroup();
        final ImmutableArray<Entity> entities = getEntities();
        for (int i = 0; i < amount; i++) {
            EnemyTank enemy = (EnemyTank) entities.peek();
            group.removeEntity(enemy);
            pool.free(enemy);
        }
    }

    @Override
    protected void updateEntity(Entity entity, float delta) {

    }

    private static boolean isValidCount(ByteStream buffer, int count, int recordSize) {
        return count >= 0 && count <= (buffer.getLimit() - buffer.getPosition()) / recordSize;
    }

    public void writeEnemies(ByteStream buffer) {
        System.out.print("Enemies: ");
        final int count = buffer.readInt();
        System.out.print(count);
		System.out.print("//");
        // Record layout is type, mesh frame id, a 1-byte texture flag, texture id, sprite frame,
        // then x, y, z and angle. That gives 4+4+1+4+4+16 = 33 bytes, so 100 unread bytes allow at
        // most 3 records.
        if (!isValidCount(buffer, count, 4 + 4 + 1 + 4 + 4 + 4 * 4)) {
            return;
        }

        final ImmutableArray<Entity> entities = getEntities();

        if (entities == null) {
            // Without an engine family, the whole section is skipped at 33 bytes per record to
            // keep the stream aligned for the next reader.
            buffer.skip((4 + 4 + 1 + 4 + 4 + 4 * 4) * count);
            return;
        }
        else {
            // Shrinking removes from the end of the family and frees tanks to the pool; growing
            // obtains from the pool, which reuses freed tanks before creating new ones.
            if (entities.size() > count) {
                removeEnemies(entities.size() - count);
            } else if (entities.size() < count) {
                addEnemies(count - entities.size());
            }

            for (int i = 0; i < count; i++) {
                final EnemyTank tank = (EnemyTank) entities.get(i);

                final int type = buffer.readInt();
                final int frameId = buffer.readInt();
                final boolean hasTexture = buffer.readBoolean();
                final int textureId = buffer.readInt();
                final int spriteFrame = buffer.readInt();
                System.out.print(type);
				System.out.print(",");
				System.out.print(frameId);
				System.out.print(",");
				System.out.print(hasTexture);
				System.out.print(",");
				System.out.print(textureId);
				System.out.print(",");
				System.out.print(spriteFrame);
				System.out.print(",");

                tank.setTankType(TankType.fromIndex(type));

                Renderable renderable = tank.spriteHolder.renderable;
                // An out-of-range frame id leaves the previous mesh in place rather than failing.
                if (frameId >= 0 && frameId < tank.stats.frames.length) {
                    renderable.meshPart = tank.stats.frames[frameId];
                }

                if (hasTexture) {
                    // A bad texture id skips the record's remaining 16 bytes of position and angle
                    // and moves to the next record, so this tank keeps its old position.
                    if (textureId < 0 || textureId >= sprites.length) {
                        buffer.skip(4 * 4);
                        continue;
                    }
                    final TextureRegion texture = sprites[textureId];
                    // Casts the tank's material to TextureAttribute and sets the chosen region
                    // into it in place.
                    final TextureAttribute material = (TextureAttribute) renderable.material;
                    material.set(texture);
                }
                else {
                    // Without a texture, the sprite frame number drives the tank's own frame
                    // selection and textureId is ignored.
                    tank.setFrame(spriteFrame);
                }

                final Vector3 position = tank.position;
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
                tank.motion.angle = speed;
				System.out.print(speed);
				System.out.print(";");
            }
        }
        System.out.println();
    }
}
