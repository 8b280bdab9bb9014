package app.render;

import com.badlogic.gdx.math.Matrix4;

import p0.h_2;

/**
 * Holds a mesh part, a material and a world transform. SceneRenderer keeps copies of these, so an
 * edit after addRenderable does not change the current frame.
 */
public class Renderable {
    /**
     * This scratch matrix is shared by all instances, so bind must run on one thread at a time.
     */
    private static final e1.i_2 tmpNormalMatrix = new e1.i_2();
    public final Matrix4 transform = new Matrix4();
    public h_2 meshPart;
    public MaterialAttribute material;

    public Renderable() {
    }

    public Renderable(h_2 mp, MaterialAttribute material) {
        this.meshPart = mp;
        this.material = material;
    }

    public f1.a_2 getBounds(f1.a_2 out) {
        final int numVertices = this.meshPart.F();
        final int numIndices = this.meshPart.G();
        // Uses the index count when the part reports zero vertices.
        return this.meshPart.m(out, 0, numVertices == 0 ? numIndices : numVertices, this.transform);
    }

    public void bind(ModelShader shader) {
        shader.Z("u_worldTrans", this.transform);
        shader.b0("u_normalMatrix", tmpNormalMatrix.d(this.transform).c().e());
        this.material.bind(shader);
        this.meshPart.Y(shader, 4);
    }
}
