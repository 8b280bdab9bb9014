package screen;

import app.enemy.ControllerType;
import app.engine.EventBus;
import app.events.GameEvent;
import collections.EntityList;
import components.PlayerComponent;
import components.PlayerState;
import core.InputRegistry;
import ecs.EntityQuery;
import ecs.EntityWorld;
import ecs.EventSender;
import scenes.Scene;

public abstract class BaseGameScreen extends Scene {
    private final EventBus eventBus;

    private EntityList<EventSender> entities;
    private final EntityQuery fieldsCache = EntityQuery.of(PlayerComponent.class, PlayerState.class).build();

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
    public void onAttach(EntityWorld world) {
        // entities stays null before onAttach and after onDetach. update, draw and reset in
        // subclasses read it without a null check, so they must run only while attached.
        entities = world.select(fieldsCache);
    }

    @Override
    public void onDetach(EntityWorld world) {
        entities = null;
    }

    @Override
    public void update(float deltaTime) {
        // Only the first matching entity is driven; later matches are ignored.
        if (entities.size() > 0) {
            updateEntity(entities.first(), deltaTime);
        }
    }

    public void addInputs(InputRegistry registry) {
        // nothing by default
    }

    public void draw() {
        // nothing by default
    }

    public void removeInputs(InputRegistry registry) {
        // nothing by default
    }

    public EntityList<EventSender> getEntities() {
        return entities;
    }

    protected abstract void updateEntity(EventSender state, float deltaTime);

    public void applyControlLayout(ControllerType type) {
        // nothing by default
    }

    private final EventBus.EventListener gameOverListener = new EventBus.EventListener() {
        @Override
        protected void handle() {
            // Game over stops the scene and clears any held input through the subclass reset.
            setRunning(false);
            reset();
        }
    };
}
