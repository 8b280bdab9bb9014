/*
 * Owns the game's systems for one engine and the role they run in. The constructor builds every
 * system in engine order and calls join(), which adds them all for a host or solo game but leaves
 * out those marked by host() for a client. start(), pause(), resume() and clear() reach only the
 * systems that are currently in the engine, while dispose() reaches all of them.
 */
package app.game;

import app.config.Settings;
import app.engine2.GameEngineActivity;
import app.session.Role;
import app.systems.GameSystem;
import com.badlogic.ashley.core.Engine;
import java.util.ArrayList;
import java.util.List;
import screen.ScreenDelegate;
import terrain.Board;

/**
 * Builds the game world: creates every system of the game, adds it to the engine, and passes the
 * game screen's lifecycle calls on to all of them.
 */
public class GameLogic {
    /**
     * Forwards the systems' calls to the current control screen.
     */
    public final ScreenDelegate delegate;
    /**
     * Spawns the enemies of the loaded stage and counts the players' kills.
     */
    public final EnemySystem world;
    private final Engine engine;
    private final GameEngineActivity game;
    private final PlayerManager players;
    private final CameraController camera;
    /**
     * The systems that play the game out: they spawn, move, hit and score. A client leaves them
     * out of its engine, since its session mirrors all of that from the host and its controls
     * send events to the host.
     */
    private final List<GameSystem> hostSystems = new ArrayList<>();
    /**
     * Engine order: input first, then movement, bounds, collisions and shots (each reads the
     * output of the one before), then effects, sound, camera, drawing and menus.
     */
    private final GameSystem[] systems;
    /**
     * Starts null; join() compares it with the game's network mode to tell whether the set of
     * systems in the engine has to change.
     */
    private Role role;

    public GameLogic(Engine engine, Settings settings, Board board, GameEngineActivity game) {
        this.engine = engine;
        this.game = game;
        delegate = new ScreenDelegate();
        players = new PlayerManager(settings, board, game);
        world = new EnemySystem(settings, board, game);
        camera = new CameraController(game);
        // The first player exists from construction, but the second only once the players are
        // shown, which start() handles.
        camera.setFirstPlayer(players.getFirstPlayer());
        systems = new GameSystem[] {
                delegate,
                host(players),
                host(world),
                host(new FreezeSystem(game)),
                host(new EnemyController(board)),
                host(new TankRotationSystem(settings)),
                host(new MovementSystem(settings)),
                host(new IceSlideSystem(board)),
                host(new FreezeSystem2()),
                host(new OrientedBoundsSystem(settings)),
                host(new TankBoundsSystem(settings)),
                host(new TileOccupancySystem(board)),
                host(new ProjectileSystem(settings, board, game)),
                host(new BonusController(board, game)),
                new TankAnimator(),
                new BlinkSoundSystem(game.getAssets()),
                new ShieldSystem(game),
                host(new PlayerTankSystem(game)),
                host(new ScoreDisplaySystem(game)),
                host(new SoundSystem(game)),
                camera,
                new SpriteRenderSystem(settings, game.getRenderPipeline()),
                new PlayerCameraSystem(game),
                new HudSystem(game),
                new GameOverSystem(game),
                new GameOverController(game),
                new PauseMenuSystem(game)
        };
        // Adds the systems for the role that holds at construction; start() calls join() again in
        // case the role changed since.
        join();
    }

    /**
     * Marks a system as host-only and returns it, so the call can sit inline in the array.
     */
    private GameSystem host(GameSystem system) {
        hostSystems.add(system);
        return system;
    }

    /**
     * When the role has changed since the last stage, puts in the engine, in engine order, the
     * systems that this role runs.
     */
    private void join() {
        // Same role as last time: the engine already holds the right systems.
        if (role == game.getNetworkMode()) {
            return;
        }
        role = game.getNetworkMode();
        // Every system is removed first, including those the new role keeps, so all of them are
        // added again in array order.
        for (GameSystem system : systems) {
            engine.removeSystem(system);
        }
        for (GameSystem system : systems) {
            // For example, a client leaves out PlayerManager and MovementSystem but adds
            // TankAnimator, the camera and HudSystem.
            if (role != Role.CLIENT || !hostSystems.contains(system)) {
                engine.addSystem(system);
            }
        }
    }

    /**
     * Starts a stage. The second player exists only once the players are shown, and the camera
     * needs it when it is shown; a client's session hands the camera its own second player.
     */
    public void start() {
        join();
        for (GameSystem system : systems) {
            // getEngine() is null for a system outside the engine, such as a host-only system on a
            // client, so that system is not shown.
            if (system.getEngine() != null) {
                system.show();
            }
            // Set right after players is shown and before any later system, so the camera and
            // everything after it are shown with the second player already in place.
            if (system == players && role != Role.CLIENT) {
                camera.setSecondPlayer(players.getSecondPlayer());
            }
        }
    }

    /**
     * As in start(), only systems in the engine are paused, and resume() follows the same rule.
     */
    public void pause() {
        for (GameSystem system : systems) {
            if (system.getEngine() != null) {
                system.pause();
            }
        }
    }

    public void resume() {
        for (GameSystem system : systems) {
            if (system.getEngine() != null) {
                system.resume();
            }
        }
    }

    /**
     * Before a new game, empties the world of whatever the last game left in it.
     */
    public void reset() {
        // Does the same as clear(), called before a new game starts.
        clear();
    }

    /**
     * Called when the game screen is hidden: removes the stage's tanks, shots, effects and bonus.
     */
    public void clear() {
        for (GameSystem system : systems) {
            if (system.getEngine() != null) {
                system.clear();
            }
        }
    }

    /**
     * Only the delegate reacts to a change of size.
     */
    public void resize(int width, int height) {
        delegate.resize(width, height);
    }

    public void dispose() {
        // Every system is disposed, whether it is in the engine or not, since all of them were
        // created here.
        for (GameSystem system : systems) {
            system.dispose();
        }
    }
}
