/*
 * Keeps three lists. added holds copies of what add received since begin, free holds earlier
 * copies for reuse, and renderables holds the merged meshes that render submits. end disposes the
 * previous merged meshes and groups the added copies by equal material, in order of first
 * appearance. For each group it appends world-space vertices and offset indices into growing
 * arrays, starting a new mesh whenever the next part would pass the 16-bit index limit. The call
 * order is begin, add any number of times, end, then render as often as needed.
 */
package app.render;

import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.math.Matrix3;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.FloatArray;
import com.badlogic.gdx.utils.ShortArray;

/**
 * Caches static geometry. Between begin and end, add records each renderable's mesh, material and
 * current transform; end bakes them into one mesh per material (vertices in world space), and
 * render hands those merged renderables to the scene renderer. The batch keeps the material
 * objects themselves, so a later change to a material shows without rebuilding.
 */
public class Batch implements Disposable {
    /**
     * Short indices are read as unsigned, so one mesh can address at most 65536 vertices
     * (0..65535).
     */
    private static final int MAX_VERTICES = 65536;

    private final Array<Renderable> renderables = new Array<>();
    private final Array<Renderable> added = new Array<>();
    private final Array<Renderable> free = new Array<>();
    private final Vector3 tmp = new Vector3();
    private final Matrix3 normalMatrix = new Matrix3();

    public void begin() {
        // Last pass's copies return to the pool, and their contents are overwritten when reused.
        free.addAll(added);
        added.clear();
    }

    public void add(Renderable renderable) {
        // Copies the fields rather than keeping the caller's object, so one caller instance can be
        // changed and added again. The mesh and the material are shared, not cloned.
        final Renderable copy = free.size > 0 ? free.pop() : new Renderable();
        copy.meshPart = renderable.meshPart;
        copy.material = renderable.material;
        copy.transform.set(renderable.transform);
        added.add(copy);
    }

    /**
     * Replaces the merged renderables with the ones built from what was added since begin.
     */
    public void end() {
        // Frees and drops the meshes built by the previous end before building new ones.
        dispose();
        final Array<Renderable> group = new Array<>();
        // Marks added entries that are already in a group, so each entry joins exactly one group.
        final boolean[] done = new boolean[added.size];
        for (int i = 0; i < added.size; i++) {
            if (done[i]) continue;
            final MaterialAttribute material = added.get(i).material;
            group.clear();
            for (int j = i; j < added.size; j++) {
                // Grouping uses equals, so distinct but equal materials share one mesh, and that
                // mesh carries the first entry's material object.
                if (!done[j] && material.equals(added.get(j).material)) {
                    done[j] = true;
                    group.add(added.get(j));
                }
            }
            merge(group, material);
        }
    }

    private void merge(Array<Renderable> group, MaterialAttribute material) {
        // The group's first mesh sets the layout. Later meshes are copied into it by attribute
        // usage, so their layouts need not match exactly.
        final VertexAttributes attributes = group.first().meshPart.getVertexAttributes();
        // Floats per vertex, since the layout size is in bytes.
        final int stride = attributes.vertexSize / 4;
        final FloatArray vertices = new FloatArray();
        final ShortArray indices = new ShortArray();
        for (Renderable part : group) {
            final Mesh mesh = part.meshPart;
            final int count = mesh.getNumVertices();
            // For example, with 65530 vertices already gathered, a 24-vertex part would reach
            // 65554. The gathered data is built into a mesh first, and the part starts a fresh one
            // at base 0.
            if (vertices.size / stride + count > MAX_VERTICES) {
                build(vertices, indices, attributes, material);
                vertices.clear();
                indices.clear();
            }
            // Index offset for this part: the number of vertices already gathered.
            final int base = vertices.size / stride;
            appendVertices(mesh, part.transform, attributes, vertices);
            if (mesh.getNumIndices() > 0) {
                final short[] source = new short[mesh.getNumIndices()];
                mesh.getIndices(source);
                // & 0xFFFF reads each short as unsigned, so indices above 32767 do not turn
                // negative.
                for (short index : source) indices.add(base + (index & 0xFFFF));
            } else {
                // Meshes without indices get sequential ones, so the merged mesh is always
                // indexed.
                for (int k = 0; k < count; k++) indices.add(base + k);
            }
        }
        // Builds what remains. build skips it when no indices were gathered.
        build(vertices, indices, attributes, material);
    }

