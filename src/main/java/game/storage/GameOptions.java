/*
 * Holds the player's shadow, skybox, grayscale, controller and gamepad settings in the libGDX
 * Preferences store named "options". The constructor reads every setting once. When a key is
 * absent it falls back to disabled shadows, skybox and grayscale, BUTTONS_L controls and the
 * default gamepad bindings. Getters then return the cached fields without touching storage. Each
 * setter puts the new value into the store before updating its field, but nothing reaches disk
 * until flush is called.
 */
package game.storage;

import app.enemy.ControllerType;

import app.render.ModelShader.GrayScale;

import app.render.ModelShader.ShadowQuality;

import app.render.Background.SkyboxType;

import com.badlogic.gdx.Gdx;

import com.badlogic.gdx.Preferences;

import com.badlogic.gdx.utils.ObjectMap;

import screen.FireControls;

public class GameOptions {
    private final String skyboxKey;
    private final String shadowsKey;
    private final String controlsKey;
    private final String gamepadKey;
    private final String grayscaleKey;
    private GrayScale grayscale;
    private ControllerType controls;
    private final ObjectMap<String, Object> gamepad;
    private ShadowQuality shadows;
    private SkyboxType skybox;
    private final Preferences storage;

    public GameOptions() {
        this.skyboxKey = "skybox";
        this.shadowsKey = "shadows";
        this.controlsKey = "controls";
        this.gamepadKey = "gamepad";
        this.grayscaleKey = "grayscale";

        // Reads Gdx.app, so the libGDX application must already be running when this object is
        // built.
        storage = Gdx.app.getPreferences("options");
        shadows = ShadowQuality.fromString(storage.getString(shadowsKey, ShadowQuality.DISABLED.toString()));
        controls = ControllerType.fromLabel(storage.getString(controlsKey, ControllerType.BUTTONS_L.toString()));
        skybox = SkyboxType.fromString(storage.getString(skyboxKey, SkyboxType.DISABLED.toString()));
        grayscale = GrayScale.fromString(storage.getString(grayscaleKey, GrayScale.DISABLED.toString()));
        // The gamepad map is built once here and kept final, and setGamepad edits its contents
        // instead of replacing it, so a map obtained from getGamepad stays current.
        gamepad = FireControls.parseBindings(storage.getString(gamepadKey, FireControls.defaultBindings()));
    }

    public void flush() {
        storage.flush();
    }

    public ControllerType getControls() {
        return controls;
    }

    public ObjectMap<String, Object> getGamepad() {
        return gamepad;
    }

    public GrayScale getGrayscale() {
        return grayscale;
    }

    public ShadowQuality getShadows() {
        return shadows;
    }

    public SkyboxType getSkybox() {
        return skybox;
    }

    public void setControls(ControllerType controllerType) {
        // A null argument throws NullPointerException here before anything is stored, and the same
        // holds for the other enum setters.
        storage.putString(controlsKey, controllerType.toString());
        controls = controllerType;
    }

    public void setGamepad(ObjectMap<String, Object> stringMap) {
        // A null map is ignored, leaving both the store and the current bindings as they were.
        if (stringMap != null) {
            storage.putString(gamepadKey, FireControls.serializeBindings(stringMap));
            // If the caller passes back the very map from getGamepad, clearing it would wipe the
            // source before the copy, so the copy is skipped and only the stored string changes.
            if (gamepad != stringMap) {
                gamepad.clear();
                gamepad.putAll(stringMap);
            }
        }
    }

    public void setGrayscale(GrayScale grayScale) {
        storage.putString(grayscaleKey, grayScale.toString());
        grayscale = grayScale;
    }

    public void setShadows(ShadowQuality shadowQuality) {
        storage.putString(shadowsKey, shadowQuality.toString());
        shadows = shadowQuality;
    }

    public void setSkybox(SkyboxType skyboxType) {
        storage.putString(skyboxKey, skyboxType.toString());
        skybox = skyboxType;
    }
}
