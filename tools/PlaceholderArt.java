/*
 * Builds every placeholder asset in a fixed order from main: box models, extruded font glyphs, two
 * texture atlases, then sound files. Models and glyphs fill a Geometry with interleaved vertices
 * and short indices. write then hand-encodes that Geometry as a g3db document with one mesh, one
 * material and one node, building it in memory before saving it under root. The atlases are
 * painted onto BufferedImages while a libGDX text atlas is built alongside in a StringBuilder, and
 * save writes both files. The static root is the only shared state and must be set by main before
 * any writer runs; the font file and an external sox program must also be present.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

/**
 * Writes the placeholder art under the given assets folder (default src/main/assets):
 * one solid box per model, coloured by kind; the font glyphs cut from DejaVu Sans Mono Bold,
 * rasterised to a 10 x 13 grid and extruded; two atlases of solid-colour regions; short sox tones.
 * Run from the project root: java tools/PlaceholderArt.java
 */
public class PlaceholderArt {
    /**
     * Both glyphs and the button atlas load this fixed path. If the file is missing,
     * Font.createFont throws from glyphs, so atlases and sounds are never made, while the models
     * already written stay.
     */
    static final String FONT = "/usr/share/fonts/truetype/dejavu/DejaVuSansMono-Bold.ttf";
    /**
     * Set once by main; every writer resolves its relative path against it.
     */
    static File root;

    public static void main(String[] args) throws Exception {
        // The default is relative to the working directory, hence running from the project root.
        root = new File(args.length > 0 ? args[0] : "src/main/assets");
        models();
        glyphs();
        atlases();
        sounds();
    }

    // ---- models ----

