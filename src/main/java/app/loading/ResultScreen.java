/*
 * Shows the end-of-stage results for one or two players, counts up each player's kills per tank
 * type, then shows the totals and moves on to the next stage or to the game-over screen. Kill
 * counts arrive through RESULT_COUNT_TANKS and RESULT_COUNT_TANKS2 events and are stored in the
 * count fields. show() resets every row and then either schedules the timed count-up tweens itself
 * (when it is the server or the game is over) or listens for the server's tick events and runs the
 * same tweens when they arrive. Each tween advances a shared shown counter that is read and
 * incremented in place, and the total tween chains into showStageTask after SHOW_STAGE_DELAY. In
 * two-player mode, outside game over, the player with strictly more kills gets 1000 points and a
 * bonus popup.
 */
package app.loading;

import app.assets.Assets;
import app.engine.ComponentManager;
import app.engine.EventBus;
import app.engine.GameScreen;
import app.engine.TweenManager;
import app.engine2.GameEngineActivity;
import app.enemy.PlayerIndex;
import app.enemy.TankType;
import app.events.GameEvent;
import app.game.EnemySystem;
import app.render.Renderable;
import app.render.SceneRenderer;
import app.render.TextureAttribute;
import app.session.PlayerCount;
import app.session.Role;
import app.theme.Palette;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Disposable;
import ui.TextLabel;
import ui.TransformActor;

public class ResultScreen extends GameScreen2 {
    /**
     * Delay in seconds between totalTask writing the totals and showStageTask leaving this screen.
     * It is only scheduled where totalTask runs as server or on game over.
     */
    private static final float SHOW_STAGE_DELAY = 3.6F;
    /**
     * Next count each row will display for each player. resetShownCounts sets it to 0 for a zero
     * count and to 1 otherwise. Each tick displays it and then increments it until it passes the
     * matching count field.
     */
    private int shownNormal1;
    private int shownArmored1;
    private int shownRapid1;
    private int shownHeavy1;
    private int shownNormal2;
    private int shownArmored2;
    private int shownRapid2;
    private int shownHeavy2;
    private TextLabel hiScoreLabel;
    private TextLabel scoreText;
    private TextLabel stageText;
    private TextLabel onePlayerLabel;
    private TextLabel oneScoreText;
    private TextLabel totalText;
    private TextLabel twoPlayerLabel;
    private TextLabel twoScoreText;
    private Renderable headerPanel;
    private Renderable totalPanel;
    private TankRow normalRow;
    private TankRow armoredRow;
    private TankRow rapidRow;
    private TankRow heavyRow;
    private BonusPopup bonusPopup;
    /**
     * Set by setGameOver or by a RESULT_GAME_OVER event. It picks GAME_OVER as the destination,
     * suppresses the bonus and the ad, and makes show() schedule the tweens locally even when not
     * the server.
     */
    private boolean gameOver;
    /**
     * Written only by showStage. layoutLabels runs in the constructor before any showStage call,
     * so the first stage text is built from the default 0 and is replaced in show().
     */
    private int stage;
    /**
     * Kills per tank type for player one (…1) and player two (…2), filled by applyFirstCounts and
     * applySecondCounts. They stay 0 until an event delivers them and must be set before show()
     * for the count-up to use them.
     */
    private int normalCount1;
    private int armoredCount1;
    private int rapidCount1;
    private int heavyCount1;
    private int normalCount2;
    private int armoredCount2;
    private int rapidCount2;
    private int heavyCount2;
    /**
     * The two count listeners and the game-over listener are registered in the constructor and
     * removed in dispose(). The tick, ad and screen-change listeners are registered in show() and
     * removed in hide().
     */
    private final EventBus.EventListener onTankCount1;
    private final EventBus.EventListener onTankCount2;
    private final EventBus.EventListener onScreenChange;
    private final EventBus.EventListener onGameOverFlag;
    private final EventBus.EventListener onNormalTick;
    private final EventBus.EventListener onArmoredTick;
    private final EventBus.EventListener onRapidTick;
    private final EventBus.EventListener onHeavyTick;
    private final EventBus.EventListener onTotalTick;
    private final EventBus.EventListener onShowAd;
    private final EventBus.EventListener onCloseAd;
    /**
     * Created once and reused on every show(). scheduleTicks removes each of them from the tween
     * manager before adding them again, so a repeated show does not run them twice.
     */
    private final TweenManager.Tween normalTask;
    private final TweenManager.Tween armoredTask;
    private final TweenManager.Tween rapidTask;
    private final TweenManager.Tween heavyTask;
    private final TweenManager.Tween totalTask;
    private final TweenManager.Tween showStageTask;

