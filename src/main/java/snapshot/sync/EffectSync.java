package snapshot.sync;

import app.assets.Assets;
import app.assets.Frames;
import app.assets.ModelAssets;
import app.audio.AudioAssets;
import app.components.EffectState;
import app.components.Vector3;
import app.ecs.Aspect;
import app.ecs.Entity;
import app.ecs.EntityGroup;
import app.utils.EntityList;
import app.engine.ByteStream;
import app.engine2.GameEngineActivity;
import app.enemy.ExplosionType;
import app.graphics.TextureRegion;
import app.pool.Pool;
import app.render.MaterialAttribute;
import app.render.MaterialColorAttribute;
import app.render.Renderable;
import app.render.TextureAttribute;
import app.sync.PooledSync;
import game.GameActor;

public class EffectSync extends PooledSync {
    private final Pool<GameActor> pool;
    private final MaterialColorAttribute defaultRenderer;
    private final TextureAttribute explosionRenderer;
    private final TextureRegion[] defaultFrames;
    private final TextureRegion[] tankFrames;
    private final TextureRegion[] bulletFrames;

    public EffectSync(GameEngineActivity context) {
        super(Aspect.all(EffectState.class).build());
        Assets input = context.getInput();
        AudioAssets output = context.getAudio();

        ModelAssets controller = input.models;
        Frames frames = input.frames;

        this.pool = new Pool<GameActor>() {
            @Override
            protected GameActor create() {
                return new GameActor();
            }
        };

        this.defaultFrames = new TextureRegion[13];
        this.defaultFrames[0] = controller.explosionSmall;
        this.defaultFrames[1] = controller.explosionMedium;
        this.defaultFrames[2] = controller.explosionLarge;
        this.defaultFrames[3] = controller.explosionHuge;
        this.defaultFrames[4] = controller.explosionLarge;
        this.defaultFrames[5] = controller.explosionMedium;
        this.defaultFrames[6] = controller.explosionSmall;
        this.defaultFrames[7] = controller.explosionMedium;
        this.defaultFrames[8] = controller.explosionLarge;
        this.defaultFrames[9] = controller.explosionHuge;
        this.defaultFrames[10] = controller.explosionLarge;
        this.defaultFrames[11] = controller.explosionMedium;
        this.defaultFrames[12] = controller.explosionSmall;

        this.tankFrames = new TextureRegion[7];
        this.tankFrames[0] = controller.tankBlastA;
        this.tankFrames[1] = controller.tankBlastB;
        this.tankFrames[2] = controller.shellBlast;
        this.tankFrames[3] = controller.tankBlastC;
        this.tankFrames[4] = controller.tankBlastD;
        this.tankFrames[5] = controller.tankBlastB;
        this.tankFrames[6] = controller.tankBlastA;

        this.bulletFrames = new TextureRegion[3];
        this.bulletFrames[0] = controller.shellBlast;
        this.bulletFrames[1] = controller.tankBlastA;
        this.bulletFrames[2] = controller.tankBlastB;

        this.defaultRenderer = output.colorAttribute;
        this.explosionRenderer = new TextureAttribute(frames.explosionTexture);
    }

    private void addEffects(int amount) {
        final EntityGroup group = getGroup();
        for (int i = 0; i < amount; i++) {
            GameActor effect = pool.obtain();
            group.add(effect);
        }
    }

    private MaterialAttribute rendererFor(ExplosionType type) {
        switch (type) {
            case BULLET_EXPLOSION:
            case TANK_EXPLOSION:
                return explosionRenderer;
            default:
                return defaultRenderer;
        }
    }

    private TextureRegion[] framesFor(ExplosionType type) {
        switch (type) {
            case BULLET_EXPLOSION:
                return bulletFrames;
            case TANK_EXPLOSION:
                return tankFrames;
            default:
                return defaultFrames;
        }
    }

    private void removeEffects(int amount) {
        final EntityGroup group = getGroup();
        final EntityList<Entity> entities = getEntities();
        for (int i = 0; i < amount; i++) {
            GameActor model = (GameActor) entities.peek();
            group.remove(model);
            pool.free(model);
        }
    }

    @Override
    protected void updateEntity(Entity entity, float delta) {

    }

    private static boolean isValidCount(ByteStream buffer, int count, int recordSize) {
        return count >= 0 && count <= (buffer.getLimit() - buffer.getPosition()) / recordSize;
    }

    public void writeEffects(ByteStream buffer) {
        System.out.print("Effects: ");
        final int count = buffer.readInt();
        System.out.print(count);
		System.out.print("//");
        if (!isValidCount(buffer, count, 4 + 4 + 4 + 12)) {
            return;
        }
        final EntityList<Entity> entities = getEntities();

        if (entities == null) {
            buffer.skip((4 + 4 + 4 + 12) * count);
            return;
        }
        else {
            if (entities.size() > count) {
                removeEffects(entities.size() - count);
            }
            else if (entities.size() < count) {
                addEffects(count - entities.size());
            }

            for (int i = 0; i < count; i++) {
                final GameActor model = (GameActor) entities.get(i);

                final int modifier = buffer.readInt();
                final float limit = buffer.readFloat();
                final float timer = buffer.readFloat();
                System.out.print(modifier);
				System.out.print(",");
				System.out.print(limit);
				System.out.print(",");
				System.out.print(timer);
				System.out.print(",");
                final ExplosionType type = ExplosionType.fromIndex(modifier);
                final TextureRegion[] sequence = framesFor(type);
                final float duration = limit / sequence.length;
                final int index = Math.min(Math.max((int) (timer / duration), 0), sequence.length - 1);

                final Renderable renderable = model.model.renderable;
                renderable.meshPart = sequence[index];
                renderable.material = rendererFor(type);

                final Vector3 position = model.position;
                position.x = buffer.readFloat();
                position.y = buffer.readFloat();
                position.z = buffer.readFloat();
				System.out.print(position.x);
				System.out.print(",");
				System.out.print(position.y);
				System.out.print(",");
				System.out.print(position.z);
				System.out.print(";");
                model.placement.speed = getTiming().frameTime;
            }
        }
        System.out.println();
    }
}