    static void models() throws IOException {
        // RGB triples from 0 to 1, written as each material's diffuse colour.
        float[] effect = {1f, 0.6f, 0.1f}, ui = {0.9f, 0.9f, 0.9f}, player = {0.95f, 0.8f, 0.2f}, enemy = {0.7f, 0.7f, 0.75f};
        box("effects/bonus", effect, -8, 0, -8, 8, 2, 8);
        // Frame i spans ±(4 + 3i) in x and z and is 8 + 6i high, so frame 0 is an 8-unit cube and
        // frame 4 is 32 wide and 32 high.
        for (int i = 0; i < 5; i++) box("effects/explosion-" + i, effect, -4 - 3 * i, 0, -4 - 3 * i, 4 + 3 * i, 8 + 6 * i, 4 + 3 * i);
        // Frame i spans ±(3 + 2i) at a fixed height of 2, growing from 6 to 18 units wide over the
        // four frames.
        for (int i = 0; i < 4; i++) box("effects/respawn-" + i, new float[]{0.9f, 0.9f, 1f}, -3 - 2 * i, 0, -3 - 2 * i, 3 + 2 * i, 2, 3 + 2 * i);
        // Shields are flat plates under the tank, so the tank stays in sight.
        for (int i = 0; i < 2; i++) box("effects/invulnerability-" + i, new float[]{0.5f, 0.8f, 1f}, -9, 0, -9, 9, 1 + i * 0.5f, 9);
        box("effects/water-shield", new float[]{0.3f, 0.6f, 1f}, -9, 0, -9, 9, 2, 9);

        // A slab 0.1 deep that sits just behind the z = 0 plane.
        box("ui/background", new float[]{0.1f, 0.1f, 0.14f}, 0, 0, -0.1f, 1, 1, 0);
        box("ui/game-over", new float[]{0.85f, 0.15f, 0.1f}, 0, 0, 0, 30, 15, 2);
        box("ui/battlecity3d", new float[]{0.9f, 0.4f, 0.1f}, 0, 0, 0, 40, 8, 2);
        box("ui/left-arrow", ui, 0, 0, 0, 3, 3, 1);
        box("ui/right-arrow", ui, 0, 0, 0, 3, 3, 1);
        box("ui/left-arrow-tail", ui, 0, 0, 0, 6, 3, 1);
        box("ui/line", ui, 0, 0, 0, 96, 2, 1);
        box("ui/stage-lives", ui, 0, 0, 0, 8, 8, 2);
        box("ui/stage-lives-2", new float[]{0.3f, 0.75f, 0.3f}, 0, 0, 0, 8, 8, 2);
        box("ui/stage-tank", enemy, 0, 0, 0, 8, 8, 2);
        box("ui/stage-flag", new float[]{0.9f, 0.5f, 0.1f}, 0, 0, 0, 8, 8, 2);
        float[] brick = {0.6f, 0.25f, 0.1f}, concrete = {0.75f, 0.75f, 0.75f};
        String[] sides = {"left", "right", "top", "bottom", "full"};
        // Each row is {x0, z0, x1, z1} inside an 8-unit cell, passed as ax, az, bx, bz. For
        // example, "left" covers x 0 to 4 across the full depth, and "bottom" covers z 4 to 8
        // across the full width.
        float[][] halves = {{0, 0, 4, 8}, {4, 0, 8, 8}, {0, 0, 8, 4}, {0, 4, 8, 8}, {0, 0, 8, 8}};
        for (int i = 0; i < 5; i++) {
            float[] h = halves[i];
            box("ui/brick-" + sides[i], brick, h[0], 0, h[1], h[2], 8, h[3]);
            box("ui/concrete-" + sides[i], concrete, h[0], 0, h[1], h[2], 8, h[3]);
        }
        box("ui/obstacle-remove", new float[]{0.9f, 0.2f, 0.2f}, 0, 0, 0, 8, 8, 2);
        box("ui/cursor", new float[]{1f, 1f, 0.3f}, 0, 0, 0, 16, 1, 16);
        box("ui/lock", new float[]{0.5f, 0.5f, 0.5f}, 0, 0, 0, 6, 8, 2);
        box("ui/save", new float[]{0.3f, 0.6f, 0.9f}, 0, 0, 0, 8, 8, 2);
        box("ui/load", new float[]{0.3f, 0.9f, 0.6f}, 0, 0, 0, 8, 8, 2);

        box("tanks/bullet", new float[]{0.85f, 0.85f, 0.8f}, -1.5f, 3, -1.5f, 1.5f, 6, 1.5f);
        String[] playerKinds = {"small", "light", "medium", "heavy"}, enemyKinds = {"normal", "armored", "rapidfire", "heavy"};
        for (int k = 0; k < 4; k++)
            for (int f = 0; f < 2; f++) {
                // The half-width grows by 0.5 per kind, from 6 to 7.5 (12 to 15 wide). Frame f
                // only adds one unit of height, so the two frames of a kind differ.
                float half = 6 + 0.5f * k;
                box("tanks/player/" + playerKinds[k] + "-player-tank" + f, player, -half, 0, -half, half, 8 + f, half);
                box("tanks/enemy/" + enemyKinds[k] + "-enemy-tank" + f, enemy, -half, 0, -half, half, 8 + f, half);
            }

        // Lies wholly below the ground, from y = -2 to -1, over a 240-unit square.
        box("map/border", new float[]{0.45f, 0.45f, 0.45f}, 0, -2, 0, 240, -1, 240);
        // Every mask gets the same full 8-unit cube; the mask only changes the file name.
        for (int mask : new int[]{1, 2, 3, 4, 5, 8, 10, 12, 15}) box("map/brick-" + mask, brick, 0, 0, 0, 8, 8, 8);
        box("map/bush", new float[]{0.1f, 0.5f, 0.1f}, 0, 0, 0, 16, 10, 16);
        box("map/concrete", concrete, 0, 0, 0, 8, 8, 8);
        box("map/eagle", new float[]{0.85f, 0.65f, 0.3f}, 0, 0, 0, 16, 12, 16);
        box("map/flag", new float[]{0.9f, 0.9f, 0.9f}, 0, 0, 0, 16, 12, 16);
        // Spans 16 to 224 on x and z, a 208-unit square inside the border's 240.
        box("map/ground", new float[]{0.05f, 0.05f, 0.05f}, 16, -1, 16, 224, 0, 224);
        box("map/ice", new float[]{0.8f, 0.95f, 1f}, 0, 0, 0, 16, 0.2f, 16);
        box("map/water", new float[]{0.1f, 0.3f, 0.8f}, 0, -1, 0, 16, 0.5f, 16);
        // Five files, score/100 to score/500, all the same flat box.
        for (int s = 100; s <= 500; s += 100) box("score/" + s, new float[]{1f, 1f, 1f}, -6, 0, -3, 6, 2, 3);
    }

    /** Axis-aligned box from (ax, ay, az) to (bx, by, bz): 24 vertices of position, normal, uv. */
    static void box(String name, float[] color, float ax, float ay, float az, float bx, float by, float bz) throws IOException {
        Geometry g = new Geometry();
        // 63 sets all six face bits, so each model box has 6 quads: 24 vertices and 36 indices.
        g.box(ax, ay, az, bx, by, bz, 63);
        write("models/" + name + ".g3db", g, color);
    }

