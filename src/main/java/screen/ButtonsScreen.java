/*
 * Builds an on-screen pad of four direction buttons and a fire button on a scene2d stage, then
 * turns the buttons held on each update into commands for the first player tank. The constructor
 * lays the buttons out in a view 240 units high whose width follows the screen's aspect ratio.
 * applyControlLayout then puts the pad and the fire button on opposite sides. updateEntity acts
 * the stage and reads the buttons, writing them onto the tank when the role is SERVER and sending
 * them as second player events otherwise. draw renders the stage and the HUD through the shared
 * sprite batch, and reset, also run on pause, lets go of every command.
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
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.ashley.core.Entity;
import game.PlayerTank;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import app.session.Role;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public class ButtonsScreen extends BaseGameScreen {
    private final GameEngineActivity context;

    private final OrthographicCamera camera;
    /**
     * Batch from the activity, shared by the stage and the HUD; the stage is given it rather than
     * creating its own.
     */
    private final SpriteBatch shapeRenderer;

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
        super(context.getEvents());
        this.context = context;

        Frames f = context.getAssets().frames;
        // The controls texture is also used by TouchpadScreen, which sets Linear filtering on it,
        // so the filter set here holds only until another screen's constructor changes it.
        f.controls.getTextures().first().setFilter(Texture.TextureFilter.Nearest, Texture.TextureFilter.Nearest);

        final float nativeHeight = 240f;

        final float margin = 16f;
        final float sectionSpace = 4f;

        final float w = Gdx.graphics.getWidth();
        final float h = Gdx.graphics.getHeight();
        // View width that keeps the screen's aspect ratio at a height of 240: a 1920 by 1080
        // screen gives 1920 * 240 / 1080, about 426.7 units.
        screenWidth = w * (nativeHeight / h);

        panel = new Table();
        ImageButton rotateLeftButton;
        {
            TextureRegionDrawable up = new TextureRegionDrawable(f.btnLeftOut);
            TextureRegionDrawable down = new TextureRegionDrawable(f.btnLeftIn);
            rotateLeftButton = new ImageButton(up, down);
            rotateLeftButton.setPosition(0f, 0f);
            rotateLeft = rotateLeftButton;
            // The panel's origin is placed at this first button, at 0,0, so every other button's
            // position is derived from it and is relative to the panel.
            panel.setPosition(rotateLeftButton.getX(), rotateLeftButton.getY());
            panel.addActor(rotateLeftButton);
        }

        ImageButton moveBackButton;
        {
            TextureRegionDrawable up = new TextureRegionDrawable(f.btnDownOut);
            TextureRegionDrawable down = new TextureRegionDrawable(f.btnDownIn);
            moveBackButton = new ImageButton(up, down);
            // Back sits right of rotate-left with a 4 unit gap, rotate-right follows back the same
            // way, and forward is stacked above back, forming an inverted T.
            moveBackButton.setPosition(rotateLeftButton.getX() + rotateLeftButton.getWidth() + sectionSpace, rotateLeftButton.getY());
            moveBack = moveBackButton;
            panel.addActor(moveBackButton);
        }

        ImageButton rotateRightButton;
        {
            TextureRegionDrawable up = new TextureRegionDrawable(f.btnRightOut);
            TextureRegionDrawable down = new TextureRegionDrawable(f.btnRightIn);
            rotateRightButton = new ImageButton(up, down);
            rotateRightButton.setPosition(moveBackButton.getX() + moveBackButton.getWidth() + sectionSpace, moveBackButton.getY());
            rotateRight = rotateRightButton;
            panel.addActor(rotateRightButton);
        }

        ImageButton moveForwardButton;
        {
            TextureRegionDrawable up = new TextureRegionDrawable(f.btnUpOut);
            TextureRegionDrawable down = new TextureRegionDrawable(f.btnUpIn);
            moveForwardButton = new ImageButton(up, down);
            moveForwardButton.setPosition(moveBackButton.getX(), moveBackButton.getY() + moveBackButton.getHeight() + sectionSpace);
            moveForward = moveForwardButton;
            panel.addActor(moveForwardButton);
        }

        // The size covers the bottom row's three buttons and two gaps, and that row's height plus
        // forward and one gap; applyControlLayout needs it to place the panel from the right edge
        // and to centre the fire button on it.
        panel.setSize(
                rotateLeftButton.getWidth() + moveBackButton.getWidth() + rotateRightButton.getWidth() + 2 * sectionSpace,
                moveBackButton.getHeight() + moveForwardButton.getHeight() + sectionSpace
        );

        {
            TextureRegionDrawable up = new TextureRegionDrawable(f.btnFireOut);
            TextureRegionDrawable down = new TextureRegionDrawable(f.btnFireIn);
            fireButton = new ImageButton(up, down);
            // Fire is centred vertically on the panel and kept 16 units from the right edge;
            // applyControlLayout repeats this for the chosen side.
            fireButton.setPosition(screenWidth - fireButton.getWidth() - margin, panel.getY() + (panel.getHeight() - fireButton.getHeight()) / 2f);
            fire = fireButton;
        }

        camera = context.getViewport();
        shapeRenderer = context.getSpriteBatch();

        // Configure controls stage
        FitViewport scaling = new FitViewport(screenWidth, nativeHeight, context.getViewport());
        // Passing true centres the camera, so the view spans 0 to screenWidth across and 0 to 240
        // up, origin at the bottom left.
        scaling.update((int) w, (int) h, true);

        stage = new Stage(scaling, shapeRenderer);
        stage.addActor(panel);
        stage.addActor(fireButton);

        // The options pick the side; a controller type other than the two button layouts keeps the
        // positions set above.
        applyControlLayout(context.getOptions().getControls());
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
        // Also clears the stage's keyboard and scroll focus.
        stage.unfocusAll();
    }

    @Override
    public void dispose() {
        super.dispose();
        stage.dispose();
    }

    @Override
    public void resize(int width, int height) {
        // Unlike the constructor's update, this one leaves the camera where it is rather than
        // centring it.
        stage.getViewport().update(width, height);
    }

    @Override
    public void draw() {
        final ImmutableArray<Entity> entities = getEntities();
        // Neither controls nor HUD are drawn while no entity has both ControlComponent and
        // PlayerState.
        if (entities.size() > 0) {
            // GL_CULL_FACE off: the batch draws its quads clockwise.
            Gdx.gl.glDisable(GL20.GL_CULL_FACE);
            shapeRenderer.begin();
            // The root is drawn straight into the already open batch instead of through
            // stage.draw, so the HUD shares the same begin and end pair.
            stage.getRoot().draw(shapeRenderer, 1f);
            drawHud(shapeRenderer, context.getAssets().frames);
            shapeRenderer.end();
        }
    }

    @Override
    public void pause() {
        super.pause();
        // Letting go of everything on pause keeps a button held at that moment from staying
        // applied to the tank afterwards.
        reset();
    }

    @Override
    public void addInputs(InputMultiplexer registry) {
        registry.addProcessor(stage);
    }

    @Override
    public void removeInputs(InputMultiplexer registry) {
        registry.removeProcessor(stage);
    }

    @Override
    protected void updateEntity(Entity state, float deltaTime) {
        camera.update();
        // The batch is shared with other drawing, so the camera's matrix is put back on it each
        // update before draw uses it.
        shapeRenderer.setProjectionMatrix(camera.combined);

        stage.act();

        final PlayerTank tank = (PlayerTank) state;

        // On the SERVER the tank's components are written directly; on any other role the same
        // three values go out as second player events on every update, whether or not they
        // changed.
        if (context.getNetworkMode() == Role.SERVER) {
            tank.stats.firing = fire.isPressed();

            // When both are held, forward wins over back, and below, left wins over right.
            tank.direction.command = moveForward.isPressed() ? PlayerCommand.MOVE_FORWARD :
                    moveBack.isPressed() ? PlayerCommand.MOVE_BACK : PlayerCommand.NONE;

            tank.motion.turn = rotateLeft.isPressed() ? PlayerCommand.ROTATE_LEFT :
                    rotateRight.isPressed() ? PlayerCommand.ROTATE_RIGHT : PlayerCommand.NONE;

        } else {
            EventBus bus = context.getEvents();
            bus.sendWithData(GameEvent.SECOND_PLAYER_FIRE, fire.isPressed());
            bus.sendWithData(GameEvent.SECOND_PLAYER_MOVE, moveForward.isPressed() ? PlayerCommand.MOVE_FORWARD :
                    moveBack.isPressed() ? PlayerCommand.MOVE_BACK : PlayerCommand.NONE);
            bus.sendWithData(GameEvent.SECOND_PLAYER_ROTATE, rotateLeft.isPressed() ? PlayerCommand.ROTATE_LEFT :
                    rotateRight.isPressed() ? PlayerCommand.ROTATE_RIGHT : PlayerCommand.NONE);
        }
    }

    @Override
    public void applyControlLayout(ControllerType type) {
        final float margin = 16f;
        final float padding = 8f;
        // BUTTONS_L puts the pad 16 units in from the left and 8 up with fire on the right;
        // BUTTONS_R mirrors it, the pad's right edge 16 units from the right of the screenWidth
        // wide view and fire 16 units from the left.
        if (type == ControllerType.BUTTONS_L) {
            panel.setPosition(margin, padding);
            fireButton.setPosition(screenWidth - fireButton.getWidth() - margin, panel.getY() + (panel.getHeight() - fireButton.getHeight()) / 2f);
        }
        else if (type == ControllerType.BUTTONS_R) {
            panel.setPosition(screenWidth - panel.getWidth() - margin, padding);
            fireButton.setPosition(margin, panel.getY() + (panel.getHeight() - fireButton.getHeight()) / 2f);
        }
    }
}
