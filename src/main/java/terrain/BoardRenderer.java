/*
 * Draws the board in layers. An overlay batch holds two background models plus water, ice and bush
 * sprites and is built once per level. Concrete and brick batches are rebuilt only when marked
 * dirty, and the eagle or flag is drawn every frame. Board drives loading through clear, then
 * addTileSprite for each cell, then endBatches, and reports each later change through
 * onTileChanged. Brick and concrete cells sit in lists that are pruned lazily during a rebuild,
 * and update animates water by swapping its shared texture.
 */
package terrain;

import app.render.Batch;
import app.render.MaterialColorAttribute;
import app.render.Renderable;
import app.render.SceneRenderer;
import app.render.TextureAttribute;
import app.assets.Assets;
import terrain.Tile.TileType;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

public class BoardRenderer implements Disposable {
    private final Batch overlayBatch = new Batch();
    private final Batch concreteBatch = new Batch();
    private final Batch brickBatch = new Batch();
    /**
     * The arrays are unordered, so removeIndex moves the last element into the gap; the draw loops
     * step i back to check that element.
     */
    private final Array<Board.Cell> bricks = new Array<>(false, 338);
    private final Array<Board.Cell> concretes = new Array<>(false, 338);
    /**
     * sprite is one scratch Renderable; its mesh, material and transform are overwritten before
     * each add.
     */
    private final Renderable sprite, darkSprite, lightSprite;
    private final TextureAttribute brickRegion, concreteRegion, bushRegion, iceRegion, waterRegion, eagleRegion,
            flagRegion;
    private final FrameToggler frameToggle;
    private final Assets textures;


    private boolean bricksDirty, concretesDirty;
    private Board.Cell eagleCell;

    BoardRenderer(Assets textures) {
        this.textures = textures;

        sprite = new Renderable();
        darkSprite = new Renderable(textures.models.border,
                new MaterialColorAttribute(0.12F, 0.12F, 0.12F, 1.0F));
        lightSprite = new Renderable(textures.models.ground,
                new MaterialColorAttribute(0.427F, 0.427F, 0.427F, 1.0F));

        brickRegion = new TextureAttribute(textures.frames.brick);
        concreteRegion = new TextureAttribute(textures.frames.concrete);
        bushRegion = new TextureAttribute(textures.frames.bush);
        iceRegion = new TextureAttribute(textures.frames.ice);
        waterRegion = new TextureAttribute(textures.frames.water0);
        eagleRegion = new TextureAttribute(textures.frames.eagle);
        flagRegion = new TextureAttribute(textures.frames.flag);

        frameToggle = new FrameToggler(waterRegion, textures);
    }

    private void drawBricks() {
        brickBatch.begin();
        for (int i = 0; i < bricks.size; i++) {
            Board.Cell cell = bricks.get(i);
            Tile tile = cell.getTile();
            // Cells that stopped being brick are dropped here rather than when they change; the
            // mask picks the mesh for the quarters that remain.
            if (tile.getType() == TileType.BRICK) {
                BrickTile brick = (BrickTile) tile;
                sprite.meshPart = textures.models.bricks[brick.mask];
                sprite.material = brickRegion;
                sprite.transform.setToTranslation(cell.x, 0F, cell.y);
                brickBatch.add(sprite);
            } else {
                bricks.removeIndex(i);
                i--;
            }
        }
        brickBatch.end();
    }

    private void drawConcretes() {
        concreteBatch.begin();
        for (int i = 0; i < concretes.size; i++) {
            Board.Cell cell = concretes.get(i);
            Tile tile = cell.getTile();
            if (tile.getType() == TileType.CONCRETE) {
                sprite.meshPart = textures.models.concrete;
                sprite.material = concreteRegion;
                sprite.transform.setToTranslation(cell.x, 0F, cell.y);
                concreteBatch.add(sprite);
            } else {
                concretes.removeIndex(i);
                i--;
            }
        }
        concreteBatch.end();
    }

    /**
     * eagleCell is the even-aligned cell of the block. Nothing is drawn once it holds neither
     * eagle nor flag.
     */
    private void drawEagleOrFlag(SceneRenderer graphics) {
        switch (eagleCell.getTile().getType()) {
            case EAGLE:
                sprite.meshPart = textures.models.eagle;
                sprite.material = eagleRegion;
                break;
            case FLAG:
                sprite.meshPart = textures.models.flag;
                sprite.material = flagRegion;
                break;
            default:
                return;
        }
        sprite.transform.setToTranslation(eagleCell.x, 0F, eagleCell.y);
        graphics.addRenderable(sprite);
    }

