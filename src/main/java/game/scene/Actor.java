/*
 * Builds a tree of actors. Each actor has a local transform made from its position, the color
 * quaternion (used as rotation) and its scale, plus a world transform chained from its parent.
 * getWorldTransform reads the parent's stored world matrix without recomputing it, so updateAll
 * refreshes the local and then the world transform from the top down. updateBones needs those
 * world matrices to be current. insertChild detaches a node from its old parent and rejects
 * cycles.
 */
package game.scene;

import com.badlogic.gdx.math.Matrix4;

import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ArrayMap;
import com.badlogic.gdx.utils.GdxRuntimeException;

public class Actor {
    protected Actor parent;
    public boolean visible = true;
    public String name;
    public boolean dirty; // When set, getLocalTransform() leaves the local transform as it is
    public final Vector3 position = new Vector3();
    /**
     * Used as the rotation in getLocalTransform; it starts as the identity quaternion.
     */
    public final Quaternion color = new Quaternion(0, 0, 0, 1);
    public final Vector3 scale = new Vector3(1, 1, 1);
    public final Matrix4 localTransform = new Matrix4();
    public final Matrix4 worldTransform = new Matrix4();
    public Array<BoneBinding> boneBindings = new Array<BoneBinding>(2);
    private final Array<Actor> children = new Array<Actor>(2);

    /**
     * Checks every node of the given list before descending, then searches each node's children in
     * order the same way. It returns the first match, or null when nothing matches.
     */
    public static Actor findActor (Array<Actor> nodes, String name, boolean recursive, boolean ignoreCase) {
        for (int i = 0, n = nodes.size; i < n; i++) {
            Actor node = nodes.get(i);
            if (ignoreCase ? node.name.equalsIgnoreCase(name) : node.name.equals(name)) return node;
        }
        if (recursive) {
            for (int i = 0, n = nodes.size; i < n; i++) {
                Actor node = findActor(nodes.get(i).children, name, true, ignoreCase);
                if (node != null) return node;
            }
        }
        return null;
    }

    public <T extends Actor> int addActor (T childNode) {
        return insertChild(-1, childNode);
    }

    public void updateBones (boolean recursive) {
        for (BoneBinding binding : boneBindings) {
            final ArrayMap<Actor, Matrix4> bindingTransforms = binding.transforms;
            final Matrix4[] bindingMatrices = binding.matrices;
            if (bindingTransforms == null || bindingMatrices == null) continue;

            int s = bindingTransforms.size;
            if (s != bindingMatrices.length) continue;

            for (int i = 0; i < s; i++) {
                Actor actor = binding.transforms.keys[i];
                Matrix4 transform = binding.transforms.values[i];
                // Output matrix i becomes actor i's world transform times offset matrix i. A
                // binding whose map and array differ in length is skipped entirely.
                binding.matrices[i].set(actor.worldTransform).mul(transform);
            }
        }

        if (recursive) {
            for (Actor child : children) {
                child.updateBones(true);
            }
        }
    }

    public Matrix4 getLocalTransform () {
        if (!dirty) localTransform.set(position, color, scale);
        return localTransform;
    }

    public void updateAll (boolean recursive) {
        getLocalTransform();
        getWorldTransform();
        if (recursive) {
            for (Actor child : children) {
                child.updateAll(true);
            }
        }
    }

    public Matrix4 getWorldTransform () {
        // An invisible actor or a root copies its local transform and ignores any parent.
        if (!visible || parent == null) {
            worldTransform.set(localTransform);
        } else {
            worldTransform.set(parent.worldTransform).mul(localTransform);
        }
        return worldTransform;
    }

    public Actor getParent () {
        return parent;
    }

    public <T extends Actor> int insertChild (int index, T node) {
        // Walks up from this actor. If the node is this actor or any ancestor, adding it would
        // form a cycle.
        for (Actor parent = this; parent != null; parent = parent.getParent()) {
            if (parent == node) throw new GdxRuntimeException("Cannot add a parent as a child");
        }

        Actor nodeParent = node.getParent();
        if (nodeParent != null && !nodeParent.removeChild(node))
            throw new GdxRuntimeException("Could not remove child from its current parent");

        // A negative or past-the-end index appends the node. The returned index is where the node
        // landed, e.g. -1 on a three-child list returns 3.
        if (index < 0 || index >= children.size) {
            index = children.size;
            children.add(node);
        } else {
            children.insert(index, node);
        }

        node.parent = this;

        return index;
    }

    public <T extends Actor> boolean removeChild (T node) {
        if (!children.removeValue(node, true)) return false;
        node.parent = null;
        return true;
    }
}
