/*
 * Pairs actors with offset matrices and with the output matrices that Actor.updateBones fills.
 */
package game.scene;

import com.badlogic.gdx.graphics.g3d.Material;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.utils.ArrayMap;

public class BoneBinding {
    public ArrayMap<Actor, Matrix4> transforms;
    public Matrix4[] matrices;
    public Cell bone;
    public Material skeleton;
    public boolean enabled = true;
}
