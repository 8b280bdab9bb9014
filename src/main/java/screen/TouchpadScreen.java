package screen;

import app.enemy.ControllerType;
import app.enemy.PlayerCommand;
import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import assets.Frames;
import collections.EntityList;
import core.Gdx;
import core.InputProcessor;
import core.InputRegistry;
import ecs.EventSender;
import game.PlayerTank;
import game.actor.ImageButton;
import game.actor.Joystick;
import graphics.OrthographicCamera;
import graphics.Texture;
import network.Role;
import rendering.ShapeRenderer;
import ui.Stage;
import viewports.ScalingViewport;
import widgets.Button;
import widgets.SizedRegion;

/**
 * A joystick and a fire pad that appear where the screen is touched. The joystick goes on one half
 * and the fire pad on the other, and direction chooses which half.
 */
public class TouchpadScreen extends BaseGameScreen implements InputProcessor {
    private final GameEngineActivity context;

    private final OrthographicCamera camera;
    private final ShapeRenderer shapeRenderer;

    private final float speed;
    private int direction = 1;
    private int pointerLeft = -1;
    private int pointerRight = -1;

    private final Joystick leftPad;
    private final ImageButton rightPad;
    private final Button padCircle;

    private final Stage stage;

    public TouchpadScreen(GameEngineActivity context) {
        super(context.getEventBus());
        this.context = context;

        Frames f = context.getInput().frames;
        ((Texture) f.atlas.getPage().get()).setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        // 240 serves both as the viewport height in virtual units and as the offset passed to
        // setOffset on release and reset.
        this.speed = 240f;

        final float w = Gdx.graphics.getWidth();
        final float h = Gdx.graphics.getHeight();
        // For example, 1920x1080 gives 1920 * 240 / 1080 = 426.67 units wide.
        final float logicalWidth = w * (speed / h);

        Joystick.Style jstyle = new Joystick.Style();
        jstyle.background = new SizedRegion(f.joystickBackground);
        jstyle.background.setWidth(70);
        jstyle.background.setHeight(70);
        jstyle.knob = new SizedRegion(f.joystickKnob);
        // The knob is half the background size.
        jstyle.knob.setWidth(35);
        jstyle.knob.setHeight(35);
        leftPad = new Joystick(0, jstyle);
        leftPad.setOffset(-speed);

        rightPad = new ImageButton(new SizedRegion(f.touchpadPad));
        rightPad.setSize(35f, 35f);
        padCircle = new Button();
        rightPad.bindButton(padCircle);
        rightPad.setOffset(-speed);

        camera = context.getCamera();
        shapeRenderer = context.getShapeRenderer();

        // Configure controls stage
        ScalingViewport scaling = new ScalingViewport(logicalWidth, speed, camera);
        scaling.setFixedAspect(true);
        scaling.update((int) w, (int) h, true);

        stage = new Stage(scaling, shapeRenderer);
        stage.addActor(leftPad);
        stage.addActor(rightPad);

        applyControlLayout(context.getRenderer2().getControllerType());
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
        // factor converts pixels to virtual units, e.g. 240 / 1080 = 0.222 on a 1080-pixel
        // display. y is flipped so it grows upward.
        float factor = speed / h;
        y = h - y;
        // With direction -1 both sides are negated, so the test becomes x > w / 2 and the joystick
        // moves to the right half. A touch exactly at w / 2 always goes to the fire pad.
        if (direction * x < direction * (w / 2)) {
            leftPad.setPosition(
                    x * factor - leftPad.getWidth() / 2,
                    y * factor - leftPad.getHeight() / 2);
            // A second touch on the same side takes over the pointer, so the release of the
            // earlier touch is then ignored.
            pointerLeft = pointer;
        }
        else {
            rightPad.setPosition(
                    x * factor - rightPad.getWidth() / 2,
                    y * factor - rightPad.getHeight() / 2);
            pointerRight = pointer;
        }
        // Not consumed here; the stage is registered right after this screen in addInputs.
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
        // Only the pointer that placed a pad moves it away again.
        if (pointerLeft == pointer) {
            leftPad.setOffset(-speed);
            pointerLeft = -1;
        }
        else if (pointerRight == pointer) {
            rightPad.setOffset(-speed);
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
        final EntityList<EventSender> entities = getEntities();
        if (entities.size() > 0) {
            PlayerTank tank = (PlayerTank) entities.first();
            tank.direction.command = PlayerCommand.NONE;
            tank.motion.command = PlayerCommand.NONE;
            tank.stats.firing = false;
        }
        stage.clearFocus();
        leftPad.setOffset(-speed);
        rightPad.setOffset(-speed);
        // Forgetting the pointers makes a later touchUp from before the reset do nothing.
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
        final EntityList<EventSender> entities = getEntities();
        if (entities.size() > 0) {
            // GL_CULL_FACE
            Gdx.gl.enable(2884);
            shapeRenderer.begin();
            stage.getRoot().draw(shapeRenderer, 1f);
            shapeRenderer.end();
        }
    }

    @Override
    public void addInputs(InputRegistry registry) {
        registry.add(this);
        registry.add(stage);
    }

    @Override
    public void removeInputs(InputRegistry registry) {
        registry.remove(this);
        registry.remove(stage);
    }

    @Override
    protected void updateEntity(EventSender state, float deltaTime) {
        camera.update();
        shapeRenderer.setProjectionMatrix(camera.combined);

        stage.act();

        final float x = leftPad.getKnobPercentX();
        final float y = leftPad.getKnobPercentY();
        final PlayerTank tank = (PlayerTank) state;

        if (context.getNetworkMode() == Role.SERVER) {
            tank.stats.firing = padCircle.isPressed();

            // 0.4 is a dead zone on the knob percent, and exactly 0.4 gives NONE. Forward wins
            // over back, and left over right.
            tank.direction.command = y > 0.4f ? PlayerCommand.MOVE_FORWARD :
                    y < -0.4f ? PlayerCommand.MOVE_BACK : PlayerCommand.NONE;

            tank.motion.command = x < -0.4f ? PlayerCommand.ROTATE_LEFT :
                    x > 0.4f ? PlayerCommand.ROTATE_RIGHT : PlayerCommand.NONE;
        } else {
            EventBus bus = context.getEventBus();
            bus.sendWithData(GameEvent.SECOND_PLAYER_FIRE, padCircle.isPressed());
            bus.sendWithData(GameEvent.SECOND_PLAYER_MOVE, y > 0.4f ? PlayerCommand.MOVE_FORWARD :
                    y < -0.4f ? PlayerCommand.MOVE_BACK : PlayerCommand.NONE);
            bus.sendWithData(GameEvent.SECOND_PLAYER_ROTATE, x < -0.4f ? PlayerCommand.ROTATE_LEFT :
                    x > 0.4f ? PlayerCommand.ROTATE_RIGHT : PlayerCommand.NONE);
        }
    }

    @Override
    public void applyControlLayout(ControllerType type) {
        // Other controller types keep the current direction.
        if (type == ControllerType.TOUCHPAD_L) {
            direction = 1;
        }
        else if (type == ControllerType.TOUCHPAD_R) {
            direction = -1;
        }
    }
}
