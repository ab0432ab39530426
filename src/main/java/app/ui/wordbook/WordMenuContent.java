/*
 * Builds the per-card dropdown in O. After the changed-bits check (16 after & 81 with composer.z()
 * true leads to composer.e()), O creates two local actions over the captured fields. Each action
 * is passed to DropdownMenuItem with a label from WordBookComposables. Both actions set menuState
 * to false before doing their own work, so the menu closes whether the user edits or deletes.
 */
package app.ui.wordbook;

import androidx.compose.material.AndroidMenu_androidKt;

import app.data.repository.Word;

import g0.w0_2;

/**
 * The card menu's items: Edit closes the menu and calls navigationToDetail with the word's id; Delete
 * closes the menu and shows the delete dialog.
 */
public final class WordMenuContent extends o8.k_2 implements n8.q_2 {
    public final w0_2<Boolean> menuState;
    /**
     * This class only ever writes true to dialogState; nothing here sets it back to false.
     */
    public final w0_2<Boolean> dialogState;
    public final n8.l_2<Integer, d8.o_2> navigationToDetail;
    public final Word word;

    public WordMenuContent(w0_2<Boolean> menuState, w0_2<Boolean> dialogState,
            n8.l_2<? super Integer, d8.o_2> navigationToDetail, Word word) {
        super(3);
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.navigationToDetail = (n8.l_2<Integer, d8.o_2>) navigationToDetail;
        this.word = word;
    }

    @Override
    public Object O(Object o1, Object o2, Object o3) {
        g0.g_2 composer = (g0.g_2) o2;
        m2.d_2.e(o1, "$this$DropdownMenu");
        if (((((Number) o3).intValue() & 81) ^ 16) == 0 && composer.z()) {
            composer.e();
        } else {
            final class EditAction extends o8.k_2 implements n8.a_2 {
                EditAction() {
                    super(0);
                }

                @Override
                public Object q() {
                    menuState.setValue(false);
                    // word.wordId comes from the word captured at construction and is boxed to
                    // Integer, so an instance built for an earlier word sends that word's id.
                    navigationToDetail.W(word.wordId);
                    return d8.o_2.a;
                }
            }
            AndroidMenu_androidKt.DropdownMenuItem(new EditAction(), null, false, null, null,
                    (n8.q_2) WordBookComposables.editMenuItem, composer, 196608, 30);
            final class DeleteAction extends o8.k_2 implements n8.a_2 {
                DeleteAction() {
                    super(0);
                }

                @Override
                public Object q() {
                    menuState.setValue(false);
                    // The menu state is cleared before the dialog flag is raised, so this action
                    // never leaves both set to true.
                    dialogState.setValue(true);
                    return d8.o_2.a;
                }
            }
            AndroidMenu_androidKt.DropdownMenuItem(new DeleteAction(), null, false, null, null,
                    (n8.q_2) WordBookComposables.deleteMenuItem, composer, 196608, 30);
        }
        return d8.o_2.a;
    }
}
