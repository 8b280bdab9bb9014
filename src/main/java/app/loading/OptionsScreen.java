/*
 * Presents the options menu: four cycle buttons for sky, shadows, grayscale and control scheme, a
 * gamepad-config button and BACK. Each cycle button starts on the stored option and writes its
 * choice straight back into the shared GameOptions when pressed. Nothing reaches the renderer or
 * the world screen until BACK, when applySettings pushes the stored values to the shader setup,
 * the controls and the background. The options are flushed when this screen is disposed.
 */
package app.loading;

import app.assets.Assets;
import app.enemy.ControllerType;
import game.storage.GameOptions;
import app.render.Background;
import app.render.ModelShader;
import app.render.SceneRenderer;
import app.theme.Palette;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.Controllers;
import com.badlogic.gdx.utils.Array;
import ui.CycleButton;
import ui.LayoutGroup;
import ui.SelectionInputProcessor;
import ui.TextButton;
import ui.TextLabel;
import ui.ToggleButton;

public class OptionsScreen extends GameScreen2 {
	
	private final LayoutGroup rootGroup;
	private final SelectionInputProcessor stage;

	OptionsScreen(app.engine.GameScreen host) {
		super(host);
		Assets assets = game.getAssets();
		Palette ui = game.getPalette();
		GameOptions options = game.getOptions();
		float width = game.getScaledWidth();
		float height = game.getScaledHeight();
		// Width of a cycle button in its own units: the two 110 margins are taken off, then the
		// rest is divided by 8.4 and by the button scale of 3; a scaled width of 1280 gives 1060 /
		// 8.4 / 3 ≈ 42.
		int buttonWidth = (int) ((width - 110f - 110f) / 8.4f / 3f);
		
		this.rootGroup = new LayoutGroup();
		this.stage = new SelectionInputProcessor(game.getRenderPipeline().projection);
		
		drawBackground(rootGroup);
		
		// title
		TextLabel title = new TextLabel(ui.pressed, assets.models.fonts);
		title.setText("OPTIONS");
		title.scale.set(5.0f, 5.0f, 5.0f);
		// Rows are laid out from the top: with a scaled height of 720 the title sits at y 610, the
		// sky row at 510, and each next row 65 lower (445, 380, 315, and the gamepad button at
		// 250).
		title.position.set((width - title.getWidth()) / 2, height - 110f, 30f);
		rootGroup.addElement(title);
		
		CycleButton skyboxOption = new CycleButton(buttonWidth, ui.text, assets.models.fonts);
		skyboxOption.setPrefix("SKY");
		skyboxOption.setOptions(Background.SkyboxType.DISABLED.toString(), Background.SkyboxType.NEBULA.toString(),
				Background.SkyboxType.STARFIELD.toString(), Background.SkyboxType.UNIVERSE.toString());
		// The stored enum's toString must match one of the option strings above for the button to
		// start on it.
		skyboxOption.selectOption(options.getSkybox().toString());
		skyboxOption.refreshLabel();
		skyboxOption.scale.set(3.0f, 3.0f, 3.0f);
		skyboxOption.position.set(110f, title.position.y - 100f, 30f);
		skyboxOption.setDefaultRegion(ui.pressed);
		// Each press stores the new choice immediately; the enum is parsed back from the displayed
		// string by fromString.
		skyboxOption.setUpListener(eventLister -> {
			applyBackgroundSetting(options, eventLister);
		});
		rootGroup.addElement(skyboxOption);
		stage.addButton(skyboxOption);
		
		CycleButton shadowOption = new CycleButton(buttonWidth, ui.text, assets.models.fonts);
		shadowOption.setPrefix("SHADOWS");
		shadowOption.setOptions(ModelShader.ShadowQuality.DISABLED.toString(), ModelShader.ShadowQuality.LOW.toString(),
				ModelShader.ShadowQuality.MEDIUM.toString());
		shadowOption.selectOption(options.getShadows().toString());
		shadowOption.refreshLabel();
		shadowOption.scale.set(3.0f, 3.0f, 3.0f);
		shadowOption.position.set(110f, skyboxOption.position.y - 65f, 30f);
		shadowOption.setDefaultRegion(ui.pressed);
		shadowOption.setUpListener(eventLister -> {
			applyShadowSetting(options, eventLister);
		});
		rootGroup.addElement(shadowOption);
		stage.addButton(shadowOption);
		
		CycleButton grayscaleOption = new CycleButton(buttonWidth, ui.text, assets.models.fonts);
		grayscaleOption.setPrefix("GRAYSCALE");
		grayscaleOption.setOptions(ModelShader.GrayScale.DISABLED.toString(), ModelShader.GrayScale.ENABLED.toString());
		grayscaleOption.selectOption(options.getGrayscale().toString());
		grayscaleOption.refreshLabel();
		grayscaleOption.scale.set(3.0f, 3.0f, 3.0f);
		grayscaleOption.position.set(110f, shadowOption.position.y - 65f, 30f);
		grayscaleOption.setDefaultRegion(ui.pressed);
		grayscaleOption.setUpListener(eventLister -> {
			applyGrayscaleSetting(options, eventLister);
		});
		rootGroup.addElement(grayscaleOption);
		stage.addButton(grayscaleOption);
		
		CycleButton controlOption = new CycleButton(buttonWidth, ui.text, assets.models.fonts);
		controlOption.setPrefix("CONTROL");
		controlOption.setOptions(ControllerType.BUTTONS_L.toString(), ControllerType.BUTTONS_R.toString(),
				ControllerType.TOUCHPAD_L.toString(), ControllerType.TOUCHPAD_R.toString(),
				ControllerType.GAMEPAD.toString());
		controlOption.selectOption(options.getControls().toString());
		controlOption.refreshLabel();
		controlOption.scale.set(3.0f, 3.0f, 3.0f);
		controlOption.position.set(110f, grayscaleOption.position.y - 65f, 30f);
		controlOption.setDefaultRegion(ui.pressed);
		controlOption.setUpListener(eventLister -> {
			applyControlSetting(options, eventLister);
		});
		rootGroup.addElement(controlOption);
		stage.addButton(controlOption);
		
		TextButton controllerButton = new TextButton(ui.text, assets.models.fonts);
		controllerButton.setText("GAMEPAD CONFIG...");
		controllerButton.scale.set(3.0f, 3.0f, 3.0f);
		controllerButton.position.set(110f, controlOption.position.y - 65f, 30f);
		controllerButton.setDefaultRegion(ui.pressed);
		controllerButton.setUpListener(eventLister -> {
			onGamepadConfig(eventLister);
		});
		rootGroup.addElement(controllerButton);
		stage.addButton(controllerButton);
		
		// back button
		TextButton backButton = new TextButton(ui.text, assets.models.fonts);
		backButton.setText("BACK");
		backButton.scale.set(3.0f, 3.0f, 3.0f);
		backButton.position.set(110f, 80f, 30f);
		backButton.setDefaultRegion(ui.pressed);
		backButton.setUpListener(eventLister -> {
			onBackClicked(eventLister);
		});
		rootGroup.addElement(backButton);
		stage.addButton(backButton);
	}
	
