package g0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/** Stand-in for the R8-renamed androidx.compose.ui.graphics.vector.PathBuilder (placed in g0 by R8). */
public final class e1_2 {
    private final PathBuilder builder = new PathBuilder();
    /** The node list (PathBuilder.nodes), which the code also appends to directly. */
    public final List a = builder.getNodes();

    public void b() { builder.close(); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); }
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void f(float dx) { builder.horizontalLineToRelative(dx); }
    public void g(float x, float y) { builder.lineTo(x, y); }
    public void h(float dx, float dy) { builder.lineToRelative(dx, dy); }
    public void i(float x, float y) { builder.moveTo(x, y); }
    public void j(float x1, float y1, float x2, float y2) { builder.reflectiveCurveToRelative(x1, y1, x2, y2); }
}