    ResultScreen(GameScreen gameScreen) {
        super(gameScreen);
        this.onTankCount1 = new EventBus.EventListener() {
            @Override
            protected void handle() {
                // Casts the event payload to KillCounter, so any other payload type throws
                // ClassCastException here.
                EnemySystem.KillCounter data = (EnemySystem.KillCounter) this.getData();
                ResultScreen.this.applyFirstCounts(data);
            }
        };
        this.onTankCount2 = new EventBus.EventListener() {
            @Override
            protected void handle() {
                EnemySystem.KillCounter data = (EnemySystem.KillCounter) this.getData();
                ResultScreen.this.applySecondCounts(data);
            }
        };
        this.onScreenChange = new EventBus.EventListener() {
            @Override
            protected void handle() { ResultScreen.this.game.getScreens().attach((ScreenType) this.getData()); }
        };
        this.onGameOverFlag = new EventBus.EventListener() {
            @Override
            public void handle() { ResultScreen.this.gameOver = (Boolean) this.getData(); }
        };
        this.onNormalTick = new EventBus.EventListener() {
            @Override
            public void handle() { ResultScreen.this.normalTask.run(); }
        };
        this.onArmoredTick = new EventBus.EventListener() {
            @Override
            public void handle() { ResultScreen.this.armoredTask.run(); }
        };
        this.onRapidTick = new EventBus.EventListener() {
            @Override
            public void handle() { ResultScreen.this.rapidTask.run(); }
        };
        this.onHeavyTick = new EventBus.EventListener() {
            @Override
            public void handle() { ResultScreen.this.heavyTask.run(); }
        };
        this.onTotalTick = new EventBus.EventListener() {
            @Override
            public void handle() { ResultScreen.this.totalTask.run(); }
        };
        this.onShowAd = new EventBus.EventListener() {
            @Override
            protected void handle() { ResultScreen.this.game.onAdShown(); }
        };
        this.onCloseAd = new EventBus.EventListener() {
            @Override
            protected void handle() { ResultScreen.this.game.onAdClosed(); }
        };
        this.normalTask = new TweenManager.Tween() {
            @Override
            public void run() {
                // Shows the current value and then post-increments it. With normalCount1 = 3 the
                // shown value starts at 1, so runs display 1, 2, 3, and later runs change nothing
                // because the value is then 4. With a count of 0, the first run displays 0 and
                // every later run is skipped.
                if (ResultScreen.this.shownNormal1 <= ResultScreen.this.normalCount1) {
                    ResultScreen.this.normalRow.showCount(PlayerIndex.FIRST, ResultScreen.this.shownNormal1++);
                }
                if (ResultScreen.this.shownNormal2 <= ResultScreen.this.normalCount2) {
                    ResultScreen.this.normalRow.showCount(PlayerIndex.SECOND, ResultScreen.this.shownNormal2++);
                }
                // The tick sound depends on the counts and not on progress, so it keeps playing on
                // every run while either player has a nonzero count, even after that row has
                // finished.
                if (ResultScreen.this.normalCount1 > 0 || ResultScreen.this.normalCount2 > 0) {
                    ResultScreen.this.game.getAssets().sounds.scoreTick.play();
                }
                if (ResultScreen.this.game.getNetworkMode() == Role.SERVER) {
                    // As server, broadcasts the tick so that clients, which registered
                    // onNormalTick instead of scheduling, run this task in step.
                    ResultScreen.this.game.getEvents().send(GameEvent.RESULT_NORMAL_TASK_TICK);
                }
            }
        };
        this.armoredTask = new TweenManager.Tween() {
            @Override
            public void run() {
                // Same count-up rule as normalTask, applied to the armored row.
                if (ResultScreen.this.shownArmored1 <= ResultScreen.this.armoredCount1) {
                    ResultScreen.this.armoredRow.showCount(PlayerIndex.FIRST, ResultScreen.this.shownArmored1++);
                }
                if (ResultScreen.this.shownArmored2 <= ResultScreen.this.armoredCount2) {
                    ResultScreen.this.armoredRow.showCount(PlayerIndex.SECOND, ResultScreen.this.shownArmored2++);
                }
                if (ResultScreen.this.armoredCount1 > 0 || ResultScreen.this.armoredCount2 > 0) {
                    ResultScreen.this.game.getAssets().sounds.scoreTick.play();
                }
                if (ResultScreen.this.game.getNetworkMode() == Role.SERVER) {
                    ResultScreen.this.game.getEvents().send(GameEvent.RESULT_ARMORED_TASK_TICK);
                }
            }
        };
        this.rapidTask = new TweenManager.Tween() {
            @Override
            public void run() {
                // Same count-up rule as normalTask, applied to the rapid-fire row.
                if (ResultScreen.this.shownRapid1 <= ResultScreen.this.rapidCount1) {
                    ResultScreen.this.rapidRow.showCount(PlayerIndex.FIRST, ResultScreen.this.shownRapid1++);
                }
                if (ResultScreen.this.shownRapid2 <= ResultScreen.this.rapidCount2) {
                    ResultScreen.this.rapidRow.showCount(PlayerIndex.SECOND, ResultScreen.this.shownRapid2++);
                }
                if (ResultScreen.this.rapidCount1 > 0 || ResultScreen.this.rapidCount2 > 0) {
                    ResultScreen.this.game.getAssets().sounds.scoreTick.play();
                }
                if (ResultScreen.this.game.getNetworkMode() == Role.SERVER) {
                    ResultScreen.this.game.getEvents().send(GameEvent.RESULT_RAPIDFIRE_TASK_TICK);
                }
            }
        };
        this.heavyTask = new TweenManager.Tween() {
            @Override
            public void run() {
                // Same count-up rule as normalTask, applied to the heavy row.
                if (ResultScreen.this.shownHeavy1 <= ResultScreen.this.heavyCount1) {
                    ResultScreen.this.heavyRow.showCount(PlayerIndex.FIRST, ResultScreen.this.shownHeavy1++);
                }
                if (ResultScreen.this.shownHeavy2 <= ResultScreen.this.heavyCount2) {
                    ResultScreen.this.heavyRow.showCount(PlayerIndex.SECOND, ResultScreen.this.shownHeavy2++);
                }
                if (ResultScreen.this.heavyCount1 > 0 || ResultScreen.this.heavyCount2 > 0) {
                    ResultScreen.this.game.getAssets().sounds.scoreTick.play();
                }
                if (ResultScreen.this.game.getNetworkMode() == Role.SERVER) {
                    ResultScreen.this.game.getEvents().send(GameEvent.RESULT_HEAVY_TASK_TICK);
                }
            }
        };
        this.totalTask = new TweenManager.Tween() {
            @Override
            public void run() {
                // Sums the full counts rather than the shown values, so the total is correct even
                // if a row's ticks ended early.
                int total1 = ResultScreen.this.normalCount1 + ResultScreen.this.armoredCount1 + ResultScreen.this.rapidCount1 + ResultScreen.this.heavyCount1;
                final StringBuilder sb = new StringBuilder();
                sb.append("TOTAL");
                // Pads one-digit totals with an extra space so the digits line up: 7 gives "TOTAL
                // 7" and 12 gives "TOTAL 12".
                sb.append((total1 < 10) ? "  " : " ");
                sb.append(total1);
                String text = sb.toString();
                if (ResultScreen.this.game.getPlayerCount() == PlayerCount.TWO) {
                    int total2 = ResultScreen.this.normalCount2 + ResultScreen.this.armoredCount2 + ResultScreen.this.rapidCount2 + ResultScreen.this.heavyCount2;
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append(text);
                    // Adds five spaces and one more for a one-digit second total. With totals 7
                    // and 12 the text becomes "TOTAL  7     12".
                    sb2.append("     ");
                    sb2.append((total2 < 10) ? " " : "");
                    sb2.append(total2);
                    text = sb2.toString();
                    // The player with more kills gets the bonus
                    if (!ResultScreen.this.gameOver) {
                        // Only a strict lead wins, so a tie awards no bonus. The popup is placed
                        // at a fixed x of 300 for player one and 780 for player two.
                        if (total1 > total2) {
                            ResultScreen.this.bonusPopup.setPosition(300.0f, 76.0f, 30.0f);
                            final GameEngineActivity game = ResultScreen.this.game;
                            // Adds the 1000 bonus to the stored score first and then re-reads it,
                            // so the label and the activity show the same value.
                            game.setFirstPlayerScore(game.getFirstPlayerScore() + 1000);
                            ResultScreen.this.updatePlayerOneScore(ResultScreen.this.game.getFirstPlayerScore());
                            ResultScreen.this.game.getAssets().sounds.bonus.play();
                            if (ResultScreen.this.bonusPopup != null) {
                                ResultScreen.this.bonusPopup.setVisible(true);
                            }
                        } else if (total1 < total2) {
                            ResultScreen.this.bonusPopup.setPosition(780.0f, 76.0f, 30.0f);
                            final GameEngineActivity game2 = ResultScreen.this.game;
                            game2.setSecondPlayerScore(game2.getSecondPlayerScore() + 1000);
                            // updatePlayerTwoScore does nothing unless the player-two labels
                            // exist, which updatePlayerTwo ensures in two-player mode.
                            ResultScreen.this.updatePlayerTwoScore(ResultScreen.this.game.getSecondPlayerScore());
                            ResultScreen.this.game.getAssets().sounds.bonus.play();
                            if (ResultScreen.this.bonusPopup != null) {
                                ResultScreen.this.bonusPopup.setVisible(true);
                            }
                        }
                    }
                }
                ResultScreen.this.totalText.setText(text);
                // Only the side that schedules the tweens queues the screen change. A client that
                // is not in game over relies on the CHANGE_SCREEN event handled by onScreenChange.
                if (ResultScreen.this.game.getNetworkMode() == Role.SERVER || ResultScreen.this.gameOver) {
                    ResultScreen.this.game.getTweens().add(ResultScreen.this.showStageTask, SHOW_STAGE_DELAY);
                }
                if (ResultScreen.this.game.getNetworkMode() == Role.SERVER) {
                    // Sent after the bonus is applied locally. A client running totalTask from
                    // this tick applies the same bonus to its own scores.
                    ResultScreen.this.game.getEvents().send(GameEvent.RESULT_TOTAL_TASK_TICK);
                }
            }
        };
        // On game over, goes to GAME_OVER without touching the stage index. Otherwise it
        // increments the index first, so SHOW_STAGE_VALUE carries the new stage.
        this.showStageTask = new TweenManager.Tween() {
            @Override
            public void run() {
                final ComponentManager screens = ResultScreen.this.game.getScreens();
                if (ResultScreen.this.gameOver) {
                    screens.attach(ScreenType.GAME_OVER);
                }
                else {
                    final GameEngineActivity game = ResultScreen.this.game;
                    game.setStageIndex(game.getStageIndex() + 1);
                    screens.attach(ScreenType.SHOW_STAGE);
                    final EventBus eventBus = ResultScreen.this.game.getEvents();
                    eventBus.sendWithData(GameEvent.SHOW_STAGE_VALUE, ResultScreen.this.game.getStageIndex());
                    // Lets CHANGE_SCREEN listeners such as onScreenChange attach SHOW_STAGE as
                    // well. The stage value is sent first so it is available when the screen is
                    // attached.
                    eventBus.sendWithData(GameEvent.CHANGE_SCREEN, ScreenType.SHOW_STAGE);
                }
            }
        };
        // The labels are built before any listener is registered, so every field that show(),
        // render() and the tweens use already exists.
        this.layoutLabels(this.game);
        final EventBus eventBus = this.game.getEvents();
        // These stay registered for the screen's whole life, so counts and the game-over flag can
        // arrive while the screen is hidden, before show() reads them.
        eventBus.register(GameEvent.RESULT_COUNT_TANKS, this.onTankCount1);
        eventBus.register(GameEvent.RESULT_COUNT_TANKS2, this.onTankCount2);
        eventBus.register(GameEvent.RESULT_GAME_OVER, this.onGameOverFlag);
    }

