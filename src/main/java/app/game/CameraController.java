package app.game;

import app.components.CameraTarget;
import app.components.Placement;
import app.components.PlayerState;
import app.components.Vector3;
import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import app.network.Role;
import app.systems.GameSystem;
import c0.e_2;
import c0.f_2;
import c0.j_2;
import e1.h_2;
import e1.o_2;
import game.PlayerTank;

/**
 * Controls the camera position and orientation, switching between
 * map view and player view modes with an eased flight in between.
 */
public class CameraController extends GameSystem {

    /**
     * PLAYER and MAP snap the camera every frame. The two FLIGHT modes ease over 1 s and then
     * switch to PLAYER or MAP.
     */
    public enum CameraMode {
        PLAYER, MAP, PLAYER_FLIGHT, MAP_FLIGHT
    }

    private final GameEngineActivity game;
    private final p0.j_2 camera;
    private final EventBus eventBus;

    // Target tracking state
    private float angle;
    private float targetZ;
    private float targetX;

    // Camera positions and directions for the player and map views
    private final o_2 playerPosition;
    private final o_2 playerOffset;
    private final o_2 mapPosition;
    private final o_2 mapOffset;

    private final j_2 cameraFilter = j_2.d(CameraTarget.class, PlayerState.class)
            .c();

    private f0.b_2<f_2> cameraGroup;

    private CameraMode mode;
    private float flightTime;

