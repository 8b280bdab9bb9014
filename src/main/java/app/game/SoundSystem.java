/*
 * Switches between the tank-move sound and the background noise depending on whether any player
 * tank is moving, and sends a matching event on the bus for each switch. show() turns processing
 * off; it comes back on only when the stage music finishes while the game is running. The
 * musicPlaying flag keeps the noise silent during stage music and after a stage is complete.
 * GAME_OVER and clear() both call pause(), which stops both sounds.
 */
package app.game;

import static app.events.GameEvent.*;

import app.assets.SoundAssets;
import com.badlogic.gdx.audio.Music;
import app.components.PlayerState;
import app.engine.EventBus;
import app.engine.EventBus.EventListener;
import app.engine2.GameEngineActivity;
import app.enemy.Direction;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.Entity;
import app.systems.GameSystem;
import com.badlogic.ashley.core.Family;
import game.PlayerTank;

public class SoundSystem extends GameSystem {

    private final Family tankFilter = Family.all(PlayerState.class).get();

    private ImmutableArray<Entity> tankEntities;

    private final GameEngineActivity game;
    private final Music tankMoveSound;
    private final Music backgroundNoiseSound;
    private final EventBus events;

    /**
     * True blocks the background noise. show() and STAGE_COMPLETE set it to true;
     * START_STAGE_MUSIC_COMPLETE sets it to false.
     */
    private boolean musicPlaying = true;

    private final EventListener startMusicListener = new EventListener() {
        @Override
        public void handle() {
            // Processing resumes only if the game is running, but the flag is cleared either way,
            // so a later resume() can still turn processing on.
            if (game.isRunning()) {
                setProcessing(true);
            }
            musicPlaying = false;
        }
    };
    private final EventListener stageCompleteListener = new EventListener() {
        @Override
        public void handle() {
            musicPlaying = true;
            backgroundNoiseSound.pause();
            events.send(SOUND_NOISE_BKG_PAUSE);
        }
    };
    private final EventListener gameOverListener = new EventListener() {
        @Override
        protected void handle() {
            pause();
        }
    };

    public SoundSystem(final GameEngineActivity game) {
        this.game = game;

        SoundAssets audio = game.getAssets().sounds;
        tankMoveSound = audio.tankMove;
        backgroundNoiseSound = audio.noiseBkg;

        events = game.getEvents();
        events.register(START_STAGE_MUSIC_COMPLETE, startMusicListener);
        events.register(STAGE_COMPLETE, stageCompleteListener);
        events.register(GAME_OVER, gameOverListener);
    }

    /**
     * True as soon as any PlayerState tank has a direction other than NONE; false when there are
     * no tanks.
     */
    private boolean hasMovingTank() {
        for (int i = 0, n = tankEntities.size(); i < n; i++) {
            PlayerTank tank = (PlayerTank) tankEntities.get(i);
            if (tank.direction.direction != Direction.NONE)
                return true;
        }

        return false;
    }

    @Override
    public void clear() {
        pause();
    }

    @Override
    public void dispose() {
        events.unregister(START_STAGE_MUSIC_COMPLETE, startMusicListener);
        events.unregister(STAGE_COMPLETE, stageCompleteListener);
        events.unregister(GAME_OVER, gameOverListener);
    }

    @Override
    public void show() {
        setProcessing(false);
        musicPlaying = true;
    }

    @Override
    public void addedToEngine(Engine engine) {
        tankEntities = engine.getEntitiesFor(tankFilter);
    }

    @Override
    public void removedFromEngine(Engine engine) {
        tankEntities = null;
    }

    @Override
    public void update(float deltaTime) {
        if (hasMovingTank()) {
            // While the move sound is already playing nothing is done, so each change is sent once
            // rather than every frame.
            if (tankMoveSound.isPlaying()) {
                return;
            }

            backgroundNoiseSound.pause();
            tankMoveSound.play();
            events.send(SOUND_TANK_MOVE_PLAY);
            events.send(SOUND_NOISE_BKG_PAUSE);
        } else {
            // Noise only plays after the move sound was paused in an earlier frame, so returning
            // here leaves both sounds in the right state.
            if (backgroundNoiseSound.isPlaying()) {
                return;
            }

            if (tankMoveSound.isPlaying()) {
                tankMoveSound.pause();
                events.send(SOUND_TANK_MOVE_PAUSE);
            }

            // The move sound is paused even while musicPlaying blocks the noise, so standing still
            // during stage music is silent.
            if (!musicPlaying) {
                backgroundNoiseSound.play();
                events.send(SOUND_NOISE_BKG_PLAY);
            }
        }
    }
    
    @Override
    public void pause() {
        super.pause();
        tankMoveSound.pause();
        backgroundNoiseSound.pause();
        events.send(SOUND_TANK_MOVE_PAUSE);
        events.send(SOUND_NOISE_BKG_PAUSE);
    }

    @Override
    public void resume() {
        // Processing is switched back on only once the stage music has finished; before that it
        // waits for START_STAGE_MUSIC_COMPLETE.
        if (!musicPlaying) {
            setProcessing(true);
        }
    }
}