    /**
     * Builds the fixed widgets from top to bottom, placing each one relative to the widget above
     * it. The layout comes from the scaled width and height read once here and is not recomputed
     * when the screen is shown again.
     */
    private void layoutLabels(final GameEngineActivity gameEngineActivity) {
        final Assets assets = gameEngineActivity.getAssets();
        final Palette skin = gameEngineActivity.getPalette();
        final float width = gameEngineActivity.getScaledWidth();
        final float height = gameEngineActivity.getScaledHeight();
        final float centerX = width / 2.0f;
        // Full-screen background scaled to the viewport
        (this.headerPanel = new Renderable(assets.models.background, skin.background)).transform.setToTranslationAndScaling(0.0f, 0.0f, 0.0f, width, height, 1.0f);
        (this.hiScoreLabel = new TextLabel(skin.headingMaterial, assets.models.fonts)).setText("HI-SCORE");
        this.hiScoreLabel.scale.set(3.0f, 3.0f, 3.0f);
        // Places the label's right edge at the horizontal center, 70 units below its own height
        // from the top.
        this.hiScoreLabel.position.set(centerX - this.hiScoreLabel.getWidth(), height - this.hiScoreLabel.getHeight() - 70.0f, 30.0f);
        (this.scoreText = new TextLabel(skin.scoreMaterial, assets.models.fonts)).setText(String.valueOf(gameEngineActivity.getHiScore()));
        this.scoreText.scale.set(3.0f, 3.0f, 3.0f);
        // Puts the hi-score value 70 units to the right of the label's right edge, on the same
        // baseline.
        this.scoreText.position.set(this.hiScoreLabel.position.x + this.hiScoreLabel.getWidth() + 70.0f, this.hiScoreLabel.position.y, 30.0f);
        (this.stageText = new TextLabel(skin.text, assets.models.fonts)).setText("STAGE  " + this.stage);
        this.stageText.scale.set(3.0f, 3.0f, 3.0f);
        // Centers the stage text horizontally using the width of its current text, 50 units below
        // the hi-score row.
        this.stageText.position.set((width - this.stageText.getWidth()) / 2.0f, this.hiScoreLabel.position.y - 50.0f, 30.0f);
        (this.onePlayerLabel = new TextLabel(skin.headingMaterial, assets.models.fonts)).setText("I-PLAYER");
        this.onePlayerLabel.scale.set(3.0f, 3.0f, 3.0f);
        // Puts player one's label so its right edge sits 130 units left of center.
        this.onePlayerLabel.position.set(centerX - this.onePlayerLabel.getWidth() - 130.0f, this.stageText.position.y - 50.0f, 30.0f);
        (this.oneScoreText = new TextLabel(skin.scoreMaterial, assets.models.fonts)).setText(String.valueOf(gameEngineActivity.getFirstPlayerScore()));
        this.oneScoreText.scale.set(3.0f, 3.0f, 3.0f);
        // Right-aligns the score under the label's right edge. updatePlayerOneScore keeps this
        // same alignment when the digits change.
        this.oneScoreText.position.set(this.onePlayerLabel.position.x + this.onePlayerLabel.getWidth() - this.oneScoreText.getWidth(), this.onePlayerLabel.position.y - 50.0f, 30.0f);
        (this.normalRow = new TankRow(TankType.NORMAL, skin, assets)).setPosition(centerX, this.oneScoreText.position.y - 50.0f, 30.0f);
        (this.armoredRow = new TankRow(TankType.ARMORED, skin, assets)).setPosition(centerX, this.normalRow.tankIcon.position.y - 70.0f, 30.0f);
        (this.rapidRow = new TankRow(TankType.RAPIDFIRE, skin, assets)).setPosition(centerX, this.armoredRow.tankIcon.position.y - 70.0f, 30.0f);
        (this.heavyRow = new TankRow(TankType.HEAVY, skin, assets)).setPosition(centerX, this.rapidRow.tankIcon.position.y - 70.0f, 30.0f);
        (this.totalPanel = new Renderable(assets.models.line, skin.text)).transform.setToTranslation(centerX, this.heavyRow.tankIcon.position.y - 36.0f, 30.0f);
        (this.totalText = new TextLabel(skin.text, assets.models.fonts)).setText("TOTAL 17");
        this.totalText.scale.set(3.0f, 3.0f, 3.0f);
        // The position is computed from the label's width at this moment. Later setText calls
        // change the text but never move it, so the left edge stays fixed.
        this.totalText.position.set(centerX - this.totalText.getWidth() - 66.0f, this.heavyRow.tankIcon.position.y - 36.0f - this.totalText.getHeight() - 10.0f, 30.0f);
    }

