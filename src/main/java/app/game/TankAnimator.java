package app.game;

import components.Mover;
import components.SpriteHolder;
import components.Tank;
import components.TankStats;

import app.enemy.Direction;

import game.TankBase;

import systems.IteratingGameSystem;

public class TankAnimator extends IteratingGameSystem {
	public TankAnimator() { 
		super(c0.j_2.d(TankStats.class)
			  .b(Tank.class)
			  .c()); 
	}
	@Override protected void q(c0.f_2 entity, float tpf) {
		TankBase tank = (TankBase) entity;
		TankStats stats  = tank.stats;
		Mover direction = tank.direction;
		SpriteHolder holder = tank.spriteHolder;
		// Animates the track frames while the tank is moving.
		if (direction.direction != Direction.NONE) {
			// The frame interval shrinks as speed rises: speed 45 gives 0.2 seconds and speed 90
			// gives 0.1. A stopped tank keeps its timer.
			float animationDuration = 45.0f / direction.speed * 0.2f;
			stats.animTimer += tpf;
			if (stats.animTimer >= animationDuration) {
				stats.animTimer = 0.0f;
				// XOR flips frameIndex between 0 and 1, so frames needs at least two entries.
				stats.frameIndex ^= 1;
				holder.sprite.frame = stats.frames[stats.frameIndex];
			}
		}
	}
}
