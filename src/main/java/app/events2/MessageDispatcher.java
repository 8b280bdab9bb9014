/*
 * Turns frames received from the network peer back into local engine events.
 * StateSyncHandler.readFrames calls dispatch once for each fresh frame, with the stream positioned
 * at the start of that frame's payload. Events that carry data read their payload from the stream
 * in a fixed order (ints, booleans or bytes) and post it on the activity's EventBus at once.
 * Events without data leave the switch and share one post with null data. Every post passes this
 * class as its third argument, and codes not listed in the switch are dropped without posting.
 */
package app.events2;

import app.engine2.GameEngineActivity;

import app.engine.ByteStream;

import app.engine.EventBus;

import app.events.GameEvent;

import app.game.EnemySystem;

import app.loading.ScreenType;

import app.enemy.PlayerCommand;

import terrain.Tile;

public class MessageDispatcher {

    private final GameEngineActivity context;
    /**
     * The same object is refilled for every RESULT_COUNT_TANKS message rather than a new one being
     * made. A listener that keeps the posted object will see its four counts overwritten when the
     * next such message arrives.
     */
    private final EnemySystem.KillCounter firstTankCounts = new EnemySystem.KillCounter();
    /**
     * Reused in the same way for RESULT_COUNT_TANKS2, and kept apart from the first counter so the
     * two players' results never share one object.
     */
    private final EnemySystem.KillCounter secondTankCounts = new EnemySystem.KillCounter();

    public MessageDispatcher(GameEngineActivity context) {
        this.context = context;
    }

