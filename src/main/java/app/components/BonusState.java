/*
 * Ashley component on the bonus entity that holds which power-up it grants and the board cells it
 * covers.
 */
package app.components;

import app.enemy.PowerUp;
import com.badlogic.ashley.core.Component;
import terrain.Board;

/**
 * The bonus item: its power-up and the four cells it covers (cells[0] is null while it is not
 * placed).
 */
public class BonusState implements Component {
    public PowerUp type;
    public final Board.Cell[] cells = new Board.Cell[4];
}
