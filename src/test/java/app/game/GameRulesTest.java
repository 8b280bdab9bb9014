/*
 * Plays short scenes on the headless game from HeadlessGame and checks the rules: movement and
 * collision, brick damage, enemy spawning and scoring, each bonus for players and, in TANK_1990_N,
 * for enemies, the timed effects, sliding on ice, the eagle and the end of a stage. Each test
 * builds a map with map(), starts it with play(), sets tank commands, flags or positions directly,
 * advances time with step() and reads the world's engine and board. Board cells sit two off the
 * 26x26 map, so map cell [row][col] is cellAt(col + 2, row + 2): map [20][8] is board (10, 22).
 */
package app.game;

import static app.game.HeadlessGame.*;
import static org.junit.Assert.*;

import app.components.BonusState;
import app.components.EnemyState;
import app.components.FrozenState;
import app.components.Invulnerability;
import app.components.TankStatus;
import app.enemy.Direction;
import app.enemy.GameMode;
import app.enemy.PlayerCommand;
import app.enemy.PlayerIndex;
import app.enemy.PowerUp;
import app.enemy.ShellSize;
import app.enemy.TankType;
import app.events.GameEvent;
import com.badlogic.ashley.core.Entity;
import com.badlogic.ashley.core.Family;
import com.badlogic.ashley.utils.ImmutableArray;
import game.EnemyTank;
import game.GameStage;
import game.PlayerTank;
import game.TankBase;
import game.stage.StageData;
import org.junit.Test;
import terrain.Board;
import terrain.Tile.TileType;

/** The rules of play, through GameLogic as the world screen builds it, on the headless backend. */
public class GameRulesTest {
    private static ImmutableArray<Entity> enemies() {
        return world.getEngine().getEntitiesFor(Family.all(EnemyState.class).get());
    }

    private static EnemyTank firstEnemy() throws Exception {
        // Waits up to 100 steps of 0.2 s, 20 s of game time, for the first enemy to spawn.
        for (int i = 0; i < 100 && enemies().size() == 0; i++) step(0.2f);
        return (EnemyTank) enemies().first();
    }

    /**
     * Calls the enemy's update for player one again and again until the engine no longer holds the
     * enemy.
     */
    private static void kill(EnemyTank enemy) throws Exception {
        while (world.getEngine().getEntities().contains(enemy, true)) enemy.update(world.getEngine(), PlayerIndex.FIRST);
    }

    private static TileType tile(int col, int row) {
        return world.getWorldModel().cellAt(col, row).getTile().getType();
    }

    /** Opens the eagle wall's upper left corner, which the shovel then fortifies. */
    private static void openEagleWall() {
        Board board = world.getWorldModel();
        // Board cell (13, 25) is map [23][11], the corner of the concrete wall that map() builds.
        board.cellAt(13, 25).setTile(board.tiles.getTileByType(TileType.EMPTY));
    }

    @Test
    public void playerMovesTurnsAndStopsAtConcrete() throws Exception {
        TileType[][] map = map();
        // On the board these are row 22; with 8-unit cells the row's lower edge is (22 + 1) * 8 =
        // 184.
        map[20][8] = map[20][9] = TileType.CONCRETE;
        play(map);
        PlayerTank tank = player();
        tank.direction.command = PlayerCommand.MOVE_FORWARD;
        step(0.5f);
        assertTrue(tank.position.z < 216);
        // the concrete's lower edge is at 184, and the tank is 16 wide
        step(2);
        // The tank stops with z at 192: the edge at 184 plus half of its 16 width.
        assertEquals(192, tank.position.z, 0.01);
        tank.direction.command = PlayerCommand.NONE;
        tank.motion.turn = PlayerCommand.ROTATE_LEFT;
        // A turn held for a single frame is enough to face LEFT.
        step(1 / 30f);
        tank.motion.turn = PlayerCommand.NONE;
        step(0.5f);
        assertEquals(Direction.LEFT, tank.motion.direction);
    }

    @Test
    public void aShotBreaksHalfABrick() throws Exception {
        TileType[][] map = map();
        map[20][8] = map[20][9] = TileType.BRICK;
        play(map);
        player().stats.firing = true;
        // Firing is held for 0.1 s, then the shell has a second to reach the bricks.
        step(0.1f);
        player().stats.firing = false;
        step(1);
        // hit from below: the upper half stays
        Board board = world.getWorldModel();
        // Tile index 0b0011 is the brick with only its upper half left, at board (10, 22), map
        // [20][8].
        assertSame(board.tiles.getTileByIndex(0b0011), board.cellAt(10, 22).getTile());
    }

