/*
 * Subclass of h6.e_2 that adds five float fields for a cradle's left, top, width, height and
 * depth, each starting at 0.
 */
package app.bottombar;

public class CradleShapeState extends h6.e_2 implements Cloneable {
    public float cradleLeft;
    public float cradleTop;
    public float cradleWidth;
    public float cradleHeight;
    public float cradleDepth;

    protected CradleShapeState() {
        super(0);
    }
}
