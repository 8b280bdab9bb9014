/*
 * Mirrors explosion and respawn effects from a server snapshot onto pooled GameActor entities.
 * writeEffects sizes the effect family to the received count. For each record it then picks a mesh
 * sequence and a material by effect type, and chooses the current frame from the effect's elapsed
 * time against its total length. The frame arrays and materials are built once in the constructor
 * and shared by all effects.
 */
package snapshot.sync;

import app.assets.Assets;
import app.assets.Frames;
import app.assets.ModelAssets;
import app.components.EffectState;
import app.components.Vector3;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.utils.ImmutableArray;
import app.engine.ByteStream;
import app.engine2.GameEngineActivity;
import app.enemy.ExplosionType;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.utils.Pool;
import app.render.MaterialAttribute;
import app.render.MaterialColorAttribute;
import app.render.Renderable;
import app.render.TextureAttribute;
import app.sync.PooledSync;
import app.theme.Palette;
import game.GameActor;

public class EffectSync extends PooledSync {
    private final Pool<GameActor> pool;
    private final MaterialColorAttribute defaultRenderer;
    private final TextureAttribute explosionRenderer;
    private final Mesh[] defaultFrames;
    private final Mesh[] tankFrames;
    private final Mesh[] bulletFrames;

    public EffectSync(GameEngineActivity context) {
        super(Family.all(EffectState.class).get());
        Assets assets = context.getAssets();
        Palette palette = context.getPalette();

        ModelAssets models = assets.models;
        Frames frames = assets.frames;

        this.pool = new Pool<GameActor>() {
            @Override
            protected GameActor newObject() {
                return new GameActor();
            }
        };

        // Default sequence of 13 frames that runs respawn0 up to respawn3 and back down, twice, so
        // the animation pulses.
        this.defaultFrames = new Mesh[13];
        this.defaultFrames[0] = models.respawn0;
        this.defaultFrames[1] = models.respawn1;
        this.defaultFrames[2] = models.respawn2;
        this.defaultFrames[3] = models.respawn3;
        this.defaultFrames[4] = models.respawn2;
        this.defaultFrames[5] = models.respawn1;
        this.defaultFrames[6] = models.respawn0;
        this.defaultFrames[7] = models.respawn1;
        this.defaultFrames[8] = models.respawn2;
        this.defaultFrames[9] = models.respawn3;
        this.defaultFrames[10] = models.respawn2;
        this.defaultFrames[11] = models.respawn1;
        this.defaultFrames[12] = models.respawn0;

        // Tank explosion grows through explosion0 to explosion4, then falls back through
        // explosion1 and explosion0, over 7 frames.
        this.tankFrames = new Mesh[7];
        this.tankFrames[0] = models.explosion0;
        this.tankFrames[1] = models.explosion1;
        this.tankFrames[2] = models.explosion2;
        this.tankFrames[3] = models.explosion3;
        this.tankFrames[4] = models.explosion4;
        this.tankFrames[5] = models.explosion1;
        this.tankFrames[6] = models.explosion0;

        // Bullet explosions use a short 3-frame sequence drawn from the same explosion meshes.
        this.bulletFrames = new Mesh[3];
        this.bulletFrames[0] = models.explosion2;
        this.bulletFrames[1] = models.explosion0;
        this.bulletFrames[2] = models.explosion1;

        this.defaultRenderer = palette.material;
        // Both explosion types share this texture material; every other effect type uses the
        // palette material.
        this.explosionRenderer = new TextureAttribute(frames.explosion);
    }

    private void addEffects(int amount) {
        final Engine group = getGroup();
        for (int i = 0; i < amount; i++) {
            GameActor effect = pool.obtain();
            group.addEntity(effect);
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

    /**
     * Any type other than the two explosions falls to the 13-frame default sequence, matching the
     * palette material chosen by rendererFor.
     */
    private Mesh[] framesFor(ExplosionType type) {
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
        final Engine group = getGroup();
        final ImmutableArray<Entity> entities = getEntities();
        for (int i = 0; i < amount; i++) {
            GameActor model = (GameActor) entities.peek();
            group.removeEntity(model);
            pool.free(model);
        }
    }

    @Override
    protected void updateEntity(Entity entity, float delta) {

    }

    /**
     * Same bound as the other sync classes: the count must be non-negative and its records must
     * fit in the unread bytes.
     */
    private static boolean isValidCount(ByteStream buffer, int count, int recordSize) {
        return count >= 0 && count <= (buffer.getLimit() - buffer.getPosition()) / recordSize;
    }

    public void writeEffects(ByteStream buffer) {
        System.out.print("Effects: ");
        final int count = buffer.readInt();
        System.out.print(count);
		System.out.print("//");
        // Record layout is an int type, a float total length, a float elapsed time, then three
        // position floats, which is 24 bytes.
        if (!isValidCount(buffer, count, 4 + 4 + 4 + 12)) {
            return;
        }
        final ImmutableArray<Entity> entities = getEntities();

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

            // Entities are matched to records by list position, so a pooled actor may show a
            // different effect from one snapshot to the next; mesh and material are therefore set
            // on every record.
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
                final Mesh[] sequence = framesFor(type);
                // Worked example: a tank explosion with length 0.7 and 7 frames gives 0.1 per
                // frame. Elapsed 0.35 picks index 3, elapsed 0.9 would give 9 and is clamped to 6,
                // and a negative elapsed time clamps to 0.
                final float duration = limit / sequence.length;
                // If the length is 0 the division yields infinity or NaN; Java casts infinity to
                // Integer.MAX_VALUE, which clamps to the last frame, and NaN to 0.
                final int index = Math.min(Math.max((int) (timer / duration), 0), sequence.length - 1);

                final Renderable renderable = model.body.renderable;
                renderable.meshPart = sequence[index];
                renderable.material = rendererFor(type);

                final Vector3 position = model.vector;
                position.x = buffer.readFloat();
                position.y = buffer.readFloat();
                position.z = buffer.readFloat();
				System.out.print(position.x);
				System.out.print(",");
				System.out.print(position.y);
				System.out.print(",");
				System.out.print(position.z);
				System.out.print(";");
                // The angle field is set to the current frame time rather than to a value from the
                // packet.
                model.placement.angle = getTiming().frameTime;
            }
        }
        System.out.println();
    }
}
