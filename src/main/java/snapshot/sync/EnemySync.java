package snapshot.sync;

import app.assets.Assets;
import app.components.EnemyState;
import app.components.Vector3;
import app.ecs.Aspect;
import app.ecs.Entity;
import app.ecs.EntityGroup;
import app.utils.EntityList;
import app.engine.ByteStream;
import app.engine2.GameEngineActivity;
import app.enemy.TankType;
import app.textures.Texture;
import app.pool.Pool;
import app.render.Renderable;
import app.render.TextureAttribute;
import app.sync.ListSync;
import app.config.Settings;
import game.EnemyTank;
import terrain.Board;

public class EnemySync extends ListSync {
    private final Pool<EnemyTank> pool;
    private final Texture[] sprites;

    public EnemySync(Settings settings, Board world, GameEngineActivity context) {
        super(Aspect.all(EnemyState.class).build());
        this.pool = new Pool<EnemyTank>() {
            @Override
            protected EnemyTank create() {
                return new EnemyTank(settings, world, context, this);
            }
        };

        final Assets input = context.getInput();
        this.sprites = new Texture[2];
        this.sprites[0] = input.frames.enemyFrame;
        this.sprites[1] = input.frames.playerFrame;
    }

    private void addEnemies(int amount) {
        final EntityGroup group = getGroup();
        for (int i = 0; i < amount; i++) {
            EnemyTank enemy = pool.obtain();
            group.add(enemy);
        }
    }

    private void removeEnemies(int amount) {
        final EntityGroup group = getGroup();
        final EntityList<Entity> entities = getEntities();
        for (int i = 0; i < amount; i++) {
            EnemyTank enemy = (EnemyTank) entities.peek();
            group.remove(enemy);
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
        if (!isValidCount(buffer, count, 4 + 4 + 1 + 4 + 4 + 4 * 4)) {
            return;
        }

        final EntityList<Entity> entities = getEntities();

        if (entities == null) {
            buffer.skip((4 + 4 + 1 + 4 + 4 + 4 * 4) * count);
            return;
        }
        else {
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

                Renderable renderable = tank.model.renderable;
                if (frameId >= 0 && frameId < tank.sprites.frames.length) {
                    renderable.meshPart = tank.sprites.frames[frameId];
                }

                if (hasTexture) {
                    if (textureId < 0 || textureId >= sprites.length) {
                        buffer.skip(4 * 4);
                        continue;
                    }
                    final Texture texture = sprites[textureId];
                    final TextureAttribute material = (TextureAttribute) renderable.material;
                    material.set(texture);
                }
                else {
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
                tank.placement.speed = speed;
				System.out.print(speed);
				System.out.print(";");
            }
        }
        System.out.println();
    }
}