    private PlayerTank firstPlayer;
    private PlayerTank secondPlayer;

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
            // These are the same start values that start() uses.
            CameraController.this.targetX = game.getNetworkMode() == Role.SERVER ? 88f : 152f;
            CameraController.this.targetZ = 216f;
            CameraController.this.angle = 0f;
            float sin = h_2.l(CameraController.this.angle);
            float cos = h_2.c(CameraController.this.angle);
            // The camera sits 30 units out along (sin, cos) from the target, at height 50. The
            // offset points back 50 and down 34. With sin 0 and cos 1 on the server, the camera is
            // at (88, 50, 246) with offset (0, -34, -50).
            CameraController.this.playerPosition.p(
                    CameraController.this.targetX + sin * 30f,
                    50f,
                    CameraController.this.targetZ + cos * 30f);
            CameraController.this.playerOffset.p(sin * -50f, -34f, cos * -50f);
        }
    };

    private final EventBus.EventListener firstDeathListener = new EventBus.EventListener() {
        @Override
        public void handle() {
            // Only the server flies to the map when the first player's life ends. The client does
            // so for the second player's.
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
        this.playerPosition = new o_2();
        this.playerOffset = new o_2();
        this.mapPosition = new o_2(120f, 175f, 195f);
        this.mapOffset = new o_2(0f, -1f, -0.4f);
        this.mode = CameraMode.MAP;
        this.game = game;
        this.camera = game.getRenderPipeline().c;
        this.eventBus = game.getEventBus();

        eventBus.subscribe(GameEvent.START_RESUME_BUTTON, startListener);
        eventBus.subscribe(GameEvent.RESPAWN_PLAYER, respawnListener);
        eventBus.subscribe(GameEvent.GAME_OVER, gameOverListener);
        eventBus.subscribe(GameEvent.FIRST_PLAYER_END_LIFE, firstDeathListener);
        eventBus.subscribe(GameEvent.SECOND_PLAYER_END_LIFE, secondDeathListener);
    }

    @Override
    public void dispose() {
        eventBus.unsubscribe(GameEvent.START_RESUME_BUTTON, startListener);
        eventBus.unsubscribe(GameEvent.RESPAWN_PLAYER, respawnListener);
        eventBus.unsubscribe(GameEvent.GAME_OVER, gameOverListener);
        eventBus.unsubscribe(GameEvent.FIRST_PLAYER_END_LIFE, firstDeathListener);
        eventBus.unsubscribe(GameEvent.SECOND_PLAYER_END_LIFE, secondDeathListener);
    }

    @Override
    public void start() {
        super.start();
        this.targetX = game.getNetworkMode() == Role.SERVER ? 88f : 152f;
        this.targetZ = 216f;
        this.angle = 0f;
        this.mode = CameraMode.MAP;
        // Snapping first means PLAYER_FLIGHT starts from the map view with flightTime 0.
        snapToMap();

        // Fly to the local player's tank unless its lives counter is negative
        boolean gameInProgress = game.getNetworkMode() == Role.SERVER
                ? this.firstPlayer.stats.lives.getCount() >= 0
                : this.secondPlayer.stats.lives.getCount() >= 0;
        CameraMode startMode = gameInProgress ? CameraMode.PLAYER_FLIGHT : CameraMode.MAP;
        transitionTo(startMode);
    }

    @Override
    public void c(e_2 engine) {
        this.cameraGroup = engine.h(cameraFilter);
    }

    @Override
    public void h(e_2 engine) {
        this.cameraGroup = null;
    }

    @Override
    public void l(float deltaTime) {
        // With no tracked tank, the last target and angle are kept, so the camera holds still.
        if (this.cameraGroup.size() > 0) {
            // Only the first member of the group is followed.
            PlayerTank first = (PlayerTank) cameraGroup.a();
            Vector3 position = first.position;
            Placement controller = first.motion;
            this.angle = controller.angle;

            this.targetX = position.x;
            this.targetZ = position.z;
        }

        float sin = h_2.l(angle);
        float cos = h_2.c(angle);
        // Recomputed every frame so that a flight follows a tank that is still moving.
        this.playerPosition.p(targetX + sin * 30f, 50f, targetZ + cos * 30f);
        this.playerOffset.p(sin * -50f, -34f, cos * -50f);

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
        transitionTo(CameraMode.MAP_FLIGHT);
    }

    /**
     * A flight toward the view that is already settled is ignored. It would restart from the
     * opposite view and make the camera jump. Switching between the two FLIGHT modes keeps
     * flightTime, so a map flight requested 0.4 s into a player flight starts at t = 0.4.
     */
    private void transitionTo(CameraMode newMode) {
        if (mode == CameraMode.PLAYER && newMode == CameraMode.PLAYER_FLIGHT)
            return;
        if (mode == CameraMode.MAP && newMode == CameraMode.MAP_FLIGHT)
            return;
        mode = newMode;
    }

    /**
     * Resetting flightTime makes the next flight start at t = 0.
     */
    private void snapToMap() {
        camera.a.q(mapPosition);
        camera.b.q(mapOffset);
        camera.c.q(o_2.f);
        flightTime = 0f;
    }

    private void flyToMap(float deltaTime) {
        flightTime += deltaTime;
        float durationSec = 1.0f;
        // The duration is 1 s. For example, 0.5 s elapsed gives t = 0.5 before easing. t is
        // clamped to 1, and then the mode settles to MAP.
        float t = flightTime / durationSec;
        if (t >= 1f) {
            t = 1f;
            mode = CameraMode.MAP;
        }
        float eased = e1.f_2.e.a(t);

        playerOffset.m();
        mapOffset.m();

        camera.a.p(
                playerPosition.b + (mapPosition.b - playerPosition.b) * eased,
                playerPosition.c + (mapPosition.c - playerPosition.c) * eased,
                playerPosition.d + (mapPosition.d - playerPosition.d) * eased);
        camera.b.p(
                playerOffset.b + (mapOffset.b - playerOffset.b) * eased,
                playerOffset.c + (mapOffset.c - playerOffset.c) * eased,
                playerOffset.d + (mapOffset.d - playerOffset.d) * eased);
        camera.c.q(o_2.f);
    }

    private void snapToPlayer() {
        camera.a.q(playerPosition);
        camera.b.q(playerOffset);
        camera.c.q(o_2.f);
        flightTime = 0f;
    }

    private void flyToPlayer(float deltaTime) {
        flightTime += deltaTime;
        float durationSec = 1.0f;
        float t = flightTime / durationSec;
        if (t >= 1f) {
            t = 1f;
            mode = CameraMode.PLAYER;
            // Sent once, on the frame the flight completes, because the mode is PLAYER from then
            // on.
            eventBus.send(GameEvent.RESUME_GAME);
        }
        float eased = e1.f_2.e.a(t);

        playerOffset.m();
        mapOffset.m();

        camera.a.p(
                mapPosition.b + (playerPosition.b - mapPosition.b) * eased,
                mapPosition.c + (playerPosition.c - mapPosition.c) * eased,
                mapPosition.d + (playerPosition.d - mapPosition.d) * eased);
        camera.b.p(
                mapOffset.b + (playerOffset.b - mapOffset.b) * eased,
                mapOffset.c + (playerOffset.c - mapOffset.c) * eased,
                mapOffset.d + (playerOffset.d - mapOffset.d) * eased);
        camera.c.q(o_2.f);
    }

    public void setFirstPlayer(PlayerTank firstPlayer) {
        this.firstPlayer = firstPlayer;
    }

    public void setSecondPlayer(PlayerTank secondPlayer) {
        this.secondPlayer = secondPlayer;
    }
}
