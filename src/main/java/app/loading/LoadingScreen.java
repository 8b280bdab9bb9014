/*
 * Loads the game's assets synchronously through the activity's shared libGDX AssetManager and
 * copies them into the activity's shared Assets holder, then hands control to the title screen.
 * Each of the four loaders follows the same pattern: it queues fixed paths with load, blocks on
 * finishLoading, then reads each asset back with get and stores it in a field of Frames,
 * ModelAssets or SoundAssets. For 3D models only the first mesh of each model is kept, and the
 * glyph models become a character-to-mesh map. show runs the loaders in sequence and then uses the
 * screen ComponentManager to attach the title screen, drop the loading screen and request the
 * world and result screens.
 */
package app.loading;

import app.assets.Assets;
import app.assets.Frames;
import app.assets.ModelAssets;
import app.assets.SoundAssets;

import app.engine.ComponentManager;
import app.engine.GameScreen;

import app.engine2.GameEngineActivity;

import com.badlogic.gdx.ScreenAdapter;

import com.badlogic.gdx.assets.AssetManager;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;

import com.badlogic.gdx.utils.ObjectMap;

import com.badlogic.gdx.graphics.Mesh;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;

import com.badlogic.gdx.graphics.g3d.Model;

/**
 * Screen shown while assets load. Its only work is in show, which loads everything in one go and then
 * hands over to the title screen.
 */
public class LoadingScreen extends ScreenAdapter {

    /**
     * Source of the AssetManager, the Assets holder and the screen ComponentManager, all read only
     * in show.
     */
    private final GameEngineActivity activity;

    /**
     * Package-private, so only code in app.loading can build this screen. The game passed in must
     * really be a GameEngineActivity.
     */
    LoadingScreen(GameScreen game)
    {
        // The cast runs at construction, so a GameScreen of any other type fails here with a
        // ClassCastException rather than later in show.
        activity = (GameEngineActivity) game;
    }

