/*
 * Holds a 30×30 grid of 8-pixel cells whose outer two rings are border, loads a 26×26 level into
 * the interior and tracks the eagle and flag cells. loadLevel writes tiles straight into cells and
 * rebuilds the renderer's batches. Later changes go through Cell.setTile, which informs the
 * renderer and an optional MapSnapshot, and posts game over on the first flag. Two shovel
 * listeners rebuild the walls around the eagle block: one sets concrete and schedules a tween that
 * puts full bricks back after a 20.0 delay, the other empties two rings of cells and cancels that
 * tween.
 */
package terrain;

import app.engine.EventBus;
import app.engine.TweenManager;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import game.TankBase;
import game.snapshot.MapSnapshot;
import terrain.Tile.TileType;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;

public class Board implements Disposable {
    public final BoardRenderer renderer;
    public final TileRegistry tiles = new TileRegistry();

    /**
     * Indexed [row][col]; each cell's index is col + row * 30, so it runs from 0 to 899.
     */
    private final Cell[][] cells = new Cell[30][30];
    /**
     * Eagle and flag cells in the row-major order loadLevel met them. The eagle code reads first()
     * as the eagle block, so it needs a loaded level holding at least one such cell.
     */
    private final Array<Cell> specialCells = new Array<>(false, 4);

    private final EventBus.EventListener shovelPlayerTask = new EventBus.EventListener() {
        @Override
        protected void handle() {
            fortifyEagle();
        }
    };

    private final EventBus.EventListener shovelEnemyTask = new EventBus.EventListener() {
        @Override
        protected void handle() {
            clearEagleSurroundings();
        }
    };

    /**
     * Scheduled by fortifyEagle and removed from the timer before each add and on every
     * clearEagleSurroundings.
     */
    private final TweenManager.Tween timerAction = new TweenManager.Tween() {
        @Override
        public void run() {
            restoreEagleBricks();
        }
    };

    private final TweenManager timer;
    private final EventBus events;
    private final Sound sound;

    /**
     * Latches after the first flag write so game over fires once per loaded level; loadLevel
     * resets it.
     */
    private boolean gameOver;
    private MapSnapshot listener;

    public Board(GameEngineActivity app) {
        timer = app.getTweens();
        events = app.getEvents();

        for (int y = 0; y < 30; y++)
            for (int x = 0; x < 30; x++)
                cells[y][x] = new Cell(x, y, x * 8, y * 8, x + y * 30);

        // Runs once here. loadLevel only writes rows and columns 2 to 27, so the border survives
        // every level load.
        markBorder();

        renderer = new BoardRenderer(app.getAssets());
        sound = app.getAssets().sounds.explosionPlayerEagle;

        events.register(GameEvent.TAKE_SHOVEL_PLAYER, shovelPlayerTask);
        events.register(GameEvent.TAKE_SHOVEL_ENEMY, shovelEnemyTask);
    }

    // The outer two rows and columns of the grid form the border.
    private void markBorder() {
        Tile tile = tiles.border;
        for (int i = 0; i < 30; i++) {
            cells[0][i].tile = tile;
            cells[1][i].tile = tile;
            cells[28][i].tile = tile;
            cells[29][i].tile = tile;

            cells[i][0].tile = tile;
            cells[i][1].tile = tile;
            cells[i][28].tile = tile;
            cells[i][29].tile = tile;
        }
    }

    /**
     * Builds a one-cell wall on the left, top and right of the 2×2 eagle block and leaves its
     * bottom open. Example: an eagle at col 14, row 26 gives walls at col 13 rows 25–27, row 25
     * cols 14–16, and col 16 rows 26–27.
     */
    private void setEagleWalls(Tile tile) {
        clearEagleSurroundings();

        Cell eagle = specialCells.first();
        // Rounding down to even finds the block's top-left cell, whichever of its four cells came
        // first.
        int x = eagle.col & ~1;
        int y = eagle.row & ~1;

        cellAt(x - 1, y + 1).setTile(tile);
        cellAt(x - 1, y).setTile(tile);
        cellAt(x - 1, y - 1).setTile(tile);
        cellAt(x, y - 1).setTile(tile);
        cellAt(x + 1, y - 1).setTile(tile);
        cellAt(x + 2, y - 1).setTile(tile);
        cellAt(x + 2, y).setTile(tile);
        cellAt(x + 2, y + 1).setTile(tile);
    }

