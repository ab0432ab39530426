/*
 * WordListScreen resolves defaulted parameters and creates three boolean states, for expansion,
 * the delete dialog and the menu. It then passes a WordListContent lambda, a shape, colors and a
 * border of width 1 to i9_2.a. WordListContent emits nested nodes that its locals call column, row
 * and box. The row holds the word's textSource and a menu button whose menu appears while the menu
 * state is true; below the row the column holds a detail block tied to the expanded state and a
 * toggle icon. While the dialog state is true it calls WordItemMenu, which builds the dialog, and
 * both composables register a restart lambda that calls them again.
 */
package app.ui.wordbook;

import androidx.compose.ui.platform.c2_2;

import e0.f0_2;
import e0.g0_2;
import e0.s0_2;

import g0.h1_2;
import g0.w0_2;
import g0.x1_2;
import g0.z1_2;

import g5.i9_2;

import app.mlkit.bc;

import java.util.ArrayList;
import java.util.Objects;

import t.i1_2;
import t.n1_2;

import w0.o0_2;

public final class WordListScreenKt {

    /**
     * The masks used on changed follow parameter position in three-bit groups from bit 1: 0xE for
     * modifier, 0x380 for containerColor, 0x1C00 for contentColor. Only bits 1, 4, 8 and 32 of
     * defaultValue are tested, so word, navigationToDetail and onDeleteWord are always taken as
     * passed.
     */
    public static final void WordListScreen(r0.j_2 modifier, app.data.repository.Word word, long containerColor, long contentColor, n8.l_2<? super Integer, d8.o_2> navigationToDetail, boolean isExpanded, n8.l_2<? super Integer, d8.o_2> onDeleteWord, g0.g_2 parentComposer, int changed, int defaultValue) {
        m2.d_2.e(word, "word");
        m2.d_2.e(navigationToDetail, "navigationToDetail");
        m2.d_2.e(onDeleteWord, "onDeleteWord");
        g0.g_2 composer = parentComposer.u(1658298223);
        r0.j_2 resolvedModifier;
        // Each bit of defaultValue marks a parameter that takes its default value
        if ((defaultValue & 1) != 0) {
            resolvedModifier = r0.j_2.a_2.p;
        } else {
            resolvedModifier = modifier;
        }
        int dirty;
        if ((defaultValue & 4) != 0) {
            containerColor = composer.x(e0.r_2.a_5).v();
            // A defaulted containerColor comes from the v() reading, and its group in changed is
            // cleared: -897 is ~0x380, so changed 0x3FE becomes 0x07E.
            dirty = changed & -897;
        } else {
            dirty = changed;
        }
        if ((defaultValue & 8) != 0) {
            contentColor = composer.x(e0.r_2.a_5).m();
            // -7169 is ~0x1C00, which clears contentColor's group. It is applied to dirty, so both
            // clears stack when both colors are defaulted.
            dirty &= -7169;
        }
        // flags is a single-assignment copy of dirty because the local classes below can capture
        // only effectively final locals. textColor below does the same for the reassigned
        // contentColor.
        int flags = dirty;

        if ((defaultValue & 32) != 0) {
            // isExpanded is read only when the expanded state is first created below, so this
            // default matters only for that creation.
            isExpanded = false;
        }
        // Each of the three states is looked up with composer.h() and built only when the result
        // is the sentinel emptySlot. isExpanded seeds the first and FALSE the other two, and each
        // newly built object is handed to composer.w.
        composer.g(-492369756);
        Object cachedExpanded = composer.h();
        Object emptySlot = g0.g_2.a_2.b;
        if (cachedExpanded == emptySlot) {
            cachedExpanded = i9_2.x(isExpanded, null, 2, null);
            composer.w(cachedExpanded);
        }
        composer.E();
        w0_2 expanded = (w0_2) cachedExpanded;
        composer.g(-492369756);
        Object cachedDialog = composer.h();
        if (cachedDialog == emptySlot) {
            cachedDialog = i9_2.x(Boolean.FALSE, null, 2, null);
            composer.w(cachedDialog);
        }
        composer.E();
        w0_2 showDeleteDialog = (w0_2) cachedDialog;
        composer.g(-492369756);
        Object cachedMenu = composer.h();
        if (cachedMenu == emptySlot) {
            cachedMenu = i9_2.x(Boolean.FALSE, null, 2, null);
            composer.w(cachedMenu);
        }
        composer.E();
        w0_2 menuExpanded = (w0_2) cachedMenu;
        // shape, border and both colors go to i9_2.a at the end of the method, not to
        // WordListContent.
        w.a_2 shape = app.ui.theme.AppShapes.cornerShape.b;
        long borderColor = composer.x(e0.r_2.a_5).o();
        q.k_2 border = new q.k_2(1, new o0_2(borderColor, null), null);
        long textColor = contentColor;
        // WordListContent captures the three states, word, textColor, flags, navigationToDetail
        // and onDeleteWord. One instance is made per WordListScreen call and passed wrapped by
        // z4.a_2.A under key -819892391.
        final class WordListContent extends o8.k_2 implements n8.p_2 {
            public WordListContent() {
                super(2);
            }

            @Override
            public Object P(Object composerArg, Object changedArg) {
                g0.g_2 contentComposer = (g0.g_2) composerArg;
                // This is the same (changed & 11) ^ 2 skip test as in LabeledTextField: only a
                // masked value of 2 with z() true skips the whole body.
                if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && contentComposer.z()) {
                    contentComposer.e();
                } else {
                    r0.j_2.a_2 companion = r0.j_2.a_2.p;
                    r0.j_2 fillWidth = n1_2.g(companion, 1.0f);
                    r0.a_2.b_2 columnAlignment = r0.a_2.a_3.k;
                    w0_2<Boolean> expandedState = expanded;
                    app.data.repository.Word currentWord = word;
                    long color = textColor;
                    int dirtyFlags = flags;
                    w0_2<Boolean> menuState = menuExpanded;
                    w0_2<Boolean> dialogState = showDeleteDialog;
                    n8.l_2<? super Integer, d8.o_2> onNavigate = navigationToDetail;
                    contentComposer.g(-483455358);
                    k1.x_2 columnPolicy = ((t.o_2) null).a(((t.d_2) null).c, columnAlignment, contentComposer, 48);
                    contentComposer.g(-1323940314);
                    h1_2<f2.b_2> densityLocal = androidx.compose.ui.platform.o0_2.e_4;
                    // Density, layout direction and view configuration are read before the node
                    // starts and applied after it with i9_2.D, in the order measure policy,
                    // density, layout direction, view configuration. The row and box repeat this
                    // with their own readings.
                    f2.b_2 density = contentComposer.x(densityLocal);
                    h1_2<f2.j_2> layoutDirectionLocal = androidx.compose.ui.platform.o0_2.k_3;
                    f2.j_2 layoutDirection = contentComposer.x(layoutDirectionLocal);
                    h1_2<c2_2> viewConfigurationLocal = androidx.compose.ui.platform.o0_2.o_3;
                    c2_2 viewConfiguration = contentComposer.x(viewConfigurationLocal);
                    Objects.requireNonNull(m1.a_2.g);
                    n8.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                    n8.q_2<z1_2<m1.a_2>, g0.g_2, Integer, d8.o_2> columnContent = k1.p_2.a(fillWidth);
                    if (!(contentComposer.I() instanceof g0.d_2)) {
                        bc.A();
                        throw null;
                    }
                    // Each of the three y() calls here is paired with one F() further down, and
                    // each g() with one E(). Keep that pairing when children are added or removed.
                    contentComposer.y();
                    if (contentComposer.o()) {
                        contentComposer.J(nodeFactory);
                    } else {
                        contentComposer.r();
                    }
                    contentComposer.G();
                    m2.d_2.e(contentComposer, "composer");
                    n8.p_2<m1.a_2, k1.x_2, d8.o_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                    i9_2.D(contentComposer, columnPolicy, setMeasurePolicy);
                    n8.p_2<m1.a_2, f2.b_2, d8.o_2> setDensity = m1.a_2.a_3.d_4;
                    i9_2.D(contentComposer, density, setDensity);
                    n8.p_2<m1.a_2, f2.j_2, d8.o_2> setLayoutDirection = m1.a_2.a_3.f;
                    i9_2.D(contentComposer, layoutDirection, setLayoutDirection);
                    n8.p_2<m1.a_2, c2_2, d8.o_2> setViewConfiguration = m1.a_2.a_3.g;
                    z1_2 columnUpdater = ((x.o_2) null).a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer, "composer", contentComposer);
                    Integer columnChanged = 0;
                    ((n0.b_2) (Object) columnContent).O(columnUpdater, contentComposer, columnChanged);
                    contentComposer.g(2058660585);
                    contentComposer.g(-1163856341);
                    t.q_2 columnScope = ((t.q_2) null).a;
                    // The row also fills width 1.0f. It is the column's first child, so the detail
                    // block and the toggle icon come after it.
                    r0.j_2 rowModifier = n1_2.g(companion, 1.0f);
                    r0.a_2.c_2 verticalCenter = r0.a_2.a_3.h;
                    t.d_2.d_3 rowArrangement = ((t.d_2) null).f;
                    contentComposer.g(693286680);
                    k1.x_2 rowPolicy = i1_2.a(rowArrangement, verticalCenter, contentComposer, 54);
                    contentComposer.g(-1323940314);
                    f2.b_2 rowDensity = contentComposer.x(densityLocal);
                    f2.j_2 rowLayoutDirection = contentComposer.x(layoutDirectionLocal);
                    c2_2 rowViewConfiguration = contentComposer.x(viewConfigurationLocal);
                    n8.q_2<z1_2<m1.a_2>, g0.g_2, Integer, d8.o_2> rowContent = k1.p_2.a(rowModifier);
                    if (!(contentComposer.I() instanceof g0.d_2)) {
                        bc.A();
                        throw null;
                    }
                    contentComposer.y();
                    if (contentComposer.o()) {
                        contentComposer.J(nodeFactory);
                    } else {
                        contentComposer.r();
                    }
                    contentComposer.G();
                    m2.d_2.e(contentComposer, "composer");
                    i9_2.D(contentComposer, rowPolicy, setMeasurePolicy);
                    i9_2.D(contentComposer, rowDensity, setDensity);
                    i9_2.D(contentComposer, rowLayoutDirection, setLayoutDirection);
                    i9_2.D(contentComposer, rowViewConfiguration, setViewConfiguration);
                    contentComposer.j();
                    m2.d_2.e(contentComposer, "composer");
                    z1_2 rowUpdater = new z1_2<>(contentComposer);
                    Integer rowChanged = 0;
                    ((n0.b_2) (Object) rowContent).O(rowUpdater, contentComposer, rowChanged);
                    contentComposer.g(2058660585);
                    contentComposer.g(-678309503);
                    z4.a_2.e(n1_2.i(companion, 4), contentComposer, 6);
                    // The changed value moves contentColor's group 0x1C00 down three bits to
                    // 0x380, the group the masks above give to the third argument, where color
                    // sits, and adds 0x30. For example, flags 0x0C00 gives 0x180 | 0x30 = 0x1B0.
                    // textSource is the only field of Word read here.
                    s0_2.b(currentWord.textSource, bc.K(companion, 16, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, contentComposer.x(e0.w0_2.a_5).h, contentComposer, dirtyFlags >> 3 & 0x380 | 0x30, 3120, 22520);
                    contentComposer.g(733328855);
                    k1.x_2 boxPolicy = ((t.f_2) null).d(r0.a_2.a_3.b, false, contentComposer, 0);
                    contentComposer.g(-1323940314);
                    f2.b_2 boxDensity = contentComposer.x(densityLocal);
                    f2.j_2 boxLayoutDirection = contentComposer.x(layoutDirectionLocal);
                    c2_2 boxViewConfiguration = contentComposer.x(viewConfigurationLocal);
                    n8.q_2<z1_2<m1.a_2>, g0.g_2, Integer, d8.o_2> boxContent = k1.p_2.a(companion);
                    if (!(contentComposer.I() instanceof g0.d_2)) {
                        bc.A();
                        throw null;
                    }
                    contentComposer.y();
                    if (contentComposer.o()) {
                        contentComposer.J(nodeFactory);
                    } else {
                        contentComposer.r();
                    }
                    contentComposer.G();
                    m2.d_2.e(contentComposer, "composer");
                    i9_2.D(contentComposer, boxPolicy, setMeasurePolicy);
                    i9_2.D(contentComposer, boxDensity, setDensity);
                    i9_2.D(contentComposer, boxLayoutDirection, setLayoutDirection);
                    i9_2.D(contentComposer, boxViewConfiguration, setViewConfiguration);
                    contentComposer.j();
                    m2.d_2.e(contentComposer, "composer");
                    z1_2 boxUpdater = new z1_2<>(contentComposer);
                    Integer boxChanged = 0;
                    ((n0.b_2) (Object) boxContent).O(boxUpdater, contentComposer, boxChanged);
                    contentComposer.g(2058660585);
                    contentComposer.g(-2137368960);
                    contentComposer.g(1157296644);
                    // OpenMenuAction is rebuilt with menuState whenever K(menuState) is true or
                    // the stored object is the sentinel. Each cached action below follows the same
                    // pattern under key 1157296644.
                    boolean menuChanged = contentComposer.K(menuState);
                    Object openMenu = contentComposer.h();
                    if (menuChanged || openMenu == g0.g_2.a_2.b) {
                        openMenu = new OpenMenuAction(menuState);
                        contentComposer.w(openMenu);
                    }
                    contentComposer.E();
                    n8.a_2 onMenuClick = (n8.a_2) openMenu;
                    // The menu button is emitted on every pass; only the menu block below depends
                    // on menuState.
                    f0_2.a(onMenuClick, null, false, null, WordBookComposables.moreVertIcon, contentComposer, 24576, 14);
                    contentComposer.g(109636196);
                    // The menu node, its modifier and its dismiss action exist only while
                    // menuState is true. When the state is false, the whole block is left out
                    // rather than passed false.
                    if (menuState.getValue().booleanValue()) {
                        r0.j_2 menuModifier = bc.r(z4.a_2.z(companion, contentComposer.x(e0.r_2.a_5).w(), null, 2), app.ui.theme.AppShapes.cornerShape.a);
                        // This value is read inside the true branch, so it is always true when
                        // handed to z.a_2.a.
                        boolean booleanValue = menuState.getValue().booleanValue();
                        contentComposer.g(1157296644);
                        boolean dismissChanged = contentComposer.K(menuState);
                        Object dismissMenu = contentComposer.h();
                        if (dismissChanged || dismissMenu == g0.g_2.a_2.b) {
                            dismissMenu = new DismissMenuAction(menuState);
                            contentComposer.w(dismissMenu);
                        }
                        contentComposer.E();
                        // WordMenuContent gets menuState, dialogState, onNavigate and currentWord.
                        // dialogState is the same object tested before WordItemMenu is called at
                        // the end of P.
                        z.a_2.a(booleanValue, (n8.a_2) dismissMenu, menuModifier, 0L, null, (n8.q_2) z4.a_2.A(contentComposer, -819893970, true, new WordMenuContent(menuState, dialogState, onNavigate, currentWord)), contentComposer, 196608, 24);
                    }
                    // These closings run in reverse order of opening: group 109636196, then the
                    // box's groups and node, then the row's groups and node. The column and group
                    // -1163856341 stay open for the next children.
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.F();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.F();
                    contentComposer.E();
                    contentComposer.E();
                    // Visibility is taken through isExpanded(expandedState), and WordDetailContent
                    // receives the word, color and dirtyFlags.
                    o.f_2.b(columnScope, WordListScreenKt.isExpanded(expandedState), null, o.s_2.a(null, r0.a_2.a_3.g, false, null, 13), null, null, (n8.q_2) z4.a_2.A(contentComposer, -819891546, true, new WordDetailContent(currentWord, color, dirtyFlags)), contentComposer, 1575942, 26);
                    r0.j_2 toggleModifier;
                    a1.c_2 icon;
                    // When expanded, the ExpandLess icon carries ToggleFlagAction; otherwise
                    // ExpandMore carries ToggleFlagHandler. Each branch uses its own key and its own
                    // cached action.
                    if (expandedState.getValue().booleanValue()) {
                        // In either branch, the group opened here is closed only after the icon is
                        // emitted, so the icon call sits inside that branch's group.
                        contentComposer.g(109638258);
                        contentComposer.g(1157296644);
                        boolean toggleChanged = contentComposer.K(expandedState);
                        Object toggleAction = contentComposer.h();
                        if (toggleChanged || toggleAction == g0.g_2.a_2.b) {
                            toggleAction = new ToggleFlagAction(expandedState);
                            contentComposer.w(toggleAction);
                        }
                        contentComposer.E();
                        toggleModifier = ((q.n_2) null).d(companion, false, null, null, (n8.a_2) toggleAction, 7);
                        // The icon vector is built once and cached
                        icon = b0.c_2.a;
                        if (icon == null) {
                            a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                            long black = w0.r_2.c;
                            o0_2 fillBrush = new o0_2(black, null);
                            ArrayList pathNodes = new ArrayList();
                            pathNodes.add(new a1.e_2.f_2(12.0f, 8.0f));
                            pathNodes.add(new a1.e_2.m_2(-6.0f, 6.0f));
                            pathNodes.add(new a1.e_2.m_2(1.41f, 1.41f));
                            pathNodes.add(new a1.e_2.e_3(12.0f, 10.83f));
                            pathNodes.add(new a1.e_2.m_2(4.59f, 4.58f));
                            pathNodes.add(new a1.e_2.e_3(18.0f, 14.0f));
                            pathNodes.add(a1.e_2.b_2.c);
                            a1.c_2.a_2.c(builder, pathNodes, 0, "", fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                            icon = builder.e();
                            b0.c_2.a = icon;
                        }
                        m2.d_2.c(icon);
                    } else {
                        contentComposer.g(109638512);
                        contentComposer.g(1157296644);
                        boolean toggleChanged = contentComposer.K(expandedState);
                        Object toggleAction = contentComposer.h();
                        if (toggleChanged || toggleAction == g0.g_2.a_2.b) {
                            toggleAction = new ToggleFlagHandler(expandedState);
                            contentComposer.w(toggleAction);
                        }
                        contentComposer.E();
                        toggleModifier = ((q.n_2) null).d(companion, false, null, null, (n8.a_2) toggleAction, 7);
                        // b0.d_2.a is a separate field from b0.c_2.a, so the collapsed and
                        // expanded vectors are cached independently.
                        icon = b0.d_2.a;
                        if (icon == null) {
                            a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                            long black = w0.r_2.c;
                            o0_2 fillBrush = new o0_2(black, null);
                            ArrayList pathNodes = new ArrayList();
                            pathNodes.add(new a1.e_2.f_2(16.59f, 8.59f));
                            pathNodes.add(new a1.e_2.e_3(12.0f, 13.17f));
                            pathNodes.add(new a1.e_2.e_3(7.41f, 8.59f));
                            pathNodes.add(new a1.e_2.e_3(6.0f, 10.0f));
                            pathNodes.add(new a1.e_2.m_2(6.0f, 6.0f));
                            pathNodes.add(new a1.e_2.m_2(6.0f, -6.0f));
                            pathNodes.add(a1.e_2.b_2.c);
                            a1.c_2.a_2.c(builder, pathNodes, 0, "", fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                            icon = builder.e();
                            b0.d_2.a = icon;
                        }
                        m2.d_2.c(icon);
                    }
                    // The icon is emitted after the detail block, which makes it the column's last
                    // child.
                    g0_2.a(icon, null, toggleModifier, 0L, contentComposer, 48, 8);
                    // These close the toggle branch group, then groups -1163856341 and 2058660585,
                    // then the column's node, then groups -1323940314 and -483455358.
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.F();
                    contentComposer.E();
                    contentComposer.E();
                    // The dialog is checked after the column is closed, so WordItemMenu is emitted
                    // as a sibling of the column, not inside it.
                    if ((Boolean) showDeleteDialog.getValue()) {
                        n8.l_2<? super Integer, d8.o_2> onDelete = onDeleteWord;
                        app.data.repository.Word wordToDelete = word;
                        // InvokeWithItem pairs onDeleteWord with this word. It is built fresh on
                        // each pass, unlike the cached BooleanStateSetter.
                        InvokeWithItem confirmDelete = new InvokeWithItem(onDelete, wordToDelete);
                        w0_2<Boolean> deleteDialogState = showDeleteDialog;
                        contentComposer.g(1157296644);
                        boolean dialogChanged = contentComposer.K(deleteDialogState);
                        Object dialogAction = contentComposer.h();
                        if (dialogChanged || dialogAction == g0.g_2.a_2.b) {
                            dialogAction = new BooleanStateSetter(deleteDialogState);
                            contentComposer.w(dialogAction);
                        }
                        contentComposer.E();
                        // The BooleanStateSetter over deleteDialogState becomes
                        // onDialogVisibilityChange. changed is passed as 0, so both group tests in
                        // WordItemMenu pass and it calls K for each callback itself.
                        WordListScreenKt.WordItemMenu(confirmDelete, (n8.l_2) dialogAction, contentComposer, 0);
                    }
                }
                return d8.o_2.a;
            }
        }
        // The mask forwards the modifier (0xE), containerColor (0x380) and contentColor (0x1C00)
        // groups, which match the same positions in i9_2.a. It drops word's 0x70 group, since
        // shape takes second place, and sets 0x180000 in the seventh argument's group. For
        // example, flags 0x3FE gives 0x180000 | 0xE | 0x380 | 0 = 0x18038E.
        i9_2.a(resolvedModifier, shape, containerColor, contentColor, border, 0.0f, (n8.p_2) z4.a_2.A(composer, -819892391, true, new WordListContent()), composer, 0x180000 | flags & 0xe | flags & 0x380 | flags & 0x1c00, 32);
        x1_2 scope = composer.M();
        if (scope != null) {
            // restartContainerColor and restartExpanded copy the reassigned parameters so the
            // local class can capture them. textColor is passed as contentColor and defaultValue
            // is passed unchanged, so defaulted parameters are resolved again on the rerun.
            r0.j_2 restartModifier = resolvedModifier;
            long restartContainerColor = containerColor;
            boolean restartExpanded = isExpanded;
            final class WordListRestartLambda extends o8.k_2 implements n8.p_2 {
                public WordListRestartLambda() {
                    super(2);
                }

                @Override
                public Object P(Object composerArg, Object changedArg) {
                    g0.g_2 restartComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 on the caller's original mask, not on flags; a
                    // changed of 0x10 reruns with 0x11.
                    WordListScreenKt.WordListScreen(restartModifier, word, restartContainerColor, textColor, navigationToDetail, restartExpanded, onDeleteWord, restartComposer, changed | 1, defaultValue);
                    return d8.o_2.a;
                }
            }
            scope.a(new WordListRestartLambda());
        }
    }

    /**
     * Any group of changed that is 0 is filled in here: 4 or 2 for onConfirm and 32 or 16 for
     * onDialogVisibilityChange, depending on whether K reports the callback. Groups the caller
     * supplied are kept as they are.
     */
    public static final void WordItemMenu(n8.a_2 onConfirm, n8.l_2 onDialogVisibilityChange, g0.g_2 parentComposer, int changed) {
        int dirty;
        g0.g_2 composer = parentComposer.u(2145673173);
        if ((changed & 14) == 0) {
            dirty = (composer.K(onConfirm) ? 4 : 2) | changed;
        } else dirty = changed;
        if ((changed & 112) == 0) {
            dirty |= composer.K(onDialogVisibilityChange) ? 32 : 16;
        }
        // dirty & 91 must equal 18, meaning bits 1 and 4 are set and bits 0, 3 and 6 are clear.
        // Both callbacks unreported gives 2 | 16 = 18, which may skip. A reported onConfirm gives
        // 4 | 16 = 20, then 20 & 91 = 16 and 16 ^ 18 = 2, which renders.
        if ((dirty & 91 ^ 18) == 0 && composer.z()) {
            composer.e();
        } else {
            // dialogColor uses the same w() reading that backs the menu modifier in
            // WordListContent.
            long dialogColor = composer.x(e0.r_2.a_5).w();
            composer.g(1157296644);
            boolean callbackChanged = composer.K(onDialogVisibilityChange);
            Object cachedDismiss = composer.h();
            if (callbackChanged || cachedDismiss == g0.g_2.a_2.b) {
                cachedDismiss = new DismissDialogAction(onDialogVisibilityChange);
                composer.w(cachedDismiss);
            }
            composer.E();
            n8.a_2 onDismissRequest = (n8.a_2) cachedDismiss;
            // Both button contents receive onDialogVisibilityChange and dirty; only the confirm
            // content also gets onConfirm.
            n0.a_2 confirmButton = z4.a_2.A(composer, -819888709, true, new ConfirmButtonContent(onConfirm, onDialogVisibilityChange, dirty, WordBookComposables.deleteButton));
            n0.a_2 dismissButton = z4.a_2.A(composer, -819889243, true, new DismissButtonContent(onDialogVisibilityChange, dirty, WordBookComposables.cancelButton));
            e0.j_2.a(onDismissRequest, (n8.p_2) confirmButton, null, (n8.p_2) dismissButton, WordBookComposables.backIcon, WordBookComposables.removeWordText, WordBookComposables.cantCancelText, null, dialogColor, 0.0f, 0L, 0L, 0L, null, composer, 1797168, 0, 16004);
        }
        x1_2 scope = composer.M();
        if (scope != null) {
            // The restart captures the caller's changed, not dirty, so the K checks on both
            // callbacks run again on the rerun.
            scope.a(new WordItemMenuRestart(onConfirm, onDialogVisibilityChange, changed));
        }
    }

    /**
     * getValue's result is cast to Boolean and auto-unboxed, so a null value throws
     * NullPointerException and a non-Boolean value throws ClassCastException.
     */
    public static final boolean isExpanded(w0_2 $this$isExpanded) {
        return (Boolean) $this$isExpanded.getValue();
    }

    /**
     * value is autoboxed before setValue. The receiver name matches the one isExpanded uses.
     */
    public static final void setExpanded(w0_2 $this$isExpanded, boolean value) {
        $this$isExpanded.setValue(value);
    }
}
