/*
 * Holds a 26x26 tile map, lets a picking ray paint it one 2x2 block at a time, and rebuilds a
 * batched mesh of it only when something changed. handlePick intersects the ray with the y=0
 * ground, turns the hit point into a block, writes four tiles from brushTile and sets dirty.
 * getTiles also sets dirty because its caller can write into the live array. update, called every
 * frame, does work only when dirty: it bakes the border, the ground and the tiles into the batch,
 * and draw hands that batch to the renderer.
 */
package app.game2;

import app.assets.Assets;
import app.render.Batch;
import app.render.MaterialColorAttribute;
import app.render.Renderable;
import app.render.SceneRenderer;
import app.render.TextureAttribute;
import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Plane;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.Ray;
import terrain.Tile.TileType;

/**
 * The map being edited: 26x26 cells laid out as on the board (8 units a cell, two border cells
 * around), painted a 2x2 block at a time with the brush the toolbar selects. The blocks that the
 * board resets on every load (the three enemy spawns, the two player spawns and the eagle) are not
 * painted.
 */
public class BlockPalette {
    /**
     * Cells per side. Blocks are 2x2 cells, so there are 13 blocks per side, indexed 0..12.
     */
    private static final int SIZE = 26;

    /**
     * Indexed [row][col]. In add, row maps to world z and col maps to world x.
     */
    private final TileType[][] tiles = new TileType[SIZE][SIZE];
    private final Assets assets;
    private final Batch batch = new Batch();
    /**
     * Scratch renderable that add reuses for every tile. Batch.add copies its fields, so one
     * instance serves the whole map.
     */
    private final Renderable sprite = new Renderable();
    private final Renderable darkSprite, lightSprite;
    private final TextureAttribute brickRegion, concreteRegion, bushRegion, iceRegion, waterRegion, eagleRegion;
    /**
     * The ground plane y=0 with an upward normal. Picking rays are intersected with it.
     */
    private final Plane ground = new Plane(Vector3.Y, 0);
    /**
     * Intersection point, reused across picks.
     */
    private final Vector3 hit = new Vector3();
    /**
     * REMOVE has no case in brushTile and falls to the default, so the starting brush paints empty
     * tiles.
     */
    private BlockType brush = BlockType.REMOVE;
    /**
     * Starts true so the first update builds the meshes.
     */
    private boolean dirty = true;

    /**
     * Starts from a copy of the given map, or from an empty map with the eagle when it is null.
     */
    public BlockPalette(TileType[][] map, Assets assets) {
        this.assets = assets;
        // A non-null map must be at least 26x26. It is copied cell by cell, so painting never
        // writes into the caller's array.
        for (int row = 0; row < SIZE; row++)
            for (int col = 0; col < SIZE; col++)
                tiles[row][col] = map == null ? TileType.EMPTY : map[row][col];
        // The eagle takes block (6,12), which is rows 24-25 and columns 12-13. isReserved keeps
        // this same block from being painted.
        if (map == null)
            tiles[24][12] = tiles[24][13] = tiles[25][12] = tiles[25][13] = TileType.EAGLE;

        // The border and ground models are tinted flat greys. Both are added to every batch before
        // the tiles.
        darkSprite = new Renderable(assets.models.border, new MaterialColorAttribute(0.12F, 0.12F, 0.12F, 1.0F));
        lightSprite = new Renderable(assets.models.ground, new MaterialColorAttribute(0.427F, 0.427F, 0.427F, 1.0F));
        brickRegion = new TextureAttribute(assets.frames.brick);
        concreteRegion = new TextureAttribute(assets.frames.concrete);
        bushRegion = new TextureAttribute(assets.frames.bush);
        iceRegion = new TextureAttribute(assets.frames.ice);
        // Water is textured with the water0 frame alone.
        waterRegion = new TextureAttribute(assets.frames.water0);
        eagleRegion = new TextureAttribute(assets.frames.eagle);
    }

    /** The map itself: its caller may load another map into it, so the meshes are rebuilt. */
    public TileType[][] getTiles() {
        // The flag is set even when the caller only reads, which costs one rebuild on the next
        // update.
        dirty = true;
        return tiles;
    }

    public void setBrush(BlockType brush) {
        this.brush = brush;
    }

