/*
 * Maps each screen kind to an integer index and to a factory that builds its screen for a given
 * parent. fromIndex turns an index back into its constant. Screens are created only when a
 * ComponentManager asks the factory. Elsewhere, MenuScreen2 and StageScreen reach each other and
 * the world screen through these constants.
 */
package app.loading;

import app.engine.ComponentManager;
import com.badlogic.gdx.Screen;

/**
 * Creates the screens of the game.
 */
public enum ScreenType implements ComponentManager.ComponentFactory {

    /**
     * Each constant's index equals its position in the screens array and its ordinal. Adding or
     * reordering constants means updating the array and the numbers together.
     */
    LOAD(0) {
        @Override
        public Screen create(app.engine.GameScreen parent) {
            return new LoadingScreen(parent);
        }
    },
    TITLE(1) {
        @Override
        public Screen create(app.engine.GameScreen parent) {
            return new MainMenuScreen(parent);
        }
    },
    CHANGE_STAGE(2) {
        @Override
        public Screen create(app.engine.GameScreen parent) {
            return new StageSelectScreen(parent);
        }
    },
    SHOW_STAGE(3) {
        @Override
        public Screen create(app.engine.GameScreen parent) {
            return new StageScreen(parent);
        }
    },
    WORLD(4) {
        @Override
        public Screen create(app.engine.GameScreen parent) {
            return new GameScreen(parent);
        }
    },
    RESULT(5) {
        @Override
        public Screen create(app.engine.GameScreen parent) {
            return new ResultScreen(parent);
        }
    },
    GAME_OVER(6) {
        @Override
        public Screen create(app.engine.GameScreen parent) {
            return new GameOverScreen(parent);
        }
    },
    CONSTRUCTION(7) {
        @Override
        public Screen create(app.engine.GameScreen parent) {
            return new MenuScreen2(parent);
        }
    },
    OPTIONS(8) {
        @Override
        public Screen create(app.engine.GameScreen parent) {
            return new OptionsScreen(parent);
        }
    },
    GAMEPAD(9) {
        @Override
        public Screen create(app.engine.GameScreen parent) {
            return new MenuScreen(parent);
        }
    },
    CREATE_SERVER(10) {
        @Override
        public Screen create(app.engine.GameScreen parent) {
            return new CreateServerScreen(parent);
        }
    },
    WAITING(11) {
        @Override
        public Screen create(app.engine.GameScreen parent) {
            return new WaitScreen(parent);
        }
    },
    CONNECT_SERVER(12) {
        @Override
        public Screen create(app.engine.GameScreen parent) {
            return new ConnectScreen(parent);
        }
    },
    TRY_CONNECT(13) {
        @Override
        public Screen create(app.engine.GameScreen parent) {
            return new ConnectWaitScreen(parent);
        }
    };

    /**
     * Lookup table for fromIndex, listed in index order.
     */
    private static final ScreenType[] screens = {
            LOAD,
            TITLE,
            CHANGE_STAGE,
            SHOW_STAGE,
            WORLD,
            RESULT,
            GAME_OVER,
            CONSTRUCTION,
            OPTIONS,
            GAMEPAD,
            CREATE_SERVER,
            WAITING,
            CONNECT_SERVER,
            TRY_CONNECT
    };

    /**
     * Identifies the screen.
     */
    public final int index;

    private ScreenType(int index) {
        this.index = index;
    }

    /**
     * Indexes the array directly, so any value below 0 or above 13 throws
     * ArrayIndexOutOfBoundsException. For example, 7 gives CONSTRUCTION.
     */
    public static ScreenType fromIndex(int index) {
        return screens[index];
    }
}