    /**
     * Builds the glyph table for 3D text: 43 models in total (ten digits, 26 upper-case letters
     * and five punctuation or space glyphs plus dash and point), each reduced to its first mesh
     * and keyed by the character it draws. Only upper-case letters are mapped, so a lookup for a
     * lower-case letter or any unlisted character gets null from the ObjectMap.
     */
    private void loadFonts(AssetManager manager, ModelAssets modelAssets) {

        // load only queues the path. Nothing is read from disk until finishLoading below, so get
        // must not be called between these lines.
        manager.load("models/font/0.g3db", Model.class);
        manager.load("models/font/1.g3db", Model.class);
        manager.load("models/font/2.g3db", Model.class);
        manager.load("models/font/3.g3db", Model.class);
        manager.load("models/font/4.g3db", Model.class);
        manager.load("models/font/5.g3db", Model.class);
        manager.load("models/font/6.g3db", Model.class);
        manager.load("models/font/7.g3db", Model.class);
        manager.load("models/font/8.g3db", Model.class);
        manager.load("models/font/9.g3db", Model.class);

        // Letters use their own character as the file name. The same path string is repeated in
        // the matching get call further down, and the two must stay identical.
        manager.load("models/font/A.g3db", Model.class);
        manager.load("models/font/B.g3db", Model.class);
        manager.load("models/font/C.g3db", Model.class);
        manager.load("models/font/D.g3db", Model.class);
        manager.load("models/font/E.g3db", Model.class);
        manager.load("models/font/F.g3db", Model.class);
        manager.load("models/font/G.g3db", Model.class);
        manager.load("models/font/H.g3db", Model.class);
        manager.load("models/font/I.g3db", Model.class);
        manager.load("models/font/J.g3db", Model.class);
        manager.load("models/font/K.g3db", Model.class);
        manager.load("models/font/L.g3db", Model.class);
        manager.load("models/font/M.g3db", Model.class);
        manager.load("models/font/N.g3db", Model.class);
        manager.load("models/font/O.g3db", Model.class);
        manager.load("models/font/P.g3db", Model.class);
        manager.load("models/font/Q.g3db", Model.class);
        manager.load("models/font/R.g3db", Model.class);
        manager.load("models/font/S.g3db", Model.class);
        manager.load("models/font/T.g3db", Model.class);
        manager.load("models/font/U.g3db", Model.class);
        manager.load("models/font/V.g3db", Model.class);
        manager.load("models/font/W.g3db", Model.class);
        manager.load("models/font/X.g3db", Model.class);
        manager.load("models/font/Y.g3db", Model.class);
        manager.load("models/font/Z.g3db", Model.class);

        // Characters that are awkward or impossible in file names use word file names here, and
        // the put calls below map them back. For example, '-' is read from dash.g3db and '/' from
        // slesh.g3db.
        manager.load("models/font/dash.g3db", Model.class);
        manager.load("models/font/point.g3db", Model.class);

        manager.load("models/font/space.g3db", Model.class);
        manager.load("models/font/slesh.g3db", Model.class);
        manager.load("models/font/(.g3db", Model.class);
        manager.load("models/font/).g3db", Model.class);
        manager.load("models/font/!.g3db", Model.class);

        // Blocks until every queued asset is loaded. It is required before get, because
        // AssetManager.get throws when the asset for that path and type is not loaded yet.
        manager.finishLoading();

        // A fresh map is filled locally and assigned at the end, so modelAssets.fonts is never
        // seen half filled. Character keys are boxed, so lookups pass a Character, such as
        // fonts.get('A').
        ObjectMap<Character, Mesh> fonts = new ObjectMap<Character, Mesh>();

        // meshes.first() keeps just the first mesh. It throws an IllegalStateException if the
        // model file holds no mesh. The Model itself stays owned by the AssetManager, so the mesh
        // stays usable only while the manager keeps that model loaded.
        fonts.put('0', manager.get("models/font/0.g3db", Model.class).meshes.first());
        fonts.put('1', manager.get("models/font/1.g3db", Model.class).meshes.first());
        fonts.put('2', manager.get("models/font/2.g3db", Model.class).meshes.first());
        fonts.put('3', manager.get("models/font/3.g3db", Model.class).meshes.first());
        fonts.put('4', manager.get("models/font/4.g3db", Model.class).meshes.first());
        fonts.put('5', manager.get("models/font/5.g3db", Model.class).meshes.first());
        fonts.put('6', manager.get("models/font/6.g3db", Model.class).meshes.first());
        fonts.put('7', manager.get("models/font/7.g3db", Model.class).meshes.first());
        fonts.put('8', manager.get("models/font/8.g3db", Model.class).meshes.first());
        fonts.put('9', manager.get("models/font/9.g3db", Model.class).meshes.first());

        fonts.put('A', manager.get("models/font/A.g3db", Model.class).meshes.first());
        fonts.put('B', manager.get("models/font/B.g3db", Model.class).meshes.first());
        fonts.put('C', manager.get("models/font/C.g3db", Model.class).meshes.first());
        fonts.put('D', manager.get("models/font/D.g3db", Model.class).meshes.first());
        fonts.put('E', manager.get("models/font/E.g3db", Model.class).meshes.first());
        fonts.put('F', manager.get("models/font/F.g3db", Model.class).meshes.first());
        fonts.put('G', manager.get("models/font/G.g3db", Model.class).meshes.first());
        fonts.put('H', manager.get("models/font/H.g3db", Model.class).meshes.first());
        fonts.put('I', manager.get("models/font/I.g3db", Model.class).meshes.first());
        fonts.put('J', manager.get("models/font/J.g3db", Model.class).meshes.first());
        fonts.put('K', manager.get("models/font/K.g3db", Model.class).meshes.first());
        fonts.put('L', manager.get("models/font/L.g3db", Model.class).meshes.first());
        fonts.put('M', manager.get("models/font/M.g3db", Model.class).meshes.first());
        fonts.put('N', manager.get("models/font/N.g3db", Model.class).meshes.first());
        fonts.put('O', manager.get("models/font/O.g3db", Model.class).meshes.first());
        fonts.put('P', manager.get("models/font/P.g3db", Model.class).meshes.first());
        fonts.put('Q', manager.get("models/font/Q.g3db", Model.class).meshes.first());
        fonts.put('R', manager.get("models/font/R.g3db", Model.class).meshes.first());
        fonts.put('S', manager.get("models/font/S.g3db", Model.class).meshes.first());
        fonts.put('T', manager.get("models/font/T.g3db", Model.class).meshes.first());
        fonts.put('U', manager.get("models/font/U.g3db", Model.class).meshes.first());
        fonts.put('V', manager.get("models/font/V.g3db", Model.class).meshes.first());
        fonts.put('W', manager.get("models/font/W.g3db", Model.class).meshes.first());
        fonts.put('X', manager.get("models/font/X.g3db", Model.class).meshes.first());
        fonts.put('Y', manager.get("models/font/Y.g3db", Model.class).meshes.first());
        fonts.put('Z', manager.get("models/font/Z.g3db", Model.class).meshes.first());

        // Maps the word-named files back to their characters: dash to '-', point to '.', space to
        // ' ', slesh to '/'.
        fonts.put('-', manager.get("models/font/dash.g3db", Model.class).meshes.first());
        fonts.put('.', manager.get("models/font/point.g3db", Model.class).meshes.first());

        fonts.put(' ', manager.get("models/font/space.g3db", Model.class).meshes.first());
        fonts.put('/', manager.get("models/font/slesh.g3db", Model.class).meshes.first());
        fonts.put('(', manager.get("models/font/(.g3db", Model.class).meshes.first());
        fonts.put(')', manager.get("models/font/).g3db", Model.class).meshes.first());
        fonts.put('!', manager.get("models/font/!.g3db", Model.class).meshes.first());

        // Overwrites any earlier map on the shared ModelAssets. loadModels writes other fields of
        // the same object, so the two methods do not clash.
        modelAssets.fonts = fonts;

    }


