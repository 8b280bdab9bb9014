/*
 * Routes each received snapshot packet through the per-kind readers in a fixed order, all reading
 * from one shared stream position. Outgoing client packets echo back the last received map
 * section. The server-side handlers do nothing. Sound is not read from the packet; SoundSync
 * reacts to engine events once constructed.
 */
package snapshot.sync;

import app.config.Settings;
import app.engine.ByteStream;
import app.engine2.GameEngineActivity;
import app.events2.PacketHandler;
import terrain.Board;

public class FrameSync implements PacketHandler {
	public final MapSync mapSync;
	public final PlayerSync playerSync;
	public final EnemySync enemySync;
	public final BulletSync bulletSync;
	public final EffectSync effectSync;
	public final ScoreSync scoreSync;
	public final BonusSync bonusSync;
	public final SoundSync soundSync;
	
	public FrameSync(Settings settings, Board world, GameEngineActivity context) {
		this.mapSync = new MapSync(world);
		this.playerSync = new PlayerSync(settings, world, context);
		this.enemySync = new EnemySync(settings, world, context);
		this.bulletSync = new BulletSync(context);
		this.effectSync = new EffectSync(context);
		this.scoreSync = new ScoreSync(context);
		this.bonusSync = new BonusSync(world, context);
		this.soundSync = new SoundSync(context);
	}
	
	@Override
	public void writeServerPacket(ByteStream pk) {
	}
	
	@Override
	public void writeClientPacket(ByteStream pk) {
		mapSync.writeBuffer(pk);
	}
	
	@Override
	public void onClientPacket(ByteStream pk) {
		// This order must match the packet layout, because each reader starts where the previous
		// one stopped.
		mapSync.writeMap(pk);
		playerSync.writePlayers(pk);
		enemySync.writeEnemies(pk);
		bulletSync.writeBullets(pk);
		effectSync.writeEffects(pk);
		scoreSync.writeScore(pk);
		bonusSync.writeBonus(pk);
	}
	
	@Override
	public void onServerPacket(ByteStream pk) {
	}
}
