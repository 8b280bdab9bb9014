/*
 * Runs the actual match: it owns the entity engine, the board, the game logic and the control
 * overlay, and ties them to the game's event bus. The constructor registers the listeners for game
 * over, stage complete, resume and the two score results, and dispose removes them; show and hide
 * do the same for the pause listener. Each show optionally restarts the logic, loads the stage map
 * (or a map set from outside), rebuilds input and starts the logic. When the game ends or a stage
 * completes on a server, a tween opens the result screen and broadcasts the scores.
 */
package app.loading;

import app.engine.EventBus;
import app.engine.TweenManager;
import app.engine2.GameEngineActivity;
import app.enemy.ControllerType;
import app.events.GameEvent;
import app.game.GameLogic;
import app.render.AmbientLightAttribute;
import app.render.Background;
import app.render.DiffuseLightAttribute;
import app.render.ModelShader;
import app.render.SceneRenderer;
import app.render.ShadowMapRenderer;
import app.session.PlayerCount;
import app.session.Role;
import app.config.Settings;
import com.badlogic.ashley.core.Engine;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Music;
import game.stage.StageData;
import screen.BaseGameScreen;
import screen.ButtonsScreen;
import screen.FireControls;
import screen.ScreenDelegate;
import screen.TouchpadScreen;
import terrain.Board;
import terrain.Tile.TileType;

public class GameScreen extends InputAdapter implements Screen {
	
	/**
	 * Records that the match was lost so the result screen can show game over, then schedules the
	 * result tween.
	 */
	private final EventBus.EventListener gameOverListener = new EventBus.EventListener() {
		
		@Override
		public void handle() {
			gameOver = true;
			// Only the server schedules results; the isActive check keeps the tween from being
			// queued twice when both game over and stage complete fire.
			if (game.getNetworkMode() == Role.SERVER && !resultRunnable.isActive()) {
				game.getTweens().add(resultRunnable, 3.0f);
			}
		}
	};
	
	private final EventBus.EventListener stageCompleteListener = new EventBus.EventListener() {
		
		@Override
		public void handle() {
			if (game.getNetworkMode() == Role.SERVER && !resultRunnable.isActive()) {
				game.getTweens().add(resultRunnable, 3.0f);
			}
		}
	};
	
	private final EventBus.EventListener resumeListener = new EventBus.EventListener() {
		
		@Override
		public void handle() {
			// Restores this screen's multiplexer as the input processor, since the pause flow may
			// have switched input elsewhere.
			game.start();
			logic.resume();
			Gdx.input.setInputProcessor(inputHandler);
		}
	};
	
	private final EventBus.EventListener firstScoreListener = new EventBus.EventListener() {
		
		@Override
		public void handle() {
			// The payload is unboxed as an int; a payload that is not an Integer throws a
			// ClassCastException here.
			game.setFirstPlayerScore((int) getData());
		}
	};
	
	private final EventBus.EventListener secondScoreListener = new EventBus.EventListener() {
		
		@Override
		public void handle() {
			game.setSecondPlayerScore((int) getData());
		}
	};
	
	private final EventBus.EventListener pauseListener = new EventBus.EventListener() {
		
		@Override
		protected void handle() {
			// Passing false keeps this handler from sending PAUSE again, the very event it listens
			// for.
			pauseGame(false);
		}
	};
	
	/**
	 * Opens the result screen with the game-over flag and first-player kill counts; on a server it
	 * also sends scores, flag, both kill counts and the screen change so clients can follow.
	 */
	private final TweenManager.Tween resultRunnable = new TweenManager.Tween() {
		
		@Override
		public void run() {
			app.engine.ComponentManager components = game.getScreens();
			ScreenType showResult = ScreenType.RESULT;
			ResultScreen resultScreen = (ResultScreen) components.getOrCreate(showResult);
			resultScreen.setGameOver(gameOver);
			resultScreen.applyFirstCounts(logic.world.getFirstKills());
			components.attach(showResult);
			
			if (game.getNetworkMode() == Role.SERVER) {
				game.getEvents().sendWithData(GameEvent.RESULT_FIRST_PLAYER_SCORE, game.getFirstPlayerScore());
				game.getEvents().sendWithData(GameEvent.RESULT_SECOND_PLAYER_SCORE, game.getSecondPlayerScore());
				game.getEvents().sendWithData(GameEvent.RESULT_GAME_OVER, gameOver);
				game.getEvents().sendWithData(GameEvent.RESULT_COUNT_TANKS, logic.world.getFirstKills());
				game.getEvents().sendWithData(GameEvent.RESULT_COUNT_TANKS2, logic.world.getSecondKills());
				game.getEvents().sendWithData(GameEvent.CHANGE_SCREEN, showResult);
			}
		}
	};
	
