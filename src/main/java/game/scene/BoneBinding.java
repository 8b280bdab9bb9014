package game.scene;

import com.badlogic.gdx.math.Matrix4;

import k1.b_2;

public class BoneBinding {
    /**
     * updateBones skips this binding unless transforms and matrices are both set and equal in
     * size.
     */
    public b_2<Actor, Matrix4> transforms;
    public Matrix4[] matrices;
    public Cell bone;
    public r0.c_2 skeleton;
    public boolean enabled = true;
}
