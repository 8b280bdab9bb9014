/*
 * Builds the title menu: a content group holds the score line, logo, main button column, version
 * and credit text, plus a second column of mode buttons one screen width to the right. The content
 * starts below view and slides up over four seconds, and input goes to the button layer once the
 * slide ends or a touch skips it. Choosing one or two players slides the button group left by a
 * screen width to show the matching second column, and BACK slides it back, with input off during
 * each slide. Hi-score and connection events refresh the score line and unlock the tank mode
 * button.
 */
package app.loading;

import app.assets.Assets;
import app.engine.EventBus;
import app.engine.GameScreen;
import app.enemy.GameMode;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import app.motion.MoveToAction;
import app.motion.RunThenRemove;
import app.render.Renderable;
import app.render.SceneRenderer;
import app.render.TextureAttribute;
import app.session.PlayerCount;
import app.session.Role;
import app.theme.Palette;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.audio.Music;
import ui.ClickListener;
import ui.LayoutGroup;
import ui.TextButton;
import ui.SelectionInputProcessor;
import ui.TextLabel;
import ui.ToggleButton;
import ui.TransformActor;

import java.util.Locale;

public class MainMenuScreen extends GameScreen2 {
    private final SelectionInputProcessor uiLayer;
    private final LayoutGroup buttonGroup;
    private final LayoutGroup contentGroup;
    private final LayoutGroup rootGroup;
    private final TextLabel scoreLabel;
    private final TextButton classicButton;
    private final TextButton tankButton;
    private final TextButton connectButton;
    private final TextButton createButton;
    private final TextButton backButton;
    /**
     * Null unless setMusicEnabled(true) was called; hide() stops and clears it, so it must be
     * enabled again before the next show() plays anything.
     */
    private Music music;
    /**
     * Registered only while the hi-score is negative, which this screen treats as not yet known.
     */
    private final EventBus.EventListener hiScoreListener = new EventBus.EventListener() {
        @Override
        public void handle() {
            // Refreshes the score line once the leaderboard hi-score has arrived.
            scoreLabel.setText(formatScoreText(game.getFirstPlayerScore(), game.getHiScore()));
        }
    };
    /**
     * Registered only when the screen was built offline; it stays registered until dispose().
     */
    private final EventBus.EventListener internetListener = new EventBus.EventListener() {
        @Override
        public void handle() {
            // Unlocks the tank mode button once the connection is available.
            tankButton.setFont(null);
            tankButton.setText(GameMode.TANK_1990_N.toString());
            tankButton.setChecked(false);
        }
    };

