/*
 * Waits as a network client: show() routes input through the button layer and then this screen,
 * opens a client session to the stored server address, and sends a connection-access event. Two
 * event-bus listeners registered in the constructor react to the host: a screen-change event
 * attaches the named screen, drops the connection and title screens and asks the world screen to
 * restart, and a stage event stores the stage index. dispose() unregisters both listeners. Back,
 * by key or button, returns to the server-connect screen, and render() cycles zero to three dots
 * after the status text once a second.
 */
package app.loading;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;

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
import ui.TextButton;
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
    /**
     * Read by connectToServer() on each show(), so setServerAddress must be called before the
     * screen is shown.
     */
    private String serverAddress = "";

    ConnectWaitScreen(GameScreen parent) {
        super(parent);
        Assets assets = game.getAssets();
        Palette palette = game.getPalette();
        float w = game.getScaledWidth();
        float h = game.getScaledHeight();
        rootGroup = new LayoutGroup();
        uiLayer = new SelectionInputProcessor(game.getRenderPipeline().projection);
        drawBackground(rootGroup);
        statusLabel = new TextLabel(palette.text, assets.models.fonts);
        statusLabel.setText("WAITING FOR THE FIRST PLAYER");
        statusLabel.scale.set(3.8f, 3.8f, 3.8f);
        // Centred on screen, then raised 30 units.
        statusLabel.position.set((w - statusLabel.getWidth()) / 2f, (h - statusLabel.getHeight()) / 2f + 30f, 30);
        rootGroup.addElement(statusLabel);
        TextButton back = new TextButton(palette.text, assets.models.fonts);
        back.setText("BACK");
        back.scale.set(3f, 3f, 3f);
        back.position.set(110f, 80f, 30);
        back.setDefaultRegion(palette.pressed);
        ConnectWaitScreen cw = this;
        back.setUpListener(button -> cw.onBackClicked(button));
        rootGroup.addElement(back);
        uiLayer.addButton(back);
        // The listener fields are declared below, but instance field initializers run before this
        // constructor body, so both are non-null here.
        game.getEvents()
                .register(GameEvent.CHANGE_SCREEN, changeScreenListener);
        game.getEvents()
                .register(GameEvent.SHOW_STAGE_VALUE, showStageListener);
    }

    private final EventBus.EventListener changeScreenListener = new EventBus.EventListener() {
        @Override protected void handle() {
            // The event data must be a ScreenType; any other type fails the cast. The named screen
            // is attached before the connection screens are removed.
            game.getScreens().attach((ScreenType)getData());
            ConnectWaitScreen.this.dismissConnectionUi();

            ((app.loading.GameScreen)game.getScreens()
                .getOrCreate(ScreenType.WORLD)).requestRestart();
        }
    };

    private final EventBus.EventListener showStageListener = new EventBus.EventListener() {
        @Override protected void handle() {
            // The event data must be an Integer, which is unboxed into the stage index.
            game.setStageIndex(((Integer)getData()).intValue());
        }
    };

    private void connectToServer() {
        try {
            // Clears the old session first, so if the new session throws, no session is left set.
            game.setSession(null);
            app.loading.GameScreen world = (app.loading.GameScreen)game.getScreens()
                    .getOrCreate(ScreenType.WORLD);
            // The session is built around the world screen's match data and world model, so the
            // world screen is created here if it does not exist yet.
            game.setSession(new ClientSession(serverAddress, world.getMatchData(),
                    world.getWorldModel(), game));
        } catch(SocketException | UnknownHostException e) {
            game.getProfiler().getToaster().showMessage(e.getMessage());
            // On failure the message is toasted, and the back key returns to the connect screen.
            keyDown(Input.Keys.BACK);
        }
    }

    private void onBackClicked(ToggleButton button) {
        // The BACK button shares the back key's path through keyDown.
        keyDown(Input.Keys.BACK);
    }

    private void dismissConnectionUi() {
        game.getScreens().remove(ScreenType.TRY_CONNECT);
        game.getScreens().remove(ScreenType.CONNECT_SERVER);
        game.getScreens().remove(ScreenType.TITLE);
    }

    @Override
    public boolean keyDown(int keycode) {
        // 4 is the back key
        if(4 == keycode) {
            // The connect screen is attached before the try-connect screen is removed.
            game.getScreens().attach(ScreenType.CONNECT_SERVER);
            game.getScreens().remove(ScreenType.TRY_CONNECT);
        }
        // Always false, so the key event is never reported as handled.
        return false;
    }

    @Override
    public void dispose() {
        game.getEvents()
                .unregister(GameEvent.CHANGE_SCREEN, changeScreenListener);
        game.getEvents()
                .unregister(GameEvent.SHOW_STAGE_VALUE, showStageListener);
        rootGroup.clearChildren(true);
    }

    @Override
    public void show() {
        super.show();
        // uiLayer comes first, so buttons see touches before this screen's own handlers.
        InputMultiplexer iw = new InputMultiplexer(uiLayer, this);
        Gdx.input.setInputProcessor(iw);
        // Catching the back key keeps the system from acting on it, so it reaches keyDown.
        Gdx.input.setCatchKey(Input.Keys.BACK, true);
        // A connection is attempted every time the screen is shown, not only once.
        connectToServer();
        game.getEvents()
                .send(GameEvent.CLIENT_CONNECTION_ACCESS);
    }

    public void setServerAddress(String ip) {
        serverAddress = ip;
    }

    @Override
    public void render(float d) {
        dotTimer += d;
        // dotTimer gathers frame time; once it reaches one second it resets to zero, dropping any
        // overshoot. dotCount then runs 1, 2, 3, 0, giving ".", "..", "..." and no dots.
        if(dotTimer >= 1.0f) {
            dotTimer = 0.0f;
            dotCount++;
            if(dotCount >= 4) {
                dotCount = 0;
            }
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
        // Clear, draw the group, then render; the label text set above is drawn in the same frame.
        r.clear();
        rootGroup.draw(r);
        r.render();
    }
}
