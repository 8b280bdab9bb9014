/*
 * Lets a server wait for a second player. On show it replaces the game session with a new client
 * scene built from the world screen's settings and board; a SocketException logs and backs out to
 * the create-server screen. When CLIENT_CONNECTION_ACCESS arrives, the listener moves to the stage
 * screen, removes the lobby screens, broadcasts the stage and screen change, sends the world map
 * and asks the world screen to restart. The listener is registered in the constructor and
 * unregistered in dispose.
 */
package app.loading;

import app.assets.Assets;
import app.engine.EventBus;
import app.events.GameEvent;
import app.events2.ClientScene;
import app.render.SceneRenderer;
import app.session.PlayerCount;
import app.session.Role;
import app.theme.Palette;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import game.stage.StageData;
import java.net.SocketException;
import terrain.Tile.TileType;
import ui.LayoutGroup;
import ui.SelectionInputProcessor;
import ui.TextButton;
import ui.TextLabel;
import ui.ToggleButton;

public class WaitScreen extends GameScreen2 {
	
	private final EventBus.EventListener connectionListener = new EventBus.EventListener() {

		@Override
		protected void handle() {
			// The stage screen is attached before the lobby screens are removed, including this
			// one.
			app.engine.ComponentManager components = game.getScreens();
			ScreenType showStage = ScreenType.SHOW_STAGE;
			components.attach(showStage);
			resetScreens();
			
			EventBus events = game.getEvents();
			// Sent so the other side can show the same stage and switch to the same screen.
			events.sendWithData(GameEvent.SHOW_STAGE_VALUE, game.getStageIndex());
			events.sendWithData(GameEvent.CHANGE_SCREEN, showStage);
			
			initWorldMap();
			GameScreen worldScreen = (GameScreen) game.getScreens().getOrCreate(ScreenType.WORLD);
			// The restart takes effect on the world screen's next show, which sends NEW_GAME and
			// resets the logic.
			worldScreen.requestRestart();
		}
	};
	
	private final LayoutGroup rootGroup;
	private final SelectionInputProcessor inputProcessor;
	private final TextLabel waitingLabel;
	
	private float elapsedTime;
	private int dotCount;
	
	WaitScreen(app.engine.GameScreen host) {
		super(host);
		Assets assets = game.getAssets();
		Palette ui = game.getPalette();
		float width = game.getScaledWidth();
		float height = game.getScaledHeight();
		
		this.rootGroup = new LayoutGroup();
		this.inputProcessor = new SelectionInputProcessor(game.getRenderPipeline().projection);
		
		drawBackground(rootGroup);
		
		// title
		this.waitingLabel = new TextLabel(ui.text, assets.models.fonts);
		waitingLabel.setText("WAITING FOR THE SECOND PLAYER");
		waitingLabel.scale.set(3.8f, 3.8f, 3.8f);
		waitingLabel.position.set((width - waitingLabel.getWidth()) / 2, (height - waitingLabel.getHeight()) / 2 + 30f, 30f);
		rootGroup.addElement(waitingLabel);
		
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
		
		// Registered for the whole lifetime of this screen, not just while shown; dispose removes
		// it.
		game.getEvents().register(GameEvent.CLIENT_CONNECTION_ACCESS, connectionListener);
	}
	
	private void connectToServer() {
		try {
			// The old session is cleared first, so if the new client scene fails to build, the
			// session stays null.
			game.setSession(null);
			GameScreen worldScreen = (GameScreen) game.getScreens().getOrCreate(ScreenType.WORLD);
			ClientScene clientScene = new ClientScene(worldScreen.getMatchData(), worldScreen.getWorldModel(), game);
			game.setSession(clientScene);
		} catch (SocketException sx) {
			game.getProfiler().getLog().error(sx.getMessage());
			// On failure the screen leaves through the same path as the BACK key.
			keyDown(Input.Keys.BACK);
		}
	}
	
	private void initWorldMap() {
		// Only the server of a two-player game sends the map; any other case does nothing.
		if (game.getPlayerCount() != PlayerCount.TWO) {
			return;
		}
		if (game.getNetworkMode() != Role.SERVER) {
			return; // servers only
		}
		
		// load world map
		GameScreen worldScreen = (GameScreen) game.getScreens().getOrCreate(ScreenType.WORLD);
		TileType[][] worldMap = worldScreen.getWorldMap();
		
		// With no map set on the world screen, the stage's own tiles are sent.
		if (null == worldMap) {
			// load the stage tiles
			StageData stage = game.getGameMode().getEnemySpawn(game.getStageIndex());
			worldMap = stage.getTiles();
			game.getEvents().sendWithData(GameEvent.INIT_WORLD_MAP, worldMap);
		} else {
			// reuse existing map
			game.getEvents().sendWithData(GameEvent.INIT_WORLD_MAP, worldScreen.getWorldMap());
		}
	}
	
	private void onBackClicked(ToggleButton eventLister) {
		keyDown(Input.Keys.BACK);
	}
	
	private void resetScreens() {
		game.getScreens().remove(ScreenType.WAITING);
		game.getScreens().remove(ScreenType.CREATE_SERVER);
		game.getScreens().remove(ScreenType.TITLE);
	}

	@Override
	public boolean keyDown(int keyCode) {
		if (Input.Keys.BACK == keyCode) {
			// The create-server screen is attached before this one is removed.
			game.getScreens().attach(ScreenType.CREATE_SERVER);
			game.getScreens().remove(ScreenType.WAITING);
		}
		return false;
	}

	@Override
	public void dispose() {
		game.getEvents().unregister(GameEvent.CLIENT_CONNECTION_ACCESS, connectionListener);
		this.rootGroup.clearChildren(true);
	}
	
	@Override
	public void show() {
		super.show();
		InputMultiplexer inputHandler = new InputMultiplexer(inputProcessor, this);
		Gdx.input.setInputProcessor(inputHandler);
		Gdx.input.setCatchKey(Input.Keys.BACK, true);
		
		connectToServer();
	}

	@Override
	public void render(float delta) {
		this.elapsedTime += delta;
		// Time is summed until at least 1.0 has passed; the excess is dropped on reset. dotCount
		// steps 0, 1, 2, 3, then 4 wraps to 0, giving "", ".", "..", "..." on successive seconds.
		if (this.elapsedTime >= 1.0f) {
			this.elapsedTime = 0.0f;
			if (++this.dotCount >= 4) {
				this.dotCount = 0;
			}
			
			String ellipsis = null;
			switch (this.dotCount) {
				case 1: ellipsis = "."; break;
				case 2: ellipsis = ".."; break;
				case 3: ellipsis = "..."; break;
				default: ellipsis = ""; break;
			}
			this.waitingLabel.setText("WAITING FOR THE SECOND PLAYER" + ellipsis);
		}
		
		SceneRenderer ui = game.getRenderPipeline();
		ui.clear();
		
		rootGroup.draw(ui);
		
		ui.render();
	}
}
