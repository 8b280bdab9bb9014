/*
 * Checks MapStorage, which keeps the 26 by 26 construction map under the key "map" in the
 * "construction" preferences. With nothing saved, load fills every cell with a default layout.
 * save writes one numeric code per cell separated by ';', and load turns those codes back into
 * tiles. One AdCallbacks is shared by every MapStorage here, and its analytics sink appends to a
 * list, so the tests can read the events that saving and loading report.
 */
package game.storage;

import static org.junit.Assert.assertEquals;

import app.platform.AdCallbacks;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import terrain.Tile.TileType;

public class MapStorageTest {
    /**
     * Shared by both tests and never cleared, so checks read only its last entries.
     */
    private static final List<String> events = new ArrayList<>();
    private static final AdCallbacks services = new AdCallbacks();

    @BeforeClass
    public static void preferences() throws Exception {
        System.setProperty("user.home", Files.createTempDirectory("home").toString());
        new HeadlessApplication(new ApplicationAdapter() {
        });
        // Every analytics event reported through services is appended to events.
        services.setAnalytics(events::add);
    }

    @Test
    public void nothingSavedLoadsTheEagleInItsBrickRing() {
        // Drops any map an earlier test saved, so load has to fall back to its default layout.
        Gdx.app.getPreferences("construction").remove("map");
        // Left full of nulls, so the counts below prove that load sets every cell.
        TileType[][] tiles = new TileType[26][26];
        new MapStorage(services).load(tiles);
        int bricks = 0, eagles = 0, empty = 0;
        for (TileType[] row : tiles)
            for (TileType tile : row)
                if (tile == TileType.BRICK) bricks++;
                else if (tile == TileType.EAGLE) eagles++;
                else if (tile == TileType.EMPTY) empty++;
        // 8 bricks and 4 eagle tiles make 12 cells, and all 676 - 12 = 664 others must be EMPTY.
        assertEquals(8, bricks);
        assertEquals(4, eagles);
        assertEquals(26 * 26 - 12, empty);
        // Row 25 is the last of 26 rows and column 13 lies in the middle, with a brick two rows up
        // and two columns to the left.
        assertEquals(TileType.EAGLE, tiles[25][13]);
        assertEquals(TileType.BRICK, tiles[23][11]);
    }

    @Test
    public void savedMapIsCodedAndReadBack() {
        TileType[][] tiles = new TileType[26][26];
        for (TileType[] row : tiles) java.util.Arrays.fill(row, TileType.EMPTY);
        // One of each tile type along row 0, including FLAG and BORDER, so the saved string shows
        // how each type is coded.
        TileType[] first = {TileType.BRICK, TileType.CONCRETE, TileType.BUSH, TileType.ICE, TileType.WATER,
                TileType.EAGLE, TileType.FLAG, TileType.BORDER};
        System.arraycopy(first, 0, tiles[0], 0, first.length);
        tiles[25][25] = TileType.WATER;
        MapStorage storage = new MapStorage(services);
        // The second save must replace the first rather than add to it, as the saved length below
        // shows.
        storage.save(tiles);
        storage.save(tiles);
        storage.flush();
        String saved = Gdx.app.getPreferences("construction").getString("map");
        // 676 cells, each a one-digit code followed by ';', make 1352 characters, less one because
        // the last cell has no ';' after it.
        assertEquals(26 * 26 * 2 - 1, saved.length());
        // Row 0 is coded BRICK 1, CONCRETE 2, BUSH 3, ICE 4, WATER 5, EAGLE 6, FLAG 6, BORDER 0,
        // and then EMPTY 0.
        assertEquals("1;2;3;4;5;6;6;0;0;", saved.substring(0, 18));

        TileType[][] loaded = new TileType[26][26];
        // A fresh MapStorage, so the tiles must come from the stored string.
        MapStorage next = new MapStorage(services);
        next.load(loaded);
        // A second load into the same grid must leave it unchanged.
        next.load(loaded);
        // FLAG is saved as the eagle's code and BORDER as empty.
        tiles[0][6] = TileType.EAGLE;
        tiles[0][7] = TileType.EMPTY;
        // deepToString compares the grids cell by cell and prints both in full if they differ.
        assertEquals(java.util.Arrays.deepToString(tiles), java.util.Arrays.deepToString(loaded));
        // The log must end with one save and then one load, so the two loads above add "Map
        // loaded" only once between them.
        assertEquals(List.of("Map saved", "Map loaded"), events.subList(events.size() - 2, events.size()));
    }
}
