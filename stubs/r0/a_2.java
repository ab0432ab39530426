package r0;

import androidx.compose.ui.Alignment;

/** Stand-in for the R8-renamed androidx.compose.ui.Alignment: holds the real alignment. */
public class a_2 {
    public final Alignment a;

    a_2(Alignment alignment) {
        this.a = alignment;
    }

    /** Alignment.Horizontal. */
    public static final class b_2 {
        public final Alignment.Horizontal a;

        b_2(Alignment.Horizontal alignment) {
            this.a = alignment;
        }
    }

    /** Alignment.Vertical. */
    public static final class c_2 {
        public final Alignment.Vertical a;

        c_2(Alignment.Vertical alignment) {
            this.a = alignment;
        }
    }

    /** Alignment.Companion: the alignments the code uses. */
    public static final class a_3 {
        /**
         * Only these five alignments are offered here, while Alignment.Companion also has others
         * such as Center and BottomEnd.
         */
        public static final a_2 b = new a_2(Alignment.Companion.getTopStart());
        public static final c_2 g = new c_2(Alignment.Companion.getTop());
        public static final c_2 h = new c_2(Alignment.Companion.getCenterVertically());
        public static final b_2 j = new b_2(Alignment.Companion.getStart());
        public static final b_2 k = new b_2(Alignment.Companion.getCenterHorizontally());

        private a_3() {}
    }
}
