/*
 * Steers every enemy tank that isn't frozen, once per frame. update calls advance, which sets a
 * forward move, clears the turn and may pick a new one, and then updateFlag, which decides whether
 * the tank fires. advance relies on shouldTurnAround, which checks the tiles and occupants under
 * two corners of the tank and also sets the firing chance that updateFlag reads. Turns come from
 * chooseRotation, which cycles through three phases by state.elapsed: random, toward the first
 * player tank, then toward the board's first special cell.
 */
package app.game;

import app.components.EnemyState;
import app.components.Mover;
import app.components.PlayerState;
import app.components.Placement;
import app.components.FrozenState;
import app.components.TankStats;
import app.components.Vector3;

import app.enemy.Direction;
import app.enemy.PlayerCommand;

import game.EnemyTank;
import game.PlayerTank;

import app.systems.GameSystem;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.math.MathUtils;

import terrain.Board;
import terrain.Board.Cell;
import terrain.Tile;

/**
 * Steers the enemy tanks.
 */
public class EnemyController extends GameSystem {
	private final Board world;
	/**
	 * Matches entities with PlayerState; only the first entry is used, as the target in
	 * findDirectionFromQueue.
	 */
	private final Family leftQuery;
	/**
	 * Enemies with FrozenState are excluded, so frozen tanks are neither moved nor given a firing
	 * roll.
	 */
	private final Family rightQuery;
	/**
	 * The buckets are set in addedToEngine and cleared in removedFromEngine, so update and
	 * findDirectionFromQueue must run only between those calls.
	 */
	private ImmutableArray<Entity> leftBucket;
	private ImmutableArray<Entity> rightBucket;

	/**
	 * Creates a new {@code EnemyController}.
	 * @param world The game world.
	 */
	public EnemyController(Board world) {
		this.world = world;
		leftQuery = 
			Family.all(PlayerState.class).get();
		rightQuery = 
			Family.all(EnemyState.class)
			.exclude(FrozenState.class)
			.get();
	}

	// Chooses the rotation direction for the enemy tank.
	private void chooseRotation(EnemyTank enemy) {
		EnemyState state = enemy.state;
		Placement placement = enemy.motion;
		Mover direction   = enemy.direction;
		// With period 4, elapsed 5 falls in the second phase (4 ≤ 5 < 8) and aims at the player.
		// Elapsed 12 or more resets elapsed to 0 and sets no turn on that call.
		if (state.elapsed < state.period) {
			// Enemy turns in a random direction.
			switch (MathUtils.random(0, 2)) {
				case 0: placement.turn = PlayerCommand.ROTATE_BACK; break;
				case 1: placement.turn = PlayerCommand.ROTATE_RIGHT; break;
				case 2: placement.turn = PlayerCommand.ROTATE_LEFT; break;
				default: break;
			}
		} else if (state.elapsed < state.period * 2.0f) {
			// Enemy turns towards the first player tank.
			Direction dir = findDirectionFromQueue(enemy);
			// Turns are relative to the current facing: a target in the opposite direction gives
			// ROTATE_BACK. When the target matches the facing, no case matches and the NONE turn
			// set in advance stays.
			switch (direction.direction) {
				case LEFT  : 
					switch (dir) {
						case RIGHT: placement.turn = PlayerCommand.ROTATE_BACK; break;
						case DOWN : placement.turn = PlayerCommand.ROTATE_LEFT; break;
						case UP   : placement.turn = PlayerCommand.ROTATE_RIGHT; break;
						default: break;
					} 
					break;
				case RIGHT : 
					switch (dir) {
						case LEFT : placement.turn = PlayerCommand.ROTATE_BACK; break;
						case DOWN : placement.turn = PlayerCommand.ROTATE_RIGHT; break;
						case UP: placement.turn = PlayerCommand.ROTATE_LEFT; break;
						default: break;
					} 
					break;
				case UP  : 
					switch (dir) {
						case DOWN: placement.turn = PlayerCommand.ROTATE_BACK; break;
						case LEFT: placement.turn = PlayerCommand.ROTATE_LEFT; break;
						case RIGHT: placement.turn = PlayerCommand.ROTATE_RIGHT; break;
						default: break;
					} 
					break;
				case DOWN  : 
					switch (dir) {
						case UP: placement.turn = PlayerCommand.ROTATE_BACK; break;
						case LEFT : placement.turn = PlayerCommand.ROTATE_RIGHT; break;
						case RIGHT: placement.turn = PlayerCommand.ROTATE_LEFT; break;
						default: break;
					} 
					break;
				default: break;
			}
		} else if (state.elapsed < state.period * 3.0f) {
			// Enemy turns towards a cell taken from the board.
			Direction dir = findDirectionToPlayer(enemy);
			switch (direction.direction) {
				case LEFT  : 
					switch (dir) {
						case RIGHT: placement.turn = PlayerCommand.ROTATE_BACK; break;
						case DOWN : placement.turn = PlayerCommand.ROTATE_LEFT; break;
						case UP   : placement.turn = PlayerCommand.ROTATE_RIGHT; break;
						default: break;
					} 
					break;
				case RIGHT : 
					switch (dir) {
						case LEFT : placement.turn = PlayerCommand.ROTATE_BACK; break;
						case DOWN : placement.turn = PlayerCommand.ROTATE_RIGHT; break;
						case UP:    placement.turn = PlayerCommand.ROTATE_LEFT; break;
						default: break;
					} 
					break;
				case UP  : 
					switch (dir) {
						case DOWN: placement.turn = PlayerCommand.ROTATE_BACK; break;
						case LEFT: placement.turn = PlayerCommand.ROTATE_LEFT; break;
						case RIGHT: placement.turn = PlayerCommand.ROTATE_RIGHT; break;
						default: break;
					} 
					break;
				case DOWN  : 
					switch (dir) {
						case UP: placement.turn = PlayerCommand.ROTATE_BACK; break;
						case LEFT : placement.turn = PlayerCommand.ROTATE_RIGHT; break;
						case RIGHT: placement.turn = PlayerCommand.ROTATE_LEFT; break;
						default: break;
					} 
					break;
				default: break;
			}
		} else {
			state.elapsed = 0.0f;
		}
	}