    private void restoreEagleBricks() {
        setEagleWalls(tiles.table[15]);
    }

    private void fortifyEagle() {
        setEagleWalls(tiles.concrete);
        // Removing before adding makes a repeated pickup restart the 20.0 delay.
        timer.remove(timerAction);
        timer.add(timerAction, 20.0F);
    }

    /**
     * Empties the eight wall cells plus the twelve-cell ring one step farther out, spanning cols
     * x-2..x+3 and rows y-2..y+1, so the eagle block must lie at least two cells inside the grid.
     * Each write goes through setTile, so the renderer and snapshot see it.
     */
    private void clearEagleSurroundings() {
        Cell eagle = specialCells.first();
        int x = eagle.col & ~1;
        int y = eagle.row & ~1;

        cellAt(x - 1, y + 1).setTile(tiles.empty);
        cellAt(x - 1, y).setTile(tiles.empty);
        cellAt(x - 1, y - 1).setTile(tiles.empty);
        cellAt(x, y - 1).setTile(tiles.empty);
        cellAt(x + 1, y - 1).setTile(tiles.empty);
        cellAt(x + 2, y - 1).setTile(tiles.empty);
        cellAt(x + 2, y).setTile(tiles.empty);
        cellAt(x + 2, y + 1).setTile(tiles.empty);

        cellAt(x - 2, y + 1).setTile(tiles.empty);
        cellAt(x - 2, y).setTile(tiles.empty);
        cellAt(x - 2, y - 1).setTile(tiles.empty);
        cellAt(x - 2, y - 2).setTile(tiles.empty);
        cellAt(x - 1, y - 2).setTile(tiles.empty);
        cellAt(x, y - 2).setTile(tiles.empty);
        cellAt(x + 1, y - 2).setTile(tiles.empty);
        cellAt(x + 2, y - 2).setTile(tiles.empty);
        cellAt(x + 3, y - 2).setTile(tiles.empty);
        cellAt(x + 3, y - 1).setTile(tiles.empty);
        cellAt(x + 3, y).setTile(tiles.empty);
        cellAt(x + 3, y + 1).setTile(tiles.empty);

        timer.remove(timerAction);
    }

    // Clears the fixed empty cells and places the eagle.
    private void fillDefaultLayout(Tile.TileType[][] level) {
        level[0][0] = level[0][1] = level[1][0] = level[1][1] = TileType.EMPTY;
        level[0][12] = level[0][13] = level[1][12] = level[1][13] = TileType.EMPTY;
        level[0][24] = level[0][25] = level[1][24] = level[1][25] = TileType.EMPTY;

        level[24][8] = level[24][9] = level[25][8] = level[25][9] = TileType.EMPTY;
        level[24][16] = level[24][17] = level[25][16] = level[25][17] = TileType.EMPTY;

        level[24][12] = level[24][13] = level[25][12] = level[25][13] = TileType.EAGLE;
    }

    public Array<Cell> getSpecialCells() {
        return specialCells;
    }

    public Cell cellByIndex(int idx) {
        // Inverse of Cell.index: 95 gives row 3, col 5.
        return cells[idx / 30][idx % 30];
    }

    public Cell cellAt(int x, int y) {
        return cells[y][x];
    }

    /**
     * Converts pixels to a cell by dividing by 8 and truncating: (20.5, 9) gives col 2, row 1.
     */
    public Cell cellAtPixel(float x, float y) {
        return cells[(int) (y / 8.0F)][(int) (x / 8.0F)];
    }

