package app.game;

import app.config.Settings;
import app.engine2.GameEngineActivity;
import app.session.Role;
import app.systems.GameSystem;
import com.badlogic.ashley.core.Engine;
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
    private final PlayerManager players;
    private final CameraController camera;
    private final GameEngineActivity game;
    /**
     * Engine order: input first, then movement, bounds, collisions and shots (each reads the
     * output of the one before), then effects, sound, camera, drawing and menus.
     */
    private final GameSystem[] systems;

    public GameLogic(Engine engine, Settings settings, Board board, GameEngineActivity game) {
        this.game = game;
        delegate = new ScreenDelegate();
        players = new PlayerManager(settings, board, game);
        world = new EnemySystem(settings, board, game);
        camera = new CameraController(game);
        camera.setFirstPlayer(players.getFirstPlayer());
        systems = new GameSystem[] {
                delegate,
                players,
                world,
                new FreezeSystem(game),
                new EnemyController(board),
                new TankRotationSystem(settings),
                new MovementSystem(settings),
                new IceSlideSystem(board),
                new FreezeSystem2(),
                new OrientedBoundsSystem(settings),
                new TankBoundsSystem(settings),
                new TileOccupancySystem(board),
                new ProjectileSystem(settings, board, game),
                new BonusController(board, game),
                new TankAnimator(),
                new BlinkSoundSystem(game.getInput()),
                new ShieldSystem(game),
                new PlayerTankSystem(game),
                new ScoreDisplaySystem(game),
                new SoundSystem(game),
                camera,
                new SpriteRenderSystem(settings, game.getRenderPipeline()),
                new PlayerCameraSystem(game),
                new GameOverSystem(game),
                new GameOverController(game),
                new PauseMenuSystem(game)
        };
        for (GameSystem system : systems) {
            engine.addSystem(system);
        }
    }

    /**
     * Starts a stage. The second player exists only once the players are shown, and the camera
     * needs it when it is shown.
     */
    public void start() {
        for (GameSystem system : systems) {
            if (!runs(system)) {
                system.setProcessing(false);
                continue;
            }
            system.show();
            if (system == players) {
                camera.setSecondPlayer(players.getSecondPlayer());
            }
        }
    }

    /**
     * A joiner runs only the controls, the camera, the drawing and the menus: its world is the
     * host's, mirrored by the session's sync systems, and its camera follows their second player.
     */
    private boolean runs(GameSystem system) {
        return game.getNetworkMode() != Role.CLIENT || system == delegate || system == camera
                || system instanceof SpriteRenderSystem || system instanceof PlayerCameraSystem
                || system instanceof GameOverSystem || system instanceof GameOverController
                || system instanceof PauseMenuSystem;
    }

    public void pause() {
        for (GameSystem system : systems) {
            system.pause();
        }
    }

    public void resume() {
        for (GameSystem system : systems) {
            if (runs(system)) {
                system.resume();
            }
        }
    }

    /**
     * Before a new game, empties the world of whatever the last game left in it.
     */
    public void reset() {
        activate();
    }

    /**
     * Called when the game screen is hidden: removes the stage's tanks, shots, effects and bonus.
     */
    public void activate() {
        for (GameSystem system : systems) {
            if (runs(system)) {
                system.clear();
            }
        }
    }

    public void resize(int width, int height) {
        delegate.resize(width, height);
    }

    public void dispose() {
        for (GameSystem system : systems) {
            system.dispose();
        }
    }
}
