/*
 * Drives the first player tank from a game controller. A listener registered with Controllers
 * turns each button or axis event into a key name, looks it up in the gamepad bindings from the
 * options, and keeps one held move command and a fire flag. Each update copies those values onto
 * the tank when the role is SERVER, or sends them as second player events otherwise. Static
 * helpers convert bindings to and from a "COMMAND:key;COMMAND:key" string and supply the default
 * set.
 */
package screen;

import app.enemy.PlayerCommand;
import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerAdapter;
import com.badlogic.gdx.controllers.ControllerListener;
import com.badlogic.gdx.controllers.Controllers;
import com.badlogic.ashley.core.Entity;
import game.PlayerTank;
import app.session.Role;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.ObjectMap.Entry;

public class FireControls extends BaseGameScreen {
    private final GameEngineActivity context;
    /**
     * Binding map from key names such as "3BT" to a PlayerCommand or the FIRE marker, read on
     * every controller event.
     */
    private final ObjectMap<String, Object> pressedKeys;
    /**
     * Holds one move at a time: a newer bound input replaces it, so two directions never combine.
     */
    private PlayerCommand currentMove = PlayerCommand.NONE;
    private boolean firePressed = false;

    /**
     * applyKey and releaseKey compare against this by identity, which works because the private
     * Marker constructor makes it the only instance.
     */
    public static final Marker FIRE = new Marker("FIRE");

    public FireControls(GameEngineActivity context) {
        super(context.getEvents());
        this.context = context;
        pressedKeys = context.getOptions().getGamepad();
        // The listener is global to Controllers and stays registered until dispose, whether or not
        // this system is attached to an engine.
        Controllers.addListener(inputListener);
    }

    private void applyKey(String joystickObjectName) {
        Object command = pressedKeys.get(joystickObjectName);
        if (command == null) {
            return;
        }

        if (command == FIRE) {
            firePressed = true;
        }
        else if (command instanceof PlayerCommand) {
            // Last pressed wins: holding forward and then pushing the axis bound to ROTATE_RIGHT
            // leaves currentMove as ROTATE_RIGHT.
            currentMove = (PlayerCommand) command;
        }
    }

    /**
     * Parses "COMMAND:key;COMMAND:key" pairs into a map from input key to command.
     */
    public static ObjectMap<String, Object> parseBindings(String line) {
        ObjectMap<String, Object> bindings = new ObjectMap<>();
        for (String s: line.split(";")) {
            String[] t = s.split(":");
            // Each segment is command then key, so "FIRE:3BT" maps "3BT" to FIRE; a later segment
            // with the same key overwrites an earlier one.
            String key = t[1];
            Object obj = t[0].equals(PlayerCommand.MOVE_FORWARD.toString()) ? PlayerCommand.MOVE_FORWARD :
                    t[0].equals(PlayerCommand.MOVE_BACK.toString()) ? PlayerCommand.MOVE_BACK :
                            t[0].equals(PlayerCommand.ROTATE_LEFT.toString()) ? PlayerCommand.ROTATE_LEFT :
                                    t[0].equals(PlayerCommand.ROTATE_RIGHT.toString()) ? PlayerCommand.ROTATE_RIGHT :
                                            t[0].equals(FIRE.toString()) ? FIRE : null;
            // Segments whose command name matches none of the four moves or FIRE are dropped.
            if (obj != null) {
                bindings.put(key, obj);
            }
        }
        return bindings;
    }

    public static String serializeBindings(ObjectMap<String, Object> bindings) {
        StringBuilder text = new StringBuilder();
        for (Entry<String, Object> entry: bindings) {
            text.append(entry.value.toString()).append(":").append(entry.key).append(";");
        }
        String t = text.toString();
        // An empty map serializes to the default bindings; otherwise the trailing ";" is cut off.
        // Segment order follows the map's iteration order.
        return t.length() == 0 ? defaultBindings() : t.substring(0, t.length() - 1);
    }

    private void releaseKey(String joystickObjectName) {
        Object command = pressedKeys.get(joystickObjectName);
        if (command == null) {
            return;
        }

        if (command == FIRE) {
            firePressed = false;
        }
        else if (command instanceof PlayerCommand && currentMove == command) {
            currentMove = PlayerCommand.NONE;
        }
    }

    public static String defaultBindings() {
        // Keys: <index>BT for a button, <axis>SP / <axis>SN for the positive / negative side of an axis
        return PlayerCommand.MOVE_FORWARD.toString() + ":1SN;" +
                PlayerCommand.MOVE_BACK.toString() + ":1SP;" +
                PlayerCommand.ROTATE_LEFT.toString() + ":0SN;" +
                PlayerCommand.ROTATE_RIGHT.toString() + ":0SP;" +
                FIRE.toString() + ":3BT";
    }

    @Override
    public void reset() {
        final ImmutableArray<Entity> entities = getEntities();
        if (entities.size() > 0) {
            PlayerTank tank = (PlayerTank) entities.first();
            tank.direction.command = PlayerCommand.NONE;
            tank.motion.turn = PlayerCommand.NONE;
            tank.stats.firing = false;
        }
        // Clearing the local flags as well stops the next update from restoring what was held
        // before the reset.
        currentMove = PlayerCommand.NONE;
        firePressed = false;
    }

    @Override
    public void dispose() {
        super.dispose();
        Controllers.removeListener(inputListener);
    }

    @Override
    public void pause() {
        super.pause();
        reset();
    }

    @Override
    protected void updateEntity(Entity state, float deltaTime) {
        final PlayerTank tank = (PlayerTank) state;

        if (context.getNetworkMode() == Role.SERVER) {
            tank.stats.firing = firePressed;
            tank.direction.command = currentMove;
            tank.motion.turn = currentMove;
        } else {
            EventBus bus = context.getEvents();
            bus.sendWithData(GameEvent.SECOND_PLAYER_FIRE, firePressed);
            bus.sendWithData(GameEvent.SECOND_PLAYER_MOVE, currentMove);
            bus.sendWithData(GameEvent.SECOND_PLAYER_ROTATE, currentMove);
        }
    }

    private final ControllerListener inputListener = new ControllerAdapter() {
        @Override
        public boolean buttonDown(Controller inputSource, int key) {
            applyKey(Integer.toString(key) + "BT");
            // Returning false lets other controller listeners see the same event.
            return false;
        }

        @Override
        public boolean axisMoved(Controller inputSource, int axis, float value) {
            // Dead zone of 0.1: beyond it the sign picks the SP or SN key, so axis 1 at -0.8
            // applies "1SN"; inside it both sides are released, since which side was last active
            // is not kept.
            if (Math.abs(value) > 0.1f) {
                String attr = value >= 0 ? "SP" : "SN";
                applyKey(Integer.toString(axis) + attr);
            }
            else {
                releaseKey(Integer.toString(axis) + "SP");
                releaseKey(Integer.toString(axis) + "SN");
            }
            return false;
        }

        @Override
        public boolean buttonUp(Controller inputSource, int key) {
            releaseKey(Integer.toString(key) + "BT");
            return false;
        }
    };

    public static class Marker {
        private final String name;

        private Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
