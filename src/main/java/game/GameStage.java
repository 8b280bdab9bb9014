/*
 * A bonus pickup entity placed on the Board. onEnter picks a random 2x2 cell block on even
 * indices, moves the entity to its first cell, draws a random bonus from the game mode, sets the
 * matching texture and plays the creation sound. The four covered cells are kept in
 * spawnLayer.cells, and cells[0] also serves as the on-board flag. onLeave removes the entity and
 * clears the array, so the next onEnter adds it to the engine again, while a repeat onEnter only
 * relocates it.
 */
package game;

import app.enemy.PowerUp;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import app.render.Renderable;
import app.render.TextureAttribute;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import app.components.BonusState;
import app.components.Placement;
import app.components.RenderComponent;
import app.components.Vector3;
import com.badlogic.gdx.math.MathUtils;
import terrain.Board;
import app.assets.Assets;

import java.util.Arrays;

public class GameStage extends Entity {

    public final BonusState spawnLayer;
    public final Vector3 position;
    public final Placement placement;
    public final RenderComponent body;
    private final Board board;
    private final GameEngineActivity activity;

    public GameStage(Board board, GameEngineActivity mainActivity) {
        this.board = board;
        this.activity = mainActivity;
        spawnLayer = new BonusState();
        position = new Vector3();
        placement = new Placement();
        body = new RenderComponent();

        Assets assets = mainActivity.getAssets();
        Renderable renderable = this.body.renderable;
        renderable.meshPart = assets.models.bonus;
        // Starts with the bomb frame; applyBonus later overwrites it in place through set.
        renderable.material = new TextureAttribute(assets.frames.bomb);

        add(spawnLayer);
        add(position);
        add(placement);
        add(body);
    }

    public void onLeave(Engine entityManager) {
        entityManager.removeEntity(this);
        Arrays.fill(this.spawnLayer.cells, null);
    }

    public void onEnter(Engine entityManager) {
        // Even cell indices; the bonus covers the 2x2 block of cells starting there.
        int worldPos = MathUtils.random(4, 24);
        // Clearing the low bit rounds down to even: 17 becomes 16 and 24 stays 24, so x and y lie
        // in 4..24 and the block reaches at most index 25.
        int x = worldPos & ~1;
        int y = MathUtils.random(4, 24) & ~1;
        Board.Cell cell = this.board.cellAt(x, y);

        Vector3 position = this.position;
        position.x = cell.right;
        position.y = 1.0F;
        position.z = cell.bottom;

        this.applyBonus(this.spawnLayer.type = this.activity.getGameMode().randomBonus());
        Board.Cell[] cells = this.spawnLayer.cells;

        // Read before cells[0] is overwritten, because afterwards it is never null and the check
        // would miss a first placement.
        boolean create = cells[0] == null;
        cells[0] = cell;
        cells[1] = this.board.cellAt(x + 1, y);
        cells[2] = this.board.cellAt(x, y + 1);
        cells[3] = this.board.cellAt(x + 1, y + 1);
        this.activity.getAssets().sounds.createBonus.play();
        this.activity.getEvents().send(GameEvent.SOUND_CREATE_BONUS);
        if (create)
            entityManager.addEntity(this);
    }

    public void applyBonus(PowerUp powerUp) {
        Assets assets = this.activity.getAssets();
        TextureAttribute material = (TextureAttribute) this.body.renderable.material;
        // Any PowerUp value without a case keeps the previous texture.
        switch (powerUp) {
            case SHOVEL:
                material.set(assets.frames.shovel);
                break;
            case BOAT:
                material.set(assets.frames.boat);
                break;
            case BOMB:
                material.set(assets.frames.bomb);
                break;
            case CLOCK:
                material.set(assets.frames.clock);
                break;
            case GUN:
                material.set(assets.frames.gun);
                break;
            case HELMET:
                material.set(assets.frames.helmet);
                break;
            case STAR:
                material.set(assets.frames.star);
                break;
            case TANK:
                material.set(assets.frames.tank);
                break;
        }

    }
}
