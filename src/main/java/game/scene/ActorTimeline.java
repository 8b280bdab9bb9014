/*
 * Holds, for one actor, optional keyframe lists for translation, color and scale; each list stays
 * null until it is assigned.
 */
package game.scene;

import com.badlogic.gdx.graphics.g3d.model.NodeKeyframe;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;

public class ActorTimeline {
    public Actor actor;
    public Array<NodeKeyframe<Vector3>> translationKeys = null;
    public Array<NodeKeyframe<Quaternion>> colorKeys = null;
    public Array<NodeKeyframe<Vector3>> scaleKeys = null;
}
