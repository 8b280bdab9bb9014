/*
 * Forwards game events raised on the local EventBus to an EventSender, turning each event's
 * payload into bytes first. The constructor subscribes one handler per event key on the activity's
 * bus, and unregisterHandlers removes them again through the same bus reference. Every handler
 * clears one shared ByteStream, writes zero or more payload fields into it and passes it to the
 * sender under the same GameEvent key it was registered for, so the receiver can tell messages
 * apart by key alone. The PayloadHandler base class sits between the bus and these handlers and
 * drops events whose data type is MessageDispatcher before any bytes are written.
 */
package app.events2;

import app.enemy.PlayerCommand;
import app.engine.ByteStream;
import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import app.game.EnemySystem;
import app.lifecycle.Detachable;
import app.loading.ScreenType;
import terrain.Tile;

/**
 * Being Detachable is what lets the owner call unregisterHandlers when the bridge is no longer
 * needed; registration happens only in the constructor, so a detached bridge cannot be reattached
 * and a new instance must be built instead.
 */
public class EventBridge implements Detachable {
    /**
     * One buffer is shared by every handler, and each handler resets it before writing, so it only
     * ever holds the message being built. The writer object itself is handed to send, so the
     * sender must be done with its contents before the next handler resets it. The largest message
     * built here, the map, writes 676 bytes, within the 1024 passed to the constructor.
     */
    private final ByteStream writer = new ByteStream(1024);

    /**
     * Kept as a field so unregisterHandlers removes the listeners from the same bus they were
     * registered on.
     */
    private final EventBus dispatcher;
    /**
     * Destination for every outgoing message; the anonymous handlers reach it through the
     * enclosing instance when they run.
     */
    private final EventSender eventSender;

