/*
 * Stand-in for a game controller, the device that gdx-controllers reads; this machine has none.
 * It has 16 buttons and 4 axes that its caller presses, releases and moves, and hands each change
 * to the listeners as a controller backend does: its own first, then the manager's. Manager is the
 * controller manager that libGDX's Controllers creates when Controllers.preferredManager names it;
 * it holds one such gamepad, plugged in from the start.
 */
package gamepad;

import com.badlogic.gdx.controllers.AbstractControllerManager;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerListener;
import com.badlogic.gdx.controllers.ControllerMapping;
import com.badlogic.gdx.controllers.ControllerPowerLevel;
import com.badlogic.gdx.controllers.Controllers;
import com.badlogic.gdx.utils.Array;

public class StandInGamepad implements Controller {
    private final boolean[] buttons = new boolean[16];
    private final float[] axes = new float[4];
    private final Array<ControllerListener> listeners = new Array<>();

    public void press(int button) {
        buttons[button] = true;
        for (ControllerListener listener : listeners()) listener.buttonDown(this, button);
    }

    public void release(int button) {
        buttons[button] = false;
        for (ControllerListener listener : listeners()) listener.buttonUp(this, button);
    }

    public void move(int axis, float value) {
        axes[axis] = value;
        for (ControllerListener listener : listeners()) listener.axisMoved(this, axis, value);
    }

    /** A copy, so that a listener may remove itself while it is told. */
    private Array<ControllerListener> listeners() {
        Array<ControllerListener> all = new Array<>(listeners);
        all.addAll(Controllers.getListeners());
        return all;
    }

    @Override
    public boolean getButton(int buttonCode) {
        return buttons[buttonCode];
    }

    @Override
    public float getAxis(int axisCode) {
        return axes[axisCode];
    }

    @Override
    public String getName() {
        return "Stand-in gamepad";
    }

    @Override
    public String getUniqueId() {
        return "stand-in-gamepad";
    }

    @Override
    public int getMinButtonIndex() {
        return 0;
    }

    @Override
    public int getMaxButtonIndex() {
        return buttons.length - 1;
    }

    @Override
    public int getAxisCount() {
        return axes.length;
    }

    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    public boolean canVibrate() {
        return false;
    }

    @Override
    public boolean isVibrating() {
        return false;
    }

    @Override
    public void startVibration(int duration, float strength) {
    }

    @Override
    public void cancelVibration() {
    }

    @Override
    public boolean supportsPlayerIndex() {
        return false;
    }

    @Override
    public int getPlayerIndex() {
        return PLAYER_IDX_UNSET;
    }

    @Override
    public void setPlayerIndex(int index) {
    }

    @Override
    public ControllerMapping getMapping() {
        return null;
    }

    @Override
    public ControllerPowerLevel getPowerLevel() {
        return ControllerPowerLevel.POWER_UNKNOWN;
    }

    @Override
    public void addListener(ControllerListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(ControllerListener listener) {
        listeners.removeValue(listener, true);
    }

    public static class Manager extends AbstractControllerManager {
        private final Array<ControllerListener> listeners = new Array<>();

        public Manager() {
            controllers.add(new StandInGamepad());
        }

        @Override
        public void addListener(ControllerListener listener) {
            listeners.add(listener);
        }

        @Override
        public void removeListener(ControllerListener listener) {
            listeners.removeValue(listener, true);
        }

        @Override
        public Array<ControllerListener> getListeners() {
            return listeners;
        }

        @Override
        public void clearListeners() {
            listeners.clear();
        }
    }
}
