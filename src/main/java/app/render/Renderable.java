/*
 * A mesh, its material and a world transform that can draw itself with a ModelShader or report its
 * transformed bounds.
 */
package app.render;

import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.math.Matrix3;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.collision.BoundingBox;

public class Renderable {
    /**
     * Scratch matrix shared by every instance; each bind overwrites it before use.
     */
    private static final Matrix3 tmpNormalMatrix = new Matrix3();
    public final Matrix4 transform = new Matrix4();
    public Mesh meshPart;
    public MaterialAttribute material;

    public Renderable() {
    }

    public Renderable(Mesh mp, MaterialAttribute material) {
        this.meshPart = mp;
        this.material = material;
    }

    /**
     * meshPart must be non-null; the result is written into out and that same box is returned.
     */
    public BoundingBox getBounds(BoundingBox out) {
        final int numIndices = this.meshPart.getNumIndices();
        final int numVertices = this.meshPart.getNumVertices();
        // Uses the vertex count when the mesh has no indices.
        return this.meshPart.calculateBoundingBox(out, 0, numIndices == 0 ? numVertices : numIndices, this.transform);
    }

    /**
     * The caller binds the shader first; the material's uniforms are set before the draw call that
     * uses them.
     */
    public void bind(ModelShader shader) {
        shader.setUniformMatrix("u_worldTrans", this.transform);
        // Inverse transpose of the transform's upper 3x3, so normals stay perpendicular to
        // surfaces under non-uniform scale.
        shader.setUniformMatrix("u_normalMatrix", tmpNormalMatrix.set(this.transform).inv().transpose());
        this.material.bind(shader);
        this.meshPart.render(shader, GL20.GL_TRIANGLES);
    }
}