    /**
     * A nonzero count starts its display at 1, so the count-up never shows 0 for a player who
     * killed that type. A zero count starts at 0 so the row still shows "0 PTS  0" once.
     */
    private void resetShownCounts() {
        this.shownNormal1 = ((this.normalCount1 == 0) ? 0 : 1);
        this.shownArmored1 = ((this.armoredCount1 == 0) ? 0 : 1);
        this.shownRapid1 = ((this.rapidCount1 == 0) ? 0 : 1);
        this.shownHeavy1 = ((this.heavyCount1 == 0) ? 0 : 1);
        this.shownNormal2 = ((this.normalCount2 == 0) ? 0 : 1);
        this.shownArmored2 = ((this.armoredCount2 == 0) ? 0 : 1);
        this.shownRapid2 = ((this.rapidCount2 == 0) ? 0 : 1);
        this.shownHeavy2 = ((this.heavyCount2 == 0) ? 0 : 1);
    }

    /**
     * Creates the popup when switching to two players and disposes it when switching to one.
     * Whenever a popup exists it is hidden at every show(), so a bonus from the last stage does
     * not reappear.
     */
    private void updateBonusPopup() {
        if (this.game.getPlayerCount() == PlayerCount.TWO && this.bonusPopup == null) {
            this.bonusPopup = new BonusPopup(this.game.getPalette(), this.game.getAssets());
        }
        else if (this.game.getPlayerCount() == PlayerCount.ONE && this.bonusPopup != null) {
            this.bonusPopup.dispose();
            this.bonusPopup = null;
        }
        if (this.bonusPopup != null) {
            this.bonusPopup.setVisible(false);
        }
    }

