/*
 * Ashley component that stores four probe points as eight loose floats, paired in order: (a,b),
 * (c,d), (e,f), (g,h).
 */
package app.components;

import com.badlogic.ashley.core.Component;

/**
 * Probe points of a tank: the front corners (a,b) and (c,d) and the look-ahead points (e,f) and
 * (g,h).
 */
public class Corners implements Component {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
}
