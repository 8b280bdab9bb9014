/*
 * Shows a centred GAME OVER sign, submits the local score and plays the game-over sound when
 * shown, and returns to the title on a key, a touch or a tween after TITLE_DELAY. All three exits
 * go through backToTitle. It first cancels the pending tween so it cannot fire after the screen
 * has left, then attaches TITLE and removes this screen. hide stops the sound.
 */
package app.loading;

import app.assets.Assets;
import app.engine.ComponentManager;
import app.engine.TweenManager;
import app.render.Renderable;
import app.render.SceneRenderer;
import app.render.TextureAttribute;
import app.session.Role;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import ui.LayoutGroup;
import ui.TransformActor;

/**
 * Shown after the result tally of a lost game: the GAME OVER sign and its music. The local
 * player's score goes to the leaderboard; a tap, BACK or a few seconds lead back to the title.
 */
public class GameOverScreen extends GameScreen2 {
    /**
     * The delay handed to the tween manager in show.
     */
    private static final float TITLE_DELAY = 4F;
    private final LayoutGroup rootGroup;
    private final TweenManager.Tween titleTask = new TweenManager.Tween() {
        @Override
        public void run() {
            backToTitle();
        }
    };

    GameOverScreen(app.engine.GameScreen host) {
        super(host);
        Assets assets = game.getAssets();
        float w = game.getScaledWidth();
        float h = game.getScaledHeight();
        rootGroup = new LayoutGroup();
        drawBackground(rootGroup);
        TransformActor sign = new TransformActor(new Renderable(assets.models.gameOver, new TextureAttribute(assets.frames.gameOver)));
        // Bounds are computed before getWidth and getHeight are read for centring.
        sign.recalculateBounds();
        sign.scale.set(12f, 12f, 12f);
        sign.position.set((w - sign.getWidth()) / 2f, (h - sign.getHeight()) / 2f, 30f);
        rootGroup.addElement(sign);
    }

    private void backToTitle() {
        // Removing the tween first keeps it from triggering a second switch after a key or touch
        // has already left.
        game.getTweens().remove(titleTask);
        ComponentManager screens = game.getScreens();
        screens.attach(ScreenType.TITLE);
        screens.remove(ScreenType.GAME_OVER);
    }

    @Override
    public void show() {
        super.show();
        Gdx.input.setInputProcessor(this);
        Gdx.input.setCatchKey(Input.Keys.BACK, true);
        // A client submits the second player's score. Any other role submits the first player's
        // score.
        int score = game.getNetworkMode() == Role.CLIENT ? game.getSecondPlayerScore() : game.getFirstPlayerScore();
        game.getProfiler().getLeaderboard().submitScore(score);
        game.getAssets().sounds.gameOver.play();
        game.getTweens().add(titleTask, TITLE_DELAY);
    }

    @Override
    public void hide() {
        // Stops the sound even when a key, touch or the tween left before it finished.
        game.getAssets().sounds.gameOver.stop();
    }

    @Override
    public boolean keyDown(int keyCode) {
        if (keyCode == Input.Keys.BACK || keyCode == Input.Keys.ESCAPE) backToTitle();
        return false;
    }

    @Override
    public boolean touchDown(int x, int y, int pointer, int button) {
        backToTitle();
        // A touch anywhere on the screen leaves.
        return false;
    }

    @Override
    public void render(float delta) {
        SceneRenderer renderer = game.getRenderPipeline();
        renderer.clear();
        rootGroup.draw(renderer);
        renderer.render();
    }

    @Override
    public void dispose() {
        rootGroup.clearChildren(true);
    }
}