    /**
     * Reads must follow the sender's payload layout exactly. readFrames moves the stream to the
     * frame's end after this returns, so an unread tail is skipped, but reading in the wrong order
     * or type gives wrong values rather than an error. In every case the incoming code and the
     * posted event are the same constant.
     */
    public void dispatch(GameEvent eventCode, ByteStream stream) {
        EventBus eventBus = context.getEvents();
        GameEvent mappedEvent;
        switch (eventCode) {
            // No payload here, so only the event is forwarded, through the single post after the
            // switch.
            case CLIENT_CONNECTION_ACCESS:
                mappedEvent = GameEvent.CLIENT_CONNECTION_ACCESS;
                break;
            case CHANGE_SCREEN:
                // The payload is one int screen index, turned into a ScreenType before it is
                // posted.
                int screenIndex = stream.readInt();
                ScreenType screenType = ScreenType.fromIndex(screenIndex);
                eventBus.dispatch(GameEvent.CHANGE_SCREEN, screenType, getClass());
                return;
            case SHOW_STAGE_VALUE:
                int stageValue = stream.readInt();
                eventBus.dispatch(GameEvent.SHOW_STAGE_VALUE, stageValue, getClass());
                return;
            case INIT_WORLD_MAP:
                // 26x26 tile grid
                Tile.TileType[][] worldMap = new Tile.TileType[26][26];
                // The grid is read row by row, 676 bytes in all, one per tile. The k-th byte lands
                // at y = k / 26, x = k % 26, so byte 27 fills worldMap[1][1].
                for (int y = 0; y < 26; y++) {
                    for (int x = 0; x < 26; x++) {
                        byte tileCode = stream.readByte();
                        worldMap[y][x] = Tile.TileType.fromCode(tileCode);
                    }
                }
                eventBus.dispatch(GameEvent.INIT_WORLD_MAP, worldMap, getClass());
                return;
            // Life changes carry one int each, which is posted as it was read.
            case CHANGE_LIFE_FIRST_PLAYER:
                int changeFirstPlayerLife = stream.readInt();
                eventBus.dispatch(GameEvent.CHANGE_LIFE_FIRST_PLAYER, changeFirstPlayerLife, getClass());
                return;
            case CHANGE_LIFE_SECOND_PLAYER:
                int changeSecondPlayerLife = stream.readInt();
                eventBus.dispatch(GameEvent.CHANGE_LIFE_SECOND_PLAYER, changeSecondPlayerLife, getClass());
                return;
            case RESPAWN_ENEMY:
                // Reads nothing from the stream; the post carries a fixed zero instead of null.
                eventBus.dispatch(GameEvent.RESPAWN_ENEMY, 0x00, getClass());
                return;
            case SECOND_PLAYER_FIRE:
                // A boolean payload, posted unchanged. The second player's move and rotate events
                // below instead carry an int index that is converted to a PlayerCommand.
                boolean secondPlayerFire = stream.readBoolean();
                eventBus.dispatch(GameEvent.SECOND_PLAYER_FIRE, secondPlayerFire, getClass());
                return;
            case SECOND_PLAYER_MOVE:
                int secondPlayerMove = stream.readInt();
                eventBus.dispatch(GameEvent.SECOND_PLAYER_MOVE, PlayerCommand.fromIndex(secondPlayerMove), getClass());
                return;
            case SECOND_PLAYER_ROTATE:
                int secondPlayerRotate = stream.readInt();
                eventBus.dispatch(GameEvent.SECOND_PLAYER_ROTATE, PlayerCommand.fromIndex(secondPlayerRotate), getClass());
                return;
            case PAUSE:
                mappedEvent = GameEvent.PAUSE;
                break;
            case START_RESUME_BUTTON:
                mappedEvent = GameEvent.START_RESUME_BUTTON;
                break;
            case FIRST_PLAYER_TAKE_EXTRA_LIFE:
                mappedEvent = GameEvent.FIRST_PLAYER_TAKE_EXTRA_LIFE;
                break;
            case SECOND_PLAYER_TAKE_EXTRA_LIFE:
                mappedEvent = GameEvent.SECOND_PLAYER_TAKE_EXTRA_LIFE;
                break;
            case FIRST_PLAYER_GIVE_EXTRA_LIFE:
                mappedEvent = GameEvent.FIRST_PLAYER_GIVE_EXTRA_LIFE;
                break;
            case SECOND_PLAYER_GIVE_EXTRA_LIFE:
                mappedEvent = GameEvent.SECOND_PLAYER_GIVE_EXTRA_LIFE;
                break;
            case SECOND_PLAYER_END_LIFE:
                mappedEvent = GameEvent.SECOND_PLAYER_END_LIFE;
                break;
            case GAME_OVER:
                mappedEvent = GameEvent.GAME_OVER;
                break;
            case RESULT_COUNT_TANKS:
                // Four ints in the fixed order normal, armored, rapid, heavy. The sender must
                // write them in the same order, or the counts land in the wrong fields.
                firstTankCounts.setNormalKills(stream.readInt());
                firstTankCounts.setArmoredKills(stream.readInt());
                firstTankCounts.setRapidKills(stream.readInt());
                firstTankCounts.setHeavyKills(stream.readInt());
                eventBus.dispatch(GameEvent.RESULT_COUNT_TANKS, firstTankCounts, getClass());
                return;
            case RESULT_COUNT_TANKS2:
                secondTankCounts.setNormalKills(stream.readInt());
                secondTankCounts.setArmoredKills(stream.readInt());
                secondTankCounts.setRapidKills(stream.readInt());
                secondTankCounts.setHeavyKills(stream.readInt());
                eventBus.dispatch(GameEvent.RESULT_COUNT_TANKS2, secondTankCounts, getClass());
                return;
            case RESULT_GAME_OVER:
                boolean isGameOver = stream.readBoolean();
                eventBus.dispatch(GameEvent.RESULT_GAME_OVER, isGameOver, getClass());
                return;
            // Scores carry one int each, just as RESULT_GAME_OVER above carries one boolean.
            case RESULT_FIRST_PLAYER_SCORE:
                int firstPlayerScore = stream.readInt();
                eventBus.dispatch(GameEvent.RESULT_FIRST_PLAYER_SCORE, firstPlayerScore, getClass());
                return;
            case RESULT_SECOND_PLAYER_SCORE:
                int secondPlayerScore = stream.readInt();
                eventBus.dispatch(GameEvent.RESULT_SECOND_PLAYER_SCORE, secondPlayerScore, getClass());
                return;
            // The task-tick events carry no payload, so each one only selects the event for the
            // null-data post below.
            case RESULT_NORMAL_TASK_TICK:
                mappedEvent = GameEvent.RESULT_NORMAL_TASK_TICK;
                break;
            case RESULT_ARMORED_TASK_TICK:
                mappedEvent = GameEvent.RESULT_ARMORED_TASK_TICK;
                break;
            case RESULT_RAPIDFIRE_TASK_TICK:
                mappedEvent = GameEvent.RESULT_RAPIDFIRE_TASK_TICK;
                break;
            case RESULT_HEAVY_TASK_TICK:
                mappedEvent = GameEvent.RESULT_HEAVY_TASK_TICK;
                break;
            case RESULT_TOTAL_TASK_TICK:
                mappedEvent = GameEvent.RESULT_TOTAL_TASK_TICK;
                break;
            // Sound triggers are payloadless in the same way.
            case SOUND_FIRE:
                mappedEvent = GameEvent.SOUND_FIRE;
                break;
            case SOUND_BRICK:
                mappedEvent = GameEvent.SOUND_BRICK;
                break;
            case SOUND_BORDER_CONCRETE:
                mappedEvent = GameEvent.SOUND_BORDER_CONCRETE;
                break;
            case SOUND_HEAVY_HIT:
                mappedEvent = GameEvent.SOUND_HEAVY_HIT;
                break;
            case SOUND_EXPLOSION_ENEMY:
                mappedEvent = GameEvent.SOUND_EXPLOSION_ENEMY;
                break;
            case SOUND_EXPLOSION_PLAYER_EAGLE:
                mappedEvent = GameEvent.SOUND_EXPLOSION_PLAYER_EAGLE;
                break;
            case SOUND_CREATE_BONUS:
                mappedEvent = GameEvent.SOUND_CREATE_BONUS;
                break;
            case SOUND_TAKE_BONUS:
                mappedEvent = GameEvent.SOUND_TAKE_BONUS;
                break;
            case SOUND_TAKE_LIFE_BONUS:
                mappedEvent = GameEvent.SOUND_TAKE_LIFE_BONUS;
                break;
            case SOUND_NOISE_BKG_PLAY:
                mappedEvent = GameEvent.SOUND_NOISE_BKG_PLAY;
                break;
            case SOUND_NOISE_BKG_PAUSE:
                mappedEvent = GameEvent.SOUND_NOISE_BKG_PAUSE;
                break;
            case SOUND_TANK_MOVE_PLAY:
                mappedEvent = GameEvent.SOUND_TANK_MOVE_PLAY;
                break;
            case SOUND_TANK_MOVE_PAUSE:
                mappedEvent = GameEvent.SOUND_TANK_MOVE_PAUSE;
                break;
            // Any other code, such as POST_SOCKET_DATA, is dropped: nothing is read and nothing is
            // posted.
            default:
                return;
        }
        // Reached only by the cases that break out of the switch, so every event posted here has
        // null data.
        eventBus.dispatch(mappedEvent, null, getClass());
    }
}
