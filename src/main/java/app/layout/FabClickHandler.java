/*
 * Wraps the callback given at construction so that each q() call runs it and returns d8.o_2.a.
 */
package app.layout;

public final class FabClickHandler extends o8.k_2 implements n8.a_2 {
    public final n8.a_2<d8.o_2> onClick;

    public FabClickHandler(n8.a_2<d8.o_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object q() {
        this.onClick.q();
        return d8.o_2.a;
    }
}