    /**
     * Creates player two's labels only once and disposes them when switching back to one player.
     * The label is aligned to normalRow.extraPointsLabel, so this must run after
     * normalRow.setTwoPlayer(TWO), which show() does first.
     */
    private void updatePlayerTwo(PlayerCount count) {
        if (count == PlayerCount.TWO) {
            if (this.twoPlayerLabel == null && this.twoScoreText == null) {
                (this.twoPlayerLabel = new TextLabel(this.game.getPalette().headingMaterial, this.game.getAssets().models.fonts)).setText("II-PLAYER");
                this.twoPlayerLabel.scale.set(3.0f, 3.0f, 3.0f);
                // Right-aligns "II-PLAYER" with the right edge of the second player's column in
                // the normal row, at the same height as "I-PLAYER".
                this.twoPlayerLabel.position.set(this.normalRow.extraPointsLabel.position.x + this.normalRow.extraPointsLabel.getWidth() - this.twoPlayerLabel.getWidth(), this.onePlayerLabel.position.y, 30.0f);
                (this.twoScoreText = new TextLabel(this.game.getPalette().scoreMaterial, this.game.getAssets().models.fonts)).setText(String.valueOf(this.game.getSecondPlayerScore()));
                this.twoScoreText.scale.set(3.0f, 3.0f, 3.0f);
                // Right-aligns player two's score under its label, on the same line as player
                // one's score.
                this.twoScoreText.position.set(this.twoPlayerLabel.position.x + this.twoPlayerLabel.getWidth() - this.twoScoreText.getWidth(), this.oneScoreText.position.y, 30.0f);
            }
        }
        else if (this.twoPlayerLabel != null && this.twoScoreText != null) {
            this.twoPlayerLabel.dispose();
            this.twoScoreText.dispose();
            this.twoPlayerLabel = null;
            this.twoScoreText = null;
        }
    }

    /**
     * Schedules the whole count-up locally. Each row runs at 0.14 s intervals, there is a 0.672 s
     * pause between rows, and the total appears last.
     */
    private void scheduleTicks() {
        final TweenManager tweens = this.game.getTweens();
        // Removes any earlier schedule first so a second show() does not leave duplicate tweens
        // running.
        tweens.remove(this.normalTask);
        tweens.remove(this.armoredTask);
        tweens.remove(this.rapidTask);
        tweens.remove(this.heavyTask);
        tweens.remove(this.totalTask);
        tweens.remove(this.showStageTask);
        // The first display happens at the row's start delay, so only count − 1 further steps are
        // needed. A count of 0 or 1 needs none.
        final int normalSteps1 = (this.normalCount1 > 1) ? (this.normalCount1 - 1) : 0;
        final int armoredSteps1 = (this.armoredCount1 > 1) ? (this.armoredCount1 - 1) : 0;
        final int rapidSteps1 = (this.rapidCount1 > 1) ? (this.rapidCount1 - 1) : 0;
        final int heavySteps1 = (this.heavyCount1 > 1) ? (this.heavyCount1 - 1) : 0;
        final int normalSteps2 = (this.normalCount2 > 1) ? (this.normalCount2 - 1) : 0;
        final int armoredSteps2 = (this.armoredCount2 > 1) ? (this.armoredCount2 - 1) : 0;
        final int rapidSteps2 = (this.rapidCount2 > 1) ? (this.rapidCount2 - 1) : 0;
        final int heavySteps2 = (this.heavyCount2 > 1) ? (this.heavyCount2 - 1) : 0;
        // Each row shows both players at once, so it runs as long as the larger of the two step
        // counts.
        final int max = Math.max(normalSteps1, normalSteps2);
        final int max2 = Math.max(armoredSteps1, armoredSteps2);
        final int max3 = Math.max(rapidSteps1, rapidSteps2);
        final int max4 = Math.max(heavySteps1, heavySteps2);
        // Each row starts after the previous row has finished counting plus a pause
        final float armoredStart = max * 0.14F + 0.672F + 0.672F;
        final float rapidStart = max2 * 0.14F + armoredStart + 0.672F;
        final float heavyStart = max3 * 0.14F + rapidStart + 0.672F;
        tweens.addRepeating(this.normalTask, 0.672F, 0.14F, max);
        tweens.addRepeating(this.armoredTask, armoredStart, 0.14F, max2);
        tweens.addRepeating(this.rapidTask, rapidStart, 0.14F, max3);
        tweens.addRepeating(this.heavyTask, heavyStart, 0.14F, max4);
        // The total runs one pause after the heavy row's last step, and totalTask itself then
        // queues the stage change.
        tweens.add(this.totalTask, max4 * 0.14F + heavyStart + 0.672F);
    }

    /**
     * Used instead of scheduleTicks on a client that is not in game over. Each server tick event
     * then runs the matching tween once.
     */
    private void registerTickListeners() {
        this.game.getEvents().register(GameEvent.RESULT_NORMAL_TASK_TICK, this.onNormalTick);
        this.game.getEvents().register(GameEvent.RESULT_ARMORED_TASK_TICK, this.onArmoredTick);
        this.game.getEvents().register(GameEvent.RESULT_RAPIDFIRE_TASK_TICK, this.onRapidTick);
        this.game.getEvents().register(GameEvent.RESULT_HEAVY_TASK_TICK, this.onHeavyTick);
        this.game.getEvents().register(GameEvent.RESULT_TOTAL_TASK_TICK, this.onTotalTick);
    }

    private void updateScoreText() {
        String text;
        // A negative hi-score is shown as "N/A" instead of the number.
        if (this.game.getHiScore() < 0) {
            text = "N/A";
        }
        else {
            text = String.valueOf(this.game.getHiScore());
        }
        this.scoreText.setText(text);
    }

    private void updatePlayerOneScore(int score) {
        // The right edge comes from the player label, so the score stays right-aligned as its
        // digit count changes. For example, going from "900" to "1900" moves x left by one digit's
        // width.
        final float right = this.onePlayerLabel.position.x + this.onePlayerLabel.getWidth();
        this.oneScoreText.setText(String.valueOf(score));
        this.oneScoreText.position.x = right - this.oneScoreText.getWidth();
    }

