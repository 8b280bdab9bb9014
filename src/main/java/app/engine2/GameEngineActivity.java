package app.engine2;

import app.engine.GameScreen;
import app.engine.ObfuscatedInt;

import app.platform.AdCallbacks;
import app.assets.Assets;
import app.theme.Palette;
import app.enemy.GameMode;
import app.events2.EventSession;
import app.loading.ScreenType;
import app.render.SceneRenderer;
import app.render.ShadowMapRenderer;
import app.session.PlayerCount;
import app.session.Role;

import com.badlogic.gdx.Gdx;

import game.storage.GameOptions;
import game.storage.UnlockProgress;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.ControllerAdapter;
import com.badlogic.gdx.controllers.ControllerListener;
import com.badlogic.gdx.controllers.Controllers;

/**
 * Holds per-session engine state. Each counter is read and written only while holding that
 * counter's own lock.
 */
public class GameEngineActivity extends GameScreen {
   private final ObfuscatedInt firstPlayerScore = new ObfuscatedInt(0);
   private final ObfuscatedInt secondPlayerScore = new ObfuscatedInt(0);
   /**
    * The hi-score starts at -1 (not known yet) and the other counters start at 0.
    */
   private final ObfuscatedInt hiScore = new ObfuscatedInt(-1);
   private final ObfuscatedInt stageIndex  = new ObfuscatedInt(0);
   private final AdCallbacks profiler = new AdCallbacks();
   private final Assets assets = new Assets();
   private final Palette palette = new Palette();
   private GameMode gameMode;
   private EventSession session;
   private PlayerCount playerCount;
   private Role networkMode;
   private float scaledHeight;
   private float scaledWidth;
   private GameOptions options;
   private UnlockProgress unlockProgress;
   private SceneRenderer renderPipeline;
   private final ControllerListener gamepadListener;

   public GameEngineActivity() {
      this.gameMode = GameMode.CLASSIC;
      this.playerCount = PlayerCount.ONE;
      this.networkMode = Role.SERVER;
      // Kept in a final field so the instance registered in create is the same one
      // removed in dispose.
      ControllerListener listener = new ControllerAdapter() {
         @Override
         public void connected(Controller pad) {
            GameEngineActivity.this.profiler.getLog().add("Gamepad " + pad.getName() + " connected");
         }

         @Override
         public void disconnected(Controller pad) {
            GameEngineActivity.this.profiler.getLog().add("Gamepad " + pad.getName() + " disconnected");
         }
      };
      this.gamepadListener = listener;
   }

   // The virtual viewport keeps a fixed height of 720 and scales the width to the aspect ratio.
   private void updateViewport(int width, int height) {
      this.scaledHeight = 720.0F;
      // 1920x1080 gives 1920 * (720 / 1080) = 1280 wide. A height of 0 makes the width infinite,
      // or NaN when the width is also 0.
      this.scaledWidth = width * (720.0F / height);
   }

   public Assets getAssets() {
      return this.assets;
   }

   public EventSession getSession() {
      return this.session;
   }

   public int getStageIndex() {
      synchronized(this.stageIndex) {
         return this.stageIndex.get();
      }
   }

   public GameMode getGameMode() {
      return this.gameMode;
   }

   public float getScaledHeight() {
      return this.scaledHeight;
   }

   public float getScaledWidth() {
      return this.scaledWidth;
   }

   public void setHiScore(int hiScore) {
      synchronized(this.hiScore) {
         this.hiScore.set(hiScore);
      }
   }

   public void setSecondPlayerScore(int secondPlayerScore) {
      synchronized(this.secondPlayerScore) {
         this.secondPlayerScore.set(secondPlayerScore);
      }
   }

   public void setFirstPlayerScore(int firstPlayerScore) {
      synchronized(this.firstPlayerScore) {
         this.firstPlayerScore.set(firstPlayerScore);
      }
   }

   public void setNetworkMode(Role networkMode) {
      // throw null raises NullPointerException, so a null role is rejected and the old value is
      // kept.
      if (networkMode == null) {
         throw null;
      } else {
         this.networkMode = networkMode;
      }
   }

   public void setPlayerCount(PlayerCount playerCount) {
      if (playerCount == null) {
         throw null;
      } else {
         this.playerCount = playerCount;
      }
   }

   public void setSession(EventSession session) {
      // The previous session is closed before it is replaced. Passing null closes the current
      // session and clears it.
      if (this.session != null) {
         this.session.close();
      }

      this.session = session;
   }

   public void setStageIndex(int stageIndex) {
      synchronized(this.stageIndex) {
         this.stageIndex.set(stageIndex);
      }
   }

   public void setGameMode(GameMode gameMode) {
      if (gameMode == null) {
         throw null;
      } else {
         this.gameMode = gameMode;
      }
   }

   @Override
   public void dispose() {
      Controllers.removeListener(this.gamepadListener);
      // renderPipeline is only assigned in create, so this and resize expect
      // that to have run.
      this.renderPipeline.dispose();
      super.dispose();
   }

   @Override
   public void pause() {
      // The pause is skipped when no session is set.
      super.pause();
      if (this.session != null) {
         this.session.pause();
      }

   }

   @Override
   public void resize(int width, int height) {
      // The viewport is updated first so the shadow view below uses the new scaled size.
      this.updateViewport(width, height);
      this.renderPipeline.setResolution(width, height);
      ShadowMapRenderer worldShadowRenderer = this.renderPipeline.getShadowRenderer();
      // The shadow renderer can be null. Its view size is only set when one exists.
      if (worldShadowRenderer != null) {
         worldShadowRenderer.setViewportSize(this.scaledWidth, this.scaledHeight);
      }

      super.resize(width, height);
   }

   @Override
   public void create() {
      this.initialize();
      this.options = new GameOptions();
      this.unlockProgress = new UnlockProgress();
      // The pipeline is built from the shadow and grayscale settings of the options just created,
      // so those must exist first.
      this.renderPipeline = new SceneRenderer(this.options.getShadows(), this.options.getGrayscale());
      this.updateViewport(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
      this.getScreens().attach(ScreenType.LOAD);
      Controllers.addListener(this.gamepadListener);
   }

   public int getHiScore() {
      synchronized(this.hiScore) {
         return this.hiScore.get();
      }
   }

   public int getSecondPlayerScore() {
      synchronized(this.secondPlayerScore) {
         return this.secondPlayerScore.get();
      }
   }

   public int getFirstPlayerScore() {
      synchronized(this.firstPlayerScore) {
         return this.firstPlayerScore.get();
      }
   }

   public Palette getPalette() {
      return this.palette;
   }

   public SceneRenderer getRenderPipeline() {
      return this.renderPipeline;
   }

   public AdCallbacks getProfiler() {
      return this.profiler;
   }

   public Role getNetworkMode() {
      return this.networkMode;
   }

   public GameOptions getOptions() {
      return this.options;
   }

   public PlayerCount getPlayerCount() {
      return this.playerCount;
   }

   public UnlockProgress getUnlockProgress() {
      return this.unlockProgress;
   }

   // An interstitial covers the game: the tally and its transition wait until it is closed.
   public void onAdShown() {
      this.stop();
   }

   public void onAdClosed() {
      this.start();
   }
}
