/*
 * Saves and restores a 26x26 construction map of TileType cells as one string in the libGDX
 * Preferences store named "construction". The constructor caches the stored string. save encodes a
 * grid through cellToCode, replaces the cache and puts it in the store, while load decodes the
 * cache into the caller's array through parseMap and parseCell. Stored changes reach disk only
 * after flush. The first load and the first save of each instance each log one analytics event.
 */
package game.storage;

import com.badlogic.gdx.Gdx;

import com.badlogic.gdx.Preferences;

import terrain.Tile.TileType;

import app.platform.AdCallbacks;

public class MapStorage {
    private String cachedMap;
    private final String mapKey;
    private final Preferences storage;
    private final AdCallbacks log;

    private boolean firstSave = true;
    private boolean firstLoad = true;

    public MapStorage(AdCallbacks log) {

        this.mapKey = "map";
        this.log = log;
        storage = Gdx.app.getPreferences("construction");
        cachedMap = storage.getString(mapKey, "");
    }

    /**
     * FLAG and EAGLE share code "6", which parseCell reads back as EAGLE, while EMPTY and any type
     * not listed become "0".
     */
    private String cellToCode(TileType tile) {
        switch (tile) {
            case BRICK:
                return "1";
            case CONCRETE:
                return "2";
            case BUSH:
                return "3";
            case ICE:
                return "4";
            case WATER:
                return "5";
            case FLAG:
            case EAGLE:
                return "6";
            default:
                return "0";
        }
    }

    private TileType parseCell(String code) {
        switch (code) {
            case "1":
                return TileType.BRICK;
            case "2":
                return TileType.CONCRETE;
            case "3":
                return TileType.BUSH;
            case "4":
                return TileType.ICE;
            case "5":
                return TileType.WATER;
            case "6":
                return TileType.EAGLE;
            default:
                return TileType.EMPTY;
        }
    }

    /**
     * Clears the grid, then places a 2x2 eagle in rows 24-25, columns 12-13, with bricks down
     * column 11, along row 23 from column 11 to 14, and down column 14. The array must be at least
     * 26x26.
     */
    private void fillDefaultMap(TileType[][] tiles) {
        for (int i = 0; i < 26; i++) {
            for (int j = 0; j < 26; j++) {
                tiles[i][j] = TileType.EMPTY;
            }
        }
        tiles[24][12] = TileType.EAGLE;
        tiles[24][13] = TileType.EAGLE;
        tiles[25][12] = TileType.EAGLE;
        tiles[25][13] = TileType.EAGLE;
        tiles[25][11] = TileType.BRICK;
        tiles[24][11] = TileType.BRICK;
        tiles[23][11] = TileType.BRICK;
        tiles[23][12] = TileType.BRICK;
        tiles[23][13] = TileType.BRICK;
        tiles[23][14] = TileType.BRICK;
        tiles[24][14] = TileType.BRICK;
        tiles[25][14] = TileType.BRICK;
    }

    private void parseMap(String data, TileType[][] tiles) {
        if (data == null || data.length() == 0) {
            fillDefaultMap(tiles);
            return;
        }
        // Piece i goes to row i / 26, column i % 26, so piece 27 lands in tiles[1][1]; cells past
        // the last piece keep whatever values the array already held.
        String[] split = data.split(";");
        for (int i = 0; i < split.length; i++) {
            tiles[i / 26][i % 26] = parseCell(split[i]);
        }
    }

    // The map is stored as 26x26 tile codes in row order, separated by ';'.
    private String serialize(TileType[][] tiles) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 26; i++) {
            for (int j = 0; j < 26; j++) {
                sb.append(cellToCode(tiles[i][j])).append(';');
            }
        }
        String text = sb.toString();
        // Drops the final ';' so the string holds 676 codes joined by 675 separators.
        return text.substring(0, text.length() - 1);
    }

    public void flush() {
        storage.flush();
    }

    public void load(TileType[][] tiles) {
        if (firstLoad) {
            log.getAnalytics().logEvent("Map loaded");
            firstLoad = false;
        }
        parseMap(cachedMap, tiles);
    }

    public void save(TileType[][] tiles) {
        if (firstSave) {
            log.getAnalytics().logEvent("Map saved");
            firstSave = false;
        }
        // The cache is replaced first, so a later load in the same run returns this map even if
        // flush is never called.
        cachedMap = serialize(tiles);
        storage.putString(mapKey, cachedMap);
    }
}