    @Test
    public void anEnemySpawnsFromTheRosterAndItsKillIsCountedAndScored() throws Exception {
        play(map());
        EnemyTank enemy = firstEnemy();
        TankType type = game.getGameMode().getEnemySpawn(0).nextTankType();
        assertEquals(type, enemy.state.type);
        int score = game.getFirstPlayerScore();
        kill(enemy);
        step(3);
        EnemySystem.KillCounter kills = world.getEngine().getSystem(EnemySystem.class).getFirstKills();
        // Exactly one kill across the four kinds counted for player one.
        assertEquals(1, kills.getNormalKills() + kills.getArmoredKills() + kills.getRapidKills() + kills.getHeavyKills());
        // The score grows by 100 times the type's ordinal plus one: ordinal 0 gives 100, ordinal 3
        // gives 400.
        assertEquals(score + 100 * (type.ordinal() + 1), game.getFirstPlayerScore());
    }

    /** Starts a bonus of the given kind and drives the tank onto it. */
    private static void take(PowerUp kind, TankBase tank) throws Exception {
        game.getEvents().send(GameEvent.START_BONUS);
        // START_BONUS puts a BonusState entity in the engine; the first one is taken and its kind
        // overwritten.
        GameStage bonus = (GameStage) world.getEngine().getEntitiesFor(Family.all(BonusState.class).get()).first();
        bonus.spawnLayer.type = kind;
        // Putting the tank at the right and bottom of the bonus's first cell places it on the
        // bonus, and 0.2 s of frames then let the pickup happen.
        tank.position.x = bonus.spawnLayer.cells[0].right;
        tank.position.z = bonus.spawnLayer.cells[0].bottom;
        step(0.2f);
    }

    private static void take(PowerUp kind) throws Exception {
        take(kind, player());
    }

    @Test
    public void eachBonusActsWhenTaken() throws Exception {
        play(map());
        PlayerTank tank = player();
        // An enemy has to exist before CLOCK and BOMB, which act on the enemies.
        firstEnemy();
        int lives = tank.stats.hitPoints.get();
        take(PowerUp.TANK);
        assertEquals(lives + 1, tank.stats.hitPoints.get());
        take(PowerUp.STAR);
        assertEquals(ShellSize.LIGHT, tank.shooter.shellSize);
        take(PowerUp.GUN);
        assertEquals(ShellSize.HEAVY, tank.shooter.shellSize);
        // The invulnerability is removed first, so the check below passes only if HELMET adds it
        // again.
        tank.remove(Invulnerability.class);
        take(PowerUp.HELMET);
        assertNotNull(tank.getComponent(Invulnerability.class));
        take(PowerUp.BOAT);
        assertNotNull(tank.getComponent(TankStatus.class));
        openEagleWall();
        // The shovel turns the opened corner back into CONCRETE.
        take(PowerUp.SHOVEL);
        assertEquals(TileType.CONCRETE, tile(13, 25));
        take(PowerUp.CLOCK);
        assertNotNull(enemies().first().getComponent(FrozenState.class));
        take(PowerUp.BOMB);
        // The bomb's removal of the enemies shows after a further 0.1 s.
        step(0.1f);
        assertEquals(0, enemies().size());
    }

    @Test
    public void inTank1990EnemiesTakeBonusesToo() throws Exception {
        play(map(), GameMode.TANK_1990_N);
        EnemyTank enemy = firstEnemy();
        // In this mode an enemy's STAR makes it HEAVY, and its HELMET raises its hit points from 1
        // to 4.
        take(PowerUp.STAR, enemy);
        assertEquals(TankType.HEAVY, enemy.state.type);
        enemy.stats.hitPoints.set(1);
        take(PowerUp.HELMET, enemy);
        assertEquals(4, enemy.stats.hitPoints.get());
        take(PowerUp.GUN, enemy);
        // GUN and TANK both set hasBonus; the flag and hit points are reset between them so each
        // bonus is checked on its own.
        assertTrue(enemy.state.hasBonus);
        enemy.state.hasBonus = false;
        enemy.stats.hitPoints.set(1);
        take(PowerUp.TANK, enemy);
        assertTrue(enemy.state.hasBonus);
        assertEquals(4, enemy.stats.hitPoints.get());
        take(PowerUp.BOAT, enemy);
        assertNotNull(enemy.getComponent(TankStatus.class));
        take(PowerUp.SHOVEL, enemy);
        // An enemy's shovel leaves the opened corner EMPTY rather than fortifying it.
        assertEquals(TileType.EMPTY, tile(13, 25));
        take(PowerUp.CLOCK, enemy);
        // An enemy's CLOCK freezes the player, and its BOMB costs the player one hit point.
        assertNotNull(player().getComponent(FrozenState.class));
        int lives = player().stats.hitPoints.get();
        take(PowerUp.BOMB, enemy);
        assertEquals(lives - 1, player().stats.hitPoints.get());
    }

