package app.components;

import com.badlogic.ashley.core.Component;

/**
 * Marks the tank of the local player.
 */
public class ControlComponent implements Component {
}