	private void applyRandomRotation(EnemyTank enemy) {
		int rand = MathUtils.random(0, 255);
		// Of the 256 values, 64 defer to chooseRotation. Of the other 192, the 64 values that are
		// 2 mod 4 turn right and the 128 odd values turn left.
		if (rand % 4 == 0) {
			chooseRotation(enemy);
		} else {
			int mod = rand % 2;
			enemy.motion.turn = mod == 0 ? PlayerCommand.ROTATE_RIGHT : PlayerCommand.ROTATE_LEFT;
		}
	}

	private boolean shouldTurnAround(EnemyTank enemy) {
		TankStats stats  = enemy.stats;
		EnemyState state = enemy.state;
		// Cell under the first corner of the entity.
		Cell cellLeft = world.cellAtPixel(enemy.health.e, enemy.health.f);
		// Cell under the opposite corner of the entity.
		Cell cellRight= world.cellAtPixel(enemy.health.g, enemy.health.h);

		Tile left = cellLeft.getTile();
		Tile right = cellRight.getTile();

		// Both corners are always tested, since | does not short-circuit. If a blocking tile lets
		// a bullet pass, the tank turns. Otherwise it turns on only 16 of 256 rolls, and in the
		// remaining case the chance is set to 8, so it fires on 32 of 256 rolls instead of 4.
		if (left.isBlocking(enemy.isDying()) | right.isBlocking(enemy.isDying())) {
			if (left.canBulletPass(enemy.isDying(), stats.fastShot)
				| right.canBulletPass(enemy.isDying(), stats.fastShot)) {
				state.chance = 64;
				return true;
			} else {
				if (MathUtils.random(0, 255) % 16 == 0) {
					state.chance = 64;
					return true;
				}
				state.chance = 8;
				return false;
			}
		}
		// With no blocking tile, the tank turns only when a corner cell holds a sprite other than
		// itself. & binds tighter than ||, so each side of the || checks one corner.
		state.chance = 64;
		return cellLeft.sprite != null & cellLeft.sprite != enemy 
			|| cellRight.sprite != null & cellRight.sprite != enemy; 
	}

