/*
 * Places the measured placeables in list order. Item n goes into line n % columns, at that line's
 * running horizontal position and at the vertical offset given for that line.
 */
package app.layout;

import java.util.List;

import k1.m0_2;

import kotlin.collections.CollectionsKt;

public final class GridPlacementBlock extends o8.k_2 implements n8.l_2 {
    public final int columns;
    public final List<m0_2> placeables;
    public final int[] offsets;

    public GridPlacementBlock(final int columns, final List<? extends m0_2> placeables, final int[] offsets) {
        super(1);
        this.columns = columns;
        this.placeables = (List<m0_2>) placeables;
        this.offsets = offsets;
    }

    @Override
    public Object W(final Object o) {
        final m0_2.a_2 scope = (m0_2.a_2) o;
        final int columns = this.columns;
        // horizontal position reached so far in each line
        final int[] array = new int[columns];
        int i = 0;
        int n = 0;
        while (i < columns) {
            array[i] = 0;
            ++i;
        }
        final int columns2 = this.columns;
        // offsets needs at least columns entries, or indexing it by line throws.
        final int[] offsets = this.offsets;
        for (final Object next : this.placeables) {
            final int nextIndex = n + 1;
            if (n < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final m0_2 placeable = (m0_2) next;
            final int line = n % columns2;
            // Afterwards the line's position grows by p. With p values 10, 20, 30 and offsets [0,
            // 5], the items get array/offset pairs (0, 0), (0, 5) and (10, 0).
            m0_2.a_2.c(scope, placeable, array[line], offsets[line], 0.0f, 4, null);
            array[line] += placeable.p;
            n = nextIndex;
        }
        return d8.o_2.a;
    }
}
