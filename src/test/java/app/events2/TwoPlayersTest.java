/*
 * Runs a host game and a joiner game side by side in one desktop application and drives them
 * through the menus, the stage start and play over loopback. The static fields hold both games and
 * both windows for the whole class, so each test builds on the state the earlier ones left: first
 * the refused connection, then the session that the later tests use for movement, world sync,
 * discovery and a pause. Work on a game goes through GameWindow.onWindow or onGl, and each result
 * is awaited with waitUntil under a time limit.
 */
package app.events2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.desktop.GameWindow;
import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import app.game.PlayerManager;
import app.loading.ConnectScreen;
import app.loading.ConnectWaitScreen;
import app.loading.GameScreen;
import app.loading.MainMenuScreen;
import app.loading.ScreenType;
import app.loading.StageScreen;
import app.platform.AdCallbacks;
import app.session.PlayerCount;
import app.session.Role;
import com.badlogic.ashley.core.Engine;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Graphics;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Window;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3WindowConfiguration;
import desktop.DesktopServices;
import java.net.DatagramSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import snapshot.sync.BulletSync;
import snapshot.sync.EnemySync;
import snapshot.sync.PlayerSync;
import terrain.Board;
import terrain.BrickTile;

/**
 * Two copies of the game in one desktop application, each in its own window, over 127.0.0.1:
 * the host opens its screens as 2 PLAYERS, CREATE A SERVER and CREATE do, the joiner as CONNECT TO
 * THE SERVER and CONNECT do. The methods run in name order: the joiner is refused before the host
 * exists, then connects.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TwoPlayersTest {
    private static GameEngineActivity host;
    private static GameEngineActivity joiner;
    private static Lwjgl3Window hostWindow;
    private static Lwjgl3Window joinerWindow;
    /**
     * Filled by the joiner's toaster on whatever thread raises a toast and read by the tests,
     * hence a copy-on-write list.
     */
    private static final List<String> toasts = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void startBoth() throws Exception {
        // Opens a socket on a free port only to learn its number, then closes it so EventSession
        // can use that port for both games.
        try (DatagramSocket free = new DatagramSocket()) {
            EventSession.port = free.getLocalPort();
        }
        host = GameWindow.start();
        GameWindow.waitForScreen(MainMenuScreen.class, 120);
        hostWindow = GameWindow.onGl(() -> ((Lwjgl3Graphics) Gdx.graphics).getWindow());
        joiner = new GameEngineActivity();
        // The joiner gets the desktop services the way the first game does, with its toasts
        // captured here and LAN discovery on the joiner's own bus.
        AdCallbacks services = joiner.getProfiler();
        new DesktopServices().install(services);
        services.setToaster(toasts::add);
        services.setDiscovery(new LanDiscovery(joiner.getEvents()));
        Lwjgl3WindowConfiguration config = new Lwjgl3WindowConfiguration();
        config.setWindowedMode(1280, 720);
        // The second window is opened on the GL thread, through the running Lwjgl3Application.
        joinerWindow = GameWindow.onGl(() -> ((Lwjgl3Application) Gdx.app).newWindow(joiner, config));
        GameWindow.waitUntil("the joiner's title", 120, () -> joiner.getScreen() instanceof MainMenuScreen);
    }

    @Test
    public void a_refusedConnectionIsToldAndReturnsToConnect() throws Exception {
        GameWindow.onWindow(joinerWindow, () -> {
            connect();
            return null;
        });
        GameWindow.waitUntil("CONNECT TO THE SERVER", 10, () -> joiner.getScreen() instanceof ConnectScreen);
        // Exactly one toast, the refusal, and no session is kept, so the next test's connect
        // starts with no session.
        assertEquals(1, toasts.size());
        assertNull(joiner.getSession());
    }

    @Test
    public void b_bothStartTheStageAndTheHostSeesPlayerTwoMove() throws Exception {
        GameWindow.onWindow(hostWindow, () -> {
            host.setNetworkMode(Role.SERVER);
            host.setPlayerCount(PlayerCount.TWO);
            // CREATE_SERVER and then WAITING, in the order the menu buttons open them.
            host.getScreens().attach(ScreenType.CREATE_SERVER);
            host.getScreens().attach(ScreenType.WAITING);
            return null;
        });
        GameWindow.onWindow(joinerWindow, () -> {
            // The joiner played a 1 PLAYER stage before and came back to the title.
            joiner.setNetworkMode(Role.SERVER);
            // A SHOW_STAGE screen made earlier and the SERVER mode left set must not get in the
            // way of the connect below, which sets CLIENT again.
            joiner.getScreens().getOrCreate(ScreenType.SHOW_STAGE);
            joiner.getScreens().attach(ScreenType.TITLE);
            connect();
            return null;
        });
        GameWindow.waitUntil("STAGE 1 on both", 30,
                () -> host.getScreen() instanceof StageScreen && joiner.getScreen() instanceof StageScreen);
        GameWindow.waitUntil("the world on both", 60,
                () -> host.getScreen() instanceof GameScreen && joiner.getScreen() instanceof GameScreen);
        // Both sides must be on the same stage.
        assertEquals(host.getStageIndex(), joiner.getStageIndex());

        // Waits until the joiner's PlayerSync holds both players before pressing, so there is a
        // second tank for the input to move.
        GameWindow.waitUntil("player 2 on the joiner", 30, () -> engine(joiner).getSystem(PlayerSync.class).getEntities().size() == 2);
        float start = GameWindow.onGl(() -> engine(host).getSystem(PlayerManager.class).getSecondPlayer().position.z);
        // The joiner holds UP on its on-screen buttons.
        GameWindow.onWindow(joinerWindow, () -> Gdx.input.getInputProcessor().touchDown(348, 395, 0, 0));
        // Moving forward lowers z, so a drop of more than 8 shows that the joiner's input drove
        // the host's second player.
        GameWindow.waitUntil("player 2 moving on the host", 30,
                () -> engine(host).getSystem(PlayerManager.class).getSecondPlayer().position.z < start - 8);
        // Releases the button so the tank does not keep moving into the next test.
        GameWindow.onWindow(joinerWindow, () -> Gdx.input.getInputProcessor().touchUp(348, 395, 0, 0));
    }

    @Test
    public void c_theHostsWorldAppearsInTheJoinersEngine() throws Exception {
        breakABrickOnTheHost();
        // The joiner's engine still holds exactly the two players after the brick sync.
        assertEquals(2, (int) GameWindow.onGl(() -> engine(joiner).getSystem(PlayerSync.class).getEntities().size()));
        GameWindow.waitUntil("enemies", 30, () -> engine(joiner).getSystem(EnemySync.class).getEntities().size() > 0);
        // The host holds FIRE.
        GameWindow.onWindow(hostWindow, () -> Gdx.input.getInputProcessor().touchDown(1135, 497, 0, 0));
        // A bullet fired on the host must appear in the joiner's BulletSync within 10 s.
        GameWindow.waitUntil("a bullet", 10, () -> engine(joiner).getSystem(BulletSync.class).getEntities().size() > 0);
        GameWindow.onWindow(hostWindow, () -> Gdx.input.getInputProcessor().touchUp(1135, 497, 0, 0));
    }

    @Test
    public void d_discoveryFindsTheHost() throws Exception {
        List<Object> found = new CopyOnWriteArrayList<>();
        EventBus events = joiner.getEvents();
        EventBus.EventListener listener = new EventBus.EventListener() {
            @Override
            protected void handle() {
                found.add(getData());
            }
        };
        // Registration goes through onGl so it happens on the GL thread, while the listener itself
        // only adds to a copy-on-write list.
        GameWindow.onGl(() -> {
            events.register(GameEvent.IP_RESULT, listener);
            return null;
        });
        new LanDiscovery(events).start();
        GameWindow.waitUntil("IP_RESULT", 10, () -> !found.isEmpty());
        // The first discovery result must be the host's loopback address.
        assertEquals("127.0.0.1", found.get(0));
    }

    @Test
    public void e_theSessionGoesOnAfterTheJoinerWasInTheBackground() throws Exception {
        GameWindow.onWindow(joinerWindow, () -> {
            joiner.pause();
            Thread.sleep(6000); // longer than the 5 s after which each side stops sending
            joiner.resume();
            return null;
        });
        // After the 6 s pause the session must still carry the host's changes, which the brick
        // check proves.
        breakABrickOnTheHost();
    }

    /** Breaks a whole brick in the host's world and waits until the joiner's world shows it. */
    private static void breakABrickOnTheHost() throws Exception {
        // Scans the cells from index 0 and takes the first whole brick (mask 15); the loop has no
        // upper bound, so the host's board has to hold one.
        int cell = GameWindow.onGl(() -> {
            Board board = ((GameScreen) host.getScreens().getOrCreate(ScreenType.WORLD)).getWorldModel();
            for (int i = 0; ; i++) {
                if (board.cellByIndex(i).getTile() instanceof BrickTile && ((BrickTile) board.cellByIndex(i).getTile()).mask == 15) {
                    // The brick becomes the tile at index 3, and the joiner's same cell is then
                    // polled until it holds that tile too.
                    board.cellByIndex(i).setTile(board.tiles.getTileByIndex(3));
                    return i;
                }
            }
        });
        // The joiner's board is fetched once on the GL thread and then polled by waitUntil.
        Board joinerBoard = GameWindow.onGl(() -> ((GameScreen) joiner.getScreens().getOrCreate(ScreenType.WORLD)).getWorldModel());
        GameWindow.waitUntil("the broken brick", 10, () -> joinerBoard.cellByIndex(cell).getTile() == joinerBoard.tiles.getTileByIndex(3));
    }

    /** What CONNECT TO THE SERVER and then CONNECT do, with the host at 127.0.0.1. */
    private static void connect() {
        // The role and player count are set before the screens are attached, as the menu does.
        joiner.setNetworkMode(Role.CLIENT);
        joiner.setPlayerCount(PlayerCount.TWO);
        joiner.getScreens().attach(ScreenType.CONNECT_SERVER);
        ((ConnectWaitScreen) joiner.getScreens().getOrCreate(ScreenType.TRY_CONNECT)).setServerAddress("127.0.0.1");
        joiner.getScreens().attach(ScreenType.TRY_CONNECT);
    }

    private static Engine engine(GameEngineActivity game) {
        // The world screen's Ashley engine holds the sync and player systems the tests query.
        return ((GameScreen) game.getScreens().getOrCreate(ScreenType.WORLD)).getEngine();
    }
}
