/*
 * Text-button body that shows the delete string resource; it matches CancelButtonContent apart
 * from the resource id.
 */
package app.ui.wordbook;

import com.io.github.rio_sh.quickwordbook.R;

import e0.s0_2;

import t.j1_2;

public final class DeleteButtonContent extends o8.k_2 implements n8.q_2 {

    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    public DeleteButtonContent() {
        super(3);
    }

    @Override
    public Object O(Object o1, Object o2, Object o3) {
        j1_2 scope = (j1_2) o1;
        g0.g_2 composer = (g0.g_2) o2;
        int intValue = ((Number) o3).intValue();
        m2.d_2.e(scope, "$this$TextButton");
        // The && short-circuits, so composer.z() runs only when intValue & 81 equals 16; intValue
        // 0 gives 0 ^ 16 = 16 and the text is drawn.
        if (((intValue & 81) ^ 16) == 0 && composer.z()) {
            composer.e();
        } else {
            s0_2.b(m1.d_2.o(R.string.delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return d8.o_2.a;
    }
}
