package screen;

import app.enemy.ControllerType;
import app.enemy.PlayerCommand;
import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import assets.Frames;
import collections.EntityList;
import core.Gdx;
import core.InputRegistry;
import ecs.EventSender;
import game.PlayerTank;
import game.actor.ImageButton;
import graphics.OrthographicCamera;
import graphics.Texture;
import network.Role;
import rendering.ShapeRenderer;
import ui.Stage;
import ui.Table;
import viewports.ScalingViewport;
import widgets.Button;
import widgets.SizedRegion;

/**
 * On-screen buttons: rotate-left, move-back and rotate-right in a row, move-forward above
 * move-back, and a separate fire button on the other side of the screen.
 */
public class ButtonsScreen extends BaseGameScreen {
    private final GameEngineActivity context;

    private final OrthographicCamera camera;
    private final ShapeRenderer shapeRenderer;

    private final Table panel;
    private final Button rotateLeft;
    private final Button moveBack;
    private final Button rotateRight;
    private final Button moveForward;
    private final ImageButton fireButton;
    private final Button fire;

    private final Stage stage;

    private final float screenWidth;

    public ButtonsScreen(GameEngineActivity context) {
        super(context.getEventBus());
        this.context = context;

        Frames f = context.getInput().frames;
        ((Texture) f.atlas.getPage().get()).setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

        final float nativeHeight = 240f;

        final float margin = 16f;
        final float sectionSpace = 4f;

        final float w = Gdx.graphics.getWidth();
        final float h = Gdx.graphics.getHeight();
        // Width in virtual units at a fixed height of 240. A 1920x1080 display gives 1920 * 240 /
        // 1080 = 426.67.
        screenWidth = w * (nativeHeight / h);

        panel = new Table();
        ImageButton rotateLeftButton;
        {
            SizedRegion up = new SizedRegion(f.rotateLeftUp);
            SizedRegion down = new SizedRegion(f.rotateLeftDown);
            rotateLeftButton = new ImageButton(up, down);
            rotateLeftButton.setPosition(0f, 0f);
            rotateLeft = new Button();
            rotateLeftButton.bindButton(rotateLeft);
            // The panel starts at the first button's origin; applyControlLayout may move it later.
            panel.setPosition(rotateLeftButton.getX(), rotateLeftButton.getY());
            panel.addActor(rotateLeftButton);
        }

        ImageButton moveBackButton;
        {
            SizedRegion up = new SizedRegion(f.moveBackUp);
            SizedRegion down = new SizedRegion(f.moveBackDown);
            moveBackButton = new ImageButton(up, down);
            // Each row button starts one sectionSpace to the right of the previous one.
            moveBackButton.setPosition(rotateLeftButton.getX() + rotateLeftButton.getWidth() + sectionSpace, rotateLeftButton.getY());
            moveBack = new Button();
            moveBackButton.bindButton(moveBack);
            panel.addActor(moveBackButton);
        }

        ImageButton rotateRightButton;
        {
            SizedRegion up = new SizedRegion(f.rotateRightUp);
            SizedRegion down = new SizedRegion(f.rotateRightDown);
            rotateRightButton = new ImageButton(up, down);
            rotateRightButton.setPosition(moveBackButton.getX() + moveBackButton.getWidth() + sectionSpace, moveBackButton.getY());
            rotateRight = new Button();
            rotateRightButton.bindButton(rotateRight);
            panel.addActor(rotateRightButton);
        }

        ImageButton moveForwardButton;
        {
            SizedRegion up = new SizedRegion(f.moveForwardUp);
            SizedRegion down = new SizedRegion(f.moveForwardDown);
            moveForwardButton = new ImageButton(up, down);
            // Forward sits above back, one sectionSpace higher.
            moveForwardButton.setPosition(moveBackButton.getX(), moveBackButton.getY() + moveBackButton.getHeight() + sectionSpace);
            moveForward = new Button();
            moveForwardButton.bindButton(moveForward);
            panel.addActor(moveForwardButton);
        }

        // Bounds of the cross. With 32x32 buttons this is 3 * 32 + 2 * 4 = 104 wide and 32 + 32 +
        // 4 = 68 high.
        panel.setSize(
                rotateLeftButton.getWidth() + moveBackButton.getWidth() + rotateRightButton.getWidth() + 2 * sectionSpace,
                moveBackButton.getHeight() + moveForwardButton.getHeight() + sectionSpace
        );

        {
            SizedRegion up = new SizedRegion(f.fireUp);
            SizedRegion down = new SizedRegion(f.fireDown);
            fireButton = new ImageButton(up, down);
            // Fire is not a panel child. It is centred vertically on the panel and kept margin
            // units from the right edge, so it needs the panel size set just above.
            fireButton.setPosition(screenWidth - fireButton.getWidth() - margin, panel.getY() + (panel.getHeight() - fireButton.getHeight()) / 2f);
            fire = new Button();
            fireButton.bindButton(fire);
        }

        camera = context.getCamera();
        shapeRenderer = context.getShapeRenderer();

        // Configure controls stage
        ScalingViewport scaling = new ScalingViewport(screenWidth, nativeHeight, context.getCamera());
        scaling.setFixedAspect(true);
        scaling.update((int) w, (int) h, true);

        stage = new Stage(scaling, shapeRenderer);
        stage.addActor(panel);
        stage.addActor(fireButton);

        // Runs after both actors exist. Only BUTTONS_L and BUTTONS_R move anything, so other types
        // keep the positions set above.
        applyControlLayout(context.getRenderer2().getControllerType());
    }