    /**
     * Queues every effect, UI, tank, map-tile and score model, blocks once for all of them, then
     * stores the first mesh of each in a named ModelAssets field. The brick tiles go into an array
     * indexed by shape. Every path queued here is read back below with the same string and
     * Model.class.
     */
    private void loadModels(AssetManager manager, ModelAssets modelAssets) {

        // Numbered effect models come in sequences: explosion 0 to 4, respawn 0 to 3 and
        // invulnerability 0 to 1. Each step gets its own field below.
        manager.load("models/effects/bonus.g3db", Model.class);
        manager.load("models/effects/explosion-0.g3db", Model.class);
        manager.load("models/effects/explosion-1.g3db", Model.class);
        manager.load("models/effects/explosion-2.g3db", Model.class);
        manager.load("models/effects/explosion-3.g3db", Model.class);
        manager.load("models/effects/explosion-4.g3db", Model.class);
        manager.load("models/effects/respawn-0.g3db", Model.class);
        manager.load("models/effects/respawn-1.g3db", Model.class);
        manager.load("models/effects/respawn-2.g3db", Model.class);
        manager.load("models/effects/respawn-3.g3db", Model.class);
        manager.load("models/effects/invulnerability-0.g3db", Model.class);
        manager.load("models/effects/invulnerability-1.g3db", Model.class);
        manager.load("models/effects/water-shield.g3db", Model.class);

        // UI models. The brick-* and concrete-* UI pieces are separate files from the map-tile
        // brick and concrete models queued further down.
        manager.load("models/ui/background.g3db", Model.class);
        manager.load("models/ui/game-over.g3db", Model.class);
        manager.load("models/ui/battlecity3d.g3db", Model.class);
        manager.load("models/ui/left-arrow.g3db", Model.class);
        manager.load("models/ui/right-arrow.g3db", Model.class);
        manager.load("models/ui/left-arrow-tail.g3db", Model.class);
        manager.load("models/ui/line.g3db", Model.class);
        manager.load("models/ui/stage-lives.g3db", Model.class);
        manager.load("models/ui/stage-lives-2.g3db", Model.class);
        manager.load("models/ui/stage-tank.g3db", Model.class);
        manager.load("models/ui/stage-flag.g3db", Model.class);

        manager.load("models/ui/brick-left.g3db", Model.class);
        manager.load("models/ui/brick-right.g3db", Model.class);
        manager.load("models/ui/brick-top.g3db", Model.class);
        manager.load("models/ui/brick-bottom.g3db", Model.class);
        manager.load("models/ui/brick-full.g3db", Model.class);

        manager.load("models/ui/concrete-left.g3db", Model.class);
        manager.load("models/ui/concrete-right.g3db", Model.class);
        manager.load("models/ui/concrete-top.g3db", Model.class);
        manager.load("models/ui/concrete-bottom.g3db", Model.class);
        manager.load("models/ui/concrete-full.g3db", Model.class);
        manager.load("models/ui/obstacle-remove.g3db", Model.class);

        manager.load("models/ui/cursor.g3db", Model.class);
        manager.load("models/ui/lock.g3db", Model.class);
        manager.load("models/ui/save.g3db", Model.class);
        manager.load("models/ui/load.g3db", Model.class);

        // Each player and enemy tank type has two models, suffixed 0 and 1, and both are stored.
        manager.load("models/tanks/bullet.g3db", Model.class);
        manager.load("models/tanks/player/small-player-tank0.g3db", Model.class);
        manager.load("models/tanks/player/small-player-tank1.g3db", Model.class);
        manager.load("models/tanks/player/light-player-tank0.g3db", Model.class);
        manager.load("models/tanks/player/light-player-tank1.g3db", Model.class);
        manager.load("models/tanks/player/medium-player-tank0.g3db", Model.class);
        manager.load("models/tanks/player/medium-player-tank1.g3db", Model.class);
        manager.load("models/tanks/player/heavy-player-tank0.g3db", Model.class);
        manager.load("models/tanks/player/heavy-player-tank1.g3db", Model.class);

        manager.load("models/tanks/enemy/normal-enemy-tank0.g3db", Model.class);
        manager.load("models/tanks/enemy/normal-enemy-tank1.g3db", Model.class);
        manager.load("models/tanks/enemy/armored-enemy-tank0.g3db", Model.class);
        manager.load("models/tanks/enemy/armored-enemy-tank1.g3db", Model.class);
        manager.load("models/tanks/enemy/rapidfire-enemy-tank0.g3db", Model.class);
        manager.load("models/tanks/enemy/rapidfire-enemy-tank1.g3db", Model.class);
        manager.load("models/tanks/enemy/heavy-enemy-tank0.g3db", Model.class);
        manager.load("models/tanks/enemy/heavy-enemy-tank1.g3db", Model.class);

        // Map brick models exist only for shapes 1, 2, 3, 4, 5, 8, 10, 12 and 15. The file suffix
        // becomes the array index below.
        manager.load("models/map/border.g3db", Model.class);
        manager.load("models/map/brick-1.g3db", Model.class);
        manager.load("models/map/brick-2.g3db", Model.class);
        manager.load("models/map/brick-3.g3db", Model.class);
        manager.load("models/map/brick-4.g3db", Model.class);
        manager.load("models/map/brick-5.g3db", Model.class);
        manager.load("models/map/brick-8.g3db", Model.class);
        manager.load("models/map/brick-10.g3db", Model.class);
        manager.load("models/map/brick-12.g3db", Model.class);
        manager.load("models/map/brick-15.g3db", Model.class);
        manager.load("models/map/bush.g3db", Model.class);
        manager.load("models/map/concrete.g3db", Model.class);
        manager.load("models/map/eagle.g3db", Model.class);
        manager.load("models/map/flag.g3db", Model.class);
        manager.load("models/map/ground.g3db", Model.class);
        manager.load("models/map/ice.g3db", Model.class);
        manager.load("models/map/water.g3db", Model.class);



        // Score models are stored one per value, 100 to 500 in steps of 100.
        manager.load("models/score/100.g3db", Model.class);
        manager.load("models/score/200.g3db", Model.class);
        manager.load("models/score/300.g3db", Model.class);
        manager.load("models/score/400.g3db", Model.class);
        manager.load("models/score/500.g3db", Model.class);

        // One finishLoading covers every model queued above. Every get below depends on it.
        manager.finishLoading();

        // Each field receives only the first mesh of its model. A model whose file is missing or
        // fails to parse makes finishLoading above throw before any field is set.
        modelAssets.bonus = manager.get("models/effects/bonus.g3db", Model.class).meshes.first();
        modelAssets.explosion0 = manager.get("models/effects/explosion-0.g3db", Model.class).meshes.first();
        modelAssets.explosion1 = manager.get("models/effects/explosion-1.g3db", Model.class).meshes.first();
        modelAssets.explosion2 = manager.get("models/effects/explosion-2.g3db", Model.class).meshes.first();
        modelAssets.explosion3 = manager.get("models/effects/explosion-3.g3db", Model.class).meshes.first();
        modelAssets.explosion4 = manager.get("models/effects/explosion-4.g3db", Model.class).meshes.first();
        modelAssets.respawn0 = manager.get("models/effects/respawn-0.g3db", Model.class).meshes.first();
        modelAssets.respawn1 = manager.get("models/effects/respawn-1.g3db", Model.class).meshes.first();
        modelAssets.respawn2 = manager.get("models/effects/respawn-2.g3db", Model.class).meshes.first();
        modelAssets.respawn3 = manager.get("models/effects/respawn-3.g3db", Model.class).meshes.first();
        modelAssets.invulnerability0 = manager.get("models/effects/invulnerability-0.g3db", Model.class).meshes.first();
        modelAssets.invulnerability1 = manager.get("models/effects/invulnerability-1.g3db", Model.class).meshes.first();
        modelAssets.waterShield = manager.get("models/effects/water-shield.g3db", Model.class).meshes.first();

        modelAssets.background = manager.get("models/ui/background.g3db", Model.class).meshes.first();
        modelAssets.leftArrow = manager.get("models/ui/left-arrow.g3db", Model.class).meshes.first();
        modelAssets.rightArrow = manager.get("models/ui/right-arrow.g3db", Model.class).meshes.first();
        modelAssets.leftArrowTail = manager.get("models/ui/left-arrow-tail.g3db", Model.class).meshes.first();
        modelAssets.line = manager.get("models/ui/line.g3db", Model.class).meshes.first();
        modelAssets.battlecity3d = manager.get("models/ui/battlecity3d.g3db", Model.class).meshes.first();
        modelAssets.gameOver = manager.get("models/ui/game-over.g3db", Model.class).meshes.first();
        modelAssets.stageLives = manager.get("models/ui/stage-lives.g3db", Model.class).meshes.first();
        modelAssets.stageLives2 = manager.get("models/ui/stage-lives-2.g3db", Model.class).meshes.first();
        modelAssets.stageTank = manager.get("models/ui/stage-tank.g3db", Model.class).meshes.first();
        modelAssets.stageFlag = manager.get("models/ui/stage-flag.g3db", Model.class).meshes.first();
        modelAssets.lock = manager.get("models/ui/lock.g3db", Model.class).meshes.first();



        modelAssets.bullet = manager.get("models/tanks/bullet.g3db", Model.class).meshes.first();
        modelAssets.smallPlayerTank0 = manager.get("models/tanks/player/small-player-tank0.g3db", Model.class).meshes.first();
        modelAssets.smallPlayerTank1 = manager.get("models/tanks/player/small-player-tank1.g3db", Model.class).meshes.first();
        modelAssets.lightPlayerTank0 = manager.get("models/tanks/player/light-player-tank0.g3db", Model.class).meshes.first();
        modelAssets.lightPlayerTank1 = manager.get("models/tanks/player/light-player-tank1.g3db", Model.class).meshes.first();
        modelAssets.mediumPlayerTank0 = manager.get("models/tanks/player/medium-player-tank0.g3db", Model.class).meshes.first();
        modelAssets.mediumPlayerTank1 = manager.get("models/tanks/player/medium-player-tank1.g3db", Model.class).meshes.first();
        modelAssets.heavyPlayerTank0 = manager.get("models/tanks/player/heavy-player-tank0.g3db", Model.class).meshes.first();
        modelAssets.heavyPlayerTank1 = manager.get("models/tanks/player/heavy-player-tank1.g3db", Model.class).meshes.first();

        modelAssets.normalEnemyTank0 = manager.get("models/tanks/enemy/normal-enemy-tank0.g3db", Model.class).meshes.first();
        modelAssets.normalEnemyTank1 = manager.get("models/tanks/enemy/normal-enemy-tank1.g3db", Model.class).meshes.first();
        modelAssets.armoredEnemyTank0 = manager.get("models/tanks/enemy/armored-enemy-tank0.g3db", Model.class).meshes.first();
        modelAssets.armoredEnemyTank1 = manager.get("models/tanks/enemy/armored-enemy-tank1.g3db", Model.class).meshes.first();
        modelAssets.rapidfireEnemyTank0 = manager.get("models/tanks/enemy/rapidfire-enemy-tank0.g3db", Model.class).meshes.first();
        modelAssets.rapidfireEnemyTank1 = manager.get("models/tanks/enemy/rapidfire-enemy-tank1.g3db", Model.class).meshes.first();
        modelAssets.heavyEnemyTank0 = manager.get("models/tanks/enemy/heavy-enemy-tank0.g3db", Model.class).meshes.first();
        modelAssets.heavyEnemyTank1 = manager.get("models/tanks/enemy/heavy-enemy-tank1.g3db", Model.class).meshes.first();

        modelAssets.border = manager.get("models/map/border.g3db", Model.class).meshes.first();

        // Indexed by brick shape; only the shapes that have a model are filled in
        modelAssets.bricks = new Mesh[16];
        // The array has length 16, so valid indices are 0 to 15. For example, bricks[15] and
        // bricks[10] hold meshes, while bricks[0], [6], [7], [9], [11], [13] and [14] stay null,
        // so callers must check for null.
        modelAssets.bricks[ 1] = manager.get("models/map/brick-1.g3db", Model.class).meshes.first();
        modelAssets.bricks[ 2] = manager.get("models/map/brick-2.g3db", Model.class).meshes.first();
        modelAssets.bricks[ 3] = manager.get("models/map/brick-3.g3db", Model.class).meshes.first();
        modelAssets.bricks[ 4] = manager.get("models/map/brick-4.g3db", Model.class).meshes.first();
        modelAssets.bricks[ 5] = manager.get("models/map/brick-5.g3db", Model.class).meshes.first();
        modelAssets.bricks[ 8] = manager.get("models/map/brick-8.g3db", Model.class).meshes.first();
        modelAssets.bricks[10] = manager.get("models/map/brick-10.g3db", Model.class).meshes.first();
        modelAssets.bricks[12] = manager.get("models/map/brick-12.g3db", Model.class).meshes.first();
        modelAssets.bricks[15] = manager.get("models/map/brick-15.g3db", Model.class).meshes.first();

        modelAssets.bush = manager.get("models/map/bush.g3db", Model.class).meshes.first();
        modelAssets.concrete = manager.get("models/map/concrete.g3db", Model.class).meshes.first();
        modelAssets.eagle = manager.get("models/map/eagle.g3db", Model.class).meshes.first();
        modelAssets.flag = manager.get("models/map/flag.g3db", Model.class).meshes.first();
        modelAssets.ground = manager.get("models/map/ground.g3db", Model.class).meshes.first();
        modelAssets.ice = manager.get("models/map/ice.g3db", Model.class).meshes.first();
        modelAssets.water = manager.get("models/map/water.g3db", Model.class).meshes.first();

        modelAssets.score100 = manager.get("models/score/100.g3db", Model.class).meshes.first();
        modelAssets.score200 = manager.get("models/score/200.g3db", Model.class).meshes.first();
        modelAssets.score300 = manager.get("models/score/300.g3db", Model.class).meshes.first();
        modelAssets.score400 = manager.get("models/score/400.g3db", Model.class).meshes.first();
        modelAssets.score500 = manager.get("models/score/500.g3db", Model.class).meshes.first();

        // UI brick and concrete pieces have left, right, top, bottom and full variants, each
        // stored in its own field next to the single obstacleRemove mesh.
        modelAssets.brickLeft = manager.get("models/ui/brick-left.g3db", Model.class).meshes.first();
        modelAssets.brickRight = manager.get("models/ui/brick-right.g3db", Model.class).meshes.first();
        modelAssets.brickTop = manager.get("models/ui/brick-top.g3db", Model.class).meshes.first();
        modelAssets.brickBottom = manager.get("models/ui/brick-bottom.g3db", Model.class).meshes.first();
        modelAssets.brickFull = manager.get("models/ui/brick-full.g3db", Model.class).meshes.first();

        modelAssets.concreteLeft = manager.get("models/ui/concrete-left.g3db", Model.class).meshes.first();
        modelAssets.concreteRight = manager.get("models/ui/concrete-right.g3db", Model.class).meshes.first();
        modelAssets.concreteTop = manager.get("models/ui/concrete-top.g3db", Model.class).meshes.first();
        modelAssets.concreteBottom = manager.get("models/ui/concrete-bottom.g3db", Model.class).meshes.first();
        modelAssets.concreteFull = manager.get("models/ui/concrete-full.g3db", Model.class).meshes.first();
        modelAssets.obstacleRemove = manager.get("models/ui/obstacle-remove.g3db", Model.class).meshes.first();

        modelAssets.cursor = manager.get("models/ui/cursor.g3db", Model.class).meshes.first();
        modelAssets.save = manager.get("models/ui/save.g3db", Model.class).meshes.first();
        modelAssets.load = manager.get("models/ui/load.g3db", Model.class).meshes.first();
    }