    MainMenuScreen(GameScreen parentScreen) {
        super(parentScreen);
        // Must run before the scores are read below, so the score label shows the raised hi-score.
        // It acts only when the hi-score is known; the listener registration acts only when it is
        // not.
        adjustHighScore(this.game);
        registerLeaderboardListener(this.game);
        Assets assets = this.game.getAssets();
        Palette theme = this.game.getPalette();
        float screenWidth = this.game.getScaledWidth();
        float screenHeight = this.game.getScaledHeight();
        int score = this.game.getFirstPlayerScore();
        int hiScore = this.game.getHiScore();

        // Uses the render pipeline's projection so touches are matched against buttons in the same
        // space they are drawn in.
        this.uiLayer = new SelectionInputProcessor(this.game.getRenderPipeline().projection);

        // content group slides into view, then menu input is enabled
        this.buttonGroup = new LayoutGroup();
        this.contentGroup = new LayoutGroup();
        this.contentGroup.addElement(this.buttonGroup);
        // Moves the content group up by the screen height so the negatively placed content comes
        // into view. uiLayer is passed on only when the move ends or a touch skips it in touchDown.
        MoveToAction slideOutAction = new MoveToAction(0, screenHeight, 0, 4f);
        // onSlideBackToMenu hands input to uiLayer when the opening slide finishes.
        RunThenRemove removeChange = new RunThenRemove(slideOutAction, () -> this.onSlideBackToMenu());
        this.contentGroup.addChild(removeChange);

        // build the rootGroup hierarchy
        this.rootGroup = new LayoutGroup();
        this.rootGroup.addElement(this.contentGroup);
        drawBackground(this.rootGroup);

        // high score marquee
        this.scoreLabel = new TextLabel(theme.text, assets.models.fonts);
        this.scoreLabel.setText(formatScoreText(score, hiScore));
        this.scoreLabel.scale.set(3f, 3f, 3f);
        // Centred, shifted 140 units left, and placed below y 0, so it shows only after the
        // content group has moved up.
        this.scoreLabel.position.set((screenWidth - this.scoreLabel.getWidth()) / 2f - 140f,
                                          -this.scoreLabel.getHeight() - 50f, 30f);
        this.contentGroup.addElement(this.scoreLabel);
        TransformActor logo = new TransformActor(new Renderable(assets.models.battlecity3d, new TextureAttribute(assets.frames.battlecity3d)));
        logo.recalculateBounds();
        logo.scale.set(12f, 12f, 12f);
        // Each element is stacked below the one before it: the logo's top sits 40 units under the
        // score label.
        logo.position.set((screenWidth - logo.getWidth()) / 2f,
                        this.scoreLabel.position.y - logo.getHeight() - 40f, 30f);
        this.contentGroup.addElement(logo);

        // main menu buttons column
        TextButton constructionButton = new TextButton(theme.text, assets.models.fonts);
        constructionButton.setText("CONSTRUCTION");
        constructionButton.scale.set(3f, 3f, 3f);
        // Every main column button shares the x that centres the CONSTRUCTION label, so their left
        // edges line up. That button is measured here but placed later, once the button above it
        // exists.
        float buttonX = (screenWidth - constructionButton.getWidth()) / 2f;
        TextButton startButton = new TextButton(theme.text, assets.models.fonts);
        startButton.setText("1 PLAYER");
        startButton.scale.set(3f, 3f, 3f);
        // Each button sits its own height plus 36 units below the one above it.
        startButton.position.set(buttonX, logo.position.y - startButton.getHeight() - 36f, 30);
        startButton.setDefaultRegion(theme.pressed);
        startButton.setUpListener(new ClickListener() {
            @Override public void clicked(ToggleButton button) {
                // show the single player mode buttons and slide the main column out
                game.setPlayerCount(PlayerCount.ONE);
                // One-player games always run in the server role.
                game.setNetworkMode(Role.SERVER);
                classicButton.position.y = startButton.position.y;
                tankButton.position.y = startButton.position.y - tankButton.getHeight() - 36f;
                // The create and connect buttons share the hidden column, so they are pushed to y
                // -1000, out of view, while the mode buttons are shown.
                createButton.position.y = -1000f;
                connectButton.position.y = -1000f;
                backButton.position.x = classicButton.position.x;
                // Input is off for the 0.8 second slide so no tap lands mid-move; restoreInput
                // hands it back to uiLayer.
                Gdx.input.setInputProcessor(null);
                // Moving the group to x -screenWidth brings the column built at +screenWidth onto
                // the screen. For example, classic at tankOffset + screenWidth is drawn at
                // tankOffset.
                buttonGroup.addChild(new RunThenRemove(new MoveToAction(-screenWidth, buttonGroup.position.y, 0, 0.8f), () -> restoreInput()));
            }
            private void restoreInput() { Gdx.input.setInputProcessor(uiLayer); }
        });
        this.buttonGroup.addElement(startButton);
        this.uiLayer.addButton(startButton);

        TextButton twoPlayerButton = new TextButton(theme.text, assets.models.fonts);
        twoPlayerButton.setText("2 PLAYERS (BETA)");
        twoPlayerButton.scale.set(3f, 3f, 3f);
        twoPlayerButton.position.set(buttonX, startButton.position.y - twoPlayerButton.getHeight() - 36f, 30);
        twoPlayerButton.setDefaultRegion(theme.pressed);
        twoPlayerButton.setUpListener(new ClickListener() {
            @Override public void clicked(ToggleButton button) {
                // The network role is not set here; the create or connect button sets it.
                game.setPlayerCount(PlayerCount.TWO);
                classicButton.position.y = -1000f;
                tankButton.position.y = -1000f;
                createButton.position.y = startButton.position.y;
                // The create and connect buttons take the rows of the 1 PLAYER and 2 PLAYERS
                // buttons, and the classic and tank buttons are moved out of view.
                connectButton.position.y = twoPlayerButton.position.y;
                backButton.position.x = createButton.position.x;
                Gdx.input.setInputProcessor(null);
                buttonGroup.addChild(new RunThenRemove(new MoveToAction(-screenWidth, buttonGroup.position.y, 0, 0.8f), () -> restoreInput()));
            }
            private void restoreInput() { Gdx.input.setInputProcessor(uiLayer); }
        });
        this.buttonGroup.addElement(twoPlayerButton);
        this.uiLayer.addButton(twoPlayerButton);

        // Placed now that the 2 PLAYERS button's y is known.
        constructionButton.position.set(buttonX, twoPlayerButton.position.y - constructionButton.getHeight() - 36f, 30);
        constructionButton.setDefaultRegion(theme.pressed);
        constructionButton.setUpListener(button -> {
            this.openConstruction(button);
        });
        this.buttonGroup.addElement(constructionButton);
        this.uiLayer.addButton(constructionButton);

        TextButton leaderboardButton = new TextButton(theme.text, assets.models.fonts);
        leaderboardButton.setText("LEADERBOARD");
        leaderboardButton.scale.set(3f, 3f, 3f);
        leaderboardButton.position.set(buttonX, constructionButton.position.y - leaderboardButton.getHeight() - 36f, 30);
        leaderboardButton.setDefaultRegion(theme.pressed);
        leaderboardButton.setUpListener(button -> {
            this.openLeaderboard(button);
        });
        this.buttonGroup.addElement(leaderboardButton);
        this.uiLayer.addButton(leaderboardButton);

        TextButton optionsButton = new TextButton(theme.text, assets.models.fonts);
        optionsButton.setText("OPTIONS");
        optionsButton.scale.set(3f, 3f, 3f);
        optionsButton.position.set(buttonX, leaderboardButton.position.y - optionsButton.getHeight() - 36f, 30);
        optionsButton.setDefaultRegion(theme.pressed);
        optionsButton.setUpListener(button -> {
            this.openOptions(button);
        });
        this.buttonGroup.addElement(optionsButton);
        this.uiLayer.addButton(optionsButton);

        TextButton quitButton = new TextButton(theme.text, assets.models.fonts);
        quitButton.setText("QUIT");
        quitButton.scale.set(3f, 3f, 3f);
        quitButton.position.set(buttonX, optionsButton.position.y - quitButton.getHeight() - 36f, 30);
        quitButton.setDefaultRegion(theme.pressed);
        quitButton.setUpListener(button -> quit(button));
        this.buttonGroup.addElement(quitButton);
        this.uiLayer.addButton(quitButton);

        // version text and credits
        TextLabel versionLabel = new TextLabel(theme.pressed, assets.models.fonts);
        versionLabel.setText("VERSION 1.6.2");
        versionLabel.scale.set(2.4f, 2.4f, 2.4f);
        versionLabel.position.set(60f, -screenHeight + 60f, 30);
        this.contentGroup.addElement(versionLabel);
        TextLabel creditLabel = new TextLabel(theme.pressed, assets.models.fonts);
        creditLabel.setText("EXAMPLESTUDIO");
        creditLabel.scale.set(2.4f, 2.4f, 2.4f);
        creditLabel.position.set(screenWidth - creditLabel.getWidth() - 60f, -screenHeight + 60f, 30);
        this.contentGroup.addElement(creditLabel);

        // single player mode buttons, placed one screen width to the right
        String tankLabel1 = GameMode.TANK_1990_N.toString();
        // Centres a width computed from the tank label's length, scaled by the button scale of 3.
        // Classic and tank share this x, so they align on the left.
        float tankOffset = (screenWidth - (tankLabel1.length() * 8.4f - 1f) * 3f) / 2f;
        this.classicButton = new TextButton(theme.text, assets.models.fonts);
        this.classicButton.setText(GameMode.CLASSIC.toString());
        this.classicButton.scale.set(3f, 3f, 3f);
        // Until a player count is chosen, the classic, tank, create and connect buttons all sit in
        // the off-screen column, the last two at the same row as classic.
        this.classicButton.position.set(tankOffset + screenWidth, startButton.position.y, 30);
        this.classicButton.setDefaultRegion(theme.pressed);
        this.classicButton.setUpListener(button -> {
            this.startClassicGame(button);
        });
        this.buttonGroup.addElement(this.classicButton);
        this.uiLayer.addButton(this.classicButton);

        // Read once at construction; later changes arrive only through internetListener.
        boolean isOnline = this.game.getProfiler().isInternetNotified();
        this.tankButton = new TextButton(theme.text, assets.models.fonts);
        if (!isOnline) {
            this.tankButton.setFont(assets.models.lock);
        }
        this.tankButton.setText(tankLabel1);
        this.tankButton.scale.set(3f, 3f, 3f);
        this.tankButton.position.set(tankOffset + screenWidth, this.classicButton.position.y - this.tankButton.getHeight() - 36f, 30);
        // Offline, the button starts checked and is drawn with the disabled region set just below.
        this.tankButton.setChecked(!isOnline);
        this.tankButton.setDefaultRegion(theme.pressed);
        // A click while checked (offline) shows the warning, one while unchecked starts the game.
        // Both listeners stay attached whether online or not.
        this.tankButton.setDownListener(button -> this.showOfflineWarning(button));
        this.tankButton.setUpListener(button -> this.startTankGame(button));
        this.tankButton.setCheckedRegion(theme.disabled);
        this.buttonGroup.addElement(this.tankButton);
        this.uiLayer.addButton(this.tankButton);
        if (!isOnline) {
            this.game.getEvents().register(GameEvent.INTERNET_CONNECTION, this.internetListener);
        }

        // connect/create buttons
        this.connectButton = new TextButton(theme.text, assets.models.fonts);
        this.connectButton.setText("CONNECT TO THE SERVER");
        this.connectButton.scale.set(3f, 3f, 3f);
        // The create button reuses the connect label's centring x, so the two buttons line up on
        // the left.
        float connectX = (screenWidth - this.connectButton.getWidth()) / 2f;
        this.createButton = new TextButton(theme.text, assets.models.fonts);
        this.createButton.setText("CREATE A SERVER");
        this.createButton.scale.set(3f, 3f, 3f);
        this.createButton.position.set(connectX + screenWidth, startButton.position.y, 30);
        this.createButton.setDefaultRegion(theme.pressed);
        this.createButton.setUpListener(button -> this.openCreateServer(button));
        this.buttonGroup.addElement(this.createButton);
        this.uiLayer.addButton(this.createButton);
        this.connectButton.position.set(connectX + screenWidth, startButton.position.y, 30);
        this.connectButton.setDefaultRegion(theme.pressed);
        this.connectButton.setUpListener(button -> this.openConnectServer(button));
        this.buttonGroup.addElement(this.connectButton);
        this.uiLayer.addButton(this.connectButton);

        // shared back button
        this.backButton = new TextButton(theme.text, assets.models.fonts);
        this.backButton.setText("BACK");
        this.backButton.scale.set(3f, 3f, 3f);
        // Under the tank button; only its x changes when a player count is chosen.
        this.backButton.position.set(this.classicButton.position.x, tankButton.position.y - backButton.getHeight() - 36f, 30);
        this.backButton.setDefaultRegion(theme.pressed);
        this.backButton.setUpListener(button -> this.backToTitle(button));
        this.buttonGroup.addElement(this.backButton);
        this.uiLayer.addButton(this.backButton);
    }

