/*
 * A single-method interface, so a lambda can serve as the listener, as Menu does.
 */
package ui;

/**
 * Called when a {@link ToggleButton} is clicked: pressed and released on the same button.
 */
public interface ClickListener {
    void clicked(ToggleButton button);
}