    /**
     * Loads the audio. Short effects are loaded as Sound and longer tracks as Music. The class
     * given to load for a path must match the class given to get for it, because the AssetManager
     * keys assets by type, and a mismatch makes get throw.
     */
    private void loadSounds(AssetManager manager, SoundAssets soundAssets) {
        manager.load("sounds/score-tick.ogg", Sound.class);
        manager.load("sounds/border-concrete.ogg", Sound.class);
        manager.load("sounds/brick.ogg", Sound.class);
        // Loaded as Music rather than Sound, so the get for this path below must also pass
        // Music.class.
        manager.load("sounds/create-bonus.ogg", Music.class);
        manager.load("sounds/enemy-heavy-hit.ogg", Sound.class);
        manager.load("sounds/explosion-enemy.ogg", Sound.class);
        manager.load("sounds/explosion-player-eagle.ogg", Sound.class);
        manager.load("sounds/fire.ogg", Sound.class);
        manager.load("sounds/game-over.ogg", Music.class);
        manager.load("sounds/main-theme.ogg", Music.class);
        manager.load("sounds/noise-bkg.ogg", Music.class);
        manager.load("sounds/stage-start.ogg", Music.class);
        manager.load("sounds/take-bonus.ogg", Music.class);
        manager.load("sounds/take-life-bonus.ogg", Music.class);
        manager.load("sounds/tank-move.ogg", Music.class);
        manager.load("sounds/bonus.ogg", Music.class);
        manager.load("sounds/pause.ogg", Music.class);
        // Blocks until all queued sounds and music are ready, so the get calls below find them.
        manager.finishLoading();

        // Once finishLoading has returned, the order of get calls does not matter, so these do not
        // follow the queue order above.
        soundAssets.bonus = manager.get("sounds/bonus.ogg", Music.class);
        soundAssets.pause = manager.get("sounds/pause.ogg", Music.class);
        soundAssets.scoreTick = manager.get("sounds/score-tick.ogg", Sound.class);
        soundAssets.borderConcrete = manager.get("sounds/border-concrete.ogg", Sound.class);
        soundAssets.brick = manager.get("sounds/brick.ogg", Sound.class);
        soundAssets.createBonus = manager.get("sounds/create-bonus.ogg", Music.class);
        soundAssets.enemyHeavyHit = manager.get("sounds/enemy-heavy-hit.ogg", Sound.class);
        soundAssets.explosionEnemy = manager.get("sounds/explosion-enemy.ogg", Sound.class);
        soundAssets.explosionPlayerEagle = manager.get("sounds/explosion-player-eagle.ogg", Sound.class);
        soundAssets.fire = manager.get("sounds/fire.ogg", Sound.class);
        soundAssets.gameOver = manager.get("sounds/game-over.ogg", Music.class);
        soundAssets.mainTheme = manager.get("sounds/main-theme.ogg", Music.class);
        soundAssets.stageStart = manager.get("sounds/stage-start.ogg", Music.class);
        soundAssets.takeBonus = manager.get("sounds/take-bonus.ogg", Music.class);
        soundAssets.takeLifeBonus = manager.get("sounds/take-life-bonus.ogg", Music.class);

        // The background noise track is set to repeat. Any later play on this shared Music
        // instance continues until stopped rather than ending after one pass.
        soundAssets.noiseBkg = manager.get("sounds/noise-bkg.ogg", Music.class);
        soundAssets.noiseBkg.setLooping(true);

        soundAssets.tankMove = manager.get("sounds/tank-move.ogg", Music.class);
        // Like noiseBkg, tankMove is set to loop. These are the only two tracks switched to
        // looping here; the others keep the library default.
        soundAssets.tankMove.setLooping(true);
    }


