/*
 * Plays and pauses game sounds in response to engine events. Each listener maps one event to one
 * call on a sound asset. The constructor registers all thirteen with the event bus, and onDestroy
 * unregisters the same instances, so the listeners are kept as fields to keep their identity. The
 * sound assets are read when an event fires, not when the listener is created.
 */
package snapshot.sync;

import app.assets.SoundAssets;
import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import app.sync.SimpleSync;

public class SoundSync extends SimpleSync {
    /**
     * Kept so that onDestroy unregisters from the same bus the constructor registered with.
     */
    private final EventBus soundManager;
    private final SoundAssets resources;
    /**
     * Field initializers run before the constructor body, so every listener exists before it is
     * registered; resources is assigned later but is only read inside handle.
     */
    private final EventBus.EventListener fireSound = new EventBus.EventListener() {
        @Override
        protected void handle() {
            resources.fire.play();
        }
    };

    private final EventBus.EventListener brickSound = new EventBus.EventListener() {
        @Override
        protected void handle() {
            resources.brick.play();
        }
    };

    private final EventBus.EventListener concreteSound = new EventBus.EventListener() {
        @Override
        protected void handle() {
            resources.borderConcrete.play();
        }
    };

    private final EventBus.EventListener heavyHitSound = new EventBus.EventListener() {
        @Override
        protected void handle() {
            resources.enemyHeavyHit.play();
        }
    };

    private final EventBus.EventListener enemyExplosionSound = new EventBus.EventListener() {
        @Override
        protected void handle() {
            resources.explosionEnemy.play();
        }
    };

    private final EventBus.EventListener eagleExplosionSound = new EventBus.EventListener() {
        @Override
        protected void handle() {
            resources.explosionPlayerEagle.play();
        }
    };

    private final EventBus.EventListener bonusCreateSound = new EventBus.EventListener() {
        @Override
        protected void handle() {
            resources.createBonus.play();
        }
    };

    private final EventBus.EventListener bonusTakeSound = new EventBus.EventListener() {
        @Override
        protected void handle() {
            resources.takeBonus.play();
        }
    };

    /**
     * Life bonuses have their own sound, separate from the general take-bonus sound.
     */
    private final EventBus.EventListener lifeBonusSound = new EventBus.EventListener() {
        @Override
        protected void handle() {
            resources.takeLifeBonus.play();
        }
    };

    /**
     * The background noise has a play listener and a pause listener, driven by separate events.
     */
    private final EventBus.EventListener bkgPlaySound = new EventBus.EventListener() {
        @Override
        protected void handle() {
            resources.noiseBkg.play();
        }
    };

    private final EventBus.EventListener bkgPauseSound = new EventBus.EventListener() {
        @Override
        protected void handle() {
            resources.noiseBkg.pause();
        }
    };

    /**
     * The tank movement sound uses the same play and pause pairing as the background noise.
     */
    private final EventBus.EventListener tankMovePlaySound = new EventBus.EventListener() {
        @Override
        protected void handle() {
            resources.tankMove.play();
        }
    };

    private final EventBus.EventListener tankMovePauseSound = new EventBus.EventListener() {
        @Override
        protected void handle() {
            resources.tankMove.pause();
        }
    };

    /**
     * Registration happens in the constructor, so creating a SoundSync is enough for sounds to
     * respond, and each instance registers its own listener objects.
     */
    public SoundSync(GameEngineActivity context) {
        this.resources = context.getAssets().sounds;
        this.soundManager = context.getEvents();
        soundManager.register(GameEvent.SOUND_FIRE, fireSound);
        soundManager.register(GameEvent.SOUND_BRICK, brickSound);
        soundManager.register(GameEvent.SOUND_BORDER_CONCRETE, concreteSound);
        soundManager.register(GameEvent.SOUND_HEAVY_HIT, heavyHitSound);
        soundManager.register(GameEvent.SOUND_EXPLOSION_ENEMY, enemyExplosionSound);
        soundManager.register(GameEvent.SOUND_EXPLOSION_PLAYER_EAGLE, eagleExplosionSound);
        soundManager.register(GameEvent.SOUND_CREATE_BONUS, bonusCreateSound);
        soundManager.register(GameEvent.SOUND_TAKE_BONUS, bonusTakeSound);
        soundManager.register(GameEvent.SOUND_TAKE_LIFE_BONUS, lifeBonusSound);
        soundManager.register(GameEvent.SOUND_NOISE_BKG_PLAY, bkgPlaySound);
        soundManager.register(GameEvent.SOUND_NOISE_BKG_PAUSE, bkgPauseSound);
        soundManager.register(GameEvent.SOUND_TANK_MOVE_PLAY, tankMovePlaySound);
        soundManager.register(GameEvent.SOUND_TANK_MOVE_PAUSE, tankMovePauseSound);
    }

    /**
     * Unregisters each event-listener pair registered in the constructor, using the same listener
     * objects, so the two lists must be kept in step.
     */
    @Override
    public void onDestroy() {
        soundManager.unregister(GameEvent.SOUND_FIRE, fireSound);
        soundManager.unregister(GameEvent.SOUND_BRICK, brickSound);
        soundManager.unregister(GameEvent.SOUND_BORDER_CONCRETE, concreteSound);
        soundManager.unregister(GameEvent.SOUND_HEAVY_HIT, heavyHitSound);
        soundManager.unregister(GameEvent.SOUND_EXPLOSION_ENEMY, enemyExplosionSound);
        soundManager.unregister(GameEvent.SOUND_EXPLOSION_PLAYER_EAGLE, eagleExplosionSound);
        soundManager.unregister(GameEvent.SOUND_CREATE_BONUS, bonusCreateSound);
        soundManager.unregister(GameEvent.SOUND_TAKE_BONUS, bonusTakeSound);
        soundManager.unregister(GameEvent.SOUND_TAKE_LIFE_BONUS, lifeBonusSound);
        soundManager.unregister(GameEvent.SOUND_NOISE_BKG_PLAY, bkgPlaySound);
        soundManager.unregister(GameEvent.SOUND_NOISE_BKG_PAUSE, bkgPauseSound);
        soundManager.unregister(GameEvent.SOUND_TANK_MOVE_PLAY, tankMovePlaySound);
        soundManager.unregister(GameEvent.SOUND_TANK_MOVE_PAUSE, tankMovePauseSound);
    }
}