    @Test
    public void freezeHoldsTheEnemiesTenSecondsAndTheShovelFortifiesTwenty() throws Exception {
        play(map());
        EnemyTank enemy = firstEnemy();
        openEagleWall();
        // Both effects start together, so one timeline checks both: at 9 s the enemy has not moved
        // and the wall is concrete, at 11 s the freeze is over, and at 21 s the wall is brick
        // again.
        game.getEvents().send(GameEvent.FREEZE_ALL_ENEMIES);
        game.getEvents().send(GameEvent.TAKE_SHOVEL_PLAYER);
        float z = enemy.position.z;
        step(9);
        assertEquals(z, enemy.position.z, 0.01);
        assertEquals(TileType.CONCRETE, tile(13, 25));
        step(2);
        assertNull(enemy.getComponent(FrozenState.class));
        step(10);
        assertEquals(TileType.BRICK, tile(13, 25));
    }

    @Test
    public void theTankSlidesOnIce() throws Exception {
        TileType[][] map = map();
        // Ice fills columns 8 and 9 of rows 10 to 23, the columns the forward-moving tank runs
        // along.
        for (int row = 10; row < 24; row++) map[row][8] = map[row][9] = TileType.ICE;
        play(map);
        PlayerTank tank = player();
        tank.direction.command = PlayerCommand.MOVE_FORWARD;
        step(1);
        tank.direction.command = PlayerCommand.NONE;
        // A short step lets the stop take effect before z is read; a further drop of more than 5
        // within a second is the slide.
        step(0.05f);
        float z = tank.position.z;
        step(1);
        assertTrue(tank.position.z < z - 5);
    }

    @Test
    public void theEagleHitPostsGameOver() throws Exception {
        TileType[][] map = map();
        // Opens map [23][12] and [23][13] in the wall's top row, over the eagle.
        map[23][12] = map[23][13] = TileType.EMPTY;
        // the enemies that come down the middle stop here, and so do their shots
        for (int col = 10; col < 16; col++) map[10][col] = TileType.CONCRETE;
        play(map);
        // Counting starts after play(), so only this scene's GAME_OVER is counted.
        int[] gameOver = count(GameEvent.GAME_OVER);
        PlayerTank tank = player();
        tank.position.x = 120;
        tank.position.z = 180;
        // Two left turns, each held for one frame and followed by 0.6 s, bring the tank round to
        // DOWN.
        for (int i = 0; i < 2; i++) {
            tank.motion.turn = PlayerCommand.ROTATE_LEFT;
            step(1 / 30f);
            tank.motion.turn = PlayerCommand.NONE;
            step(0.6f);
        }
        assertEquals(Direction.DOWN, tank.motion.direction);
        tank.stats.firing = true;
        step(1);
        assertEquals(1, gameOver[0]);
        // The eagle's cell, board (14, 26) or map [24][12], now holds FLAG.
        assertEquals(TileType.FLAG, tile(14, 26));
    }

    @Test
    public void theLastEnemyPostsStageComplete() throws Exception {
        play(map());
        firstEnemy();
        // The roster is drained of tanks and set as the spawn schedule, so the enemies already
        // coming in are the last.
        StageData drained = game.getGameMode().getEnemySpawn(0);
        while (drained.hasMoreTanks()) drained.nextTankType();
        world.getEngine().getSystem(EnemySystem.class).setSpawnSchedule(drained);
        step(3);
        // Counting begins once the remaining spawns are in, and STAGE_COMPLETE must wait for the
        // very last kill.
        int[] complete = count(GameEvent.STAGE_COMPLETE);
        while (enemies().size() > 1) kill((EnemyTank) enemies().first());
        step(2);
        // With one enemy left, no STAGE_COMPLETE has been posted yet.
        assertEquals(0, complete[0]);
        kill((EnemyTank) enemies().first());
        step(2);
        assertEquals(1, complete[0]);
    }
}