    /**
     * Loads two texture atlases, one for game graphics and one for on-screen controls, and caches
     * named regions from each on the shared Frames object.
     */
    private void loadTextures(AssetManager manager, Frames frames)
    {
        manager.load("textures/textures.atlas", TextureAtlas.class);
        manager.load("textures/controls.atlas", TextureAtlas.class);
        // Both atlases must be loaded before the regions are looked up. Every name passed to findRegion
        // below has to exist in the matching atlas file.
        manager.finishLoading();
        // Safe to fetch only because finishLoading has already run for both atlases.
        TextureAtlas textures = manager.get("textures/textures.atlas", TextureAtlas.class);
        TextureAtlas controls = manager.get("textures/controls.atlas", TextureAtlas.class);

        // The atlases themselves are stored too, next to the individual regions taken from them.
        frames.textures = textures;
        frames.controls = controls;

        // TextureAtlas.findRegion returns null when no region has the given name, so a misspelled
        // name leaves the field null without any error here. The failure appears only where the
        // region is later used.
        frames.brick = textures.findRegion("brick");
        frames.concrete = textures.findRegion("concrete");
        frames.ice = textures.findRegion("ice");
        frames.bush = textures.findRegion("bush");
        frames.eagle = textures.findRegion("eagle");
        frames.flag = textures.findRegion("flag");
        // Water has three regions, 0 to 2, each in its own field.
        frames.water0 = textures.findRegion("water-0");
        frames.water1 = textures.findRegion("water-1");
        frames.water2 = textures.findRegion("water-2");

        frames.firstPlayerTank = textures.findRegion("first-player-tank-tex");
        // Enemy tank regions come per health level, 0 to 3, plus a separate bonus-tank region
        // below.
        frames.enemyTankHealth0 = textures.findRegion("health0-enemy-tank-tex");
        frames.enemyTankHealth1 = textures.findRegion("health1-enemy-tank-tex");
        frames.enemyTankHealth2 = textures.findRegion("health2-enemy-tank-tex");
        frames.enemyTankHealth3 = textures.findRegion("health3-enemy-tank-tex");
        frames.bonusEnemyTank = textures.findRegion("bonus-enemy-tank-tex");

        // Regions for the bonus pickups, one field each.
        frames.bomb = textures.findRegion("bomb");
        frames.star = textures.findRegion("star");
        frames.tank = textures.findRegion("tank");
        frames.helmet = textures.findRegion("helmet");
        frames.shovel = textures.findRegion("shovel");
        frames.clock = textures.findRegion("clock");
        frames.gun = textures.findRegion("gun");
        frames.boat = textures.findRegion("boat");

        frames.gameOver = textures.findRegion("game-over");
        frames.battlecity3d = textures.findRegion("battlecity3d");
        frames.stageLives = textures.findRegion("stage-lives");
        frames.stageTank = textures.findRegion("stage-tank");
        frames.explosion = textures.findRegion("explosion");

        // Control regions come from the controls atlas, not the textures atlas, in In and Out
        // pairs per button and touchpad.
        frames.btnLeftIn = controls.findRegion("btn-left-in");
        frames.btnLeftOut = controls.findRegion("btn-left-out");
        frames.btnRightIn = controls.findRegion("btn-right-in");
        frames.btnRightOut = controls.findRegion("btn-right-out");
        frames.btnUpIn = controls.findRegion("btn-up-in");
        frames.btnUpOut = controls.findRegion("btn-up-out");
        frames.btnDownIn = controls.findRegion("btn-down-in");
        frames.btnDownOut = controls.findRegion("btn-down-out");
        frames.btnFireIn = controls.findRegion("btn-fire-in");
        frames.btnFireOut = controls.findRegion("btn-fire-out");
        frames.touchpadIn = controls.findRegion("touchpad-in");
        frames.touchpadOut = controls.findRegion("touchpad-out");
        frames.touchpadFire = controls.findRegion("touchpad-fire");
    }

