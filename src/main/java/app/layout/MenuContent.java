/*
 * Fills the settings dropdown with two items. O either calls composer.e() or builds one local
 * action per item and passes it, with a label from DialogComposables, to DropdownMenuItem. The
 * actions capture isCardsOpen, toggleCardsExpand and onExpandChanged from this instance. These
 * fields are final, so a new MenuContent is needed whenever any of them changes.
 */
package app.layout;

import androidx.compose.material.AndroidMenu_androidKt;

/**
 * The settings dropdown's items: "Open all" or "Close all" (toggleCardsExpand with the opposite of
 * isCardsOpen), then "Delete all" (onExpandChanged(true), which shows the delete-all dialog).
 */
public final class MenuContent extends o8.k_2 implements n8.q_2 {
    public final boolean isCardsOpen;
    public final n8.l_2<Boolean, d8.o_2> toggleCardsExpand;
    public final int dirty;
    public final n8.l_2<Boolean, d8.o_2> onExpandChanged;

    public MenuContent(boolean isCardsOpen, n8.l_2<? super Boolean, d8.o_2> toggleCardsExpand, int dirty,
            n8.l_2<? super Boolean, d8.o_2> onExpandChanged) {
        super(3);
        this.isCardsOpen = isCardsOpen;
        this.toggleCardsExpand = (n8.l_2<Boolean, d8.o_2>) toggleCardsExpand;
        this.dirty = dirty;
        this.onExpandChanged = (n8.l_2<Boolean, d8.o_2>) onExpandChanged;
    }

    @Override
    public Object O(Object scopeArg, Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        m2.d_2.e(scopeArg, "$this$DropdownMenu");
        // With changed 16 the test gives (16 & 81) ^ 16 = 0, so the items may be left out. With 17
        // it gives 1, and the items are built.
        if (((((Number) changedArg).intValue() & 81) ^ 16) == 0 && composer.z()) {
            composer.e();
        } else {
            final class ToggleCardsAction extends o8.k_2 implements n8.a_2 {
                ToggleCardsAction() {
                    super(0);
                }

                @Override
                public Object q() {
                    // This negates the captured isCardsOpen: when it is true, the action sends
                    // false.
                    toggleCardsExpand.W(!isCardsOpen);
                    return d8.o_2.a;
                }
            }
            // The label reads the same captured isCardsOpen as the action: closeAllItem when it is
            // true and openAllItem when it is false. Label and action therefore always agree.
            AndroidMenu_androidKt.DropdownMenuItem(new ToggleCardsAction(), null, false, null, null,
                    (n8.q_2) (isCardsOpen ? DialogComposables.closeAllItem : DialogComposables.openAllItem), composer,
                    196608, 30);
            final class DeleteAllAction extends o8.k_2 implements n8.a_2 {
                DeleteAllAction() {
                    super(0);
                }

                @Override
                public Object q() {
                    // This item only passes true to onExpandChanged; toggleCardsExpand is never
                    // called here.
                    onExpandChanged.W(true);
                    return d8.o_2.a;
                }
            }
            AndroidMenu_androidKt.DropdownMenuItem(new DeleteAllAction(), null, false, null, null,
                    (n8.q_2) DialogComposables.deleteAllItem, composer, 196608, 30);
        }
        return d8.o_2.a;
    }
}
