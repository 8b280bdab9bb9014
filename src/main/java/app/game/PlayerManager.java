/*
 * Owns the one or two player tanks and reacts to game events for them. The first tank is built in
 * the constructor; the second is created or dropped in show() depending on the reported player
 * count, so every listener that touches it checks for null first. The listeners restore lives on a
 * new game, respawn tanks or end their lives after an explosion, freeze or explode every present
 * tank, pass the second player's fire, move and turn commands into its components, and, on a
 * server, move lives between the players. dispose() has to unregister the same listeners the
 * constructor registers.
 */
package app.game;

import static app.events.GameEvent.*;

import com.badlogic.gdx.audio.Sound;
import app.components.ControlComponent;
import app.config.Settings;
import app.engine.EventBus;
import app.engine.EventBus.EventListener;
import app.engine2.GameEngineActivity;
import app.enemy.PlayerCommand;
import app.enemy.PlayerIndex;
import app.session.PlayerCount;
import app.session.Role;
import app.systems.GameSystem;
import game.PlayerTank;
import terrain.Board;

public class PlayerManager extends GameSystem {

    private final GameEngineActivity game;
    private final Settings assets;
    private final Board world;

    /**
     * Created once in the constructor and never replaced. In this class it is the only tank given
     * a ControlComponent.
     */
    private final PlayerTank firstPlayer;
    /**
     * Null unless the session reports two players. Only spawnSecondPlayer sets or clears it, and
     * show() calls spawnSecondPlayer.
     */
    private PlayerTank secondPlayer;
    private final Sound audio;

    private final EventListener newGameListener = new EventListener() {
        @Override
        public void handle() {
            firstPlayer.restoreLife();
            firstPlayer.applyLevel();

            if (secondPlayer != null) {
                secondPlayer.restoreLife();
                secondPlayer.applyLevel();
            }
        }
    };
    private final EventListener showPlayerListener = new EventListener() {
        @Override
        public void handle() {
            // SHOW_PLAYER carries the PlayerIndex of the tank to reset. A SECOND index is ignored
            // when there is no second tank.
            PlayerIndex playerIndex = (PlayerIndex) getData();
            if (playerIndex == PlayerIndex.FIRST) {
                firstPlayer.reset(getEngine());
            } else if (playerIndex == PlayerIndex.SECOND && secondPlayer != null) {
                secondPlayer.reset(getEngine());
            }
        }
    };
    private final EventListener endExplosionListener = new EventListener() {
        @Override
        public void handle() {
            // END_EXPLOSION_PLAYER carries ExplosionData, and its side names the tank that has
            // just finished exploding.
            PlayerIndex playerIndex = ((PlayerTank.ExplosionData) getData()).side;
            EventBus events = game.getEvents();

            // Hit points of 0 still count as alive; only a negative value means out of lives. The
            // game is over only when every present player is below 0. For example, first at -1 and
            // second at 2 is not game over.
            if (secondPlayer == null) {
                if (firstPlayer.stats.hitPoints.get() < 0) {
                    events.send(GAME_OVER);
                    return;
                }
            } else {
                if (firstPlayer.stats.hitPoints.get() < 0 && secondPlayer.stats.hitPoints.get() < 0) {
                    events.send(GAME_OVER);
                    return;
                }
            }

            // The exploded side respawns if its hit points are 0 or more; otherwise its
            // end-of-life event is sent. With first at -1 and second at 2, a FIRST explosion sends
            // FIRST_PLAYER_END_LIFE.
            if (playerIndex == PlayerIndex.FIRST) {
                if (firstPlayer.stats.hitPoints.get() >= 0) {
                    events.sendWithData(RESPAWN_PLAYER, firstPlayer.playerSlot);
                } else {
                    events.send(FIRST_PLAYER_END_LIFE);
                }
            }
            if (playerIndex == PlayerIndex.SECOND) {
                if (secondPlayer.stats.hitPoints.get() >= 0) {
                    events.sendWithData(RESPAWN_PLAYER, secondPlayer.playerSlot);
                } else {
                    events.send(SECOND_PLAYER_END_LIFE);
                }
            }
        }
    };
    private final EventListener explosionListener = new EventListener() {
        @Override
        public void handle() {
            firstPlayer.explode(getEngine());
            if (secondPlayer != null) {
                secondPlayer.explode(getEngine());
            }
            // The sound plays locally, and SOUND_EXPLOSION_PLAYER_EAGLE also goes out on the bus.
            audio.play();
            game.getEvents().send(SOUND_EXPLOSION_PLAYER_EAGLE);
        }
    };
    private final EventListener freezeListener = new EventListener() {
        @Override
        public void handle() {
            // Both present players get a frozen time of 6, which FreezeSystem2 counts down while
            // holding them still.
            firstPlayer.setFrozenTime(6);
            if (secondPlayer != null) {
                secondPlayer.setFrozenTime(6);
            }
        }
    };
    /**
     * Fire data is a Boolean, and move and turn data are PlayerCommands. These three listeners
     * write them straight into the second tank's components, where per-frame systems pick them up;
     * TankRotationSystem, for example, reads motion.turn.
     */
    private final EventListener secondFireListener = new EventListener() {
        @Override
        public void handle() {
            if (secondPlayer != null) {
                secondPlayer.stats.firing = (Boolean) getData();
            }
        }
    };
    private final EventListener secondMoveListener= new EventListener() {
        @Override
        public void handle() {
            if (secondPlayer != null) {
                secondPlayer.direction.command = (PlayerCommand) getData();
            }
        }
    };
    private final EventListener secondRotateListener = new EventListener() {
        @Override
        public void handle() {
            if (secondPlayer != null) {
                secondPlayer.motion.turn = (PlayerCommand) getData();
            }
        }
    };