    @Override
    public void reset() {
        final EntityList<EventSender> entities = getEntities();
        // Clears commands so a button still held at game over or pause does not keep driving the
        // tank.
        if (entities.size() > 0) {
            PlayerTank tank = (PlayerTank) entities.first();
            tank.direction.command = PlayerCommand.NONE;
            tank.motion.command = PlayerCommand.NONE;
            tank.stats.firing = false;
        }
        stage.clearFocus();
    }

    @Override
    public void dispose() {
        super.dispose();
        stage.dispose();
    }

    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height);
    }

    @Override
    public void draw() {
        final EntityList<EventSender> entities = getEntities();
        // Requires an attached world, because getEntities is null otherwise. Nothing is drawn
        // while no player entity matches.
        if (entities.size() > 0) {
            // GL_CULL_FACE
            Gdx.gl.enable(2884);
            shapeRenderer.begin();
            stage.getRoot().draw(shapeRenderer, 1f);
            shapeRenderer.end();
        }
    }

    @Override
    public void pause() {
        super.pause();
        reset();
    }

    @Override
    public void addInputs(InputRegistry registry) {
        registry.add(stage);
    }

    @Override
    public void removeInputs(InputRegistry registry) {
        registry.remove(stage);
    }

    @Override
    protected void updateEntity(EventSender state, float deltaTime) {
        // Camera and stage advance only from updateEntity, so only while a player entity exists.
        camera.update();
        shapeRenderer.setProjectionMatrix(camera.combined);

        stage.act();

        final PlayerTank tank = (PlayerTank) state;

        // The server writes straight into the tank; any other role sends the same three values
        // over the event bus. Forward wins over back, and left over right, when both are held.
        if (context.getNetworkMode() == Role.SERVER) {
            tank.stats.firing = fire.isPressed();

            tank.direction.command = moveForward.isPressed() ? PlayerCommand.MOVE_FORWARD :
                    moveBack.isPressed() ? PlayerCommand.MOVE_BACK : PlayerCommand.NONE;

            tank.motion.command = rotateLeft.isPressed() ? PlayerCommand.ROTATE_LEFT :
                    rotateRight.isPressed() ? PlayerCommand.ROTATE_RIGHT : PlayerCommand.NONE;

        } else {
            EventBus bus = context.getEventBus();
            bus.sendWithData(GameEvent.SECOND_PLAYER_FIRE, fire.isPressed());
            bus.sendWithData(GameEvent.SECOND_PLAYER_MOVE, moveForward.isPressed() ? PlayerCommand.MOVE_FORWARD :
                    moveBack.isPressed() ? PlayerCommand.MOVE_BACK : PlayerCommand.NONE);
            bus.sendWithData(GameEvent.SECOND_PLAYER_ROTATE, rotateLeft.isPressed() ? PlayerCommand.ROTATE_LEFT :
                    rotateRight.isPressed() ? PlayerCommand.ROTATE_RIGHT : PlayerCommand.NONE);
        }
    }

    @Override
    public void applyControlLayout(ControllerType type) {
        // margin matches the constructor value; padding lifts the panel off the bottom edge.
        final float margin = 16f;
        final float padding = 8f;
        if (type == ControllerType.BUTTONS_L) {
            panel.setPosition(margin, padding);
            fireButton.setPosition(screenWidth - fireButton.getWidth() - margin, panel.getY() + (panel.getHeight() - fireButton.getHeight()) / 2f);
        }
        else if (type == ControllerType.BUTTONS_R) {
            // Mirror of BUTTONS_L: panel at the right edge, fire at the left.
            panel.setPosition(screenWidth - panel.getWidth() - margin, padding);
            fireButton.setPosition(margin, panel.getY() + (panel.getHeight() - fireButton.getHeight()) / 2f);
        }
    }
}