    /**
     * Each vertex is 8 floats (position 3, normal 3, texture 2), in the order write declares as
     * its attributes. Indices are stored as short, so base + i has to stay within short range. A
     * glyph of 130 cells with at most six faces each needs at most 3120 vertices, well inside it.
     */
    static class Geometry {
        final List<Float> vertices = new ArrayList<>();
        final List<Short> indices = new ArrayList<>();

        /** Quad o, o+u, o+u+v, o+v; u x v is the outward normal. */
        void quad(float[] o, float[] u, float[] v) {
            // Cross product u × v. For the +X face, u = (0, sy, 0) and v = (0, 0, sz), giving
            // (sy·sz, 0, 0), which normalises to (1, 0, 0).
            float[] n = {u[1] * v[2] - u[2] * v[1], u[2] * v[0] - u[0] * v[2], u[0] * v[1] - u[1] * v[0]};
            float len = (float) Math.sqrt(n[0] * n[0] + n[1] * n[1] + n[2] * n[2]);
            // The number of vertices added so far, used to offset this quad's indices.
            int base = vertices.size() / 8;
            // Walks o, o+u, o+u+v, o+v, counter-clockwise when seen from the side that u × v
            // points to.
            float[][] corners = {{0, 0}, {1, 0}, {1, 1}, {0, 1}};
            for (float[] c : corners) {
                for (int i = 0; i < 3; i++) vertices.add(o[i] + u[i] * c[0] + v[i] * c[1]);
                for (int i = 0; i < 3; i++) vertices.add(n[i] / len);
                vertices.add(c[0]);
                // The v coordinate is flipped, so the o edge gets 1 and the o + v edge gets 0.
                vertices.add(1 - c[1]);
            }
            // Two triangles, 0-1-2 and 0-2-3, over the four vertices just added.
            for (int i : new int[]{0, 1, 2, 0, 2, 3}) indices.add((short) (base + i));
        }

        /** Box faces selected by bits: 1 +X, 2 -X, 4 +Y, 8 -Y, 16 +Z, 32 -Z. */
        void box(float ax, float ay, float az, float bx, float by, float bz, int faces) {
            // Each face's edge pair is ordered so its cross product points out of the box. For
            // example, z × y gives -X for the ax face, z × x gives +Y for the by face, and y × x
            // gives -Z for the az face.
            float sx = bx - ax, sy = by - ay, sz = bz - az;
            float[] x = {sx, 0, 0}, y = {0, sy, 0}, z = {0, 0, sz};
            if ((faces & 1) != 0) quad(new float[]{bx, ay, az}, y, z);
            if ((faces & 2) != 0) quad(new float[]{ax, ay, az}, z, y);
            if ((faces & 4) != 0) quad(new float[]{ax, by, az}, z, x);
            if ((faces & 8) != 0) quad(new float[]{ax, ay, az}, x, z);
            if ((faces & 16) != 0) quad(new float[]{ax, ay, bz}, x, y);
            if ((faces & 32) != 0) quad(new float[]{ax, ay, az}, y, x);
        }
    }

    // ---- glyphs ----

    static final int COLUMNS = 10, ROWS = 13, CELL = 16;
    /** World size of one grid cell: a glyph is 7 units wide and about 9 tall, its advance 8.4. */
    static final float UNIT = 0.7f;