    private final EventListener firstTakeExtraLifeListener = new EventListener() {
        @Override
        public void handle() {
            // Acts only on a server, and only when the second player has more than 0 hit points,
            // so its last life is never handed over. The second player loses a life here. Sending
            // SECOND_PLAYER_GIVE_EXTRA_LIFE then lets secondGiveExtraLifeListener credit the first
            // player and respawn it.
            Role mode = game.getNetworkMode();

            if (mode == Role.SERVER && secondPlayer != null && secondPlayer.stats.hitPoints.get() > 0) {
                secondPlayer.loseLife();
                game.getEvents().send(SECOND_PLAYER_GIVE_EXTRA_LIFE);
            }
        }
    };
    private final EventListener secondTakeExtraLifeListener = new EventListener() {
        @Override
        public void handle() {
            Role mode = game.getNetworkMode();

            // Same transfer in the other direction, but finished in this one handler. The first
            // player loses a life, and the second gains one and is respawned before
            // FIRST_PLAYER_GIVE_EXTRA_LIFE is sent; the listener for that event in this class does
            // nothing.
            if (mode == Role.SERVER && secondPlayer != null && firstPlayer.stats.hitPoints.get() > 0) {
                firstPlayer.loseLife();
                secondPlayer.gainLife();
                game.getEvents().sendWithData(RESPAWN_PLAYER, secondPlayer.playerSlot);
                game.getEvents().send(FIRST_PLAYER_GIVE_EXTRA_LIFE);
            }
        }
    };
    private final EventListener firstGiveExtraLifeListener = new EventListener() {
        @Override
        public void handle() {
        }
    };
    private final EventListener secondGiveExtraLifeListener = new EventListener() {
        @Override
        public void handle() {
            Role mode = game.getNetworkMode();
            // Second half of the transfer started by firstTakeExtraLifeListener, again only on a
            // server.
            if (mode == Role.SERVER) {
                firstPlayer.gainLife();
                game.getEvents().sendWithData(RESPAWN_PLAYER, firstPlayer.playerSlot);
            }
        }
    };