	// Finds the direction to a cell taken from the board.
	private Direction findDirectionToPlayer(EnemyTank enemy) {
		// Horizontal wins only when the column difference is strictly larger, so ties go vertical.
		// For example dx = 3 and dy = -3 give UP, and so does an enemy standing on the target
		// cell.
		Vector3 vector = enemy.position;

		// Target grid location.
		Cell playerCell = (Cell) world.getSpecialCells().first();
		// Enemy grid location.
		Cell enemyCell  = world.cellAtPixel(vector.x, vector.z);
		// The difference of position in the coordinate system.
		int gridDx = playerCell.col - enemyCell.col, gridDy = playerCell.row - enemyCell.row;
		// Determines the direction.
		return Math.abs(gridDx) > Math.abs(gridDy) 
			? (gridDx > 0 ? Direction.RIGHT : Direction.LEFT)
			: (gridDy > 0 ? Direction.DOWN : Direction.UP); 
	}

	// Finds the direction to the first player tank.
	private Direction findDirectionFromQueue(EnemyTank enemy) {
		// If there are no players left, then enemies move downwards.
		if (leftBucket.size() == 0) {
			return Direction.DOWN;
		}
		// Player tank position.
		Vector3 p1Pos   = ((PlayerTank) leftBucket.first()).position;
		// Enemy tank position.
		Vector3 vector  = enemy.position;

		// Player grid location.
		Cell playerCell = world.cellAtPixel(p1Pos.x, p1Pos.z);
		// Enemy grid location.
		Cell enemyCell  = world.cellAtPixel(vector.x, vector.z);
		// The difference of position in the coordinate system.
		int gridDx = playerCell.col - enemyCell.col, gridDy = playerCell.row - enemyCell.row;
		// Determines the direction
		return Math.abs(gridDx) > Math.abs(gridDy) 
			? (gridDx > 0 ? Direction.RIGHT : Direction.LEFT)
			: (gridDy > 0 ? Direction.DOWN : Direction.UP); 
	}

	private void updateFlag(EnemyTank enemy) {
		int rand = MathUtils.random(0, 255);
		// chance is 64 or 8, set by shouldTurnAround inside advance, which update calls first.
		// With 64 the tank fires on 4 of 256 rolls, and with 8 on 32. A zero chance would throw on
		// the modulo.
		if (rand % enemy.state.chance == 0) {
			enemy.stats.firing = true;
		} else {
			enemy.stats.firing = false;
		}
	}

	private void advance(EnemyTank enemy, float tpf) {
		EnemyState state  = enemy.state;
		Mover direction = enemy.direction;
		Placement placement = enemy.motion;
		direction.command = PlayerCommand.MOVE_FORWARD;
		// The turn is cleared every frame, so a turn is set only on frames where one of the
		// branches below picks one.
		placement.turn = PlayerCommand.NONE;

		// Speed 2 gives 4 s between timed decisions. A speed of 0 makes this infinite, so the
		// timer alone would never trigger a decision.
		float animationDuration = 8.0f / direction.speed;

		state.moveTimer += tpf;
		state.elapsed   += tpf;

		boolean aroundCheck = shouldTurnAround(enemy);

		// Of 256 rolls, 16 (multiples of 16) call chooseRotation. When blocked, 16 more (multiples
		// of 12 but not of 16) reverse and 32 (other multiples of 4) go to applyRandomRotation.
		// All other rolls leave the turn at NONE, so a timer expiry without a block acts only on
		// the first 16.
		if (state.moveTimer >= animationDuration | aroundCheck) {
			state.moveTimer = 0.0f;
			int rand = MathUtils.random(0, 255);
			if (rand % 16 == 0) {
				chooseRotation(enemy);
			} else { 
				if (aroundCheck) {
					if (rand % 4 == 0) {
						if (rand % 3 == 0) {
							placement.turn = PlayerCommand.ROTATE_BACK;
						} else {
							applyRandomRotation(enemy);
						}
						
					}
				}				
			}
		}
	}

	@Override public void addedToEngine(Engine stage) {
		// Ashley returns live arrays that follow later entity additions and removals, so fetching
		// them once here is enough.
		leftBucket = stage.getEntitiesFor(leftQuery);
		rightBucket = stage.getEntitiesFor(rightQuery);
	}

	@Override public void removedFromEngine(Engine stage) {
		leftBucket = null;
		rightBucket = null;
	}

	@Override public void update(float tpf) {
		// Each entry is cast to EnemyTank, so every EnemyState entity without FrozenState must be
		// one.
		for (int i = 0, s = rightBucket.size(); i < s; ++i) {
			EnemyTank entity = (EnemyTank) rightBucket.get(i);
			advance(entity, tpf);
			updateFlag(entity);
		}
	}
}