	private final Music.OnCompletionListener musicCompleteListener = new Music.OnCompletionListener() {
		
		@Override
		public void onCompletion(Music music) {
			game.getEvents().send(GameEvent.START_STAGE_MUSIC_COMPLETE);
		}
	};
	
	private final GameEngineActivity game;
	private final Engine world;
	private final Settings settings;
	private final Board board;
	private final GameLogic logic;
	private final Background background;
	private final InputMultiplexer inputHandler;
	
	private TileType[][] worldMap;
	private boolean restartRequested;
	private boolean gameOver;
	
	public GameScreen(app.engine.GameScreen game) {
		// The multiplexer must exist before applyControls runs below, because that method adds and
		// removes the delegate's processors on it.
		this.game = (GameEngineActivity) game;
		this.world = new Engine();
		this.settings = new Settings();
		this.board = new Board(this.game);
		this.logic = new GameLogic(world, settings, board, this.game);
		this.background = new Background(this.game.getOptions().getSkybox(), this.game.getOptions().getGrayscale());
		this.inputHandler = new InputMultiplexer();
		
		this.applyControls(this.game.getOptions().getControls());
		
		EventBus events = this.game.getEvents();
		// These five listeners live for the screen's whole lifetime and are paired with the
		// unregisters in dispose.
		events.register(GameEvent.GAME_OVER, gameOverListener);
		events.register(GameEvent.STAGE_COMPLETE, stageCompleteListener);
		events.register(GameEvent.RESUME_GAME, resumeListener);
		events.register(GameEvent.RESULT_FIRST_PLAYER_SCORE, firstScoreListener);
		events.register(GameEvent.RESULT_SECOND_PLAYER_SCORE, secondScoreListener);
	}
	
	private void pauseGame(boolean sendEvent) {
		// Two-player games are never paused: the method returns before stopping the game or the
		// logic.
		if (game.getPlayerCount() == PlayerCount.TWO) {
			return;
		}
		
		game.stop();
		logic.pause();
		if (sendEvent) {
			game.getEvents().send(GameEvent.PAUSE);
		}
	}
	
	private void initInput() {
		// Rebuilt on each show: control overlay processors first, then this screen, so BACK and
		// ESCAPE reach keyDown only if the overlay does not consume them.
		inputHandler.clear();
		this.logic.delegate.addInputs(inputHandler);
		this.inputHandler.addProcessor(this);
		Gdx.input.setInputProcessor(inputHandler);
		Gdx.input.setCatchKey(Input.Keys.BACK, true);
	}
	
	private void loadWorld() {
		StageData stage = game.getGameMode().getEnemySpawn(game.getStageIndex());
		// A map set through setWorldMap overrides the stage tiles for one load only; it is cleared
		// afterwards, so the next show uses the stage's own tiles again.
		board.loadLevel(worldMap == null ? stage.getTiles() : worldMap);
		logic.world.setSpawnSchedule(stage);
		worldMap = null;
	}
	
	private void setupEnvironment(AmbientLightAttribute ambientLight, DiffuseLightAttribute diffuseLight) {
		ambientLight.color.set(0.4f, 0.4f, 0.4f, 1.0f);
		diffuseLight.position.set(85.0f, 150.0f, 120.0f);
		diffuseLight.direction.set(0.7f, -1f, 0.5f);
		diffuseLight.up.set(-0.68f, 1f, -4.48f);
		diffuseLight.color.set(1.0f, 1.0f, 1.0f, 1.0f);
	}
	
	@Override
	public boolean keyDown(int keyCode) {
		if (keyCode == Input.Keys.BACK || keyCode == Input.Keys.ESCAPE) {
			pauseGame(true);
		}
		return false;
	}

	@Override
	public void hide() {
		// Also drops a pending result tween, so leaving the screen within its wait does not open
		// the result screen.
		game.getEvents().unregister(GameEvent.PAUSE, pauseListener);
		game.getTweens().remove(resultRunnable);
		logic.clear();
	}
	
	public TileType[][] getWorldMap() {
		return this.worldMap;
	}
	
	public Board getWorldModel() {
		return this.board;
	}
	
