package game.scene;

import e1.k_2;
import e1.o_2;

public class ActorTimeline {
    public Actor actor;
    /**
     * All three key lists start null, so readers must check before use.
     */
    public k1.a_2<Keyframe<o_2>> translationKeys = null;
    public k1.a_2<Keyframe<k_2>> colorKeys = null;
    public k1.a_2<Keyframe<o_2>> scaleKeys = null;
}
