/*
 * Draws a game-over model once GAME_OVER has been received. show turns processing off and the
 * listener turns it on. From then on, update queues the prebuilt renderable every frame until the
 * next show.
 */
package app.game;

import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;
import app.render.Renderable;
import app.systems.GameSystem;

public class GameOverSystem extends GameSystem {
    
    private final GameEngineActivity game;
    private final EventBus.EventListener gameOverListener = new EventBus.EventListener() {
        
        @Override
        public void handle() {
            setProcessing(true);
        }
    };
    private final Renderable gameOverView;
    
    public GameOverSystem(GameEngineActivity game) {
        this.game = game;
        gameOverView = new Renderable(game.getAssets().models.gameOver,
                game.getPalette().flatMaterial);
        // Fixed world position, turned -90 degrees about the X axis and scaled by 3.4 on every
        // axis.
        gameOverView.transform.set(new Vector3(69, 32, 145.5f), new Quaternion().setFromAxis(
                Vector3.X, -90), new Vector3(3.4f, 3.4f, 3.4f));
        game.getEvents().register(GameEvent.GAME_OVER, gameOverListener);
    }

    @Override
    public void dispose() {
        game.getEvents().unregister(GameEvent.GAME_OVER, gameOverListener);
    }

    @Override
    public void show() {
        setProcessing(false);
    }

    /**
     * Empty overrides, so pausing or resuming neither stops nor restarts the overlay and runs none
     * of the base class's pause or resume.
     */
    @Override
    public void pause() {}

    @Override
    public void resume() {}

    @Override
    public void update(float delta) {
        game.getRenderPipeline().addRenderable(gameOverView);
    }
}
