/*
 * Dropdown menu item body that shows the edit string resource; it matches DeleteMenuItemContent
 * apart from the resource id.
 */
package app.ui.wordbook;

import com.io.github.rio_sh.quickwordbook.R;

import e0.s0_2;

import t.j1_2;

public final class EditMenuItemContent extends o8.k_2 implements n8.q_2 {

    public static final EditMenuItemContent INSTANCE = new EditMenuItemContent();

    public EditMenuItemContent() {
        super(3);
    }

    @Override
    public Object O(Object o1, Object o2, Object o3) {
        j1_2 scope = (j1_2) o1;
        g0.g_2 composer = (g0.g_2) o2;
        int intValue = ((Number) o3).intValue();
        m2.d_2.e(scope, "$this$DropdownMenuItem");
        if (((intValue & 81) ^ 16) == 0 && composer.z()) {
            composer.e();
        } else {
            String text = m1.d_2.o(R.string.edit, composer);
            // The third argument is the long returned by composer.x(e0.r_2.a_5).n(), read again on
            // each run of the body rather than stored.
            s0_2.b(text, null, composer.x(e0.r_2.a_5).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        }
        return d8.o_2.a;
    }
}