    /**
     * Copies each attribute that the target layout shares with the mesh; positions and normals are
     * moved into world space by the transform.
     */
    private void appendVertices(Mesh mesh, Matrix4 transform, VertexAttributes target, FloatArray out) {
        final VertexAttributes source = mesh.getVertexAttributes();
        final int sourceStride = source.vertexSize / 4;
        final float[] data = new float[mesh.getNumVertices() * sourceStride];
        mesh.getVertices(data);
        // The inverse transpose of the upper 3x3 keeps normals perpendicular to surfaces under
        // non-uniform scale.
        normalMatrix.set(transform).inv().transpose();
        for (int v = 0; v < mesh.getNumVertices(); v++) {
            final int start = out.size;
            // Reserves one vertex in the target layout, then fills it attribute by attribute.
            out.setSize(start + target.vertexSize / 4);
            for (VertexAttribute attribute : target) {
                // Attributes are matched by usage alone, so the source's first attribute of that
                // usage is used.
                final VertexAttribute from = source.findByUsage(attribute.usage);
                final int to = start + attribute.offset / 4;
                if (from == null) continue;
                final int at = v * sourceStride + from.offset / 4;
                // Copies only as many components as both sides have. For example, a 2-component
                // source position going into a 3-component target becomes (x, y, 0), is
                // transformed, and only x and y are written.
                final int n = Math.min(attribute.numComponents, from.numComponents);
                if (attribute.usage == VertexAttributes.Usage.Position || attribute.usage == VertexAttributes.Usage.Normal) {
                    tmp.set(data[at], n > 1 ? data[at + 1] : 0, n > 2 ? data[at + 2] : 0);
                    // Positions get the full transform, including translation. Normals get only
                    // the normal matrix and are then scaled back to unit length.
                    if (attribute.usage == VertexAttributes.Usage.Position) tmp.mul(transform);
                    else tmp.mul(normalMatrix).nor();
                    out.items[to] = tmp.x;
                    if (n > 1) out.items[to + 1] = tmp.y;
                    if (n > 2) out.items[to + 2] = tmp.z;
                } else {
                    // Other attributes, such as colours or texture coordinates, are copied
                    // unchanged.
                    System.arraycopy(data, at, out.items, to, n);
                }
            }
        }
    }

    private void build(FloatArray vertices, ShortArray indices, VertexAttributes attributes, MaterialAttribute material) {
        // An empty segment makes no mesh.
        if (indices.size == 0) return;
        // The vertex count is the float count divided by floats per vertex.
        final Mesh mesh = new Mesh(true, vertices.size / (attributes.vertexSize / 4), indices.size, attributes);
        // Only the used part of each backing array is uploaded.
        mesh.setVertices(vertices.items, 0, vertices.size);
        mesh.setIndices(indices.items, 0, indices.size);
        renderables.add(new Renderable(mesh, material));
    }

    /**
     * Live list, replaced on every end.
     */
    public Array<Renderable> getRenderables() {
        return renderables;
    }

    public void render(SceneRenderer renderer) {
        // Resubmits the same merged meshes every frame. Nothing is rebuilt here.
        for (Renderable renderable : renderables) renderer.addRenderable(renderable);
    }

    @Override
    public void dispose() {
        // Only the merged meshes are owned and freed. The source meshes that callers added are
        // left alone.
        for (Renderable renderable : renderables) renderable.meshPart.dispose();
        renderables.clear();
    }
}