	public Settings getMatchData() {
		return this.settings;
	}

	public Engine getEngine() {
		return this.world;
	}
	
	public Music.OnCompletionListener getMusicCompleteListener() {
		return musicCompleteListener;
	}

	@Override
	public void dispose() {
		EventBus events = this.game.getEvents();
		events.unregister(GameEvent.GAME_OVER, gameOverListener);
		events.unregister(GameEvent.STAGE_COMPLETE, stageCompleteListener);
		events.unregister(GameEvent.RESUME_GAME, resumeListener);
		events.unregister(GameEvent.RESULT_FIRST_PLAYER_SCORE, firstScoreListener);
		events.unregister(GameEvent.RESULT_SECOND_PLAYER_SCORE, secondScoreListener);
		this.board.dispose();
		this.background.dispose();
		this.inputHandler.clear();
		this.logic.delegate.setScreen(null);
		this.logic.dispose();
		this.world.removeAllEntities();
		this.world.removeAllSystems();
		this.worldMap = null;
	}
	
	public Background getStageView() {
		return background;
	}

	@Override
	public void show() {
		// A restart request is used up once: NEW_GAME is sent and the logic reset before the world
		// is loaded below.
		if (restartRequested) {
			restartRequested = false;
			game.getEvents().send(GameEvent.NEW_GAME);
			this.logic.reset();
		}
		game.start();
		// Cleared on every show so a previous loss does not carry into the result of the next
		// match.
		gameOver = false;
		
		// load world and listen input events
		SceneRenderer renderer = this.game.getRenderPipeline();
		setupEnvironment(renderer.ambientLight, renderer.diffuseLight);
		loadWorld();
		initInput();
		
		this.logic.start();
		// PAUSE is only listened for while the screen is shown; hide unregisters it.
		this.game.getEvents().register(GameEvent.PAUSE, pauseListener);
	}
	
	public void requestRestart() {
		restartRequested = true;
	}

	@Override
	public void resize(int width, int height) {
		this.logic.resize(width, height);
		SceneRenderer renderer = this.game.getRenderPipeline();
		renderer.setResolution(width, height);
		ShadowMapRenderer shadowRenderer = renderer.getShadowRenderer();
		// The shadow renderer may be absent; its view size is only set when one exists.
		if (shadowRenderer != null) {
			shadowRenderer.setViewportSize(500f, 500f);
		}
	}
	
	public void applyControls(ControllerType controls) {
		if (controls == null) {
			return;
		}
		
		ScreenDelegate delegate = this.logic.delegate;
		// The old overlay is detached from input and from the engine and disposed before a new one
		// is installed.
		delegate.removeInputs(this.inputHandler);
		delegate.removedFromEngine(this.world);
		delegate.dispose();
		
		BaseGameScreen screen;
		switch (controls) {
			// Left and right variants share one screen class; the side is applied later through
			// applyControlLayout.
			case BUTTONS_L:
			case BUTTONS_R:
				screen = new ButtonsScreen(this.game);
				delegate.setScreen(screen);
				break;
				
			case TOUCHPAD_L:
			case TOUCHPAD_R:
				screen = new TouchpadScreen(this.game);
				delegate.setScreen(screen);
				break;
				
			case GAMEPAD:
				screen = new FireControls(this.game);
				delegate.setScreen(screen);
				break;
				
			default:
		}
		// Re-attached to the engine and input after the screen swap, with the layout applied
		// between the two.
		delegate.addedToEngine(this.world);
		delegate.applyControlLayout(controls);
		delegate.addInputs(this.inputHandler);
	}
	
	public void setWorldMap(TileType[][] worldMap) {
		this.worldMap = worldMap;
	}
	
	public void applyBackground(Background.SkyboxType skyboxType, ModelShader.GrayScale grayscale) {
		this.background.setBackground(skyboxType, grayscale);
	}

	@Override
	public void render(float delta) {
		SceneRenderer renderer = this.game.getRenderPipeline();
		renderer.clear();
		
		// Board first, then the entity systems, then the scene flush; the camera and the control
		// overlay are handled after the scene has been rendered.
		this.board.renderer.update(delta);
		this.board.renderer.draw(renderer);
		
		this.world.update(delta);
		renderer.render();
		
		this.background.updateCamera(renderer.projection);
		this.logic.delegate.draw();
	}

	@Override
	public void pause() {
		pauseGame(true);
	}

	@Override
	public void resume() { }
}
