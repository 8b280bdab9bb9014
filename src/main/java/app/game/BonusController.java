/*
 * Runs one timed bonus pickup at a time. A START_BONUS event calls startBonus, which enters the
 * GameStage, resets the tick counter, schedules a repeating tween and turns processing on. While
 * processing is on, update scans the spawn layer's cells: the first tank allowed to collect gets
 * the effect of the layer's PowerUp, a sound plays with a matching bus event, and finishBonus ends
 * the bonus. If nobody collects, the tween calls finishBonus itself, and finishBonus cancels the
 * tween and stops processing.
 */
package app.game;

import app.engine.EventBus;
import app.engine.TweenManager;
import app.engine2.GameEngineActivity;
import app.enemy.PowerUp;
import app.enemy.ShellSize;
import app.enemy.TankType;
import app.events.GameEvent;

import app.assets.Assets;

import game.EnemyTank;
import game.GameStage;
import game.PlayerTank;
import game.TankBase;

import app.systems.GameSystem;

import terrain.Board;

public class BonusController extends GameSystem {
	/**
	 * Counts tween runs since startBonus; even values show the bonus and odd values hide it.
	 */
	private int tickCount;
	private final GameEngineActivity game;
	private final GameStage bonusSpawner;

	public BonusController(Board board, GameEngineActivity game) {
		bonusSpawner = new GameStage(board, this.game = game);
		// The listener is added here and removed in dispose, so a START_BONUS event after dispose
		// does not start a bonus.
		game.getEvents().register(GameEvent.START_BONUS, bonusListener);
	}

	private void finishBonus() {
		bonusSpawner.onLeave(getEngine());
		game.getTweens().remove(bonusRunnable);
		setProcessing(false);
	}

	private void startBonus() {
		bonusSpawner.onEnter(getEngine());
		tickCount = 0;
		// tickCount reaches 99 only after 99 runs, so the tween must repeat at least 100 times for
		// an uncollected bonus to remove itself.
		game.getTweens().addRepeating(bonusRunnable, 0.2f, 0.2f, 100);
		setProcessing(true);
	}

	// Blinks the bonus until the 99th tick, then removes it.
	private final TweenManager.Tween bonusRunnable = new TweenManager.Tween() {
		@Override public void run() {
			if (tickCount >= 99) {
				finishBonus();
				return;
			}
			// Moving the bonus to y = -100 on odd ticks hides it, which makes it blink: tick 0
			// shows it, tick 1 hides it, tick 2 shows it again.
			bonusSpawner.position.y = tickCount % 2 == 0 ? 1.0f : -100.0f;
			++tickCount;
		}
	};

	/**
	 * Used for tanks whose isBase is false, cast to EnemyTank. GUN and TANK also set
	 * state.hasBonus, HELMET and STAR change only health or type, and CLOCK, BOMB and SHOVEL act
	 * only through bus events.
	 */
	private void applyBonusToPlayer(PowerUp powerup, EnemyTank enemy) {
		EventBus eventBus = game.getEvents();
		switch (powerup) {
			case GUN: 
				enemy.setTankType(TankType.HEAVY);
				enemy.state.hasBonus = true;
				break;
			case TANK     : 
				enemy.resetHealth(); 
				enemy.state.hasBonus = true;
				break;
			case    HELMET: 
				enemy.resetHealth(); 
				break;
			case  STAR: 
				enemy.setTankType(TankType.HEAVY);
				break;
			case CLOCK: 
				eventBus.send(GameEvent.FREEZE_ALL_PLAYERS); 
				break;
			case  BOMB: 
				eventBus.send(GameEvent.EXPLOSION_ALL_PLAYERS); 
				break;
			case SHOVEL: 
				eventBus.send(GameEvent.TAKE_SHOVEL_ENEMY); 
				break;
			case BOAT: 
				enemy.showStatus(); 
				break;
		}
	}

	/**
	 * Used for tanks whose isBase is true, cast to PlayerTank. CLOCK, BOMB and SHOVEL send bus
	 * events, and the other cases change the player tank directly.
	 */
	private void applyBonusToEnemies(PowerUp powerup, PlayerTank player) {
		EventBus eventBus = game.getEvents();
		switch (powerup) {
			case GUN: 
				player.setLevel(ShellSize.HEAVY);
				break;
			case TANK: 
				player.gainLife(); 
				break;
			case STAR: 
				player.upgrade(); 
				break;
			case CLOCK: 
				eventBus.send(GameEvent.FREEZE_ALL_ENEMIES); 
				break;
			case HELMET: 
				player.setRespawnTimer(10.0f); 
				break;
			case BOMB: 
				eventBus.send(GameEvent.EXPLOSION_ALL_ENEMIES); 
				break;
			case SHOVEL: 
				eventBus.send(GameEvent.TAKE_SHOVEL_PLAYER); 
				break;
			case BOAT: 
				player.showStatus(); 
				break;
		}
	}

	private final EventBus.EventListener bonusListener = new EventBus.EventListener() {
		@Override protected void handle() {
			startBonus();
		}
	};

	@Override public void clear() {
		finishBonus();
	}

	@Override public void dispose() {
		game.getEvents().unregister(GameEvent.START_BONUS, bonusListener);
	}

	/**
	 * Processing starts off, so update does nothing until a START_BONUS event reaches startBonus.
	 */
	@Override public void show() {
		setProcessing(false);
	}

	@Override public void update(float tpf) {
		// Only the first collecting tank is handled, because the break after finishBonus ends the
		// scan, so one bonus is applied at most once per frame.
		for (Board.Cell c: bonusSpawner.spawnLayer.cells) {
			TankBase entity = c.sprite;
			// An isBase tank always collects. Any other tank collects only when the game mode is
			// modern.
			if (entity != null && (entity.isBase() || game.getGameMode().isModern())) {
				EventBus eventBus = game.getEvents();
				if (entity.isBase()) {
					eventBus.sendWithData(
						GameEvent.SHOW_BONUS_SCORE,
						new Object[] {bonusSpawner.spawnLayer.cells[0], ((PlayerTank) entity).playerSlot}
					);
					applyBonusToEnemies(bonusSpawner.spawnLayer.type, (PlayerTank) entity);
				} else {
					applyBonusToPlayer(bonusSpawner.spawnLayer.type, (EnemyTank) entity);
				}
				Assets assets = game.getAssets();
				// Only a TANK bonus taken by an isBase tank plays the life sound. Every other
				// pickup plays the normal bonus sound, and each sound is paired with its SOUND_
				// event.
				if (bonusSpawner.spawnLayer.type == PowerUp.TANK) {
					if (entity.isBase()) {
						assets.sounds.takeLifeBonus.play();
						eventBus.send(GameEvent.SOUND_TAKE_LIFE_BONUS);
					} else {
						assets.sounds.takeBonus.play();
						eventBus.send(GameEvent.SOUND_TAKE_BONUS);
					}
				} else {
					assets.sounds.takeBonus.play();
					eventBus.send(GameEvent.SOUND_TAKE_BONUS);
				}
				finishBonus();
				break;
			}
		}
	}

	@Override public void pause() {}
	@Override public void resume() {}
}
