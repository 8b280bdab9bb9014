/*
 * Applies the bonus section of a server snapshot to one reusable bonus entity: a presence flag,
 * then, when present, a bonus kind and three position floats. The entity is created once and is
 * only added to or removed from the engine as the flag changes, with active recording whether it
 * is currently in the engine.
 */
package snapshot.sync;

import app.components.Vector3;
import com.badlogic.ashley.core.Engine;
import app.engine.ByteStream;
import app.engine2.GameEngineActivity;
import app.enemy.PowerUp;
import app.sync.SimpleSync;
import game.GameStage;
import terrain.Board;

public class BonusSync extends SimpleSync {
    private final GameStage view;

    private boolean active;

    public BonusSync(Board world, GameEngineActivity context) {
        this.view = new GameStage(world, context);
    }

    public void writeBonus(ByteStream buffer) {
        System.out.print("Bonus: ");
        boolean exists = buffer.readBoolean();
        System.out.print(exists);
		System.out.print("//");
        if (exists) {
            final PowerUp drop = PowerUp.fromIndex(buffer.readInt());
            System.out.print(drop);
			System.out.print(",");
            view.applyBonus(drop);

            final Vector3 placement = view.position;
            placement.x = buffer.readFloat();
            placement.y = buffer.readFloat();
            placement.z = buffer.readFloat();
            System.out.print(placement);
			System.out.print(";");
            // Adds only when getGroup returns an engine; otherwise active stays false and the add
            // is tried again on the next snapshot that reports a bonus.
            if (!active) {
                Engine group = getGroup();
                if (group != null) {
                    group.addEntity(view);
                    active = true;
                }
            }
        }
        else {
            // Removal follows the same rule, so active only changes when the engine call was made.
            if (active) {
                Engine group = getGroup();
                if (group != null) {
                    group.removeEntity(view);
                    active = false;
                }
            }
        }
		System.out.println();
    }
}