    public void update(float delta) {
        frameToggle.update(delta);
    }

    @Override
    public void dispose() {
        brickBatch.dispose();
        concreteBatch.dispose();
        overlayBatch.dispose();
    }

    void addTileSprite(Board.Cell cell, Tile tile) {
        switch (tile.getType()) {
            case BRICK:
                bricks.add(cell);
                bricksDirty = true;
                return;
            case CONCRETE:
                concretes.add(cell);
                concretesDirty = true;
                return;
            case FLAG:
            case EAGLE:
                // Only the block's top-left cell is kept, because (col | row) & 1 is zero only
                // when both are even.
                if (((cell.col | cell.row) & 0x1) == 0)
                    eagleCell = cell;
                return;
            case WATER:
                // One sprite per 2×2 block: col 4, row 6 gives 4|6 = 6 and is drawn; col 5, row 6
                // gives 7 and is skipped.
                if ((cell.col | cell.row) % 2 != 0) return;
                sprite.meshPart = textures.models.water;
                sprite.material = waterRegion;
                break;
            case ICE:
                if ((cell.col | cell.row) % 2 != 0) return;
                sprite.meshPart = textures.models.ice;
                sprite.material = iceRegion;
                break;
            case BUSH:
                if ((cell.col | cell.row) % 2 != 0) return;
                sprite.meshPart = textures.models.bush;
                sprite.material = bushRegion;
                break;
            default:
                return;
        }
        sprite.transform.setToTranslation(cell.x, 0F, cell.y);
        overlayBatch.add(sprite);
    }

    void clear() {
        bricks.clear();
        concretes.clear();

        // Begins the overlay batch and leaves it open until endBatches; the two background models
        // are added first on every rebuild.
        overlayBatch.begin();
        overlayBatch.add(darkSprite);
        overlayBatch.add(lightSprite);

        concretesDirty = true;
        bricksDirty = true;
    }

    /**
     * Only an old tile of brick, concrete or empty matters. A type change adds the cell to the new
     * tile's list or the overlay. A brick-to-brick change still dirties bricks so the new mask
     * gets rebuilt.
     */
    void onTileChanged(Board.Cell cell, Tile oldTile, Tile newTile) {

        switch (oldTile.getType()) {
            case BRICK:
                if (oldTile.getType() != newTile.getType())
                    addTileSprite(cell, newTile);
                bricksDirty = true;
                break;
            case CONCRETE:
                if (oldTile.getType() != newTile.getType())
                    addTileSprite(cell, newTile);
                concretesDirty = true;
                break;
            case EMPTY:
                addTileSprite(cell, newTile);
                break;
        }
    }

    void endBatches() {
        overlayBatch.end();
    }

    public void draw(SceneRenderer graphics) {
        // Each batch is rebuilt at most once per frame, however many cells changed.
        if (bricksDirty) {
            drawBricks();
            bricksDirty = false;
        }

        if (concretesDirty) {
            drawConcretes();
            concretesDirty = false;
        }

        // Layer order is overlay, concrete, brick, then the eagle or flag.
        overlayBatch.render(graphics);
        concreteBatch.render(graphics);
        brickBatch.render(graphics);

        drawEagleOrFlag(graphics);
    }

    // Alternates the water texture between two frames.
    private static class FrameToggler {
        final TextureAttribute region;
        final TextureRegion[] frames = new TextureRegion[2];
        int index = 0;
        float elapsed = 0F;

        FrameToggler(TextureAttribute region, Assets textures) {
            this.region = region;
            frames[0] = textures.frames.water1;
            frames[1] = textures.frames.water2;
        }

        /**
         * elapsed resets to zero and drops any overshoot, so with 0.25 steps the swap comes on the
         * third update. The first swap shows water2 (index 1) in place of the initial water0, then
         * water1 and water2 alternate. All water sprites share region, so they change together.
         */
        void update(float delta) {
            elapsed += delta;
            if (elapsed >= 0.6F) {
                elapsed = 0.0F;
                index ^= 1;
                region.set(frames[index]);
            }
        }
    }
}
