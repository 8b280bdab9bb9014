/*
 * Moves the shared perspective camera between a fixed overhead map pose and a chase pose behind a
 * tracked tank. Each update reads the first entity that has ControlComponent and PlayerState and
 * rebuilds the chase pose from its position and heading. It then either snaps to a pose (PLAYER,
 * MAP) or blends between the two over one second (PLAYER_FLIGHT, MAP_FLIGHT). Bus events and pause
 * request mode changes through transitionTo, and a finished flight settles into its static mode.
 * The matching setter must run before show, because show reads firstPlayer on the server and
 * secondPlayer on the client.
 */
package app.game;

import app.components.ControlComponent;
import app.components.Placement;
import app.components.PlayerState;
import com.badlogic.gdx.math.Vector3;
import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import app.session.Role;
import app.systems.GameSystem;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;
import game.PlayerTank;

/**
 * Controls the camera position and orientation, switching between
 * map view and player view modes with an eased flight in between.
 */
public class CameraController extends GameSystem {

    /**
     * The flight modes are transient: flyToPlayer and flyToMap switch to PLAYER and MAP once their
     * blend reaches one second.
     */
    public enum CameraMode {
        PLAYER, MAP, PLAYER_FLIGHT, MAP_FLIGHT
    }

    private final GameEngineActivity game;
    private final PerspectiveCamera camera;
    private final EventBus eventBus;

    // Target tracking state
    private float angle;
    /**
     * targetX and targetZ are the ground point the chase pose is built around; angle is in
     * degrees, as fed to sinDeg and cosDeg.
     */
    private float targetZ;
    private float targetX;

    // Camera positions and directions for the player and map views
    private final Vector3 playerPosition;
    /**
     * Rebuilt from the target on every update and by the respawn listener; the offsets are look
     * directions, not positions.
     */
    private final Vector3 playerOffset;
    private final Vector3 mapPosition;
    private final Vector3 mapOffset;

    private final Family cameraFilter = Family.all(ControlComponent.class, PlayerState.class)
            .get();

    private ImmutableArray<Entity> cameraGroup;

    private CameraMode mode;
    /**
     * Seconds spent in the current flight. It is zeroed by snapToMap and snapToPlayer, which run
     * on every frame in the static modes.
     */
    private float flightTime;

    private PlayerTank firstPlayer;
    private PlayerTank secondPlayer;

    /**
     * The listeners are held in fields so that dispose can unregister the same instances that the
     * constructor registered.
     */
    private final EventBus.EventListener startListener = new EventBus.EventListener() {
        @Override
        protected void handle() {
            CameraController.this.transitionTo(CameraMode.PLAYER_FLIGHT);
        }
    };

    private final EventBus.EventListener gameOverListener = new EventBus.EventListener() {
        @Override
        protected void handle() {
            CameraController.this.transitionTo(CameraMode.MAP_FLIGHT);
        }
    };

    private final EventBus.EventListener respawnListener = new EventBus.EventListener() {
        @Override
        public void handle() {
            // Restores the same role-dependent target and heading as show and rebuilds the chase
            // pose; with angle 0 the pose is (targetX, 50, targetZ + 30) looking along (0, -34,
            // -50).
            CameraController.this.targetX = game.getNetworkMode() == Role.SERVER ? 88f : 152f;
            CameraController.this.targetZ = 216f;
            CameraController.this.angle = 0f;
            float sin = MathUtils.sinDeg(CameraController.this.angle);
            float cos = MathUtils.cosDeg(CameraController.this.angle);
            CameraController.this.playerPosition.set(
                    CameraController.this.targetX + sin * 30f,
                    50f,
                    CameraController.this.targetZ + cos * 30f);
            CameraController.this.playerOffset.set(sin * -50f, -34f, cos * -50f);
        }
    };

