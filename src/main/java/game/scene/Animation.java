package game.scene;

/**
 * A named clip with a duration and a list of ActorTimeline entries.
 */
public class Animation {
    public String name;
    public float duration;
    public k1.a_2<ActorTimeline> keyframes = new k1.a_2<ActorTimeline>();
}