    private void onSlideBackToMenu() {
        Gdx.input.setInputProcessor(this.uiLayer);
    }

    private void openConstruction(ToggleButton button) { this.game.getScreens().attach(ScreenType.CONSTRUCTION); }

    private void onSlideEnd() {
        Gdx.input.setInputProcessor(this.uiLayer);
    }

    private void backToTitle(ToggleButton button) {
        Gdx.input.setInputProcessor(null);
        // Slides the group back to x 0 to show the main column. The hidden buttons keep their last
        // positions until the next player-count click resets them.
        this.buttonGroup.addChild(new RunThenRemove(new MoveToAction(0, buttonGroup.position.y, 0, 0.8f), () -> onSlideEnd()));
    }

    private void openLeaderboard(ToggleButton button) {
        this.game.getProfiler().getLeaderboard().showLeaderboard();
    }

    private void openOptions(ToggleButton button) {
        this.game.getScreens().attach(ScreenType.OPTIONS);
    }

    private static void quit(ToggleButton button) {
        Gdx.app.exit();
    }

    private void startClassicGame(ToggleButton button) {
        this.game.setGameMode(GameMode.CLASSIC);
        this.game.setNetworkMode(Role.SERVER);
        this.game.setPlayerCount(PlayerCount.ONE);
        // The stage change screen is attached before the title screen is removed; the same order
        // is used in startTankGame.
        this.game.getScreens().attach(ScreenType.CHANGE_STAGE);
        this.game.getScreens().remove(ScreenType.TITLE);
    }