    private void updatePlayerTwoScore(int score) {
        // Does nothing in one-player mode, where updatePlayerTwo has left these labels null.
        if (this.twoPlayerLabel != null && this.twoScoreText != null) {
            final float right = this.twoPlayerLabel.position.x + this.twoPlayerLabel.getWidth();
            this.twoScoreText.setText(String.valueOf(score));
            this.twoScoreText.position.x = right - this.twoScoreText.getWidth();
        }
    }

    private void showStage(final int stage) {
        // The label shows the index plus one, so index 0 reads "STAGE  1", while the field keeps
        // the raw index.
        this.stageText.setText("STAGE  " + (stage + 1));
        this.stage = stage;
    }

    /**
     * Removes only the listeners show() registered. The count and game-over listeners stay active
     * until dispose().
     */
    @Override
    public void hide() {
        this.game.getEvents().unregister(GameEvent.CLOSE_AD, this.onCloseAd);
        this.game.getEvents().unregister(GameEvent.SHOW_AD, this.onShowAd);
        this.game.getEvents().unregister(GameEvent.CHANGE_SCREEN, this.onScreenChange);
        this.game.getEvents().unregister(GameEvent.RESULT_NORMAL_TASK_TICK, this.onNormalTick);
        this.game.getEvents().unregister(GameEvent.RESULT_ARMORED_TASK_TICK, this.onArmoredTick);
        this.game.getEvents().unregister(GameEvent.RESULT_RAPIDFIRE_TASK_TICK, this.onRapidTick);
        this.game.getEvents().unregister(GameEvent.RESULT_HEAVY_TASK_TICK, this.onHeavyTick);
        this.game.getEvents().unregister(GameEvent.RESULT_TOTAL_TASK_TICK, this.onTotalTick);
    }

    /**
     * Unregisters the lifetime listeners and disposes the labels and rows. The player-two labels
     * and the popup are disposed only if they exist.
     */
    @Override
    public void dispose() {
        final EventBus eventBus = this.game.getEvents();
        eventBus.unregister(GameEvent.RESULT_COUNT_TANKS, this.onTankCount1);
        eventBus.unregister(GameEvent.RESULT_COUNT_TANKS2, this.onTankCount2);
        eventBus.unregister(GameEvent.RESULT_GAME_OVER, this.onGameOverFlag);
        this.hiScoreLabel.dispose();
        this.scoreText.dispose();
        this.stageText.dispose();
        this.onePlayerLabel.dispose();
        this.oneScoreText.dispose();
        this.normalRow.dispose();
        this.armoredRow.dispose();
        this.rapidRow.dispose();
        this.heavyRow.dispose();
        this.totalText.dispose();
        if (this.twoPlayerLabel != null && this.twoScoreText != null) {
            this.twoPlayerLabel.dispose();
            this.twoScoreText.dispose();
        }
        if (this.bonusPopup != null) {
            this.bonusPopup.dispose();
        }
    }

    @Override
    public void show() {
        // Text that depends on activity state is refreshed before super.show() and before the rows
        // are rebuilt.
        this.showStage(this.game.getStageIndex());
        this.updateScoreText();
        this.updatePlayerOneScore(this.game.getFirstPlayerScore());
        super.show();
        // setTwoPlayer must come before resetCountText so that a newly created second-player label
        // is blanked too, and before updatePlayerTwo, which aligns to that label.
        this.normalRow.setTwoPlayer(this.game.getPlayerCount());
        this.armoredRow.setTwoPlayer(this.game.getPlayerCount());
        this.rapidRow.setTwoPlayer(this.game.getPlayerCount());
        this.heavyRow.setTwoPlayer(this.game.getPlayerCount());
        this.normalRow.resetCountText();
        this.armoredRow.resetCountText();
        this.rapidRow.resetCountText();
        this.heavyRow.resetCountText();
        // Stays as plain "TOTAL" until totalTask writes the numbers.
        this.totalText.setText("TOTAL");
        this.updatePlayerTwo(this.game.getPlayerCount());
        this.updatePlayerTwoScore(this.game.getSecondPlayerScore());
        // Must follow any count events and come before scheduleTicks, since both read the count
        // fields as they are now.
        this.resetShownCounts();
        // The server drives the count-up; clients follow its tick events
        if (this.game.getNetworkMode() == Role.SERVER || this.gameOver) {
            this.scheduleTicks();
        }
        else {
            this.registerTickListeners();
        }
        // Runs after the tweens are scheduled, which works because every tween has a start delay
        // and totalTask, the only tween that touches the popup, runs last.
        this.updateBonusPopup();
        // With a null input processor the screen handles no touch or key input, and catching BACK
        // keeps the Android back key from reaching the system.
        Gdx.input.setInputProcessor(null);
        Gdx.input.setCatchKey(Input.Keys.BACK, true);
        // An ad is offered only in one-player mode outside game over. Its listeners are registered
        // before showIfReady so they can catch the events it triggers.
        if (!this.gameOver && this.game.getPlayerCount() == PlayerCount.ONE) {
            this.game.getEvents().register(GameEvent.SHOW_AD, this.onShowAd);
            this.game.getEvents().register(GameEvent.CLOSE_AD, this.onCloseAd);
            this.game.getProfiler().getAdController().showIfReady();
        }
        this.game.getEvents().register(GameEvent.CHANGE_SCREEN, this.onScreenChange);
    }

    /**
     * Lets the owner set the destination before show(), as an alternative to the RESULT_GAME_OVER
     * event.
     */
    public void setGameOver(final boolean gameOver) {
        this.gameOver = gameOver;
    }

