/*
 * Holds the arguments for one WordBookScreenKt.AlignedBox call and replays them whenever P runs,
 * adding only the g0.g_2 value that P receives.
 */
package app.layout;

public final class GridComposableWrapper extends o8.k_2 implements n8.p_2 {
    public final int changed;
    public final int columns;
    public final n8.p_2<g0.g_2, Integer, d8.o_2> content;
    public final int defaults;
    public final r0.j_2 modifier;

    public GridComposableWrapper(final r0.j_2 modifier, final int columns, final n8.p_2<? super g0.g_2, ? super Integer, d8.o_2> content, final int changed, final int defaults) {
        super(2);
        this.modifier = modifier;
        this.columns = columns;
        this.content = (n8.p_2<g0.g_2, Integer, d8.o_2>) content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object P(Object o, final Object o2) {
        o = (g0.g_2) o;
        ((Number) o2).intValue();
        // The second argument's int value is read and then dropped; changed is forwarded with its
        // lowest bit set, and the other stored values go through as they are.
        WordBookScreenKt.AlignedBox(this.modifier, this.columns, this.content, (g0.g_2) o, this.changed | 0x1, this.defaults);
        return d8.o_2.a;
    }
}
