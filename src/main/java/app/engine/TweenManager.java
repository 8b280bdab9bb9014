/*
 * Schedules Runnable tweens against frame time. update counts each tween's delay down by delta. A
 * tween whose delay is already zero or below is posted to the application thread and then either
 * reloaded from period or dropped. repeatCount 0 gives one run, a positive count gives that many
 * extra runs, and a negative count repeats until the tween is removed. pause and resume gate the
 * whole update, and active marks membership in the list.
 */
package app.engine;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Array;

public class TweenManager {
    private boolean enabled = true;
    /**
     * The array is unordered, so removeIndex fills the emptied slot with the last tween; update
     * relies on this when it rechecks an index.
     */
    private final Array<Tween> tweens = new Array<>(false, 8);

    public static abstract class Tween implements Runnable {
        private boolean active;
        private float delay;
        private float period;
        private int repeatCount;

        public boolean isActive() {
            return this.active;
        }
    }

    public void clear() {
        while (!this.tweens.isEmpty()) {
            // Marks each tween inactive so a later add puts it back into the list.
            this.tweens.pop().active = false;
        }
    }

    public void remove(Tween tween) {
        this.tweens.removeValue(tween, true);
        // The tween is marked inactive even if it was not in the list.
        tween.active = false;
    }

    public Tween add(Tween tween, float delay) {
        return addRepeating(tween, delay, 0.0f, 0);
    }

    public Tween addRepeating(Tween tween, float delay, float period, int repeatCount) {
        // An active tween is not added a second time. Its timing fields are overwritten, which
        // restarts its schedule.
        if (!tween.isActive()) {
            this.tweens.add(tween);
        }
        tween.delay = delay;
        tween.period = period;
        tween.repeatCount = repeatCount;
        tween.active = true;
        return tween;
    }

    public void resume() {
        this.enabled = true;
    }

    public void pause() {
        this.enabled = false;
    }

    // Counts down each tween; when one is due it is posted to run, then rescheduled or removed.
    public void update(float delta) {
        int newCount;
        if (this.enabled) {
            int i = 0;
            int count = this.tweens.size;
            while (i < count) {
                Tween tween = this.tweens.get(i);
                // Firing waits until the update after delay drops to zero or below. Example: delay
                // 0.05 with delta 0.033 gives 0.017, then -0.016, then the tween fires on the
                // third update.
                if (tween.delay > 0.0f) {
                    tween.delay -= delta;
                } else {
                    if (tween.repeatCount == 0) {
                        tween.active = false;
                        this.tweens.removeIndex(i);
                        // After removeIndex(i), stepping i back and reducing count makes the loop examine
                        // index i again.
                        i--;
                        newCount = count - 1;
                    } else {
                        // Example: repeatCount 2 fires here twice (2 to 1, 1 to 0), and a third
                        // firing takes the removal branch above, for three runs in all.
                        tween.delay = tween.period;
                        if (tween.repeatCount > 0) {
                            tween.repeatCount--;
                        }
                        newCount = count;
                    }
                    // Posted through Gdx.app.postRunnable rather than run here, both for the final run and for
                    // each repeat.
                    Gdx.app.postRunnable(tween);
                    count = newCount;
                }
                i++;
            }
        }
    }
}
