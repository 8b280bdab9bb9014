/*
 * Checks that the asset folder holds the expected number of models, atlases and sounds, and that
 * every one of them loads. File names are gathered by walking src/main/assets, so the test must
 * run from the module folder. All files are queued on one AssetManager inside GlContext.run and
 * loaded together. Each model is then checked for a first mesh with indices, and the two atlases
 * are checked for their region counts.
 */
package app.assets;

import app.render.GlContext;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g3d.Model;

import org.junit.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PlaceholderAssetsTest {
    private static List<String> files(String suffix) throws IOException {
        final Path root = Paths.get("src/main/assets");
        try (Stream<Path> paths = Files.walk(root)) {
            // Paths are made relative to the asset root with forward slashes, the form used as
            // AssetManager names, and sorted so failures appear in a stable order.
            return paths.map(path -> root.relativize(path).toString().replace('\\', '/'))
                    .filter(name -> name.endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    @Test
    public void everyPlaceholderLoadsThroughTheAssetManager() throws Throwable {
        final List<String> models = files(".g3db"), atlases = files(".atlas"), sounds = files(".ogg");
        // The counts are fixed, so adding or removing an asset file means updating them.
        assertEquals(121, models.size());
        assertEquals(2, atlases.size());
        assertEquals(17, sounds.size());
        // Loading runs inside GlContext.run because models and atlases create GL resources.
        GlContext.run(() -> {
            final AssetManager manager = new AssetManager();
            for (String name : models) manager.load(name, Model.class);
            for (String name : atlases) manager.load(name, TextureAtlas.class);
            for (String name : sounds) manager.load(name, Sound.class);
            manager.finishLoading();
            for (String name : models)
                assertTrue(name, manager.get(name, Model.class).meshes.first().getNumIndices() > 0);
            final TextureAtlas controls = manager.get("textures/controls.atlas", TextureAtlas.class);
            assertEquals(13, controls.getRegions().size);
            assertEquals(28, manager.get("textures/textures.atlas", TextureAtlas.class).getRegions().size);
            manager.dispose();
        });
    }
}