	private void applySettings() {
		GameOptions options = game.getOptions();
		// Shader settings, controls and background are applied in one place when the menu is left;
		// getOrCreate makes the world screen if it does not exist yet.
		game.getRenderPipeline().setShaderConfig(options.getShadows(), options.getGrayscale());
		GameScreen worldScreen = (GameScreen) game.getScreens().getOrCreate(ScreenType.WORLD);
		worldScreen.applyControls(options.getControls());
		worldScreen.applyBackground(options.getSkybox(), options.getGrayscale());
	}
	
	private Controller findGamepad() {
		Array<Controller> controllers = Controllers.getControllers();
		if (controllers.size > 0) {
			// With one or more controllers connected, peek returns the last one in the list; with
			// none, null is returned.
			return controllers.peek();
		}
		return null;
	}
	
	private static void applyBackgroundSetting(GameOptions options, ToggleButton eventLister) {
		// The listener receives the pressed button itself, so the cast gives access to its current
		// selection.
		CycleButton optionBox = (CycleButton) eventLister;
		options.setSkybox(Background.SkyboxType.fromString(optionBox.getSelected()));
	}
	
	private static void applyShadowSetting(GameOptions options, ToggleButton eventLister) {
		CycleButton optionBox = (CycleButton) eventLister;
		options.setShadows(ModelShader.ShadowQuality.fromString(optionBox.getSelected()));
	}
	
	private static void applyGrayscaleSetting(GameOptions options, ToggleButton eventLister) {
		CycleButton optionBox = (CycleButton) eventLister;
		options.setGrayscale(ModelShader.GrayScale.fromString(optionBox.getSelected()));
	}
	
	private static void applyControlSetting(GameOptions options, ToggleButton eventLister) {
		CycleButton optionBox = (CycleButton) eventLister;
		// Controls are parsed with fromLabel rather than fromString, matching the label text used
		// for the options.
		options.setControls(ControllerType.fromLabel(optionBox.getSelected()));
	}
	
	private void onGamepadConfig(ToggleButton eventLister) {
		Controller controller = findGamepad();
		// Without a connected gamepad the error is logged and the menu stays open.
		if (controller == null) {
			game.getProfiler().getLog().error("Gamepad not found");
			return;
		}
		game.getScreens().attach(ScreenType.GAMEPAD);
	}
	
	private void onBackClicked(ToggleButton eventLister) {
		keyDown(Input.Keys.BACK);
	}

	@Override
	public boolean keyDown(int keyCode) {
		if (Input.Keys.BACK == keyCode) {
			// Settings are applied before the title is attached, so the world screen already has
			// them when play starts.
			applySettings();
			game.getScreens().attach(ScreenType.TITLE);
			game.getScreens().remove(ScreenType.OPTIONS);
		}
		return false;
	}
	
	@Override
	public void dispose() {
		(game.getOptions()).flush();
		this.rootGroup.clearChildren(true);
	}
	
	@Override
	public void show() {
		super.show();
		// Menu buttons get input before this screen's keyDown, which never consumes the key.
		InputMultiplexer input = new InputMultiplexer(stage, this);
		Gdx.input.setInputProcessor(input);
		Gdx.input.setCatchKey(Input.Keys.BACK, true);
	}

	@Override
	public void render(float delta) {
		SceneRenderer ui = game.getRenderPipeline();
		ui.clear();
		
		this.rootGroup.draw(ui);
		
		ui.render();
	}
}
