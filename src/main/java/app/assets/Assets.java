/*
 * Three holders, one each for frames, meshes and sounds, each created once here so that loading
 * can fill their fields later.
 */
package app.assets;

/**
 * Everything LoadingScreen loads, one holder per kind. The holders are filled in place.
 */
public class Assets {
    public final Frames frames = new Frames();
    public final ModelAssets models = new ModelAssets();
    public final SoundAssets sounds = new SoundAssets();
}
