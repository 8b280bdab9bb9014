/*
 * Swaps each non-frozen tank between two track frames while it moves, faster at higher speed.
 */
package app.game;

import app.components.Mover;
import app.components.RenderComponent;
import app.components.FrozenState;
import app.components.TankStats;

import app.enemy.Direction;

import game.TankBase;

import app.systems.IteratingGameSystem;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;

public class TankAnimator extends IteratingGameSystem {
	public TankAnimator() { 
		super(Family.all(TankStats.class)
			  .exclude(FrozenState.class)
			  .get()); 
	}
	@Override protected void processEntity(Entity entity, float tpf) {
		TankBase tank = (TankBase) entity;
		TankStats stats  = tank.stats;
		Mover direction = tank.direction;
		RenderComponent holder = tank.spriteHolder;
		// Animates the track frames while the tank is moving.
		if (direction.direction != Direction.NONE) {
			// 45 / speed × 0.2 equals 9 / speed, so at speed 3 the frames swap every 3 s.
			// Resetting the timer to 0 drops any overshoot, and a stopped tank keeps its timer
			// value.
			float animationDuration = 45.0f / direction.speed * 0.2f;
			stats.animTimer += tpf;
			if (stats.animTimer >= animationDuration) {
				stats.animTimer = 0.0f;
				// XOR with 1 toggles between 0 and 1, so activeFrames needs at least two entries.
				stats.frameIndex ^= 1;
				holder.renderable.meshPart = stats.activeFrames[stats.frameIndex];
			}
		}
	}
}