    public PlayerManager(Settings assets, Board world, GameEngineActivity game) {
        this.game = game;
        this.assets = assets;
        this.world = world;
        // The explosion sound is looked up once here and replayed by explosionListener.
        this.audio = game.getAssets().sounds.explosionPlayerEagle;

        this.firstPlayer = new PlayerTank(PlayerIndex.FIRST, assets, world, game);
        firstPlayer.add(new ControlComponent());

        EventBus events = game.getEvents();
        events.register(NEW_GAME, newGameListener);
        events.register(SHOW_PLAYER, showPlayerListener);
        events.register(END_EXPLOSION_PLAYER, endExplosionListener);
        events.register(EXPLOSION_ALL_PLAYERS, explosionListener);
        events.register(FREEZE_ALL_PLAYERS, freezeListener);
        events.register(SECOND_PLAYER_FIRE, secondFireListener);
        events.register(SECOND_PLAYER_MOVE, secondMoveListener);
        events.register(SECOND_PLAYER_ROTATE, secondRotateListener);
        events.register(FIRST_PLAYER_TAKE_EXTRA_LIFE, firstTakeExtraLifeListener);
        events.register(SECOND_PLAYER_TAKE_EXTRA_LIFE, secondTakeExtraLifeListener);
        events.register(FIRST_PLAYER_GIVE_EXTRA_LIFE, firstGiveExtraLifeListener);
        events.register(SECOND_PLAYER_GIVE_EXTRA_LIFE, secondGiveExtraLifeListener);
    }

    /**
     * With two players, the second tank is created on first need with restored life and level,
     * then respawned unless its hit points are negative. With one player it is dropped. Any other
     * count leaves secondPlayer as it was.
     */
    private void spawnSecondPlayer() {
        PlayerCount numPlayersDetected = game.getPlayerCount();

        if(numPlayersDetected == PlayerCount.TWO) {
            if (secondPlayer == null) {
                secondPlayer = new PlayerTank(PlayerIndex.SECOND, assets, world, game);
                secondPlayer.restoreLife();
                secondPlayer.applyLevel();
            }
            if (secondPlayer.stats.hitPoints.get() >= 0) {
                game.getEvents().sendWithData(RESPAWN_PLAYER, secondPlayer.playerSlot);
            }
        }
        else if(numPlayersDetected == PlayerCount.ONE) {
            secondPlayer = null;
        }
    }

    @Override
    public void clear() {
        // Clears the blocks of each present tank in the current engine.
        firstPlayer.clearBlocks(getEngine());
        if (secondPlayer != null) {
            secondPlayer.clearBlocks(getEngine());
        }
    }

    @Override
    public void dispose() {
        // Unregisters exactly the twelve listeners the constructor registered, so any new listener
        // has to be added to both places.
        EventBus events = game.getEvents();
        events.unregister(NEW_GAME, newGameListener);
        events.unregister(SHOW_PLAYER, showPlayerListener);
        events.unregister(END_EXPLOSION_PLAYER, endExplosionListener);
        events.unregister(EXPLOSION_ALL_PLAYERS, explosionListener);
        events.unregister(FREEZE_ALL_PLAYERS, freezeListener);
        events.unregister(SECOND_PLAYER_FIRE, secondFireListener);
        events.unregister(SECOND_PLAYER_MOVE, secondMoveListener);
        events.unregister(SECOND_PLAYER_ROTATE, secondRotateListener);
        events.unregister(FIRST_PLAYER_TAKE_EXTRA_LIFE, firstTakeExtraLifeListener);
        events.unregister(SECOND_PLAYER_TAKE_EXTRA_LIFE, secondTakeExtraLifeListener);
        events.unregister(FIRST_PLAYER_GIVE_EXTRA_LIFE, firstGiveExtraLifeListener);
        events.unregister(SECOND_PLAYER_GIVE_EXTRA_LIFE, secondGiveExtraLifeListener);
    }

    @Override
    public void show() {
        super.show();

        // The first tank respawns only if it still has lives, and this happens before
        // spawnSecondPlayer decides whether a second tank exists.
        if (firstPlayer.stats.hitPoints.get() >= 0) {
            game.getEvents().sendWithData(RESPAWN_PLAYER, firstPlayer.playerSlot);
        }

        spawnSecondPlayer();
    }

    public PlayerTank getFirstPlayer() {
        return firstPlayer;
    }
    public PlayerTank getSecondPlayer() {
        return secondPlayer;
    }
}