	// Loads every asset synchronously, then switches from the loading screen to the title screen
	@Override
	public void show() {
		// The manager comes from the activity and is shared. Assets loaded here stay owned by it
		// after this screen is removed.
		AssetManager assetManager =activity.getAssetManager();



        // Holds the frames, models and sounds groups that the loaders fill in place.
        Assets assets = activity.getAssets();

        // Each loader queues, blocks and reads its own assets, so none of them depends on another
        // having run first. All the blocking happens on the thread that calls show, so show
        // returns only after all four loaders are done.
        loadTextures(assetManager, assets.frames);
        loadModels(assetManager, assets.models);
        // loadFonts runs after loadModels and writes to the same ModelAssets object, but only to
        // its fonts field.
        loadFonts(assetManager, assets.models);
        loadSounds(assetManager, assets.sounds);

        // The object returned for ScreenType.TITLE must be a MainMenuScreen, or the cast on the
        // next line throws a ClassCastException. Music is enabled on it before it is attached.
        ComponentManager componentManager = activity.getScreens();
        ((MainMenuScreen) componentManager.getOrCreate(ScreenType.TITLE)).setMusicEnabled(true);
        // Attaches the title screen that was obtained, and had music enabled, on the line above.
        componentManager.attach(ScreenType.TITLE);
        // Drops this loading screen's own entry once the title screen is attached.
        componentManager.remove(ScreenType.LOAD);
        // The world and result screens are requested now and their return values are ignored, so
        // they already exist before the title screen is left.
        componentManager.getOrCreate(ScreenType.WORLD);
        componentManager.getOrCreate(ScreenType.RESULT);


    }

}
