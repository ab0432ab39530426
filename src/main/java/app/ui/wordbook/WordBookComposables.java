/*
 * Builds eight static fields when this class is initialized, each by passing a distinct int
 * constant, false and one content singleton from this package to z4.a_2.B. ButtonContent has no
 * singleton and is not wrapped here.
 */
package app.ui.wordbook;

import t.j1_2;

// Cached composable lambda instances used by the word book screens.
public final class WordBookComposables {

    public static final WordBookComposables INSTANCE = new WordBookComposables();

    /**
     * Initializing this field reads MoreVertIconContent.INSTANCE, so that class is initialized
     * first; the same holds for each field below and its content class.
     */
    public static n8.p_2<g0.g_2, Integer, d8.o_2> moreVertIcon = (n8.p_2<g0.g_2, Integer, d8.o_2>) (n8.p_2) z4.a_2.B(-985531271, false, MoreVertIconContent.INSTANCE);

    /**
     * Fields typed n8.q_2 wrap the three-argument bodies that take a j1_2 scope, and the n8.p_2
     * fields wrap the two-argument ones.
     */
    public static n8.q_2<j1_2, g0.g_2, Integer, d8.o_2> editMenuItem = (n8.q_2<j1_2, g0.g_2, Integer, d8.o_2>) (n8.q_2) z4.a_2.B(-985538254, false, EditMenuItemContent.INSTANCE);
    public static n8.q_2<j1_2, g0.g_2, Integer, d8.o_2> deleteMenuItem = (n8.q_2<j1_2, g0.g_2, Integer, d8.o_2>) (n8.q_2) z4.a_2.B(-985537675, false, DeleteMenuItemContent.INSTANCE);

    public static n8.q_2<j1_2, g0.g_2, Integer, d8.o_2> deleteButton = (n8.q_2<j1_2, g0.g_2, Integer, d8.o_2>) (n8.q_2) z4.a_2.B(-985535103, false, DeleteButtonContent.INSTANCE);

    public static n8.q_2<j1_2, g0.g_2, Integer, d8.o_2> cancelButton = (n8.q_2<j1_2, g0.g_2, Integer, d8.o_2>) (n8.q_2) z4.a_2.B(-985534651, false, CancelButtonContent.INSTANCE);

    public static n8.p_2<g0.g_2, Integer, d8.o_2> backIcon = (n8.p_2<g0.g_2, Integer, d8.o_2>) (n8.p_2) z4.a_2.B(-985536345, false, BackIconContent.INSTANCE);

    /**
     * These fields are not final, so assigning one elsewhere changes what every reader of it gets.
     */
    public static n8.p_2<g0.g_2, Integer, d8.o_2> removeWordText = (n8.p_2<g0.g_2, Integer, d8.o_2>) (n8.p_2) z4.a_2.B(-985535546, false, RemoveWordDialogText.INSTANCE);

    public static n8.p_2<g0.g_2, Integer, d8.o_2> cantCancelText = (n8.p_2<g0.g_2, Integer, d8.o_2>) (n8.p_2) z4.a_2.B(-985535596, false, CantCancelOperationText.INSTANCE);
}
