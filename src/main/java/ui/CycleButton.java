package ui;

import app.render.MaterialColorAttribute;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.utils.ObjectMap;

import java.util.Locale;

/**
 * A {@link TextButton} that 'cycles' through a set of options when pressed. This is useful for designing buttons with relatively few options that are checked
 * before setting/executing various changes.
 */
public class CycleButton extends TextButton {
    /**
     * Returned by getUpListener, so an unchecked click advances the option, wrapping to 0 after
     * the last. It then forwards to any listener stored with setUpListener. setOptions and
     * setPrefix must have run before the first click.
     */
    private final ClickListener cycleListener = new ClickListener() {
        @Override
        public void clicked(ToggleButton button) {
            // Step through the options
            index = (index + 1) % options.length;

            // Reset the label
            setText(formatLabel(prefix, options[index]));

            // Handle the super's listener
            final ClickListener listener = CycleButton.super.getUpListener();
            if (listener != null) listener.clicked(CycleButton.this);
        }
    };
    private final int width;
    private String prefix;
    private String[] options;
    private int index;

    /**
     * Creates a new cycle button with the given baseline width (character count). Once the options and prefix have been set,
     * this button can be rendered according to the rest of the params.
     * @param stringWidth the width of the button "when padded on the right", where the widths of the options differ
     * @param color the material color attribute assigned to the text
     * @param glyphMap the glyph map used to assign texture regions to glyphs
     */
    public CycleButton(int stringWidth, MaterialColorAttribute color, ObjectMap<Character, Mesh> glyphMap) {
        super(color, glyphMap);
        this.width = stringWidth;
    }

    /**
     * Right-aligns the option in width - prefix.length() columns. Width 10 with prefix "Mode:"
     * gives "%5s", so "On" becomes "Mode:   On". Longer options are not cut. If the prefix fills
     * the width, a single space separates the two.
     */
    private String formatLabel(String prefix, String label) {
        // Adjust for the number of "columns" desired
        int w = width - prefix.length();
        if (w <= 0) return prefix + " " + label;
        else return prefix + String.format(Locale.getDefault(), "%" + w + "s", label);
    }

    @Override
    public ClickListener getUpListener() {
        // Returns the cycling listener instead of the stored one, so clicks always cycle before
        // reaching the stored listener.
        return cycleListener;
    }

    /**
     * Rebuilds the label from the prefix and the selected option
     */
    public void refreshLabel() {
        // Requires setPrefix and setOptions to have been called.
        setText(formatLabel(prefix, options[index]));
    }

    /**
     * Returns the currently selected option
     */
    public String getSelected() {
        return options[index];
    }

    /**
     * Sets the prefix for this label
     * @param prefix the label prefix
     */
    public void setPrefix(String prefix) {
        if (prefix == null) throw new NullPointerException();
        this.prefix = prefix;
    }

    /**
     * Selects the given option in the list of options.
     * @param option the option to select
     */
    public void selectOption(String option) {
        // Does nothing before options are set or when no option matches. The first equal option
        // wins, and the label is not rebuilt.
        if (options == null) return;

        final int len = options.length;
        for (int i = 0; i < len; ++i) {
            if (options[i].equals(option)) {
                index = i;
                break;
            }
        }
    }

    /**
     * Sets the string array of values that can be set by changing this value.
     * @param options the options, at least one
     */
    public void setOptions(String... options) {
        if (options == null) throw new NullPointerException();
        if (options.length == 0) throw new IllegalStateException();

        // Selection resets to the first option. The label changes only on refreshLabel or a click.
        this.options = options;
        this.index = 0;
    }
}
