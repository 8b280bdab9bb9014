/*
 * Holds one flat-colour material per role as public final fields, which callers pass to text,
 * buttons and effects. Each one is built from four floats in the range 0 to 1. Menu, for instance,
 * takes headingMaterial for its title, text for its buttons and pressed as their default region.
 */
package app.theme;

import app.render.MaterialColorAttribute;

/**
 * The shared flat-colour materials of menus, labels and game objects.
 */
public class Palette {
    /** Menu text and buttons at rest. */
    public final MaterialColorAttribute text = new MaterialColorAttribute(1f, 1f, 1f, 1f);
    /** A pressed button, titles and small print. */
    public final MaterialColorAttribute pressed = new MaterialColorAttribute(1f, 0.78f, 0.2f, 1f);
    /** Locked or unavailable entries. */
    public final MaterialColorAttribute disabled = new MaterialColorAttribute(0.45f, 0.45f, 0.45f, 1f);
    /** The quad behind menus and the result tally. */
    public final MaterialColorAttribute background = new MaterialColorAttribute(0.1f, 0.1f, 0.14f, 1f);
    /**
     * Menu uses this for its title label, so changing it recolours every menu heading.
     */
    public final MaterialColorAttribute headingMaterial = new MaterialColorAttribute(0.9f, 0.25f, 0.2f, 1f);
    public final MaterialColorAttribute scoreMaterial = new MaterialColorAttribute(1f, 0.6f, 0.2f, 1f);
    /** The GAME OVER sign. */
    public final MaterialColorAttribute flatMaterial = new MaterialColorAttribute(0.85f, 0.15f, 0.1f, 1f);
    public final MaterialColorAttribute bulletMaterial = new MaterialColorAttribute(0.85f, 0.85f, 0.8f, 1f);
    /** Tank overlays: enemy, first and second player. */
    public final MaterialColorAttribute enemyMaterial = new MaterialColorAttribute(0.75f, 0.75f, 0.8f, 1f);
    /**
     * The two player materials follow the order given in the comment above: first player, then
     * second.
     */
    public final MaterialColorAttribute playerOneMaterial = new MaterialColorAttribute(0.95f, 0.8f, 0.25f, 1f);
    public final MaterialColorAttribute playerTwoMaterial = new MaterialColorAttribute(0.3f, 0.75f, 0.3f, 1f);
    /** Score numbers that pop up over the board. */
    public final MaterialColorAttribute popupMaterial = new MaterialColorAttribute(1f, 1f, 1f, 1f);
    /** Shields and other flat-coloured effects. */
    public final MaterialColorAttribute material = new MaterialColorAttribute(0.6f, 0.85f, 1f, 1f);
}
