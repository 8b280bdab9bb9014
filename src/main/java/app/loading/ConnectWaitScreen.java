package app.loading;

import g0.m_2;

import java.net.SocketException;
import java.net.UnknownHostException;

import app.assets.Assets;
import app.engine.EventBus;
import app.engine.GameScreen;
import app.events.GameEvent;
import app.events2.ClientSession;
import app.render.SceneRenderer;
import app.theme.Palette;
import ui.LayoutGroup;
import ui.MenuButton;
import ui.SelectionInputProcessor;
import ui.TextLabel;
import ui.ToggleButton;

/**
 * Shown after connecting to a server: displays "WAITING FOR THE FIRST PLAYER" with animated dots
 * until the host switches screens. BACK returns to the connect screen.
 */
public class ConnectWaitScreen extends GameScreen2 {
    private final LayoutGroup rootGroup;
    private final SelectionInputProcessor uiLayer;
    private final TextLabel statusLabel;
    private float dotTimer;
    private int dotCount;
    private String serverAddress = "";

    ConnectWaitScreen(GameScreen parent) {
        super(parent);
        Assets assets = game.getInput();
        Palette palette = game.getAudio();
        float w = game.getScaledWidth();
        float h = game.getScaledHeight();
        rootGroup = new LayoutGroup();
        uiLayer = new SelectionInputProcessor(game.getRenderPipeline().projection);
        drawBackground(rootGroup);
        statusLabel = new TextLabel(palette.text, assets.regions.font);
        statusLabel.setText("WAITING FOR THE FIRST PLAYER");
        statusLabel.scale.p(3.8f, 3.8f, 3.8f);
        statusLabel.position.p((w - statusLabel.getWidth()) / 2f, (h - statusLabel.getHeight()) / 2f + 30f, 30);
        rootGroup.addElement(statusLabel);
        MenuButton back = new MenuButton(palette.text, assets.regions.font);
        back.setText("BACK");
        back.scale.p(3f, 3f, 3f);
        back.position.p(110f, 80f, 30);
        back.setDefaultRegion(palette.pressed);
        ConnectWaitScreen cw = this;
        back.setUpListener(button -> cw.onBackClicked(button));
        rootGroup.addElement(back);
        uiLayer.addButton(back);
        // Field initializers run before this body, so both listeners declared below are already
        // set here.
        game.getEventBus()
                .register(GameEvent.CHANGE_SCREEN, changeScreenListener);
        game.getEventBus()
                .register(GameEvent.SHOW_STAGE_VALUE, showStageListener);
    }

    private final EventBus.EventListener changeScreenListener = new EventBus.EventListener() {
        @Override protected void handle() {
            // The event data must be a ScreenType, otherwise the cast throws.
            game.getScreens().attach((ScreenType)getData());
            ConnectWaitScreen.this.dismissConnectionUi();

            ((WorldScreen)game.getScreens()
                .getOrCreate(ScreenType.WORLD)).requestRestart();
        }
    };

    private final EventBus.EventListener showStageListener = new EventBus.EventListener() {
        @Override protected void handle() {
            // The event data must be an Integer, and it becomes the pending stage.
            game.setPendingCount(((Integer)getData()).intValue());
        }
    };

    private void connectToServer() {
        try {
            // The previous scene is cleared before the new session is built, so a failed connect
            // leaves none.
            game.setScene(null);
            WorldScreen world = (WorldScreen)game.getScreens()
                    .getOrCreate(ScreenType.WORLD);
            // Uses the address set through setServerAddress, which must be called before show.
            game.setScene(new ClientSession(serverAddress, world.getMatchData(),
                    world.getWorldModel(), game));
        } catch(SocketException | UnknownHostException e) {
            game.getProfiler().getToaster().show(e.getMessage());
            // On failure the message is toasted, and K(4) returns to the connect screen.
            K(4);
        }
    }

    private void onBackClicked(ToggleButton button) {
        K(4);
    }

    private void dismissConnectionUi() {
        game.getScreens().remove(ScreenType.TRY_CONNECT);
        game.getScreens().remove(ScreenType.CONNECT_SERVER);
        game.getScreens().remove(ScreenType.TITLE);
    }

    @Override
    public boolean K(int keycode) {
        // 4 is the back key
        if(4 == keycode) {
            // Attaches CONNECT_SERVER and removes TRY_CONNECT. The BACK button and failed connects
            // reuse this path.
            game.getScreens().attach(ScreenType.CONNECT_SERVER);
            game.getScreens().remove(ScreenType.TRY_CONNECT);
        }
        return false;
    }

    @Override
    public void dispose() {
        game.getEventBus()
                .unregister(GameEvent.CHANGE_SCREEN, changeScreenListener);
        game.getEventBus()
                .unregister(GameEvent.SHOW_STAGE_VALUE, showStageListener);
        rootGroup.clearChildren(true);
    }

    @Override
    public void show() {
        super.show();
        m_2 iw = new m_2(uiLayer, this);
        g0.i_2.d.b(iw);
        g0.i_2.d.a(4, true);
        // CLIENT_CONNECTION_ACCESS is sent after the attempt, whichever way it ends.
        connectToServer();
        game.getEventBus()
                .send(GameEvent.CLIENT_CONNECTION_ACCESS);
    }

    public void setServerAddress(String ip) {
        serverAddress = ip;
    }

    @Override
    public void render(float d) {
        dotTimer += d;
        if(dotTimer >= 1.0f) {
            // Reset to zero rather than reduced by one, so frame time past one second is dropped.
            dotTimer = 0.0f;
            dotCount++;
            if(dotCount >= 4) {
                dotCount = 0;
            }
            // Cycles "", ".", "..", "..." once per second, back to none after three dots.
            String s = switch(dotCount) {
            case 1 ->
                ".";
            case 2 ->
                "..";
            case 3 ->
                "...";
            default ->
                "";
            };
            statusLabel.setText("WAITING FOR THE FIRST PLAYER" + s);
        }
        SceneRenderer r = game.getRenderPipeline();
        r.clear();
        rootGroup.draw(r);
        r.render();
    }
}
