/*
 * Gives touch controls for the first player tank: a floating touchpad appears under a finger
 * placed on one half of the screen and a fire button under a finger on the other half, each parked
 * out of view when its finger lifts. As the first input processor, touchDown places the control
 * before the stage gets the same touch, so the control then handles it. Each update reads the knob
 * offset and the button's pressed state, writing commands onto the tank when the role is SERVER
 * and sending second player events otherwise. applyControlLayout picks which half holds the
 * touchpad.
 */
package screen;

import app.enemy.ControllerType;
import app.enemy.PlayerCommand;
import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import app.assets.Frames;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.ashley.core.Entity;
import game.PlayerTank;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Touchpad;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import app.session.Role;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class TouchpadScreen extends BaseGameScreen implements InputProcessor {
    private final GameEngineActivity context;

    private final OrthographicCamera camera;
    private final SpriteBatch shapeRenderer;

    /**
     * Serves both as the 240 unit view height and as the offset that parks the controls out of
     * view.
     */
    private final float speed;
    /**
     * 1 puts the touchpad on the left half of the screen and -1 on the right, by flipping the
     * comparison in touchDown.
     */
    private int direction = 1;
    /**
     * Pointer ids of the fingers holding each control, -1 while none does.
     */
    private int pointerLeft = -1;
    private int pointerRight = -1;

    private final Touchpad leftPad;
    private final ImageButton rightPad;
    private final Button padCircle;

    private final Stage stage;

    public TouchpadScreen(GameEngineActivity context) {
        super(context.getEvents());
        this.context = context;

        Frames f = context.getAssets().frames;
        // Shares the controls texture with ButtonsScreen, which sets Nearest; whichever screen was
        // built last decides the filter.
        f.controls.getTextures().first().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        this.speed = 240f;

        final float w = Gdx.graphics.getWidth();
        final float h = Gdx.graphics.getHeight();
        final float logicalWidth = w * (speed / h);

        Touchpad.TouchpadStyle jstyle = new Touchpad.TouchpadStyle();
        jstyle.background = new TextureRegionDrawable(f.touchpadOut);
        jstyle.background.setMinWidth(70);
        jstyle.background.setMinHeight(70);
        jstyle.knob = new TextureRegionDrawable(f.touchpadIn);
        jstyle.knob.setMinWidth(35);
        jstyle.knob.setMinHeight(35);
        // A dead zone of 0 reports any knob offset; the 0.4 thresholds in updateEntity do the
        // filtering instead.
        leftPad = new Touchpad(0, jstyle);
        // Parked at -240,-240, outside the 0 to 240 high view, so it neither shows nor takes
        // touches until a finger lands.
        leftPad.setPosition(-speed, -speed);

        rightPad = new ImageButton(new TextureRegionDrawable(f.touchpadFire));
        rightPad.setSize(35f, 35f);
        padCircle = rightPad;
        rightPad.setPosition(-speed, -speed);

        camera = context.getViewport();
        shapeRenderer = context.getSpriteBatch();

        // Configure controls stage
        FitViewport scaling = new FitViewport(logicalWidth, speed, camera);
        scaling.update((int) w, (int) h, true);

        stage = new Stage(scaling, shapeRenderer);
        stage.addActor(leftPad);
        stage.addActor(rightPad);

        applyControlLayout(context.getOptions().getControls());
    }

    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }

    @Override
    public boolean touchDown(int x, int y, int pointer, int button) {
        final int w = Gdx.graphics.getWidth();
        final int h = Gdx.graphics.getHeight();
        float factor = speed / h;
        // Screen y grows downward and view y upward, so y is flipped before scaling by 240 / h.
        y = h - y;
        // Multiplying both sides by direction mirrors the test: with 1 a touch left of centre
        // takes the touchpad, with -1 one right of centre does. On a 1920 wide screen with -1, x =
        // 1500 gives -1500 < -960, so the touchpad goes there; the exact centre goes to fire.
        if (direction * x < direction * (w / 2)) {
            // Centres the pad on the touch in view units: on a 1080 high screen a touch at 480,
            // 800 becomes about 106.7, 62.2 before half the pad's size is subtracted.
            leftPad.setPosition(
                    x * factor - leftPad.getWidth() / 2,
                    y * factor - leftPad.getHeight() / 2);
            pointerLeft = pointer;
        }
        else {
            rightPad.setPosition(
                    x * factor - rightPad.getWidth() / 2,
                    y * factor - rightPad.getHeight() / 2);
            pointerRight = pointer;
        }
        // Returning false passes the touch on to the stage, added after this processor, so the
        // control just placed under the finger receives it.
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean touchDragged(int x, int y, int pointer) {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        // Only the control held by this pointer is parked; lifting any other finger changes
        // nothing.
        if (pointerLeft == pointer) {
            leftPad.setPosition(-speed, -speed);
            pointerLeft = -1;
        }
        else if (pointerRight == pointer) {
            rightPad.setPosition(-speed, -speed);
            pointerRight = -1;
        }
        return false;
    }

    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height);
    }

    @Override
    public void reset() {
        final ImmutableArray<Entity> entities = getEntities();
        if (entities.size() > 0) {
            PlayerTank tank = (PlayerTank) entities.first();
            tank.direction.command = PlayerCommand.NONE;
            tank.motion.turn = PlayerCommand.NONE;
            tank.stats.firing = false;
        }
        // Both controls are parked and their pointers forgotten, so a touch held through the reset
        // no longer maps to either.
        stage.unfocusAll();
        leftPad.setPosition(-speed, -speed);
        rightPad.setPosition(-speed, -speed);
        pointerLeft = -1;
        pointerRight = -1;
    }

    @Override
    public void dispose() {
        super.dispose();
        stage.dispose();
    }

    @Override
    public void pause() {
        super.pause();
        reset();
    }

    @Override
    public void draw() {
        final ImmutableArray<Entity> entities = getEntities();
        if (entities.size() > 0) {
            // GL_CULL_FACE off: the batch draws its quads clockwise.
            Gdx.gl.glDisable(GL20.GL_CULL_FACE);
            shapeRenderer.begin();
            stage.getRoot().draw(shapeRenderer, 1f);
            drawHud(shapeRenderer, context.getAssets().frames);
            shapeRenderer.end();
        }
    }

    @Override
    public void addInputs(InputMultiplexer registry) {
        registry.addProcessor(this);
        // Order matters: this processor must see each touch before the stage so the control is
        // already under the finger.
        registry.addProcessor(stage);
    }

    @Override
    public void removeInputs(InputMultiplexer registry) {
        registry.removeProcessor(this);
        registry.removeProcessor(stage);
    }

    @Override
    protected void updateEntity(Entity state, float deltaTime) {
        camera.update();
        shapeRenderer.setProjectionMatrix(camera.combined);

        stage.act();

        final float x = leftPad.getKnobPercentX();
        final float y = leftPad.getKnobPercentY();
        final PlayerTank tank = (PlayerTank) state;

        if (context.getNetworkMode() == Role.SERVER) {
            tank.stats.firing = padCircle.isPressed();

            // Knob offsets run from -1 to 1 per axis and become commands beyond 0.4, so x = -0.6,
            // y = 0.2 gives ROTATE_LEFT and no move; the two axes are judged separately, so a
            // diagonal gives both a move and a turn.
            tank.direction.command = y > 0.4f ? PlayerCommand.MOVE_FORWARD :
                    y < -0.4f ? PlayerCommand.MOVE_BACK : PlayerCommand.NONE;

            tank.motion.turn = x < -0.4f ? PlayerCommand.ROTATE_LEFT :
                    x > 0.4f ? PlayerCommand.ROTATE_RIGHT : PlayerCommand.NONE;
        } else {
            EventBus bus = context.getEvents();
            bus.sendWithData(GameEvent.SECOND_PLAYER_FIRE, padCircle.isPressed());
            bus.sendWithData(GameEvent.SECOND_PLAYER_MOVE, y > 0.4f ? PlayerCommand.MOVE_FORWARD :
                    y < -0.4f ? PlayerCommand.MOVE_BACK : PlayerCommand.NONE);
            bus.sendWithData(GameEvent.SECOND_PLAYER_ROTATE, x < -0.4f ? PlayerCommand.ROTATE_LEFT :
                    x > 0.4f ? PlayerCommand.ROTATE_RIGHT : PlayerCommand.NONE);
        }
    }

    @Override
    public void applyControlLayout(ControllerType type) {
        // Other controller types leave the side unchanged.
        if (type == ControllerType.TOUCHPAD_L) {
            direction = 1;
        }
        else if (type == ControllerType.TOUCHPAD_R) {
            direction = -1;
        }
    }
}