    /**
     * Rebuilds the draw list every frame. The header panel is added first so it lies behind the
     * text, and the optional player-two labels and popup are drawn only if they exist.
     */
    @Override
    public void render(float delta) {
        final SceneRenderer renderer = this.game.getRenderPipeline();
        renderer.clear();
        renderer.addRenderable(this.headerPanel);
        this.hiScoreLabel.draw(renderer);
        this.scoreText.draw(renderer);
        this.stageText.draw(renderer);
        this.onePlayerLabel.draw(renderer);
        this.oneScoreText.draw(renderer);
        this.normalRow.draw(renderer);
        this.armoredRow.draw(renderer);
        this.rapidRow.draw(renderer);
        this.heavyRow.draw(renderer);
        renderer.addRenderable(this.totalPanel);
        this.totalText.draw(renderer);
        if (this.twoPlayerLabel != null && this.twoScoreText != null) {
            this.twoPlayerLabel.draw(renderer);
            this.twoScoreText.draw(renderer);
        }
        if (this.bonusPopup != null) {
            this.bonusPopup.draw(renderer);
        }
        renderer.render();
    }

    /**
     * Only stores the counts. They affect the display at the next show(), when resetShownCounts
     * and scheduleTicks read them.
     */
    public void applyFirstCounts(final EnemySystem.KillCounter killCounter) {
        this.normalCount1 = killCounter.getNormalKills();
        this.armoredCount1 = killCounter.getArmoredKills();
        this.rapidCount1 = killCounter.getRapidKills();
        this.heavyCount1 = killCounter.getHeavyKills();
    }

    public void applySecondCounts(final EnemySystem.KillCounter killCounter) {
        this.normalCount2 = killCounter.getNormalKills();
        this.armoredCount2 = killCounter.getArmoredKills();
        this.rapidCount2 = killCounter.getRapidKills();
        this.heavyCount2 = killCounter.getHeavyKills();
    }

    /**
     * One results row: a tank icon, an arrow bar and the first player's points to the left of it,
     * plus an optional mirrored arrow and second-player label to the right in two-player mode.
     */
    private static class TankRow implements Disposable
    {
        final TransformActor tankIcon;
        final TransformActor barIcon;
        final TextLabel pointsText;
        final int pointValue;
        final Palette assets;
        final Assets context;
        /**
         * Both are null in one-player mode. setTwoPlayer creates or clears them together, and draw
         * and setPosition use them only when both are set.
         */
        TransformActor extraTankIcon;
        TextLabel extraPointsLabel;

        /**
         * The icon uses the enemy mesh for this tank type, turned 90° about X. setPosition(0, 0,
         * 0) lays out the parts relative to one another using the width of the initial "1500 PTS
         * 15" text.
         */
        TankRow(final TankType tankType, final Palette assets, final Assets context) {
            this.context = context;
            this.assets = assets;
            (this.tankIcon = new TransformActor(new Renderable(this.pickIcon(tankType, context), new TextureAttribute(context.frames.enemyTankHealth0)))).scale.set(3.0f, 3.0f, 3.0f);
            this.tankIcon.rotation.set(Vector3.X, 90.0f);
            this.tankIcon.recalculateBounds();
            (this.barIcon = new TransformActor(new Renderable(context.models.leftArrowTail, assets.text))).scale.set(3.0f, 3.0f, 3.0f);
            this.barIcon.recalculateBounds();
            (this.pointsText = new TextLabel(assets.text, context.models.fonts)).setText("1500 PTS 15");
            this.pointsText.scale.set(3.0f, 3.0f, 3.0f);
            this.setPosition(0.0f, 0.0f, 0.0f);
            // The point value is set after setPosition, which does not read it. showCount
            // multiplies by it.
            this.pointValue = this.pointsFor(tankType);
        }

        @Override
        public void dispose() {
            this.pointsText.dispose();
            if (this.extraPointsLabel != null) {
                this.extraPointsLabel.dispose();
            }
        }

        /**
         * NORMAL and any type not listed fall to the default normal mesh. SUPER_HEAVY shares the
         * heavy mesh.
         */
        Mesh pickIcon(final TankType tankType, final Assets assets) {
            Mesh icon = null;
            switch (tankType) {
                default: {
                    icon = assets.models.normalEnemyTank0;
                    break;
                }
                case ARMORED: {
                    icon = assets.models.armoredEnemyTank0;
                    break;
                }
                case RAPIDFIRE: {
                    icon = assets.models.rapidfireEnemyTank0;
                    break;
                }
                case HEAVY:
                case SUPER_HEAVY: {
                    icon = assets.models.heavyEnemyTank0;
                    break;
                }
            }
            return icon;
        }

        /**
         * Points per kill: 100 by default, 200 armored, 300 rapid-fire, and 400 for heavy and
         * super-heavy.
         */
        int pointsFor(final TankType tankType) {
            int points = 0;
            switch (tankType) {
                default: {
                    points = 100;
                    break;
                }
                case ARMORED: {
                    points = 200;
                    break;
                }
                case RAPIDFIRE: {
                    points = 300;
                    break;
                }
                case HEAVY:
                case SUPER_HEAVY: {
                    points = 400;
                    break;
                }
            }
            return points;
        }

        void draw(final SceneRenderer sceneRenderer) {
            this.tankIcon.draw(sceneRenderer);
            this.barIcon.draw(sceneRenderer);
            this.pointsText.draw(sceneRenderer);
            if (this.extraTankIcon != null && this.extraPointsLabel != null) {
                this.extraTankIcon.draw(sceneRenderer);
                this.extraPointsLabel.draw(sceneRenderer);
            }
        }

