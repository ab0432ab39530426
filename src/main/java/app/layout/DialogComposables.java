/*
 * Gathers shared callbacks into static fields, each built when the class loads by passing an
 * integer key, false and a callback singleton to z4.a_2.B. Fields typed n8.p_2 take a composer and
 * an Integer; fields typed n8.q_2 take a j1_2 scope before those two. Each result is cast through
 * the raw interface to its generic type, so callers get typed references.
 */
package app.layout;

import t.j1_2;

public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();
    /**
     * Every key passed to z4.a_2.B in this class differs from the others.
     */
    public static n8.p_2<g0.g_2, Integer, d8.o_2> addIcon = (n8.p_2<g0.g_2, Integer, d8.o_2>) (n8.p_2) z4.a_2.B(-985532321, false, AddIconContent.INSTANCE);
    public static n8.q_2<j1_2, g0.g_2, Integer, d8.o_2> deleteButtonText = (n8.q_2<j1_2, g0.g_2, Integer, d8.o_2>) (n8.q_2) z4.a_2.B(-985536918, false, DeleteButtonText.INSTANCE);
    public static n8.q_2<j1_2, g0.g_2, Integer, d8.o_2> cancelButtonText = (n8.q_2<j1_2, g0.g_2, Integer, d8.o_2>) (n8.q_2) z4.a_2.B(-985536210, false, CancelButtonText.INSTANCE);
    public static n8.p_2<g0.g_2, Integer, d8.o_2> deleteIcon = (n8.p_2<g0.g_2, Integer, d8.o_2>) (n8.p_2) z4.a_2.B(-985537276, false, DeleteIconContent.INSTANCE);
    public static n8.p_2<g0.g_2, Integer, d8.o_2> deleteAllConfirmText = (n8.p_2<g0.g_2, Integer, d8.o_2>) (n8.p_2) z4.a_2.B(-985537109, false, DeleteAllConfirmText.INSTANCE);
    public static n8.p_2<g0.g_2, Integer, d8.o_2> cantCancelText = (n8.p_2<g0.g_2, Integer, d8.o_2>) (n8.p_2) z4.a_2.B(-985537415, false, CantCancelText.INSTANCE);
    public static n8.p_2<g0.g_2, Integer, d8.o_2> arrowBackIcon = (n8.p_2<g0.g_2, Integer, d8.o_2>) (n8.p_2) z4.a_2.B(-985542369, false, ArrowBackIconContent.INSTANCE);
    public static n8.p_2<g0.g_2, Integer, d8.o_2> settingsIcon = (n8.p_2<g0.g_2, Integer, d8.o_2>) (n8.p_2) z4.a_2.B(-985542543, false, SettingsIcon.INSTANCE);
    /**
     * openAllItem, closeAllItem and deleteAllItem wrap callbacks that pass their scope to m2.d_2.e
     * under the "$this$DropdownMenuItem" label.
     */
    public static n8.q_2<j1_2, g0.g_2, Integer, d8.o_2> openAllItem = (n8.q_2<j1_2, g0.g_2, Integer, d8.o_2>) (n8.q_2) z4.a_2.B(-985542106, false, OpenAllItem.INSTANCE);
    public static n8.q_2<j1_2, g0.g_2, Integer, d8.o_2> closeAllItem = (n8.q_2<j1_2, g0.g_2, Integer, d8.o_2>) (n8.q_2) z4.a_2.B(-985541264, false, CloseAllItem.INSTANCE);
    public static n8.q_2<j1_2, g0.g_2, Integer, d8.o_2> deleteAllItem = (n8.q_2<j1_2, g0.g_2, Integer, d8.o_2>) (n8.q_2) z4.a_2.B(-985541580, false, DeleteAllItem.INSTANCE);
}
