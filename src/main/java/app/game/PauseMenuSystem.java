/*
 * Shows a pause menu with RESUME and QUIT buttons. pause turns processing on, opens the menu and
 * plays a sound, and update draws the menu each frame. RESUME sends START_RESUME_BUTTON and turns
 * processing off; QUIT attaches the title screen. In two-player games a PAUSE listener, registered
 * in show and removed in clear, shows or hides the buttons by network role.
 */
package app.game;

import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import app.loading.ScreenType;
import app.session.PlayerCount;
import app.session.Role;
import app.systems.GameSystem;
import menu.Menu;
import ui.ToggleButton;

public class PauseMenuSystem extends GameSystem {
    
    private final GameEngineActivity game;
    private final Menu pauseMenu;
    private final EventBus.EventListener pauseListener = new EventBus.EventListener() {
        
        @Override
        public void handle() {
            // Only a client sees the buttons; for any other role both are hidden and no resume
            // listener is added.
            boolean visible = game.getNetworkMode() == Role.CLIENT;
            pauseMenu.setFirstVisible(visible);
            pauseMenu.setSecondVisible(visible);

            if (visible) {
                game.getEvents().register(GameEvent.START_RESUME_BUTTON, resumeListener);
            }
        }
    };
    private final EventBus.EventListener resumeListener = new EventBus.EventListener() {
        
        @Override
        public void handle() {
            game.getEvents().send(GameEvent.START_RESUME_BUTTON);
            
            setProcessing(false);
            // Unregistering itself makes the listener act only once. A later PAUSE on a client
            // registers it again.
            game.getEvents().unregister(GameEvent.START_RESUME_BUTTON, this);
        }
    };
    private final EventBus.EventListener serverPauseListener = new EventBus.EventListener() {
        
        @Override
        public void handle() {
            // Same steps as pauseListener, but the buttons are shown only for the server role, and
            // serverResumeListener is the one registered.
            boolean visible = game.getNetworkMode() == Role.SERVER;
            pauseMenu.setFirstVisible(visible);
            pauseMenu.setSecondVisible(visible);

            if (visible) {
                game.getEvents().register(GameEvent.START_RESUME_BUTTON, serverResumeListener);
            }
        }
    };
    private final EventBus.EventListener serverResumeListener = new EventBus.EventListener() {
        
        @Override
        public void handle() {
            game.getEvents().send(GameEvent.START_RESUME_BUTTON);
            
            setProcessing(false);
            game.getEvents().unregister(GameEvent.START_RESUME_BUTTON, this);
        }
    };
    
    public PauseMenuSystem(GameEngineActivity game) {
        this.game = game;
        // Title and the two button labels, in that order.
        pauseMenu = new Menu("PAUSE", "RESUME", "QUIT", game);
        pauseMenu.setOnFirstButton(button -> resumeGame(game, button));
        pauseMenu.setOnSecondButton(button -> openTitle(game, button));
    }
    
    private void resumeGame(GameEngineActivity game, ToggleButton button) {
        game.getEvents().send(GameEvent.START_RESUME_BUTTON);
        setProcessing(false);
    }
    
    private static void openTitle(GameEngineActivity game, ToggleButton button) {
        game.getScreens().attach(ScreenType.TITLE);
    }

    @Override
    public void clear() {
        game.getEvents().unregister(GameEvent.PAUSE, pauseListener);
    }
    
    @Override
    public void dispose() {
        pauseMenu.dispose();
    }
    
    @Override
    public void show() {
        // Processing starts off, so the menu is not drawn until pause. The PAUSE listener is added
        // only for two players.
        setProcessing(false);
        
        if (game.getPlayerCount() == PlayerCount.TWO) {
            game.getEvents().register(GameEvent.PAUSE, pauseListener);
        }
    }

    @Override
    public void pause() {
        setProcessing(true);
        pauseMenu.show();
        game.getAssets().sounds.pause.play();
    }

    /**
     * Left empty because the menu is closed through the RESUME button, which turns processing off.
     */
    @Override
    public void resume() {}

    @Override
    public void update(float delta) {
        pauseMenu.render(game.getRenderPipeline());
    }
}
