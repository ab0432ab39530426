package k1;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;

/** Stand-in for the R8-renamed androidx.compose.ui.layout.MeasureScope: holds the real one. */
public final class z_2 {
    public final MeasureScope a;

    public z_2(MeasureScope scope) {
        this.a = scope;
    }

    /** MeasureScope.DefaultImpls. */
    public static final class a_2 {
        private a_2() {}

        /** layout(width, height, alignmentLines = emptyMap(), placementBlock), the block given m0_2.a_2. */
        public static y_2 b(z_2 scope, int width, int height, Map<AlignmentLine, Integer> alignmentLines,
                n8.l_2 placementBlock, int mask, Object unused) {
            return new y_2(scope.a.layout(width, height, (mask & 4) != 0 ? Collections.emptyMap() : alignmentLines,
                    placementScope -> {
                        placementBlock.W(new m0_2.a_2(placementScope));
                        return Unit.INSTANCE;
                    }));
        }
    }
}