    /**
     * The handler fields are declared below the constructor, but Java runs all field initializers
     * before the constructor body, so every handler already exists when it is registered here. If
     * getEvents returns null, the first register call throws a NullPointerException.
     */
    public EventBridge(GameEngineActivity activity, EventSender sender) {
        this.dispatcher = activity.getEvents();
        this.eventSender = sender;
        // The key given to register is also the key each handler passes to send, so a message
        // leaves under exactly the event that triggered it.
        this.dispatcher.register(GameEvent.CLIENT_CONNECTION_ACCESS, this.clientConnectionAccess);
        this.dispatcher.register(GameEvent.SECOND_PLAYER_FIRE, this.secondPlayerFire);
        this.dispatcher.register(GameEvent.SECOND_PLAYER_MOVE, this.secondPlayerMove);
        this.dispatcher.register(GameEvent.SECOND_PLAYER_ROTATE, this.secondPlayerRotate);
        this.dispatcher.register(GameEvent.PAUSE, this.pause);
        this.dispatcher.register(GameEvent.START_RESUME_BUTTON, this.startResumeButton);
        this.dispatcher.register(GameEvent.SECOND_PLAYER_TAKE_EXTRA_LIFE, this.secondPlayerTakeExtraLife);
        this.dispatcher.register(GameEvent.SECOND_PLAYER_GIVE_EXTRA_LIFE, this.secondPlayerGiveExtraLife);
        this.dispatcher.register(GameEvent.CHANGE_SCREEN, this.changeScreen);
        this.dispatcher.register(GameEvent.SHOW_STAGE_VALUE, this.showStageValue);
        this.dispatcher.register(GameEvent.INIT_WORLD_MAP, this.initWorldMap);
        this.dispatcher.register(GameEvent.CHANGE_LIFE_FIRST_PLAYER, this.changeLifeFirstPlayer);
        this.dispatcher.register(GameEvent.CHANGE_LIFE_SECOND_PLAYER, this.changeLifeSecondPlayer);
        this.dispatcher.register(GameEvent.RESPAWN_ENEMY, this.respawnEnemy);
        this.dispatcher.register(GameEvent.FIRST_PLAYER_TAKE_EXTRA_LIFE, this.firstPlayerTakeExtraLife);
        this.dispatcher.register(GameEvent.FIRST_PLAYER_GIVE_EXTRA_LIFE, this.firstPlayerGiveExtraLife);
        this.dispatcher.register(GameEvent.SECOND_PLAYER_END_LIFE, this.secondPlayerEndLife);
        this.dispatcher.register(GameEvent.GAME_OVER, this.gameOver);
        this.dispatcher.register(GameEvent.RESULT_COUNT_TANKS, this.resultCountTanks);
        this.dispatcher.register(GameEvent.RESULT_COUNT_TANKS2, this.resultCountTanks2);
        this.dispatcher.register(GameEvent.RESULT_GAME_OVER, this.resultGameOver);
        this.dispatcher.register(GameEvent.RESULT_FIRST_PLAYER_SCORE, this.resultFirstPlayerScore);
        this.dispatcher.register(GameEvent.RESULT_SECOND_PLAYER_SCORE, this.resultSecondPlayerScore);
        this.dispatcher.register(GameEvent.RESULT_NORMAL_TASK_TICK, this.resultNormalTaskTick);
        this.dispatcher.register(GameEvent.RESULT_ARMORED_TASK_TICK, this.resultArmoredTaskTick);
        this.dispatcher.register(GameEvent.RESULT_RAPIDFIRE_TASK_TICK, this.resultRapidfireTaskTick);
        this.dispatcher.register(GameEvent.RESULT_HEAVY_TASK_TICK, this.resultHeavyTaskTick);
        this.dispatcher.register(GameEvent.RESULT_TOTAL_TASK_TICK, this.resultTotalTaskTick);
        this.dispatcher.register(GameEvent.SOUND_FIRE, this.soundFire);
        this.dispatcher.register(GameEvent.SOUND_BRICK, this.soundBrick);
        this.dispatcher.register(GameEvent.SOUND_BORDER_CONCRETE, this.soundBorderConcrete);
        this.dispatcher.register(GameEvent.SOUND_HEAVY_HIT, this.soundHeavyHit);
        this.dispatcher.register(GameEvent.SOUND_EXPLOSION_ENEMY, this.soundExplosionEnemy);
        this.dispatcher.register(GameEvent.SOUND_EXPLOSION_PLAYER_EAGLE, this.soundExplosionPlayerEagle);
        this.dispatcher.register(GameEvent.SOUND_CREATE_BONUS, this.soundCreateBonus);
        this.dispatcher.register(GameEvent.SOUND_TAKE_BONUS, this.soundTakeBonus);
        this.dispatcher.register(GameEvent.SOUND_TAKE_LIFE_BONUS, this.soundTakeLifeBonus);
        this.dispatcher.register(GameEvent.SOUND_NOISE_BKG_PLAY, this.soundNoisePlay);
        this.dispatcher.register(GameEvent.SOUND_NOISE_BKG_PAUSE, this.soundNoisePause);
        this.dispatcher.register(GameEvent.SOUND_TANK_MOVE_PLAY, this.soundTankMovePlay);
        this.dispatcher.register(GameEvent.SOUND_TANK_MOVE_PAUSE, this.soundTankMovePause);
    }

