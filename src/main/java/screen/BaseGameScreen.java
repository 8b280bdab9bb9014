package screen;

import app.assets.Frames;
import app.enemy.ControllerType;
import app.engine.EventBus;
import app.events.GameEvent;
import app.components.ControlComponent;
import app.components.PlayerState;
import app.game.HudSystem;
import app.systems.GameSystem;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public abstract class BaseGameScreen extends GameSystem {
    private final EventBus eventBus;

    private ImmutableArray<Entity> entities;
    private Engine world;
    private BitmapFont font;
    private final Family fieldsCache = Family.all(ControlComponent.class, PlayerState.class).get();

    public BaseGameScreen(EventBus eventBus) {
        this.eventBus = eventBus;
        // Instance initializers run before this constructor body, so gameOverListener is already
        // set here. dispose() must run to undo this registration.
        eventBus.register(GameEvent.GAME_OVER, gameOverListener);
    }

    /**
     * Releases resources owned by this layer.
     */
    @Override
    public void dispose() {
        eventBus.unregister(GameEvent.GAME_OVER, gameOverListener);
        if (font != null) {
            font.dispose();
        }
    }

    @Override
    public void addedToEngine(Engine world) {
        // entities stays null before addedToEngine and after removedFromEngine. update, draw and reset in
        // subclasses read it without a null check, so they must run only while attached.
        entities = world.getEntitiesFor(fieldsCache);
        this.world = world;
    }

    @Override
    public void removedFromEngine(Engine world) {
        entities = null;
    }

    @Override
    public void update(float deltaTime) {
        // Only the first matching entity is driven; later matches are ignored.
        if (entities.size() > 0) {
            updateEntity(entities.first(), deltaTime);
        }
    }

    public void addInputs(InputMultiplexer registry) {
        // nothing by default
    }

    public void draw() {
        // nothing by default
    }

    /**
     * Draws into the open batch, in the top left corner of the controls' 240 units high view and
     * clear of them, the first player's lives, the enemy tanks still to come and the stage,
     * as the HUD system keeps them.
     */
    protected void drawHud(SpriteBatch batch, Frames frames) {
        HudSystem hud = world.getSystem(HudSystem.class);
        if (font == null) {
            font = new BitmapFont();
        }
        batch.draw(frames.stageLives, 8f, 216f);
        font.draw(batch, hud.firstLives.getText(), 28f, 230f);
        batch.draw(frames.stageTank, 48f, 216f);
        font.draw(batch, String.valueOf(hud.tanks), 68f, 230f);
        font.draw(batch, "STAGE " + hud.stage.getText(), 96f, 230f);
    }

    public void removeInputs(InputMultiplexer registry) {
        // nothing by default
    }

    public ImmutableArray<Entity> getEntities() {
        return entities;
    }

    protected abstract void updateEntity(Entity state, float deltaTime);

    /**
     * Lets go of every control held for the player tank; called when the world is cleared and on
     * game over.
     */
    public abstract void reset();

    public void applyControlLayout(ControllerType type) {
        // nothing by default
    }

    public void resize(int width, int height) {
        // nothing by default
    }

    private final EventBus.EventListener gameOverListener = new EventBus.EventListener() {
        @Override
        protected void handle() {
            // Game over stops the scene and clears any held input through the subclass reset.
            setProcessing(false);
            reset();
        }
    };
}
