/*
 * Shows a menu for choosing a game server and hands the chosen address to the connect-wait screen.
 * While the screen is shown, LAN discovery runs and each IP_RESULT event replaces the single
 * option of the IP button with the reported address. The button's listener copies the current
 * option into the client's server address, and CONNECT passes it to the TRY_CONNECT screen before
 * attaching that screen. BACK, by button or key, returns to the title screen and removes this one.
 */
package app.loading;

import app.assets.Assets;
import app.engine.EventBus;
import app.events.GameEvent;
import app.render.SceneRenderer;
import app.theme.Palette;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import ui.CycleButton;
import ui.LayoutGroup;
import ui.SelectionInputProcessor;
import ui.TextButton;
import ui.TextLabel;
import ui.ToggleButton;

public class ConnectScreen extends GameScreen2 {
	
	/**
	 * Fills the IP button with whatever discovery reports; a null payload is ignored, so the
	 * button keeps its previous text. It is registered in show and unregistered in hide, so it
	 * only acts while this screen is visible.
	 */
	private final EventBus.EventListener ipListener = new EventBus.EventListener() {
		
		@Override
		public void handle() {
			Object data = getData();
			if (data != null) {
				ipField.setOptions(data.toString());
				ipField.refreshLabel();
			}
		}
	};
	
	private final LayoutGroup rootGroup;
	private final SelectionInputProcessor inputProcessor;
	private final CycleButton ipField;

	ConnectScreen(app.engine.GameScreen host) {
		super(host);
		Assets assets = game.getAssets();
		Palette ui = game.getPalette();
		float width = game.getScaledWidth();
		float height = game.getScaledHeight();
		// Width of a cycle button in its own units: the 110 margins on both sides are taken off,
		// then the rest is divided by 8.4 and by the button scale of 3; for a scaled width of 1280
		// this gives 1060 / 8.4 / 3 ≈ 42.
		int buttonWidth = (int) ((width - 110f - 110f) / 8.4f / 3f);
		
		this.rootGroup = new LayoutGroup();
		this.inputProcessor = new SelectionInputProcessor(game.getRenderPipeline().projection);
		this.ipField = new CycleButton(buttonWidth, ui.text, assets.models.fonts);
		
		drawBackground(rootGroup);
		
		// title
		TextLabel title = new TextLabel(ui.pressed, assets.models.fonts);
		title.setText("CONNECT TO THE SERVER");
		title.scale.set(5.0f, 5.0f, 5.0f);
		title.position.set((width - title.getWidth()) / 2, height - 110f, 30f);
		rootGroup.addElement(title);
		
		// IP button
		ipField.setPrefix("SERVER IP");
		// "UNKNOWN" is a placeholder until discovery reports an address; onSubmitIp turns it into
		// an empty address.
		ipField.setOptions("UNKNOWN");
		ipField.refreshLabel();
		ipField.scale.set(3.0f, 3.0f, 3.0f);
		ipField.position.set(110f, title.position.y - 100f, 30f);
		ipField.setDefaultRegion(ui.pressed);
		ipField.setUpListener(eventLister -> {
			onSubmitIp(eventLister);
		});
		rootGroup.addElement(ipField);
		inputProcessor.addButton(ipField);
		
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
		inputProcessor.addButton(backButton);
		
		// connect button
		TextButton connectButton = new TextButton(ui.text, assets.models.fonts);
		connectButton.setText("CONNECT");
		connectButton.scale.set(3.0f, 3.0f, 3.0f);
		connectButton.position.set(width - 110f - connectButton.getWidth(), 80f, 30f);
		connectButton.setDefaultRegion(ui.pressed);
		connectButton.setUpListener(eventLister -> {
			onConnectClicked(eventLister);
		});
		rootGroup.addElement(connectButton);
		inputProcessor.addButton(connectButton);
	}
	
	private void onSubmitIp(ToggleButton eventLister) {
		// The placeholder is mapped to an empty string so that the literal text "UNKNOWN" is never
		// stored as the client's server address.
		String url = ipField.getSelected();
		if ("UNKNOWN".equals(url)) {
			url = "";
		}
		game.getProfiler().getClient().setServerAddress(url);
	}
	
	private void onBackClicked(ToggleButton eventLister) {
		keyDown(Input.Keys.BACK);
	}
	
	private void onConnectClicked(ToggleButton eventLister) {
		// getOrCreate is used first so that the wait screen already holds the address when attach
		// brings it up.
		ConnectWaitScreen connectWaitScreen = (ConnectWaitScreen) game.getScreens().getOrCreate(ScreenType.TRY_CONNECT);
		connectWaitScreen.setServerAddress(ipField.getSelected());
		game.getScreens().attach(ScreenType.TRY_CONNECT);
	}

	@Override
	public boolean keyDown(int keyCode) {
		if (Input.Keys.BACK == keyCode) {
			// The title is attached before this screen is removed; the same path serves the BACK
			// button, which calls keyDown directly.
			game.getScreens().attach(ScreenType.TITLE);
			game.getScreens().remove(ScreenType.CONNECT_SERVER);
		}
		return false;
	}

	@Override
	public void hide() {
		game.getEvents().unregister(GameEvent.IP_RESULT, ipListener);
	}

	@Override
	public void dispose() {
		this.rootGroup.clearChildren(true);
	}
	
	@Override
	public void show() {
		super.show();
		// Menu buttons get input before this screen's keyDown; returning false there does not
		// consume the key.
		InputMultiplexer inputHandler = new InputMultiplexer(inputProcessor, this);
		Gdx.input.setInputProcessor(inputHandler);
		Gdx.input.setCatchKey(Input.Keys.BACK, true);
		
		game.getEvents().register(GameEvent.IP_RESULT, ipListener);
		// Discovery is started each time the screen is shown, after the listener is in place to
		// receive its results.
		game.getProfiler().getDiscovery().start();
	}

	@Override
	public void render(float delta) {
		SceneRenderer ui = game.getRenderPipeline();
		ui.clear();
		
		rootGroup.draw(ui);
		
		ui.render();
	}
}