    @Override
    public void unregisterHandlers() {
        this.dispatcher.unregister(GameEvent.CLIENT_CONNECTION_ACCESS, this.clientConnectionAccess);
        this.dispatcher.unregister(GameEvent.CHANGE_SCREEN, this.changeScreen);
        this.dispatcher.unregister(GameEvent.SHOW_STAGE_VALUE, this.showStageValue);
        this.dispatcher.unregister(GameEvent.INIT_WORLD_MAP, this.initWorldMap);
        this.dispatcher.unregister(GameEvent.CHANGE_LIFE_FIRST_PLAYER, this.changeLifeFirstPlayer);
        this.dispatcher.unregister(GameEvent.CHANGE_LIFE_SECOND_PLAYER, this.changeLifeSecondPlayer);
        this.dispatcher.unregister(GameEvent.RESPAWN_ENEMY, this.respawnEnemy);
        this.dispatcher.unregister(GameEvent.SECOND_PLAYER_FIRE, this.secondPlayerFire);
        this.dispatcher.unregister(GameEvent.SECOND_PLAYER_MOVE, this.secondPlayerMove);
        this.dispatcher.unregister(GameEvent.SECOND_PLAYER_ROTATE, this.secondPlayerRotate);
        this.dispatcher.unregister(GameEvent.PAUSE, this.pause);
        this.dispatcher.unregister(GameEvent.START_RESUME_BUTTON, this.startResumeButton);
        this.dispatcher.unregister(GameEvent.SECOND_PLAYER_TAKE_EXTRA_LIFE, this.secondPlayerTakeExtraLife);
        this.dispatcher.unregister(GameEvent.FIRST_PLAYER_TAKE_EXTRA_LIFE, this.firstPlayerTakeExtraLife);
        this.dispatcher.unregister(GameEvent.SECOND_PLAYER_GIVE_EXTRA_LIFE, this.secondPlayerGiveExtraLife);
        this.dispatcher.unregister(GameEvent.FIRST_PLAYER_GIVE_EXTRA_LIFE, this.firstPlayerGiveExtraLife);
        this.dispatcher.unregister(GameEvent.SECOND_PLAYER_END_LIFE, this.secondPlayerEndLife);
        this.dispatcher.unregister(GameEvent.GAME_OVER, this.gameOver);
        this.dispatcher.unregister(GameEvent.RESULT_COUNT_TANKS, this.resultCountTanks);
        this.dispatcher.unregister(GameEvent.RESULT_COUNT_TANKS2, this.resultCountTanks2);
        this.dispatcher.unregister(GameEvent.RESULT_GAME_OVER, this.resultGameOver);
        this.dispatcher.unregister(GameEvent.RESULT_FIRST_PLAYER_SCORE, this.resultFirstPlayerScore);
        this.dispatcher.unregister(GameEvent.RESULT_SECOND_PLAYER_SCORE, this.resultSecondPlayerScore);
        this.dispatcher.unregister(GameEvent.RESULT_NORMAL_TASK_TICK, this.resultNormalTaskTick);
        this.dispatcher.unregister(GameEvent.RESULT_ARMORED_TASK_TICK, this.resultArmoredTaskTick);
        this.dispatcher.unregister(GameEvent.RESULT_RAPIDFIRE_TASK_TICK, this.resultRapidfireTaskTick);
        this.dispatcher.unregister(GameEvent.RESULT_HEAVY_TASK_TICK, this.resultHeavyTaskTick);
        this.dispatcher.unregister(GameEvent.RESULT_TOTAL_TASK_TICK, this.resultTotalTaskTick);
        this.dispatcher.unregister(GameEvent.SOUND_FIRE, this.soundFire);
        this.dispatcher.unregister(GameEvent.SOUND_FIRE, this.soundFire);
        this.dispatcher.unregister(GameEvent.SOUND_BRICK, this.soundBrick);
        this.dispatcher.unregister(GameEvent.SOUND_BORDER_CONCRETE, this.soundBorderConcrete);
        this.dispatcher.unregister(GameEvent.SOUND_HEAVY_HIT, this.soundHeavyHit);
        this.dispatcher.unregister(GameEvent.SOUND_EXPLOSION_ENEMY, this.soundExplosionEnemy);
        this.dispatcher.unregister(GameEvent.SOUND_EXPLOSION_PLAYER_EAGLE, this.soundExplosionPlayerEagle);
        this.dispatcher.unregister(GameEvent.SOUND_CREATE_BONUS, this.soundCreateBonus);
        this.dispatcher.unregister(GameEvent.SOUND_TAKE_BONUS, this.soundTakeBonus);
        this.dispatcher.unregister(GameEvent.SOUND_TAKE_LIFE_BONUS, this.soundTakeLifeBonus);
        this.dispatcher.unregister(GameEvent.SOUND_NOISE_BKG_PLAY, this.soundNoisePlay);
        this.dispatcher.unregister(GameEvent.SOUND_NOISE_BKG_PAUSE, this.soundNoisePause);
        this.dispatcher.unregister(GameEvent.SOUND_TANK_MOVE_PLAY, this.soundTankMovePlay);
        this.dispatcher.unregister(GameEvent.SOUND_TANK_MOVE_PAUSE, this.soundTankMovePause);
    }