        /**
         * Writes "points PTS count" for player one, right-aligned to 11 characters, or "count
         * points PTS" for player two. Player two is skipped when no second label exists, which is
         * the case in one-player mode.
         */
        void showCount(final PlayerIndex playerIndex, final int count) {
            String text = null;
            TextLabel textLabel = null;
            if (playerIndex == PlayerIndex.FIRST) {
                final StringBuilder sb = new StringBuilder();
                sb.append(count * this.pointValue);
                sb.append(" PTS");
                // For example, count 3 at 200 points builds "600 PTS  3", which is 10 characters
                // and gets one leading space. Count 12 at 400 points builds "4800 PTS 12", which
                // is 11 characters and needs no padding.
                sb.append((count < 10) ? "  " : " ");
                sb.append(count);
                text = sb.toString();
                // Right-align the first player's column to 11 characters
                final int length = 11 - text.length();
                if (length > 0) {
                    text = "           ".substring(0, length) + text;
                }
                textLabel = this.pointsText;
            }
            else {
                if (playerIndex != PlayerIndex.SECOND || this.extraPointsLabel == null) {
                    return;
                }
                final String value = String.valueOf(count * this.pointValue);
                final StringBuilder sb2 = new StringBuilder();
                // Pads the count to two characters and the points to five. Count 3 at 200 points
                // gives " 3" + "  " + "600" + " PTS" = " 3  600 PTS".
                sb2.append((count >= 10) ? "" : " ");
                sb2.append(count);
                sb2.append("     ".substring(0, 5 - value.length()));
                sb2.append(value);
                sb2.append(" PTS");
                text = sb2.toString();
                textLabel = this.extraPointsLabel;
            }
            textLabel.setText(text);
        }

        /**
         * Blanks both columns at the start of each show() so the previous stage's numbers are not
         * visible before the first tick.
         */
        void resetCountText() {
            this.pointsText.setText("     PTS   ");
            if (this.extraPointsLabel != null) {
                this.extraPointsLabel.setText("        PTS");
            }
        }

        /**
         * In two-player mode it builds the right-hand arrow, turned 180° about Z, and the
         * second-player label, then re-runs setPosition at the current icon position so the new
         * parts are placed. In one-player mode it disposes the label and drops both parts.
         */
        void setTwoPlayer(final PlayerCount playerCount) {
            if (playerCount == PlayerCount.TWO) {
                if (this.extraTankIcon == null && this.extraPointsLabel == null) {
                    (this.extraTankIcon = new TransformActor(new Renderable(this.context.models.leftArrowTail, this.assets.text))).rotation.set(Vector3.Z, 180.0f);
                    this.extraTankIcon.scale.set(3.0f, 3.0f, 3.0f);
                    this.extraTankIcon.recalculateBounds();
                    (this.extraPointsLabel = new TextLabel(this.assets.text, this.context.models.fonts)).setText("15 1500 PTS");
                    this.extraPointsLabel.scale.set(3.0f, 3.0f, 3.0f);
                    final Vector3 position = this.tankIcon.position;
                    this.setPosition(position.x, position.y, position.z);
                }
            }
            else if (this.extraTankIcon != null && this.extraPointsLabel != null) {
                this.extraPointsLabel.dispose();
                this.extraPointsLabel = null;
                this.extraTankIcon = null;
            }
        }

        /**
         * Lays out the row around the icon center. The bar sits 10 units left of the icon's left
         * edge, and the points text ends 12 units left of the bar, both centered vertically on the
         * icon.
         */
        void setPosition(final float x, final float y, final float z) {
            this.tankIcon.position.set(x, y, z);
            this.barIcon.position.set(this.tankIcon.position.x - this.tankIcon.getWidth() / 2.0f - this.barIcon.getWidth() - 10.0f, this.tankIcon.position.y - this.barIcon.getHeight() / 2.0f, z);
            this.pointsText.position.set(this.barIcon.position.x - this.pointsText.getWidth() - 12.0f, this.tankIcon.position.y - this.pointsText.getHeight() / 2.0f, z);
            if (this.extraTankIcon != null && this.extraPointsLabel != null) {
                // The mirrored arrow is offset to the right of the icon by its own width plus 10,
                // and the second-player text starts 12 units to the right of the arrow's position.
                this.extraTankIcon.position.set(this.tankIcon.position.x + this.tankIcon.getWidth() / 2.0f + this.extraTankIcon.getWidth() + 10.0f, this.tankIcon.position.y + this.extraTankIcon.getHeight() / 2.0f, z);
                this.extraPointsLabel.position.set(this.extraTankIcon.position.x + 12.0f, this.tankIcon.position.y - this.extraPointsLabel.getHeight() / 2.0f, z);
            }
        }
    }

    /**
     * Two stacked labels, "BONUS!" above "1000 PTS", drawn only while visible. The owner hides the
     * popup at each show() and totalTask reveals it.
     */
    private static class BonusPopup implements Disposable
    {
        final TextLabel pointsLabel;
        final TextLabel bonusLabel;
        boolean visible;

        BonusPopup(final Palette skin, final Assets assets) {
            this.pointsLabel = new TextLabel(skin.text, assets.models.fonts);
            this.pointsLabel.setText("1000 PTS");
            this.pointsLabel.scale.set(3.0f, 3.0f, 3.0f);
            this.bonusLabel = new TextLabel(skin.headingMaterial, assets.models.fonts);
            this.bonusLabel.setText("BONUS!");
            this.bonusLabel.scale.set(3.0f, 3.0f, 3.0f);
            this.setPosition(0.0f, 0.0f, 0.0f);
        }

        @Override
        public void dispose() {
            this.bonusLabel.dispose();
            this.pointsLabel.dispose();
        }

        void draw(final SceneRenderer sceneRenderer) {
            if (this.visible) {
                this.bonusLabel.draw(sceneRenderer);
                this.pointsLabel.draw(sceneRenderer);
            }
        }

        void setPosition(final float x, final float y, final float z) {
            this.pointsLabel.position.set(x, y, z);
            // Places "BONUS!" one label height plus 6 units above the points text, so moving the
            // popup keeps the two labels stacked.
            this.bonusLabel.position.set(x, y + this.pointsLabel.getHeight() + 6.0f, z);
        }

        void setVisible(final boolean visible) {
            this.visible = visible;
        }
    }
}