    static void glyphs() throws Exception {
        Font font = Font.createFont(Font.TRUETYPE_FONT, new File(FONT));
        // 43 characters; the names array below lines up with this string by position.
        String chars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. /()!";
        String[] names = new String[chars.length()];
        for (int i = 0; i < chars.length(); i++) names[i] = String.valueOf(chars.charAt(i));
        // Positions 36 to 39 hold '-', '.', ' ' and '/', whose own characters would make awkward
        // or invalid file names. A character inserted before them would shift these positions.
        names[36] = "dash";
        names[37] = "point";
        names[38] = "space";
        names[39] = "slesh";
        for (int i = 0; i < chars.length(); i++) {
            boolean[][] grid = raster(font, chars.charAt(i));
            Geometry g = new Geometry();
            for (int r = 0; r < ROWS; r++)
                for (int c = 0; c < COLUMNS; c++) {
                    if (!grid[r][c]) continue;
                    // Every filled cell gets front and back faces (+Z, -Z). A side face is added
                    // only where the neighbouring cell is empty or past the grid, so no walls are
                    // built between filled cells. A row of three filled cells gets -X only on the
                    // first and +X only on the last.
                    int faces = 16 | 32;
                    if (c + 1 >= COLUMNS || !grid[r][c + 1]) faces |= 1;
                    if (c == 0 || !grid[r][c - 1]) faces |= 2;
                    // Row 0 is the top, so the cell above is r - 1 and its face is +Y.
                    if (r == 0 || !grid[r - 1][c]) faces |= 4;
                    if (r + 1 >= ROWS || !grid[r + 1][c]) faces |= 8;
                    // Flips rows to y-up: r = 0 gives y = 12, a box from 8.4 to 9.1, and r = 12
                    // gives y = 0.
                    float y = ROWS - 1 - r;
                    // The glyph is extruded 2 units deep in z.
                    g.box(c * UNIT, y * UNIT, 0, (c + 1) * UNIT, (y + 1) * UNIT, 2, faces);
                }
            // A glyph with no shape (space) still gets one zero-size face, so it loads as a mesh.
            if (g.indices.isEmpty()) g.quad(new float[3], new float[3], new float[3]);
            write("models/font/" + names[i] + ".g3db", g, new float[]{1, 1, 1});
        }
    }

