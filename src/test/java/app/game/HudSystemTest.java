/*
 * Checks the HUD's lives label and its tanks-left number against the events the headless game
 * posts. The tanks left are expected to be 20 minus the RESPAWN_ENEMY events seen so far.
 */
package app.game;

import static app.game.HeadlessGame.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.components.EnemyState;
import app.enemy.PlayerIndex;
import app.events.GameEvent;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.utils.ImmutableArray;
import game.EnemyTank;
import org.junit.Test;

/** The HUD beside the board, through GameLogic as the world screen builds it, headless. */
public class HudSystemTest {
    @Test
    public void livesFollowTheLifeEventsAndTheTanksLeftAre20LessTheTanksSentIn() throws Exception {
        // The game is started before counting begins, so the respawns during play() are counted
        // too.
        start();
        int[] respawns = count(GameEvent.RESPAWN_ENEMY);
        play(map());
        HudSystem hud = world.getEngine().getSystem(HudSystem.class);
        assertTrue(respawns[0] > 0);
        assertEquals(20 - respawns[0], hud.tanks);
        assertEquals("2", hud.firstLives.getText());
        // Exploding the player takes the lives label from 2 to 1.
        player().explode(world.getEngine());
        assertEquals("1", hud.firstLives.getText());

        ImmutableArray<Entity> enemies = world.getEngine().getEntitiesFor(Family.all(EnemyState.class).get());
        for (int i = 0; i < 100 && enemies.size() == 0; i++) step(0.2f);
        int sent = respawns[0];
        // The enemy is updated until it is gone, then 5 s let a further respawn happen, which must
        // lower the tanks left again.
        EnemyTank enemy = (EnemyTank) enemies.first();
        while (world.getEngine().getEntities().contains(enemy, true)) enemy.update(world.getEngine(), PlayerIndex.FIRST);
        step(5);
        assertTrue(respawns[0] > sent);
        assertEquals(20 - respawns[0], hud.tanks);
    }
}
