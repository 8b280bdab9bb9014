package game;

import c0.Actor;
import c0.Stage;
import c5.Placement;
import c5.ScoreState;
import c5.SpriteHolder;
import c5.Vector3;
import app.enemy.Direction;
import app.enemy.PlayerIndex;
import app.enemy.ScoreValue;
import app.engine2.GameEngineActivity;
import k1.Pool;
import terrain.Board;
import o4.Materials;
import p0.Frame;
import v4.Assets;

/**
 * Floating score effect shown where points were earned.
 */
public class ScorePopup extends Actor {
    private final GameEngineActivity engine;
    private final Pool<ScorePopup> pool;
    public final ScoreState scoreState;
    public final Vector3 position;
    public final Placement motion;
    public final SpriteHolder spriteHolder;

    public ScorePopup(GameEngineActivity engine, Pool<ScorePopup> pool) {
        this.engine = engine;
        this.pool = pool;
        scoreState = new ScoreState();
        position = new Vector3();
        motion = new Placement();
        spriteHolder = new SpriteHolder();
        Materials materials = engine.getAudio();
        // Every popup is given the same material object from materials.popupMaterial.
        spriteHolder.renderable.material = materials.popupMaterial;
        this.addComponent(scoreState);
        this.addComponent(position);
        this.addComponent(motion);
        this.addComponent(spriteHolder);
    }

    /**
     * HEAVY and SUPER_HEAVY both score 400. Any other type scores 100.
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
     * The popup leaves the stage before release so a reused instance is not still drawn.
     */
    public void remove(Stage stage) {
        stage.remove(this);
        pool.release(this);
    }

    public void showScore(Stage stage, Board.Cell coordinate, PlayerIndex fromSide, Direction direction) {
        // Placed at the cell's right and bottom edges, 4 above the ground.
        this.position.x = coordinate.right;
        this.position.y = 4f;
        this.position.z = coordinate.bottom;
        this.motion.facing = direction;
        this.motion.angle = direction.angleDegrees;
        this.scoreState.alpha = 1f;
        // This path always shows and awards 500, whatever the cell.
        this.scoreState.value = ScoreValue._500;
        this.setFrame(scoreState.value);
        // FIRST adds to the button count and SECOND to the stick count. Any other side, null
        // included, shows the score without awarding it.
        if (fromSide == PlayerIndex.FIRST)
            this.engine.setButtonCount(this.engine.getButtonCount() + scoreState.value.getPoints());
        else if (fromSide == PlayerIndex.SECOND)
            this.engine.setStickCount(this.engine.getStickCount() + scoreState.value.getPoints());
        stage.add(this);
    }

    public void showShotScore(Stage stage, EnemyTank.ShotData data, Direction direction) {
        // velocityX and velocityY carry the enemy's x and z from EnemyTank.explode.
        this.position.x = data.velocityX;
        this.position.y = 4f;
        this.position.z = data.velocityY;
        this.motion.facing = direction;
        this.motion.angle = direction.angleDegrees;
        this.scoreState.alpha = 1f;
        this.scoreState.value = this.getSprite(data);
        this.setFrame(scoreState.value);
        if (data.side == PlayerIndex.FIRST)
            this.engine.setButtonCount(this.engine.getButtonCount() + scoreState.value.getPoints());
        else if (data.side == PlayerIndex.SECOND)
            this.engine.setStickCount(this.engine.getStickCount() + scoreState.value.getPoints());
        stage.add(this);
    }

    /**
     * An unlisted value returns early and keeps the previous frame.
     */
    public void setFrame(ScoreValue scoreValue) {
        Assets input = engine.getInput();
        Frame frame;
        switch (scoreValue) {
            case _100 -> frame = input.models.score100;
            case _200 -> frame = input.models.score200;
            case _300 -> frame = input.models.score300;
            case _400 -> frame = input.models.score400;
            case _500 -> frame = input.models.score500;
            default -> {
                return;
            }
        }
        spriteHolder.renderable.meshPart = frame;
    }
}