    /** True where the character covers at least 40% of a grid cell; row 0 is the top. */
    static boolean[][] raster(Font base, char ch) {
        int w = COLUMNS * CELL, h = ROWS * CELL;
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_BYTE_GRAY);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        // Cap height (about 0.73 em) fills the grid height.
        Font font = base.deriveFont(h / 0.73f);
        // h / 0.73 is about 285, giving caps about 208 pixels tall.
        g.setFont(font);
        g.setColor(Color.WHITE);
        String s = String.valueOf(ch);
        int advance = g.getFontMetrics().stringWidth(s);
        // The character is centred by its advance, (160 - advance) / 2, with the baseline on the
        // bottom edge, so anything drawn below the baseline falls outside the image.
        g.drawString(s, (w - advance) / 2f, h);
        g.dispose();
        boolean[][] grid = new boolean[ROWS][COLUMNS];
        for (int r = 0; r < ROWS; r++)
            for (int c = 0; c < COLUMNS; c++) {
                long sum = 0;
                for (int y = 0; y < CELL; y++)
                    for (int x = 0; x < CELL; x++) sum += image.getRaster().getSample(c * CELL + x, r * CELL + y, 0);
                // The threshold is 0.4 × 255 × 256 = 26112, against 65280 for a fully covered
                // cell.
                grid[r][c] = sum > 0.4 * 255 * CELL * CELL;
            }
        return grid;
    }

    // ---- g3db (UBJSON) ----

    static void write(String path, Geometry g, float[] color) throws IOException {
        // The document is encoded in memory first, so the file is written in one step only after
        // the whole document is built.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The brackets are written by hand: each '{' and '[' opened here must be closed in the
        // same nesting below.
        out.writeByte('{');
        key(out, "version");
        // libGDX reads UBJSON in its old format, where 'i' marks a 16-bit integer.
        typedArray(out, 'i', 2);
        // The version array's two values, 0 and 1.
        out.writeShort(0);
        out.writeShort(1);
        key(out, "id");
        string(out, "");
        key(out, "meshes");
        out.writeByte('[');
        out.writeByte('{');
        key(out, "attributes");
        out.writeByte('[');
        // These names must match the 3 + 3 + 2 floats per vertex laid down by Geometry.quad.
        for (String a : new String[]{"POSITION", "NORMAL", "TEXCOORD0"}) string(out, a);
        out.writeByte(']');
        key(out, "vertices");
        // The count is in floats, not vertices: 8 per vertex, so a model box declares 192.
        typedArray(out, 'd', g.vertices.size());
        for (float f : g.vertices) out.writeFloat(f);
        key(out, "parts");
        out.writeByte('[');
        out.writeByte('{');
        key(out, "id");
        string(out, "part");
        key(out, "type");
        string(out, "TRIANGLES");
        key(out, "indices");
        typedArray(out, 'i', g.indices.size());
        // Written as 16-bit values to match the 'i' type declared for the array.
        for (short s : g.indices) out.writeShort(s);
        out.writeByte('}');
        out.writeByte(']');
        out.writeByte('}');
        out.writeByte(']');
        key(out, "materials");
        out.writeByte('[');
        out.writeByte('{');
        key(out, "id");
        string(out, "material");
        key(out, "diffuse");
        // Declares 3 values, so color must hold exactly three floats.
        typedArray(out, 'd', 3);
        for (float f : color) out.writeFloat(f);
        out.writeByte('}');
        out.writeByte(']');
        // The node links its part to the mesh part and material by the ids "part" and "material"
        // written above, so those strings must match.
        key(out, "nodes");
        out.writeByte('[');
        out.writeByte('{');
        key(out, "id");
        string(out, "node");
        key(out, "parts");
        out.writeByte('[');
        out.writeByte('{');
        key(out, "meshpartid");
        string(out, "part");
        key(out, "materialid");
        string(out, "material");
        out.writeByte('}');
        out.writeByte(']');
        out.writeByte('}');
        out.writeByte(']');
        out.writeByte('}');
        File file = new File(root, path);
        // Creates folders such as models/font on first use.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes.toByteArray());
    }

    static void key(DataOutputStream out, String key) throws IOException {
        byte[] b = key.getBytes(StandardCharsets.UTF_8);
        out.writeByte('i');
        out.writeByte(b.length);
        out.write(b);
    }

    static void string(DataOutputStream out, String value) throws IOException {
        // A string value is the 'S' marker followed by the same length-prefixed bytes that key
        // writes.
        out.writeByte('S');
        key(out, value);
    }

    static void typedArray(DataOutputStream out, char type, int count) throws IOException {
        // A counted, typed array: the type comes after '$', then '#' and the count as a 32-bit int
        // after 'l'. Because the count is given, no closing ']' follows, and callers must write
        // exactly count elements.
        out.writeByte('[');
        out.writeByte('$');
        out.writeByte(type);
        out.writeByte('#');
        out.writeByte('l');
        out.writeInt(count);
    }

    // ---- atlases ----

    static final int REGION = 16, PAD = 2;

    static void atlases() throws Exception {
        // 28 entries; the second value of each is a 0xRRGGBB colour.
        Object[][] textures = {
                {"brick", 0x993f1a}, {"concrete", 0xbfbfbf}, {"ice", 0xccf2ff}, {"bush", 0x1a801a}, {"eagle", 0xd9a64d},
                {"flag", 0xe6e6e6}, {"water-0", 0x1a4dcc}, {"water-1", 0x2659d9}, {"water-2", 0x3366e6},
                {"first-player-tank-tex", 0xe6bf33}, {"health0-enemy-tank-tex", 0xb3b3b3}, {"health1-enemy-tank-tex", 0x66b366},
                {"health2-enemy-tank-tex", 0xcccc4d}, {"health3-enemy-tank-tex", 0xcc4d4d}, {"bonus-enemy-tank-tex", 0xe63333},
                {"bomb", 0x404040}, {"star", 0xffe633}, {"tank", 0x33b34d}, {"helmet", 0x33cccc}, {"shovel", 0x8c5926},
                {"clock", 0xf2f2f2}, {"gun", 0xff8019}, {"boat", 0x3380ff}, {"game-over", 0xd92619}, {"battlecity3d", 0xe66619},
                {"stage-lives", 0x808080}, {"stage-tank", 0x4d4d4d}, {"explosion", 0xff9919}};
        BufferedImage page = new BufferedImage(256, 256, BufferedImage.TYPE_INT_ARGB);
        StringBuilder atlas = header("textures.png", 256);
        Graphics2D g = page.createGraphics();
        int cell = REGION + 2 * PAD;
        for (int i = 0; i < textures.length; i++) {
            // Twelve cells per row: i = 13 lands at x = 20, y = 20, and its region starts at 22,
            // 22. The 28 entries take three rows, 240 by 60 pixels of the 256 page.
            int x = (i % 12) * cell, y = (i / 12) * cell;
            g.setColor(new Color((Integer) textures[i][1]));
            g.fillRect(x, y, cell, cell);
            region(atlas, (String) textures[i][0], x + PAD, y + PAD, REGION);
        }
        g.dispose();
        // Writes textures/textures.png, the page name given to header, plus
        // textures/textures.atlas.
        save("textures/textures", page, atlas);

        // Buttons: "out" is the resting state (dark, white word), "in" the pressed one (light, dark word).
        int size = 64;
        // 68-pixel cells on the 512-wide page.
        cell = size + 2 * PAD;
        page = new BufferedImage(512, 256, BufferedImage.TYPE_INT_ARGB);
        atlas = header("controls.png", 512);
        g = page.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setFont(Font.createFont(Font.TRUETYPE_FONT, new File(FONT)).deriveFont(14f));
        String[] buttons = {"left", "right", "up", "down", "fire"};
        // One counter runs across both loops, so the ten buttons take 0 to 9 and the touchpads 10
        // to 12.
        int i = 0;
        for (String button : buttons)
            for (String state : new String[]{"in", "out"})
                control(g, atlas, "btn-" + button + "-" + state, button.toUpperCase(), state.equals("in"), i++, cell, size);
        control(g, atlas, "touchpad-in", "", true, i++, cell, size);
        control(g, atlas, "touchpad-out", "", false, i++, cell, size);
        control(g, atlas, "touchpad-fire", "FIRE", false, i, cell, size);
        g.dispose();
        save("textures/controls", page, atlas);
    }

    static void control(Graphics2D g, StringBuilder atlas, String name, String word, boolean pressed, int i, int cell, int size) {
        // Seven cells per row: i = 12 lands at x = 340, y = 68, so the 13 controls use two rows.
        int x = (i % 7) * cell, y = (i / 7) * cell;
        g.setColor(pressed ? new Color(0xb3b3b3) : new Color(0x404040));
        g.fillRect(x, y, cell, cell);
        g.setColor(pressed ? Color.BLACK : Color.WHITE);
        int w = g.getFontMetrics().stringWidth(word);
        // The word is centred across the whole cell, with its baseline 5 pixels below the cell's
        // middle; the touchpad states with an empty word draw nothing.
        g.drawString(word, x + (cell - w) / 2f, y + cell / 2f + 5);
        region(atlas, name, x + PAD, y + PAD, size);
    }

    static StringBuilder header(String page, int width) {
        // The height is fixed at 256, which matches both pages; the page name must be the PNG
        // file's name.
        return new StringBuilder("\n" + page + "\nsize: " + width + ",256\nformat: RGBA8888\nfilter: Nearest,Nearest\nrepeat: none\n");
    }

    static void region(StringBuilder atlas, String name, int x, int y, int size) {
        // size and orig are equal and offset is 0, so the region is its full square; index -1
        // marks it as not part of a numbered series.
        atlas.append(name).append("\n  rotate: false\n  xy: ").append(x).append(", ").append(y)
                .append("\n  size: ").append(size).append(", ").append(size)
                .append("\n  orig: ").append(size).append(", ").append(size)
                .append("\n  offset: 0, 0\n  index: -1\n");
    }

    static void save(String path, BufferedImage page, StringBuilder atlas) throws IOException {
        File png = new File(root, path + ".png");
        png.getParentFile().mkdirs();
        ImageIO.write(page, "png", png);
        // Written next to the PNG under the same path.
        Files.writeString(new File(root, path + ".atlas").toPath(), atlas);
    }

    // ---- sounds ----

    static void sounds() throws Exception {
        // name, seconds, frequency: short effects are Sound, the rest Music.
        Object[][] sounds = {
                {"score-tick", 0.05, 1200}, {"border-concrete", 0.1, 200}, {"brick", 0.1, 300}, {"enemy-heavy-hit", 0.15, 250},
                {"explosion-enemy", 0.3, 90}, {"explosion-player-eagle", 0.5, 60}, {"fire", 0.1, 700}, {"create-bonus", 0.4, 900},
                {"game-over", 1.5, 220}, {"main-theme", 2.0, 440}, {"noise-bkg", 1.0, 80}, {"stage-start", 1.5, 523},
                {"take-bonus", 0.4, 1000}, {"take-life-bonus", 0.6, 1300}, {"tank-move", 1.0, 110}, {"bonus", 0.3, 800},
                {"pause", 0.5, 600}};
        // The folder must exist before sox writes into it.
        new File(root, "sounds").mkdirs();
        for (Object[] s : sounds) {
            // sox makes a sine from null input (-n): s[1] seconds at s[2] Hz, 22050 Hz mono,
            // scaled to 0.3. The .ogg extension picks the output format, and inheritIO passes
            // sox's messages to this console.
            Process p = new ProcessBuilder("sox", "-n", "-r", "22050", "-c", "1", new File(root, "sounds/" + s[0] + ".ogg").getPath(),
                    "synth", String.valueOf(s[1]), "sine", String.valueOf(s[2]), "vol", "0.3").inheritIO().start();
            // Runs one sox at a time; a nonzero exit stops the remaining sounds, leaving those
            // already made.
            if (p.waitFor() != 0) throw new IOException("sox failed for " + s[0]);
        }
    }
}
