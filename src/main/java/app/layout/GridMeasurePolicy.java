/*
 * Measures every child with the incoming constraints and deals the children round-robin into
 * columns lines, so child i goes to line i % columns. The lines stack one under another: the size
 * comes from the widest line and from the summed line heights. GridPlacementBlock then places the
 * same placeables in the same order, using the per-line offsets worked out here.
 */
package app.layout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.m0_2;
import k1.z_2;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class GridMeasurePolicy implements k1.x_2 {
    public final int columns;

    public GridMeasurePolicy(final int columns) {
        super();
        this.columns = columns;
    }

    @Override
    public final k1.y_2 e(final z_2 scope, final List<? extends k1.w_2> list, final long constraints) {
        final int columns = this.columns;
        // summed widths of the placeables of each line
        final int[] lineWidths = new int[columns];
        for (int i = 0; i < columns; ++i) {
            lineWidths[i] = 0;
        }
        int columns2 = this.columns;
        // tallest placeable of each line
        final int[] lineHeights = new int[columns2];
        for (int j = 0; j < columns2; ++j) {
            lineHeights[j] = 0;
        }

        int columns3 = this.columns;
        final ArrayList<m0_2> placeables = new ArrayList<m0_2>(CollectionsKt.collectionSizeOrDefault(list, 10));
        final Iterator<? extends k1.w_2> iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final int nextIndex = index + 1;
            // throwIndexOverflow throws once the counter wraps past Integer.MAX_VALUE, so the
            // throw null after it is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final m0_2 placeable = ((k1.w_2) next).l(constraints);
            final int line = index % columns3;
            lineWidths[line] += placeable.p;
            lineHeights[line] = Math.max(lineHeights[line], placeable.q);
            placeables.add(placeable);
            index = nextIndex;
        }
        Integer maxWidth;
        // With no lines there is nothing to compare, so the width falls back to
        // f2.a_2.k(constraints).
        if (columns3 == 0) {
            maxWidth = null;
        }
        else {
            // Compares lineWidths[1..columns-1] against the first entry and keeps the largest,
            // which is 40 in the example, before clamping it between f2.a_2.k and f2.a_2.i.
            int maxValue = lineWidths[0];
            int lastIndex = columns3 - 1;
            if (lastIndex >= 1) {
                for (int k = 0; k < lastIndex; ++k) {
                    final int lineWidth = lineWidths[k + 1];
                    if (maxValue < lineWidth) {
                        maxValue = lineWidth;
                    }
                }
            }
            maxWidth = maxValue;
        }

        if (maxWidth != null) {
            maxWidth = RangesKt.coerceIn((int) maxWidth, f2.a_2.k(constraints), f2.a_2.i(constraints));
        }

        int width;
        if (maxWidth == null) {
            width = f2.a_2.k(constraints);
        }
        else {
            width = maxWidth;
        }

        final int length = lineHeights.length;
        int totalHeight = 0;
        for (int l2 = 0; l2 < length; ++l2) {
            totalHeight += lineHeights[l2];
        }
        // The lines stack, so the tallest q of every line is summed. With q values 5, 8, 4 that
        // gives max(5, 4) + 8 = 13, which is then clamped by f2.a_2.j and f2.a_2.h.
        final int height = RangesKt.coerceIn(totalHeight, f2.a_2.j(constraints), f2.a_2.h(constraints));
        final int columns4 = this.columns;
        final int[] lineOffsets = new int[columns4];
        for (int i = 0; i < columns4; ++i) {
            lineOffsets[i] = 0;
        }
        // each line starts below the lines before it
        for (int m = 1; m < this.columns; lineOffsets[m] = lineOffsets[m - 1] + lineHeights[m - 1], ++m) {}

        // lineOffsets holds running sums of the line heights, [0, 5] in the example. The placement
        // block gets the same columns and placeables so that its n % columns picks the same lines.
        return z_2.a_2.b(scope, width, height, null, new GridPlacementBlock(this.columns, placeables, lineOffsets), 4, null);
    }

    /**
     * Each intrinsic query passes this policy to a helper in k1.x_2.a_2 whose letter differs: a
     * uses c, b uses d, c uses b and d uses a.
     */
    @Override
    public int a(k1.i_2 intrinsicScope, List<? extends k1.h_2> list, int size) {
        return k1.x_2.a_2.c(this, intrinsicScope, list, size);
    }

    @Override
    public int b(k1.i_2 intrinsicScope, List<? extends k1.h_2> list, int size) {
        return k1.x_2.a_2.d(this, intrinsicScope, list, size);
    }

    @Override
    public int c(k1.i_2 intrinsicScope, List<? extends k1.h_2> list, int size) {
        return k1.x_2.a_2.b(this, intrinsicScope, list, size);
    }

    @Override
    public int d(k1.i_2 intrinsicScope, List<? extends k1.h_2> list, int size) {
        return k1.x_2.a_2.a(this, intrinsicScope, list, size);
    }
}
