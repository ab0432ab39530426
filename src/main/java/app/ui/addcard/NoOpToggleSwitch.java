/*
 * A switch callback that ignores the new state. W unboxes checked and discards it, so a null
 * Boolean would throw NullPointerException.
 */
package app.ui.addcard;

/** The preview's no-op switch callback. */
public final class NoOpToggleSwitch extends o8.k_2 implements n8.l_2<Boolean, d8.o_2> {
    public static final NoOpToggleSwitch INSTANCE = new NoOpToggleSwitch();

    public NoOpToggleSwitch() {
        super(1);
    }

    @Override
    public final d8.o_2 W(Boolean checked) {
        checked.booleanValue();
        return d8.o_2.a;
    }
}