    private final EventBus.EventListener firstDeathListener = new EventBus.EventListener() {
        @Override
        public void handle() {
            // Only the server reacts to the first player's end of life, and only the client to the
            // second's.
            if (game.getNetworkMode() == Role.SERVER)
                CameraController.this.transitionTo(CameraMode.MAP_FLIGHT);
        }
    };

    private final EventBus.EventListener secondDeathListener = new EventBus.EventListener() {
        @Override
        public void handle() {
            if (game.getNetworkMode() == Role.CLIENT)
                CameraController.this.transitionTo(CameraMode.MAP_FLIGHT);
        }
    };

    public CameraController(GameEngineActivity game) {
        this.playerPosition = new Vector3();
        this.playerOffset = new Vector3();
        this.mapPosition = new Vector3(120f, 175f, 195f);
        this.mapOffset = new Vector3(0f, -1f, -0.4f);
        this.mode = CameraMode.MAP;
        this.game = game;
        this.camera = game.getRenderPipeline().projection;
        this.eventBus = game.getEvents();

        eventBus.register(GameEvent.START_RESUME_BUTTON, startListener);
        eventBus.register(GameEvent.RESPAWN_PLAYER, respawnListener);
        eventBus.register(GameEvent.GAME_OVER, gameOverListener);
        eventBus.register(GameEvent.FIRST_PLAYER_END_LIFE, firstDeathListener);
        eventBus.register(GameEvent.SECOND_PLAYER_END_LIFE, secondDeathListener);
    }

    @Override
    public void dispose() {
        eventBus.unregister(GameEvent.START_RESUME_BUTTON, startListener);
        eventBus.unregister(GameEvent.RESPAWN_PLAYER, respawnListener);
        eventBus.unregister(GameEvent.GAME_OVER, gameOverListener);
        eventBus.unregister(GameEvent.FIRST_PLAYER_END_LIFE, firstDeathListener);
        eventBus.unregister(GameEvent.SECOND_PLAYER_END_LIFE, secondDeathListener);
    }

    @Override
    public void show() {
        super.show();
        this.targetX = game.getNetworkMode() == Role.SERVER ? 88f : 152f;
        this.targetZ = 216f;
        this.angle = 0f;
        this.mode = CameraMode.MAP;
        // Places the camera on the map pose and zeroes flightTime, so a PLAYER_FLIGHT requested
        // next starts blending from the map at time zero.
        snapToMap();

        // Fly to the local player's tank unless its lives counter is negative
        boolean gameInProgress = game.getNetworkMode() == Role.SERVER
                ? this.firstPlayer.stats.hitPoints.get() >= 0
                : this.secondPlayer.stats.hitPoints.get() >= 0;
        CameraMode startMode = gameInProgress ? CameraMode.PLAYER_FLIGHT : CameraMode.MAP;
        transitionTo(startMode);
    }

    @Override
    public void addedToEngine(Engine engine) {
        this.cameraGroup = engine.getEntitiesFor(cameraFilter);
    }

    @Override
    public void removedFromEngine(Engine engine) {
        this.cameraGroup = null;
    }

    @Override
    public void update(float deltaTime) {
        // With no matching entity, the last target and angle are kept. cameraGroup is set only in
        // addedToEngine, so update depends on that having run.
        if (this.cameraGroup.size() > 0) {
            PlayerTank first = (PlayerTank) cameraGroup.first();
            app.components.Vector3 position = first.position;
            Placement controller = first.motion;
            this.angle = controller.angle;

            this.targetX = position.x;
            this.targetZ = position.z;
        }

        // The chase pose sits 30 units behind the target along its heading and 50 units up.
        // Example: angle 90 gives sin 1 and cos 0, so the position is (targetX + 30, 50, targetZ)
        // and the direction is (-50, -34, 0).
        float sin = MathUtils.sinDeg(angle);
        float cos = MathUtils.cosDeg(angle);
        this.playerPosition.set(targetX + sin * 30f, 50f, targetZ + cos * 30f);
        this.playerOffset.set(sin * -50f, -34f, cos * -50f);

        switch (mode) {
            case PLAYER:
                snapToPlayer();
                break;
            case MAP:
                snapToMap();
                break;
            case PLAYER_FLIGHT:
                flyToPlayer(deltaTime);
                break;
            case MAP_FLIGHT:
                flyToMap(deltaTime);
                break;
        }
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
        // Pausing flies to the map, while resume does nothing; the return to the chase view comes
        // from START_RESUME_BUTTON.
        transitionTo(CameraMode.MAP_FLIGHT);
    }

