package a1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the R8-renamed androidx.compose.ui.graphics.vector.PathNode: holds the real node. */
public abstract class e_2 {
    public final PathNode a;

    e_2(PathNode node) {
        this.a = node;
    }

    /** PathNode.Close. */
    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }

    /** PathNode.LineTo. */
    public static final class e_3 extends e_2 {
        public e_3(float x, float y) {
            super(new PathNode.LineTo(x, y));
        }
    }

    /** PathNode.MoveTo. */
    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    /** PathNode.ReflectiveCurveTo. */
    public static final class h_2 extends e_2 {
        public h_2(float x1, float y1, float x2, float y2) {
            super(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        }
    }

    /** PathNode.RelativeLineTo. */
    public static final class m_2 extends e_2 {
        public m_2(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }
}
