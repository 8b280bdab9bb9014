/*
 * Pooled floating score entity whose ScoreState, position, placement and render component are all
 * attached once in the constructor. showScore and showShotScore each place it, set its direction,
 * a one-second timer and a score mesh, add the score's points to the first or second player's
 * total kept by the engine, and then add it to the stage. remove takes it off the stage and frees
 * it to the pool, so the show methods must set every field a new use needs.
 */
package game;

import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import app.components.Placement;
import app.components.ScoreState;
import app.components.RenderComponent;
import app.components.Vector3;
import app.enemy.Direction;
import app.enemy.PlayerIndex;
import app.enemy.ScoreValue;
import app.engine2.GameEngineActivity;
import com.badlogic.gdx.utils.Pool;
import terrain.Board;
import app.theme.Palette;
import com.badlogic.gdx.graphics.Mesh;
import app.assets.Assets;

/**
 * Floating score effect shown where points were earned.
 */
public class ScorePopup extends Entity {
    private final GameEngineActivity engine;
    private final Pool<ScorePopup> pool;
    public final ScoreState scoreState;
    public final Vector3 position;
    public final Placement motion;
    public final RenderComponent spriteHolder;

    public ScorePopup(GameEngineActivity engine, Pool<ScorePopup> pool) {
        this.engine = engine;
        this.pool = pool;
        scoreState = new ScoreState();
        position = new Vector3();
        motion = new Placement();
        spriteHolder = new RenderComponent();
        Palette materials = engine.getPalette();
        // The shared popup material is set once; only the mesh changes per use, through setFrame.
        spriteHolder.renderable.material = materials.popupMaterial;
        this.add(scoreState);
        this.add(position);
        this.add(motion);
        this.add(spriteHolder);
    }

    /**
     * Maps enemy type to score: NORMAL 100, ARMORED 200, RAPIDFIRE 300, and HEAVY and SUPER_HEAVY
     * both 400; any other type falls back to 100.
     */
    private ScoreValue getSprite(EnemyTank.ShotData data) {
        return switch (data.type) {
            case NORMAL -> ScoreValue._100;
            case ARMORED -> ScoreValue._200;
            case RAPIDFIRE -> ScoreValue._300;
            case HEAVY -> ScoreValue._400;
            case SUPER_HEAVY -> ScoreValue._400;
            default -> ScoreValue._100;
        };
    }

    /**
     * Stage removal comes before pool.free, so a popup in the pool is never still on the stage.
     */
    public void remove(Engine stage) {
        stage.removeEntity(this);
        pool.free(this);
    }

    public void showScore(Engine stage, Board.Cell coordinate, PlayerIndex fromSide, Direction direction) {
        // The popup sits at the cell's right and bottom edges, at a fixed height of 4, and this
        // path always shows the 500 value.
        this.position.x = coordinate.right;
        this.position.y = 4f;
        this.position.z = coordinate.bottom;
        this.motion.direction = direction;
        this.motion.angle = direction.angleDegrees;
        this.scoreState.timer = 1f;
        this.scoreState.value = ScoreValue._500;
        this.setFrame(scoreState.value);
        // FIRST adds to the first player's score and SECOND to the second's. Any other side, null
        // included, shows the score without awarding it.
        if (fromSide == PlayerIndex.FIRST)
            this.engine.setFirstPlayerScore(this.engine.getFirstPlayerScore() + scoreState.value.getPoints());
        else if (fromSide == PlayerIndex.SECOND)
            this.engine.setSecondPlayerScore(this.engine.getSecondPlayerScore() + scoreState.value.getPoints());
        stage.addEntity(this);
    }

    public void showShotScore(Engine stage, EnemyTank.ShotData data, Direction direction) {
        // ShotData's velocityX and velocityY hold the enemy's position.x and position.z, as set by
        // EnemyTank.explode.
        this.position.x = data.velocityX;
        this.position.y = 4f;
        this.position.z = data.velocityY;
        this.motion.direction = direction;
        this.motion.angle = direction.angleDegrees;
        this.scoreState.timer = 1f;
        this.scoreState.value = this.getSprite(data);
        this.setFrame(scoreState.value);
        // A null side, as sent by explodeWithoutBonus, shows the score without crediting anyone.
        if (data.side == PlayerIndex.FIRST)
            this.engine.setFirstPlayerScore(this.engine.getFirstPlayerScore() + scoreState.value.getPoints());
        else if (data.side == PlayerIndex.SECOND)
            this.engine.setSecondPlayerScore(this.engine.getSecondPlayerScore() + scoreState.value.getPoints());
        stage.addEntity(this);
    }

    public void setFrame(ScoreValue scoreValue) {
        Assets assets = engine.getAssets();
        Mesh frame;
        switch (scoreValue) {
            case _100 -> frame = assets.models.score100;
            case _200 -> frame = assets.models.score200;
            case _300 -> frame = assets.models.score300;
            case _400 -> frame = assets.models.score400;
            case _500 -> frame = assets.models.score500;
            // An unlisted value returns early and keeps whatever mesh the popup last had.
            default -> {
                return;
            }
        }
        spriteHolder.renderable.meshPart = frame;
    }
}