    /**
     * Ignores a flight whose destination is already the current static mode, so a repeated request
     * neither re-flies nor, for PLAYER, resends RESUME_GAME. flightTime is not reset here: a
     * flight begun from a static mode starts at zero, but one replacing a running flight keeps the
     * elapsed time.
     */
    private void transitionTo(CameraMode newMode) {
        if (mode == CameraMode.PLAYER && newMode == CameraMode.PLAYER_FLIGHT)
            return;
        if (mode == CameraMode.MAP && newMode == CameraMode.MAP_FLIGHT)
            return;
        mode = newMode;
    }

    private void snapToMap() {
        camera.position.set(mapPosition);
        camera.direction.set(mapOffset);
        camera.up.set(Vector3.Y);
        flightTime = 0f;
    }

    private void flyToMap(float deltaTime) {
        flightTime += deltaTime;
        float durationSec = 1.0f;
        float t = flightTime / durationSec;
        if (t >= 1f) {
            t = 1f;
            mode = CameraMode.MAP;
        }
        // fade eases in and out with fade(0.5) = 0.5, so the camera is halfway there after half a
        // second.
        float eased = Interpolation.fade.apply(t);

        // Both directions are normalized so that neither vector's length dominates the blend. The
        // change to playerOffset lasts only until the next update rebuilds it, but mapOffset keeps
        // its unit length afterwards.
        playerOffset.nor();
        mapOffset.nor();

        camera.position.set(
                playerPosition.x + (mapPosition.x - playerPosition.x) * eased,
                playerPosition.y + (mapPosition.y - playerPosition.y) * eased,
                playerPosition.z + (mapPosition.z - playerPosition.z) * eased);
        camera.direction.set(
                playerOffset.x + (mapOffset.x - playerOffset.x) * eased,
                playerOffset.y + (mapOffset.y - playerOffset.y) * eased,
                playerOffset.z + (mapOffset.z - playerOffset.z) * eased);
        camera.up.set(Vector3.Y);
    }

    private void snapToPlayer() {
        camera.position.set(playerPosition);
        camera.direction.set(playerOffset);
        camera.up.set(Vector3.Y);
        flightTime = 0f;
    }

    private void flyToPlayer(float deltaTime) {
        flightTime += deltaTime;
        float durationSec = 1.0f;
        float t = flightTime / durationSec;
        // RESUME_GAME is sent only once, because from the next update the mode is PLAYER and this
        // method no longer runs.
        if (t >= 1f) {
            t = 1f;
            mode = CameraMode.PLAYER;
            eventBus.send(GameEvent.RESUME_GAME);
        }
        float eased = Interpolation.fade.apply(t);

        playerOffset.nor();
        mapOffset.nor();

        camera.position.set(
                mapPosition.x + (playerPosition.x - mapPosition.x) * eased,
                mapPosition.y + (playerPosition.y - mapPosition.y) * eased,
                mapPosition.z + (playerPosition.z - mapPosition.z) * eased);
        camera.direction.set(
                mapOffset.x + (playerOffset.x - mapOffset.x) * eased,
                mapOffset.y + (playerOffset.y - mapOffset.y) * eased,
                mapOffset.z + (playerOffset.z - mapOffset.z) * eased);
        camera.up.set(Vector3.Y);
    }

    public void setFirstPlayer(PlayerTank firstPlayer) {
        this.firstPlayer = firstPlayer;
    }

    public void setSecondPlayer(PlayerTank secondPlayer) {
        this.secondPlayer = secondPlayer;
    }
}
