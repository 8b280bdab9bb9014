/*
 * Checks that UnlockProgress clamps each mode's unlocked stage into that mode's range as soon as
 * it is set. It also checks that, after flush, a new UnlockProgress reads the values back from
 * preferences kept under a temporary user.home.
 */
package game.storage;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnlockProgressTest {
    @BeforeClass
    public static void preferences() throws Exception {
        System.setProperty("user.home", Files.createTempDirectory("home").toString());
        new HeadlessApplication(new ApplicationAdapter() {
        });
    }

    @Test
    public void stagesAreClampedToTheModeAndReadBack() {
        UnlockProgress progress = new UnlockProgress();
        // With nothing saved yet, a mode starts at stage 0.
        assertEquals(0, progress.getTank1990Unlock());
        progress.setClassicUnlock(40);
        progress.setClassic2PlayersUnlock(-1);
        progress.setTank1990Unlock(200);
        progress.setTank1990TwoPlayersUnlock(120);
        // 40 is above the classic mode's top and is stored as 34; likewise -1 becomes 0 and 200
        // becomes 179, while 120 lies within range for two-player Tank 1990 and is kept.
        assertEquals(34, progress.getClassicUnlock());
        progress.flush();

        UnlockProgress next = new UnlockProgress();
        assertEquals(34, next.getClassicUnlock());
        assertEquals(0, next.getClassic2PlayersUnlock());
        assertEquals(179, next.getTank1990Unlock());
        assertEquals(120, next.getTank1990TwoPlayersUnlock());
    }
}
