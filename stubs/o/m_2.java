package o;

/** Stand-in for an R8 outline (in androidx.compose.animation's package): closes a row's content, node, layout and row groups. */
public final class m_2 {
    private m_2() {}

    public static void a(g0.g_2 composer) {
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
    }
}