    private void showOfflineWarning(ToggleButton button) {
        this.game.getProfiler().getToaster().showMessage("Please check your internet connection to unlock this game mode");
    }

    private void startTankGame(ToggleButton button) {
        this.game.setGameMode(GameMode.TANK_1990_N);
        this.game.setNetworkMode(Role.SERVER);
        this.game.setPlayerCount(PlayerCount.ONE);
        this.game.getScreens().attach(ScreenType.CHANGE_STAGE);
        this.game.getScreens().remove(ScreenType.TITLE);
    }

    private void openCreateServer(ToggleButton button) {
        // The chosen role decides which server screen follows: server here, client in
        // openConnectServer.
        this.game.setNetworkMode(Role.SERVER);
        this.game.setPlayerCount(PlayerCount.TWO);
        this.game.getScreens().attach(ScreenType.CREATE_SERVER);
    }

    private void openConnectServer(ToggleButton button) {
        this.game.setNetworkMode(Role.CLIENT);
        this.game.setPlayerCount(PlayerCount.TWO);
        this.game.getScreens().attach(ScreenType.CONNECT_SERVER);
    }

    private String formatScoreText(int score, int hiScore) {
        // A zero score prints as "00" and a negative hi-score as "N/A". Both are right-aligned to
        // six characters, e.g. (1500, -1) gives "I-  1500  HI-   N/A".
        String prefixNum = score == 0 ? "00" : String.valueOf(score);
        String suffixNum = hiScore < 0 ? "N/A"
                : hiScore == 0 ? "00" : String.valueOf(hiScore);
        return "I-" + String.format(Locale.getDefault(), "%6s", prefixNum) + "  HI-"
                + String.format(Locale.getDefault(), "%6s", suffixNum);
    }

