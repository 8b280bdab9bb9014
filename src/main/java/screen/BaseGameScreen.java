package screen;

import app.enemy.ControllerType;
import app.engine.EventBus;
import app.events.GameEvent;
import app.components.ControlComponent;
import app.components.PlayerState;
import app.systems.GameSystem;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.InputMultiplexer;

public abstract class BaseGameScreen extends GameSystem {
    private final EventBus eventBus;

    private ImmutableArray<Entity> entities;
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
    }

    @Override
    public void addedToEngine(Engine world) {
        // entities stays null before addedToEngine and after removedFromEngine. update, draw and reset in
        // subclasses read it without a null check, so they must run only while attached.
        entities = world.getEntitiesFor(fieldsCache);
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
