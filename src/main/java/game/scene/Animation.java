/*
 * Groups a named animation's duration with its per-actor keyframe timelines.
 */
package game.scene;

import com.badlogic.gdx.utils.Array;

public class Animation {
    public String name;
    public float duration;
    public Array<ActorTimeline> keyframes = new Array<ActorTimeline>();
}