    /**
     * Paints the brush on the block under the ray. Returns true when a block was painted.
     */
    public boolean handlePick(Ray ray) {
        // A ray parallel to the ground, or one pointing away from it, misses and nothing is
        // painted.
        if (!Intersector.intersectRayPlane(ray, ground, hit)) return false;
        // A block is 16 units (two 8-unit cells), and the grid starts 16 units in, after the two
        // border cells. For example, hit.x = 50 gives floor(34/16) = 2, which is columns 4-5.
        // floor is used rather than a cast so that a hit just left of the grid gives -1 and is
        // rejected, where a cast would give 0.
        int bx = (int) Math.floor((hit.x - 16) / 16);
        int by = (int) Math.floor((hit.z - 16) / 16);
        // Blocks 0..12 cover the 26 cells. Reserved blocks are rejected before any tile is
        // written.
        if (bx < 0 || by < 0 || bx > 12 || by > 12 || isReserved(bx, by)) return false;
        // Top-left cell of the block. The loops write the 2x2 block row by row.
        int col = bx * 2, row = by * 2;
        for (int r = 0; r < 2; r++)
            for (int c = 0; c < 2; c++)
                tiles[row + r][col + c] = brushTile(r, c);
        dirty = true;
        return true;
    }

    /**
     * Reserves blocks (0,0), (6,0) and (12,0) on the top row, and (4,12), (6,12) and (8,12) on the
     * bottom row. && binds tighter than ||, so each row test pairs only with its own columns.
     */
    private static boolean isReserved(int bx, int by) {
        return by == 0 && (bx == 0 || bx == 6 || bx == 12) || by == 12 && (bx == 4 || bx == 6 || bx == 8);
    }

    /** The tile the brush puts in row r, column c of its block. */
    private TileType brushTile(int r, int c) {
        // Half blocks fill one side: column 1 is the right half and row 1 is the bottom half. For
        // example, TOP_BRICK puts BRICK at (0,0) and (0,1) and EMPTY in the row below.
        switch (brush) {
            case FULL_BRICK: return TileType.BRICK;
            case RIGHT_BRICK: return c == 1 ? TileType.BRICK : TileType.EMPTY;
            case LEFT_BRICK: return c == 0 ? TileType.BRICK : TileType.EMPTY;
            case TOP_BRICK: return r == 0 ? TileType.BRICK : TileType.EMPTY;
            case BOTTOM_BRICK: return r == 1 ? TileType.BRICK : TileType.EMPTY;
            case FULL_CONCRETE: return TileType.CONCRETE;
            case RIGHT_CONCRETE: return c == 1 ? TileType.CONCRETE : TileType.EMPTY;
            case LEFT_CONCRETE: return c == 0 ? TileType.CONCRETE : TileType.EMPTY;
            case TOP_CONCRETE: return r == 0 ? TileType.CONCRETE : TileType.EMPTY;
            case BOTTOM_CONCRETE: return r == 1 ? TileType.CONCRETE : TileType.EMPTY;
            case WATER: return TileType.WATER;
            case BUSH: return TileType.BUSH;
            case ICE: return TileType.ICE;
            default: return TileType.EMPTY;
        }
    }

    /** Rebuilds the map's meshes after the tiles changed. */
    public void update(float delta) {
        // When no tile changed, the meshes built last time stay in the batch.
        if (!dirty) return;
        dirty = false;
        // begin recycles the previous copies. end then rebuilds the merged meshes from only what
        // is added in this pass.
        batch.begin();
        batch.add(darkSprite);
        batch.add(lightSprite);
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                TileType type = tiles[row][col];
                // Water, ice, bush and the eagle are one mesh per 2x2 block, at its top-left cell.
                boolean blockCorner = ((row | col) & 1) == 0;
                // Brick and concrete get a mesh in every cell, ahead of the corner test, so the
                // half-block brushes show their halves. The other types are drawn only at block
                // corners.
                if (type == TileType.BRICK) add(assets.models.bricks[15], brickRegion, row, col);
                else if (type == TileType.CONCRETE) add(assets.models.concrete, concreteRegion, row, col);
                else if (!blockCorner) continue;
                else if (type == TileType.WATER) add(assets.models.water, waterRegion, row, col);
                else if (type == TileType.ICE) add(assets.models.ice, iceRegion, row, col);
                else if (type == TileType.BUSH) add(assets.models.bush, bushRegion, row, col);
                else if (type == TileType.EAGLE) add(assets.models.eagle, eagleRegion, row, col);
            }
        }
        // Bakes the added tiles into one mesh per material.
        batch.end();
    }

    private void add(com.badlogic.gdx.graphics.Mesh mesh, TextureAttribute region, int row, int col) {
        // Overwrites the shared sprite. Batch.add copies it before the next call changes it again.
        sprite.meshPart = mesh;
        sprite.material = region;
        // Cells are 8 units and the two border cells are skipped, so cell (0,0) sits at x = z =
        // 16. This matches the 16-unit offset in handlePick.
        sprite.transform.setToTranslation((col + 2) * 8, 0F, (row + 2) * 8);
        batch.add(sprite);
    }

    public void draw(SceneRenderer renderer) {
        // Submits the baked meshes. There are none until update has run once.
        batch.render(renderer);
    }
}
