/*
 * Shows a two-button game over menu in two-player games when the local side's tank runs out of
 * lives. The server reacts to the first player's END_LIFE event and the client to the second's.
 * The first button asks for an extra life for the local player, and the second opens the title
 * screen. The menu renders only while processing is on and gameOverActive is false. A
 * GIVE_EXTRA_LIFE event turns processing off and requests the resume button.
 */
package app.game;

import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import app.loading.ScreenType;

import menu.Menu;

import app.session.PlayerCount;
import app.session.Role;

import app.systems.GameSystem;

import ui.ToggleButton;

public class GameOverController extends GameSystem {
	private final GameEngineActivity game;
	private final Menu gameOverMenu;

	private static void openTitle(GameEngineActivity game, ToggleButton button) {
		game.getScreens().attach(ScreenType.TITLE);
	}
	private static void giveExtraLife(GameEngineActivity game, ToggleButton button) {
		// The server is treated as the first player, and any other role as the second.
		game.getEvents().send(
			game.getNetworkMode() == Role.SERVER 
				? GameEvent.FIRST_PLAYER_TAKE_EXTRA_LIFE
				: GameEvent.SECOND_PLAYER_TAKE_EXTRA_LIFE
		);
	}

	private boolean gameOverActive;

	public GameOverController(GameEngineActivity game) {
		gameOverMenu = new Menu("GAME OVER", "GET EXTRA LIFE", "QUIT", this.game = game);
		gameOverMenu.setOnFirstButton(button -> giveExtraLife(game, button));
		gameOverMenu.setOnSecondButton(button -> openTitle(game, button));
		// Processing stays off until an END_LIFE listener turns it on, so update draws nothing
		// before then.
		setProcessing(false);
	}

	private final EventBus.EventListener firstPlayerListener = new EventBus.EventListener() {
		@Override public void handle() {
			setProcessing(false);
			game.getEvents().send(GameEvent.START_RESUME_BUTTON);
		}
	};
	/**
	 * Only the server acts on the second player's extra life, while the first player's listener
	 * acts on every role.
	 */
	private final EventBus.EventListener secondPlayerListener = new EventBus.EventListener() {
		@Override public void handle() {
			if (game.getNetworkMode() == Role.SERVER) {
				setProcessing(false);
				game.getEvents().send(GameEvent.START_RESUME_BUTTON);
			}
		}
	};
	private final EventBus.EventListener gameOverListener = new EventBus.EventListener() {
		@Override public void handle() {
			// GAME_OVER, PAUSE and RESUME_GAME all set the flag, which hides the menu in update.
			gameOverActive = true;
		}
	};
	private final EventBus.EventListener pauseListener = new EventBus.EventListener() {
		@Override public void handle() {
			gameOverActive = true;
		}
	};
	private final EventBus.EventListener resumeListener = new EventBus.EventListener() {
		@Override public void handle() {
			gameOverActive = true;
		}
	};
	private final EventBus.EventListener firstPlayerDeathListener = new EventBus.EventListener() {
		@Override public void handle() {
			if (game.getNetworkMode() == Role.SERVER) {
				gameOverActive = false;
				setProcessing(true);
				gameOverMenu.show();
			}
		}
	};
	private final EventBus.EventListener secondPlayerDeathListener = new EventBus.EventListener() {
		@Override public void handle() {
			if (game.getNetworkMode() == Role.CLIENT) {
				gameOverActive = false;
				setProcessing(true);
				gameOverMenu.show();
			}
		}
	};

	/**
	 * This removes the five listeners that show adds; the two END_LIFE listeners are not
	 * removed here.
	 */
	@Override public void clear() {
		EventBus eventBus = game.getEvents();
		eventBus.unregister(GameEvent.FIRST_PLAYER_GIVE_EXTRA_LIFE, firstPlayerListener);
		eventBus.unregister(GameEvent.SECOND_PLAYER_GIVE_EXTRA_LIFE, secondPlayerListener);
		eventBus.unregister(GameEvent.GAME_OVER, gameOverListener);
		eventBus.unregister(GameEvent.PAUSE, pauseListener);
		eventBus.unregister(GameEvent.RESUME_GAME, resumeListener);
	}

	@Override public void dispose() {
		gameOverMenu.dispose();
	}

	@Override public void show() {
		// Listeners are registered only for two players, so in a one-player game these events
		// never open the menu.
		if (game.getPlayerCount() == PlayerCount.TWO) {
			EventBus eventBus = game.getEvents();
			eventBus.register(GameEvent.FIRST_PLAYER_GIVE_EXTRA_LIFE, firstPlayerListener);
			eventBus.register(GameEvent.SECOND_PLAYER_GIVE_EXTRA_LIFE, secondPlayerListener);
			eventBus.register(GameEvent.GAME_OVER, gameOverListener);
			eventBus.register(GameEvent.PAUSE, pauseListener);
			eventBus.register(GameEvent.RESUME_GAME, resumeListener);
			eventBus.register(GameEvent.FIRST_PLAYER_END_LIFE, firstPlayerDeathListener);
			eventBus.register(GameEvent.SECOND_PLAYER_END_LIFE, secondPlayerDeathListener);
		}
		// Shows the menu again if it was open before this show call, that is, with processing on
		// and gameOverActive false.
		if (!gameOverActive && checkProcessing()) gameOverMenu.show();
	}

	@Override public void update(float tpf) {
		if (!gameOverActive)
			gameOverMenu.render(game.getRenderPipeline());
	}

	@Override public void pause() {}
	@Override public void resume() {}
}
