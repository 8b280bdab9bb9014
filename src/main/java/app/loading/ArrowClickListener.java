/*
 * Holds the stage select screen, palette, assets and the two floats given at construction, and on
 * each click passes them with the clicked button to StageSelectScreen.onLeftArrowClicked, which
 * steps the shown stage back by one.
 */
package app.loading;

import app.assets.Assets;
import app.theme.Palette;
import ui.ClickListener;
import ui.ToggleButton;

/**
 * Click listener for the left stage arrow; forwards to {@link StageSelectScreen#onLeftArrowClicked}.
 */
public final class ArrowClickListener implements ClickListener {
    public final StageSelectScreen stage;
    public final Palette stageMode;
    public final Assets stageTheme;
    /**
     * stepSize and stepLimit receive the screen width and height, which the stage screen uses to
     * re-centre the stage label.
     */
    public final float stepSize;
    public final float stepLimit;

    public ArrowClickListener(StageSelectScreen screen, Palette palette, Assets assets, float width, float height) {
        stage = screen;
        stageMode = palette;
        this.stageTheme = assets;
        this.stepSize = width;
        this.stepLimit = height;
    }

    @Override
    public final void clicked(ToggleButton button) {
        StageSelectScreen.onLeftArrowClicked(stage, stageMode, stageTheme, stepSize, stepLimit, button);
    }
}