    /**
     * Only raises a known hi-score. For example, a local 1200 against 900 sets 1200, while a
     * hi-score of -1 is left for the leaderboard event.
     */
    private void adjustHighScore(GameEngineActivity game) {
        int localScore = game.getFirstPlayerScore();
        int leaderboardHiScore = game.getHiScore();
        if (leaderboardHiScore >= 0 && localScore > leaderboardHiScore) {
            game.setHiScore(localScore);
        }
    }

    private void registerLeaderboardListener(GameEngineActivity game) {
        if (game.getHiScore() < 0) {
            // The listener refreshes the score line once the leaderboard hi-score arrives.
            game.getEvents().register(GameEvent.HI_SCORE_LEADERBOARD, this.hiScoreListener);
        }
    }

    @Override
    public void hide() {
        if (this.music != null) {
            this.music.stop();
            this.music = null;
        }
    }

    public void setMusicEnabled(boolean enabled) {
        // Only picks the track; playback starts at the next show() or resume().
        this.music = enabled ? this.game.getAssets().sounds.mainTheme : null;
    }

    @Override
    public void dispose() {
        // Both listeners are unregistered whether or not they were registered.
        this.game.getEvents().unregister(GameEvent.INTERNET_CONNECTION, this.internetListener);
        this.game.getEvents().unregister(GameEvent.HI_SCORE_LEADERBOARD, this.hiScoreListener);
        this.rootGroup.clearChildren(true);
    }

    @Override
    public void show() {
        super.show();
        // The system back key is not caught here, unlike on the other screens.
        Gdx.input.setCatchKey(Input.Keys.BACK, false);
        // Past half the screen height the slide counts as done and uiLayer is passed. Otherwise
        // this screen is passed, so a touch reaches touchDown.
        if (this.contentGroup.position.y > this.game.getScaledHeight() / 2) {
            Gdx.input.setInputProcessor(this.uiLayer);
        } else {
            Gdx.input.setInputProcessor(this);
        }
        if (this.music != null) this.music.play();
        // Entering the menu ends any network session.
        this.game.setSession(null);
        // STAGE n keeps the listeners of the role it was built for; the next game builds its own.
        this.game.getScreens().remove(ScreenType.SHOW_STAGE);
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // Any touch reveals the menu
        this.contentGroup.clear();
        // clear() drops the pending slide and its callback, so the group jumps straight to its
        // final position.
        this.contentGroup.moveTo(0.0F, this.game.getScaledHeight(), 0.0F);
        Gdx.input.setInputProcessor(this.uiLayer);
        // False, so the touch is not reported as handled.
        return false;
    }

    @Override
    public void render(float deltaTime) {
        // Advances the slide actions before the frame is drawn.
        this.contentGroup.act(deltaTime);
        SceneRenderer render = this.game.getRenderPipeline();
        render.clear();
        this.rootGroup.draw(render);
        render.render();
    }

    @Override
    public void pause() {
        super.pause();
        // Pausing keeps the track, so resume() can continue it.
        if (this.music != null) this.music.pause();
    }

    @Override
    public void resume() {
        super.resume();
        if (this.music != null) this.music.play();
    }
}