    /**
     * The level must be at least 26×26, and fillDefaultLayout modifies it. Order matters:
     * renderer.clear opens the overlay batch, addTileSprite fills it for each cell, and endBatches
     * closes it.
     */
    public void loadLevel(Tile.TileType[][] level) {
        fillDefaultLayout(level);

        specialCells.clear();
        renderer.clear();

        for (int y = 2; y < 28; y++) {
            for (int x = 2; x < 28; x++) {
                Tile.TileType type = level[y - 2][x - 2];
                Cell cell = cells[y][x];

                // Assigned directly rather than through setTile, so loading sends no change
                // notices, writes nothing to the snapshot and runs no game-over check.
                cell.tile = tiles.getTileByType(type);
                renderer.addTileSprite(cell, cell.tile);

                if (type == TileType.EAGLE || type == TileType.FLAG)
                    specialCells.add(cell);
            }
        }

        renderer.endBatches();
        gameOver = false;
    }

    public void setListener(MapSnapshot listener) {
        this.listener = listener;
    }

    @Override
    public void dispose() {
        events.unregister(GameEvent.TAKE_SHOVEL_PLAYER, shovelPlayerTask);
        events.unregister(GameEvent.TAKE_SHOVEL_ENEMY, shovelEnemyTask);
        renderer.dispose();
    }

    public class Cell {
        /**
         * Holds the grid position, top-left pixel, exclusive right and bottom edges, and center.
         * Col 3, row 5 gives x 24, y 40, right 32, bottom 48 and center (28, 44).
         */
        public final int col, row, x, y, index, right, bottom, centerX, centerY;

        private Tile tile;
        public TankBase sprite;

        private Cell(int col, int row, int x, int y, int index) {
            this.col = col;
            this.row = row;
            this.x = x;
            this.y = y;
            this.index = index;
            right = x + 8;
            bottom = y + 8;
            centerX = x + 4;
            centerY = y + 4;
        }

        public Board getBoard() {
            return Board.this;
        }

        public Tile getTile() {
            return tile;
        }

        public void setTile(Tile tile) {
            // The renderer is told before the field changes because it picks which list to update
            // from the old type.
            renderer.onTileChanged(this, this.tile, tile);
            this.tile = tile;

            if (listener != null)
                listener.writeTile(this, tile);

            // EagleTile sets every special cell to flag, so the default eagle reaches here four
            // times; the gameOver latch lets only the first post and play the sound.
            if (this.tile.getType() == TileType.FLAG && !gameOver) {
                gameOver = true;
                events.post(GameEvent.GAME_OVER);
                sound.play();
                events.post(GameEvent.SOUND_EXPLOSION_PLAYER_EAGLE);
            }
        }
    }

    /**
     * Each table slot is a brick quarter mask. Only masks 0, 1, 2, 3, 4, 5, 8, 10, 12 and 15 are
     * filled, and slot 0 is the empty tile, so a brick with no quarters left becomes empty.
     */
    public static class TileRegistry {
        final BorderTile border = new BorderTile();
        final BushTile bush = new BushTile();
        final ConcreteTile concrete = new ConcreteTile();
        final EagleTile eagle = new EagleTile();
        final EmptyTile empty = new EmptyTile();
        final FlagTile flag = new FlagTile();
        final IceTile ice = new IceTile();
        final WaterTile water = new WaterTile();
        final Tile[] table = new Tile[16];

        private TileRegistry() {
            table[0] = empty;
            table[1] = new BrickTile(0b0001);
            table[2] = new BrickTile(0b0010);
            table[3] = new BrickTile(0b0011);
            table[4] = new BrickTile(0b0100);
            table[5] = new BrickTile(0b0101);
            table[8] = new BrickTile(0b1000);
            table[10] = new BrickTile(0b1010);
            table[12] = new BrickTile(0b1100);
            table[15] = new BrickTile(0b1111);
        }

        public Tile getTileByIndex(int index) {
            return table[index];
        }

        /**
         * BRICK maps to the full four-quarter brick, mask 15.
         */
        public Tile getTileByType(TileType type) {
            switch (type) {
                case BRICK:
                    return table[15];
                case EMPTY:
                    return empty;
                case ICE:
                    return ice;
                case BUSH:
                    return bush;
                case WATER:
                    return water;
                case BORDER:
                    return border;
                case CONCRETE:
                    return concrete;
                case FLAG:
                    return flag;
                case EAGLE:
                    return eagle;
                default:
                    return empty;
            }
        }
    }
}
