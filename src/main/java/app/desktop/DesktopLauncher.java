/*
 * Desktop entry point: builds the game, fills its platform callbacks with desktop services, LAN
 * discovery and the address prompt, then opens the window.
 */
package app.desktop;

import app.engine2.GameEngineActivity;
import app.events2.AddressPrompt;
import app.events2.LanDiscovery;
import app.platform.AdCallbacks;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import desktop.DesktopServices;

/**
 * Starts the game in a desktop window with libGDX's LWJGL3 backend. The platform holder gets the
 * desktop stand-ins and the LAN discovery and address prompt, which work on any platform.
 */
public class DesktopLauncher {
    public static void main(String[] args) {
        GameEngineActivity game = new GameEngineActivity();
        // The callbacks belong to the game object, so they are all set before the application
        // starts calling into it.
        AdCallbacks services = game.getProfiler();
        new DesktopServices().install(services);
        // The stand-in's empty ad counts as loaded at start, as on Android: the game is online.
        services.setInternetNotified(true);
        services.setClient(new AddressPrompt(game.getEvents()));
        services.setDiscovery(new LanDiscovery(game.getEvents()));

        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Tank game");
        config.setWindowedMode(1280, 720);
        // Eight bits for each colour channel and for alpha, a 16-bit depth buffer, no stencil and
        // no multisampling.
        config.setBackBufferConfig(8, 8, 8, 8, 16, 0, 0);
        // Lwjgl3Application runs the game loop on this thread and returns only when the window
        // closes.
        new Lwjgl3Application(game, config);
    }
}