    /**
     * Events with no data: the payload is ignored and an empty message is sent, so the event key
     * alone carries the meaning. Most handlers below follow this pattern.
     */
    private final PayloadHandler clientConnectionAccess = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            // Without the reset, bytes left from the previous message would still be in the buffer
            // and would be sent along with this event.
            writer.reset();
            eventSender.send(GameEvent.CLIENT_CONNECTION_ACCESS, writer);
        }
    };

    private final PayloadHandler changeScreen = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // The screen travels as its integer index, so the receiving side has to map the number
            // back to a ScreenType; any other payload type fails here with a ClassCastException
            // before anything is sent.
            writer.writeInt(((ScreenType)payload).index);
            eventSender.send(GameEvent.CHANGE_SCREEN, writer);
        }
    };

    private final PayloadHandler showStageValue = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // The stage number is unboxed here; a null payload throws a NullPointerException after
            // the reset, leaving the buffer empty and sending nothing.
            writer.writeInt((Integer) payload);
            eventSender.send(GameEvent.SHOW_STAGE_VALUE, writer);
        }
    };

    private final PayloadHandler initWorldMap = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // The payload must be a two-dimensional TileType array indexed as row then column.
            Tile.TileType[][] tileTypes = (Tile.TileType[][])payload;
            // Карта 26x26 клеток
            for (int row = 0; row < 26; row++) {
                // The map is written row by row, one byte per cell: 26 × 26 = 676 bytes, with cell
                // (row 1, col 0) at offset 26. A row or column shorter than 26 throws
                // ArrayIndexOutOfBoundsException, entries beyond 26 are never read, and the
                // receiver must read the bytes in the same row-major order.
                for (int col = 0; col < 26; col++) {
                    Tile.TileType tile = tileTypes[row][col];
                    // Only the tile's code is sent, not the enum itself; a null cell throws a
                    // NullPointerException and aborts the send.
                    writer.writeByte(tile.code);
                }
            }
            eventSender.send(GameEvent.INIT_WORLD_MAP, writer);
        }
    };

    private final PayloadHandler changeLifeFirstPlayer = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // The first player's life count goes out as a single int.
            writer.writeInt((Integer) payload);
            eventSender.send(GameEvent.CHANGE_LIFE_FIRST_PLAYER, writer);
        }
    };

    private final PayloadHandler changeLifeSecondPlayer = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // Same layout as the first player's message; only the event key tells the two apart.
            writer.writeInt((Integer) payload);
            eventSender.send(GameEvent.CHANGE_LIFE_SECOND_PLAYER, writer);
        }
    };

    private final PayloadHandler respawnEnemy = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // Carries no data, so the receiver learns only that an enemy respawned, not where or
            // which kind.
            eventSender.send(GameEvent.RESPAWN_ENEMY, writer);
        }
    };

    private final PayloadHandler secondPlayerFire = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // The fire state is sent as one boolean; a null payload fails on unboxing.
            writer.writeBoolean((Boolean) payload);
            eventSender.send(GameEvent.SECOND_PLAYER_FIRE, writer);
        }
    };

    private final PayloadHandler secondPlayerMove = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // A move is sent as the command's int value. Rotate uses the identical encoding, so
            // only the event key distinguishes a move from a rotation.
            writer.writeInt(((PlayerCommand)payload).value);
            eventSender.send(GameEvent.SECOND_PLAYER_MOVE, writer);
        }
    };

    private final PayloadHandler secondPlayerRotate = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // Same int encoding as the move handler above.
            writer.writeInt(((PlayerCommand) payload).value);
            eventSender.send(GameEvent.SECOND_PLAYER_ROTATE, writer);
        }
    };

    private final PayloadHandler pause = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // Pause and start/resume below are pure signals; no game state travels with them.
            eventSender.send(GameEvent.PAUSE, writer);
        }
    };

    private final PayloadHandler startResumeButton = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.START_RESUME_BUTTON, writer);
        }
    };

    private final PayloadHandler firstPlayerTakeExtraLife = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // The take-life and give-life handlers for both players send empty messages, so which
            // player is meant is carried only by the event key.
            eventSender.send(GameEvent.FIRST_PLAYER_TAKE_EXTRA_LIFE, writer);
        }
    };

    private final PayloadHandler secondPlayerTakeExtraLife = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.SECOND_PLAYER_TAKE_EXTRA_LIFE, writer);
        }
    };

    private final PayloadHandler firstPlayerGiveExtraLife = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.FIRST_PLAYER_GIVE_EXTRA_LIFE, writer);
        }
    };

    private final PayloadHandler secondPlayerGiveExtraLife = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.SECOND_PLAYER_GIVE_EXTRA_LIFE, writer);
        }
    };

    private final PayloadHandler secondPlayerEndLife = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // Only the second player has an end-of-life signal registered here.
            eventSender.send(GameEvent.SECOND_PLAYER_END_LIFE, writer);
        }
    };

    private final PayloadHandler gameOver = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // Game over is a bare signal; the separate RESULT_GAME_OVER handler below is the one
            // that carries a boolean.
            eventSender.send(GameEvent.GAME_OVER, writer);
        }
    };

    // Результаты игры
    private final PayloadHandler resultCountTanks = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            // The cast happens before the reset, so a wrong payload type throws without touching
            // the buffer.
            EnemySystem.KillCounter counts = (EnemySystem.KillCounter) payload;
            writer.reset();
            // Four kill counts are written in the fixed order normal, armored, rapid, heavy, and
            // the receiver must read them back in that order; for example counts 3, 1, 0, 2 arrive
            // as the ints 3, 1, 0, 2.
            writer.writeInt(counts.getNormalKills());
            writer.writeInt(counts.getArmoredKills());
            writer.writeInt(counts.getRapidKills());
            writer.writeInt(counts.getHeavyKills());

            eventSender.send(GameEvent.RESULT_COUNT_TANKS, writer);
        }
    };

    /**
     * Byte layout is identical to resultCountTanks, so reading code can share one parser and tell
     * the two apart only by event key.
     */
    private final PayloadHandler resultCountTanks2 = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            EnemySystem.KillCounter counts = (EnemySystem.KillCounter) payload;
            writer.reset();
            writer.writeInt(counts.getNormalKills());
            writer.writeInt(counts.getArmoredKills());
            writer.writeInt(counts.getRapidKills());
            writer.writeInt(counts.getHeavyKills());

            eventSender.send(GameEvent.RESULT_COUNT_TANKS2, writer);
        }
    };

    private final PayloadHandler resultGameOver = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // A single boolean is the whole result message.
            writer.writeBoolean((Boolean) payload);
            eventSender.send(GameEvent.RESULT_GAME_OVER, writer);
        }
    };

    private final PayloadHandler resultFirstPlayerScore = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // First player's score as one int; a null payload fails on unboxing after the reset.
            writer.writeInt((Integer) payload);
            eventSender.send(GameEvent.RESULT_FIRST_PLAYER_SCORE, writer);
        }
    };

    private final PayloadHandler resultSecondPlayerScore = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // Same single-int layout as the first player's score.
            writer.writeInt((Integer) payload);
            eventSender.send(GameEvent.RESULT_SECOND_PLAYER_SCORE, writer);
        }
    };

    private final PayloadHandler resultNormalTaskTick = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // The tally-tick events for each tank type and the total all send empty messages, so
            // the receiver has only the key to go by.
            eventSender.send(GameEvent.RESULT_NORMAL_TASK_TICK, writer);
        }
    };

    private final PayloadHandler resultArmoredTaskTick = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.RESULT_ARMORED_TASK_TICK, writer);
        }
    };

    private final PayloadHandler resultRapidfireTaskTick = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.RESULT_RAPIDFIRE_TASK_TICK, writer);
        }
    };

    private final PayloadHandler resultHeavyTaskTick = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.RESULT_HEAVY_TASK_TICK, writer);
        }
    };

    private final PayloadHandler resultTotalTaskTick = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.RESULT_TOTAL_TASK_TICK, writer);
        }
    };

    // Звуки
    private final PayloadHandler soundFire = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            // Sound events carry no data; the receiver picks the sound from the event key alone.
            writer.reset();
            eventSender.send(GameEvent.SOUND_FIRE, writer);
        }
    };

    private final PayloadHandler soundBrick = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.SOUND_BRICK, writer);
        }
    };

    private final PayloadHandler soundBorderConcrete = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.SOUND_BORDER_CONCRETE, writer);
        }
    };

    private final PayloadHandler soundHeavyHit = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.SOUND_HEAVY_HIT, writer);
        }
    };

    private final PayloadHandler soundExplosionEnemy = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.SOUND_EXPLOSION_ENEMY, writer);
        }
    };

    private final PayloadHandler soundExplosionPlayerEagle = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.SOUND_EXPLOSION_PLAYER_EAGLE, writer);
        }
    };

    private final PayloadHandler soundCreateBonus = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.SOUND_CREATE_BONUS, writer);
        }
    };

    private final PayloadHandler soundTakeBonus = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.SOUND_TAKE_BONUS, writer);
        }
    };

    private final PayloadHandler soundTakeLifeBonus = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.SOUND_TAKE_LIFE_BONUS, writer);
        }
    };

    private final PayloadHandler soundNoisePlay = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // Background noise play and pause are separate keys rather than one key with a flag,
            // so each is an empty message.
            eventSender.send(GameEvent.SOUND_NOISE_BKG_PLAY, writer);
        }
    };

    private final PayloadHandler soundNoisePause = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.SOUND_NOISE_BKG_PAUSE, writer);
        }
    };

    private final PayloadHandler soundTankMovePlay = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            // Tank movement sound is likewise split into separate play and pause keys with empty
            // messages.
            eventSender.send(GameEvent.SOUND_TANK_MOVE_PLAY, writer);
        }
    };

    private final PayloadHandler soundTankMovePause = new PayloadHandler() {
        @Override
        protected void handle(Object payload) {
            writer.reset();
            eventSender.send(GameEvent.SOUND_TANK_MOVE_PAUSE, writer);
        }
    };

    /**
     * Adapts the bus's no-argument callback to a handler that receives the event's data, so every
     * handler above only has to deal with the payload.
     */
    private static abstract class PayloadHandler extends EventBus.EventListener {
        /**
         * Receives the raw data object; each subclass casts it to the type its event carries.
         */
        protected abstract void handle(Object payload);

        // События с данными типа MessageDispatcher не пересылаются
        @Override
        protected final void handle() {
            // The check compares class references, so only data whose type is exactly
            // MessageDispatcher is skipped; such events never reach a subclass, the buffer is not
            // reset and nothing is sent.
            if (this.getDataType() != MessageDispatcher.class) {
                this.handle(this.getData());
            }
        }
    }
}
