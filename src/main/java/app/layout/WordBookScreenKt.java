/*
 * Builds the word book screen from Compose composable functions, each taking a parent composer and
 * an int of per-argument flags. WordBookScreen keeps a boolean delete-dialog state and hands
 * k0_2.a three slot lambdas. TopBar calls WordBookContent with a setter for that state, and
 * FabContent shows the add button. ScreenBody lays out a title, an optional error line and the
 * word list inside AlignedBox, and shows ConfirmDeleteAllDialog while the state is true. Each of
 * the four functions starts with parentComposer.u(key) and ends by registering an object built
 * from its original arguments on the scope M() returns, when that scope is not null.
 */
package app.layout;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;

import e0.e0_2;
import e0.f0_2;
import e0.k0_2;
import e0.s0_2;

import g0.w0_2;
import g0.x1_2;
import g0.z1_2;

import g5.i9_2;

import app.mlkit.bc;

import java.util.Objects;

import q.a2_2;
import q.u1_2;

import t.i1_2;
import t.n1_2;
import t.y1_2;

/**
 * The word book screen, showing the list of word cards
 */
public final class WordBookScreenKt {

    /**
     * The shifts below treat i as three-bit slots in declaration order: uiState 0xe, onBackClicked
     * 0x70, onAddFabClicked 0x380, onEditClicked 0x1c00, onDeleteWord 0xe000, toggleCardsExpand
     * 0x70000 and onDeleteAllWords 0x380000.
     */
    public static final void WordBookScreen(CardsUiState uiState, n8.a_2<d8.o_2> onBackClicked, n8.a_2<d8.o_2> onAddFabClicked,
            n8.l_2<? super Integer, d8.o_2> onEditClicked, n8.l_2<? super Integer, d8.o_2> onDeleteWord,
            n8.l_2<? super Boolean, d8.o_2> toggleCardsExpand, n8.a_2<d8.o_2> onDeleteAllWords, g0.g_2 parentComposer, int i) {
        m2.d_2.e(uiState, "uiState");
        m2.d_2.e(onBackClicked, "onBackClicked");
        m2.d_2.e(onAddFabClicked, "onAddFabClicked");
        m2.d_2.e(onEditClicked, "onEditClicked");
        m2.d_2.e(onDeleteWord, "onDeleteWord");
        m2.d_2.e(toggleCardsExpand, "toggleCardsExpand");
        m2.d_2.e(onDeleteAllWords, "onDeleteAllWords");
        // The state object is made only when h() returns the g0.g_2.a_2.b marker, and it is then
        // stored with w(). Later passes get the same object back from h() instead of a fresh one
        // built from false.
        g0.g_2 composer = parentComposer.u(-1501883076);
        composer.g(-492369756);
        Object remembered = composer.h();
        if (remembered == g0.g_2.a_2.b) {
            remembered = i9_2.x(Boolean.FALSE, null, 2, null);
            composer.w(remembered);
        }
        composer.E();
        // Whether the "delete all words" dialog shows
        w0_2 deleteDialogVisible = (w0_2) remembered;
        r0.j_2 screenModifier = bc.Q(r0.j_2.a_2.p);

        // Top bar
        final class TopBar extends o8.k_2 implements n8.p_2 {
            @Override
            public Object P(Object o2, Object o3) {
                g0.g_2 innerComposer = (g0.g_2) o2;
                // Skipping needs bits 0xb of the flags to equal exactly 2. Flags 2 give 2 & 0xb =
                // 2, and XOR 2 gives 0, so e() runs only if z() is also true. Flags 3 give 1, and
                // the bar is rebuilt.
                if ((((Number) o3).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    boolean cardsOpen = uiState.isCardsOpen;
                    w0_2<Boolean> dialogState = deleteDialogVisible;
                    innerComposer.g(1157296644);
                    // The setter is rebuilt when K reports that the state object differs or when
                    // h() returns the marker. Otherwise the stored one is reused, so
                    // WordBookContent receives the same callback object across passes.
                    boolean changed = innerComposer.K(dialogState);
                    Object setter = innerComposer.h();
                    if (changed || setter == g0.g_2.a_2.b) {
                        setter = new BooleanStateSetter(dialogState);
                        innerComposer.w(setter);
                    }
                    innerComposer.E();
                    // onExpandChanged here is the dialog setter, not a menu flag, and
                    // WordBookContent forwards it to MenuContent. The flags move onBackClicked's
                    // slot by i >> 3 & 0xe (0x10 becomes 0x2) and toggleCardsExpand's slot by i >>
                    // 9 & 0x380 into WordBookContent's first and third slots.
                    WordBookContent(onBackClicked, cardsOpen, toggleCardsExpand, (n8.l_2) setter, innerComposer,
                            i >> 3 & 0xe | i >> 9 & 0x380);
                }
                return d8.o_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        n0.a_2 nc = z4.a_2.A(composer, -819895827, true, new TopBar());

        // Floating button that adds a word
        final class FabContent extends o8.k_2 implements n8.p_2 {
            @Override
            public Object P(Object o2, Object o3) {
                g0.g_2 innerComposer = (g0.g_2) o2;
                if ((((Number) o3).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    n8.a_2<d8.o_2> addClicked = onAddFabClicked;
                    innerComposer.g(1157296644);
                    // A new FabClickHandler is built only when K flags onAddFabClicked as
                    // different or nothing is stored. This way each click runs the callback passed
                    // most recently.
                    boolean changed = innerComposer.K(addClicked);
                    Object handler = innerComposer.h();
                    if (changed || handler == g0.g_2.a_2.b) {
                        handler = new FabClickHandler(addClicked);
                        innerComposer.w(handler);
                    }
                    innerComposer.E();
                    n8.a_2 onClick = (n8.a_2) handler;
                    r0.j_2.a_2 modifierCompanion = r0.j_2.a_2.p;
                    r0.j_2 fabModifier = r0.i_2.a(modifierCompanion, b1_2.q, new y1_2());
                    // The ints 12582912 and 124 are fixed flags, so no bit of this screen's i
                    // reaches the button.
                    e0_2.a(onClick, fabModifier, null, null, 0L, 0L, null, DialogComposables.addIcon, innerComposer,
                            12582912, 124);
                }
                return d8.o_2.a;
            }

            public FabContent() {
                super(2);
            }
        }
        n0.a_2 nc2 = z4.a_2.A(composer, -819892493, true, new FabContent());

        // Page body: title, error message and word list
        final class ScreenBody extends o8.k_2 implements n8.q_2 {
            @Override
            public Object O(Object o2, Object o3, Object o4) {
                t.c1_2 innerPadding = (t.c1_2) o2;
                g0.g_2 innerComposer = (g0.g_2) o3;
                int flags = ((Number) o4).intValue();
                m2.d_2.e(innerPadding, "innerPadding");
                // When the padding's slot in flags is 0, it is filled from K(innerPadding) with 4
                // or 2. Skipping needs flags & 0x5b to equal 0x12. Flags 16 with K false become
                // 18, and 18 & 0x5b XOR 0x12 = 0, so e() runs if z() is true. With K true the
                // value is 20, and the body is rebuilt.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.K(innerPadding) ? 4 : 2) : flags) & 0x5b ^ 0x12) == 0
                        && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    r0.j_2.a_2 modifierCompanion = r0.j_2.a_2.p;
                    // innerPadding, the first argument k0_2.a passes in, feeds the column modifier
                    // through bc.G. The column gets its own u1_2.a result, separate from the one
                    // made for the list below.
                    r0.j_2 columnModifier = u1_2.c(bc.G(modifierCompanion, innerPadding), u1_2.a(0, innerComposer, 1),
                            false, null, false, 14);
                    innerComposer.g(-483455358);
                    k1.x_2 columnPolicy = t.o_2.a(t.d_2.c, r0.a_2.a_3.j, innerComposer, 0);
                    innerComposer.g(-1323940314);
                    f2.b_2 density = innerComposer.x(o0_2.e_4);
                    f2.j_2 layoutDirection = innerComposer.x(o0_2.k_3);
                    c2_2 viewConfiguration = innerComposer.x(o0_2.o_3);
                    Objects.requireNonNull(m1.a_2.g);
                    n8.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                    n8.q_2<z1_2<m1.a_2>, g0.g_2, Integer, d8.o_2> skippableUpdate = k1.p_2.a(columnModifier);
                    // Layout continues only if I() is a g0.d_2. Otherwise bc.A() runs and, should
                    // it return, throw null raises a NullPointerException.
                    if (!(innerComposer.I() instanceof g0.d_2)) {
                        bc.A();
                        throw null;
                    }
                    innerComposer.y();
                    if (innerComposer.o()) {
                        innerComposer.J(nodeFactory);
                    } else {
                        innerComposer.r();
                    }
                    innerComposer.G();
                    m2.d_2.e(innerComposer, "composer");
                    // The measure policy, density and layout direction each go through i9_2.D with
                    // their m1.a_2.a_3 setter. The view configuration goes through x.o_2.a, whose
                    // result is the updater that skippableUpdate is called with, using flags 0.
                    i9_2.D(innerComposer, columnPolicy, m1.a_2.a_3.e_4);
                    i9_2.D(innerComposer, density, m1.a_2.a_3.d_4);
                    i9_2.D(innerComposer, layoutDirection, m1.a_2.a_3.f);
                    z1_2 updater = x.o_2.a(innerComposer, viewConfiguration, m1.a_2.a_3.g, innerComposer, "composer",
                            innerComposer);
                    Integer updateFlags = 0;
                    ((n0.b_2) (Object) skippableUpdate).O(updater, innerComposer, updateFlags);
                    innerComposer.g(2058660585);
                    innerComposer.g(-1163856341);
                    r0.j_2 titleModifier = bc.H(modifierCompanion, 16);
                    String title = m1.d_2.o(com.io.github.rio_sh.quickwordbook.R.string.your_wordbook, innerComposer);
                    s1.s_2 titleStyle = innerComposer.x(e0.w0_2.a_5).e;
                    x1.s_2 fontWeight = x1.s_2.x;
                    s0_2.b(title, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                            titleStyle, innerComposer, 196656, 0, 32732);
                    innerComposer.g(-880892424);
                    // The error text is added above the list only when isWordsLoadingFailed is set. The list
                    // is composed either way, even if words is empty.
                    if (uiState.isWordsLoadingFailed) {
                        s0_2.b(m1.d_2.o(com.io.github.rio_sh.quickwordbook.R.string.error_cant_load_words, innerComposer),
                                n1_2.g(modifierCompanion, 1.0F), innerComposer.x(e0.r_2.a_5).b(), 0L, null, null, null, 0L,
                                null, new c2.c_2(3), 0L, 0, false, 0, null, null, innerComposer, 48, 0, 65016);
                    }
                    innerComposer.E();
                    a2_2 scrollState = u1_2.a(0, innerComposer, 1);
                    // AlignedBox gets i = 384 and i2 = 2. Bit 1 of i2 makes it ignore the 0 passed
                    // for columns and use 4, and 384 marks the content slot so that no K check
                    // runs on it. WordListContent gets this screen's own i so it can shift the
                    // edit and delete slots.
                    AlignedBox(u1_2.b(modifierCompanion, scrollState, false, null, true, false), 0,
                            z4.a_2.A(innerComposer, -819893485, true,
                                    new WordListContent(uiState, onEditClicked, onDeleteWord, i)),
                            innerComposer, 384, 2);
                    // These four E() and one F() balance the four g(...) calls and the y() still
                    // open for the column. They must stay matched if the column's layout changes.
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                    // The dialog is composed only while the state read here is true. It gets its
                    // own remembered BooleanStateSetter, rebuilt under the same K-or-marker rule
                    // as the top bar's.
                    if ((Boolean) deleteDialogVisible.getValue()) {
                        w0_2<Boolean> dialogState = deleteDialogVisible;
                        innerComposer.g(1157296644);
                        boolean changed = innerComposer.K(dialogState);
                        Object setter = innerComposer.h();
                        if (changed || setter == g0.g_2.a_2.b) {
                            setter = new BooleanStateSetter(dialogState);
                            innerComposer.w(setter);
                        }
                        innerComposer.E();
                        // i >> 18 & 0xe moves onDeleteAllWords' slot 0x380000 into the dialog's
                        // first slot, so 0x100000 becomes 0x4. The setter's slot stays 0, so the
                        // dialog checks it with K itself.
                        ConfirmDeleteAllDialog(onDeleteAllWords, (n8.l_2) setter, innerComposer, i >> 18 & 0xe);
                    }
                }
                return d8.o_2.a;
            }

            public ScreenBody() {
                super(3);
            }
        }
        // k0_2.a receives the top bar, the add button and the body, plus a color taken from x() of
        // e0.r_2.a_5. Its flags 100687920 and 172 are fixed, so nothing from i reaches it.
        k0_2.a(screenModifier, (n8.p_2) nc, null, null, (n8.p_2) nc2, 0, composer.x(e0.r_2.a_5).x(), 0L,
                (n8.q_2) z4.a_2.A(composer, -819893117, true, new ScreenBody()), composer, 100687920, 172);
        x1_2 updateScope = composer.M();
        if (updateScope != null) {
            // Calls this screen again on recomposition
            final class ScreenRecomposer extends o8.k_2 implements n8.p_2 {
                @Override
                public Object P(Object o2, Object o3) {
                    g0.g_2 innerComposer = (g0.g_2) o2;
                    ((Number) o3).intValue();
                    // i | 1 sets bit 0 whatever the caller passed, so 0x10 becomes 0x11. Every
                    // other argument is the one captured from the original call.
                    WordBookScreen(uiState, onBackClicked, onAddFabClicked, onEditClicked, onDeleteWord,
                            toggleCardsExpand, onDeleteAllWords, innerComposer, i | 1);
                    return d8.o_2.a;
                }

                public ScreenRecomposer() {
                    super(2);
                }
            }
            updateScope.a(new ScreenRecomposer());
        }
    }

    /**
     * Confirmation dialog for deleting all words
     */
    public static final void ConfirmDeleteAllDialog(n8.a_2 onDeleteAll, n8.l_2 onDialogVisibleChange, g0.g_2 parentComposer, int i) {
        long containerColor;
        g0.g_2 composer = parentComposer.u(-978662576);
        int dirty = i;
        // dirty starts as i. A slot the caller left 0 is filled here with 4 if K reports the
        // callback as different and 2 if not, or with 32 or 16 for the second slot.
        if ((i & 14) == 0) {
            dirty |= composer.K(onDeleteAll) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            dirty |= composer.K(onDialogVisibleChange) ? 32 : 16;
        }
        // Skipping needs dirty & 91 to equal 18, which means both slots read unchanged. The value
        // 2 | 16 = 18 passes when z() is true. A changed onDeleteAll gives 4 | 16 = 20, 20 & 91 =
        // 16, and XOR 18 = 2, so the dialog is rebuilt.
        if ((dirty & 91 ^ 18) == 0 && composer.z()) {
            composer.e();
        } else {
            containerColor = composer.x(e0.r_2.a_5).w();
            composer.g(1157296644);
            boolean changed = composer.K(onDialogVisibleChange);
            Object remembered = composer.h();
            // The empty branch keeps the stored DismissDialogAction. A new one is built only when
            // K flags onDialogVisibleChange or h() returns the marker.
            if (!changed && remembered != g0.g_2.a_2.b) {
            } else {
                remembered = new app.ui.wordbook.DismissDialogAction(onDialogVisibleChange);
                composer.w(remembered);
            }
            composer.E();
            n8.a_2 onConfirmDismiss = (n8.a_2) remembered;


            // Both button lambdas receive dirty, not i, so the slot bits they read include the
            // ones K filled in above. Their texts come from DialogComposables.
            n0.a_2 dlg = z4.a_2.A(composer, -819891434, true, new app.ui.wordbook.ConfirmButtonContent(onDeleteAll, onDialogVisibleChange, dirty, DialogComposables.deleteButtonText));
            n0.a_2 buttons = z4.a_2.A(composer, -819891940, true, new app.ui.wordbook.DismissButtonContent(onDialogVisibleChange, dirty, DialogComposables.cancelButtonText));

            // onConfirmDismiss goes in first. The icon and the two texts fill the fifth to seventh
            // arguments, and containerColor fills the ninth. The flags 1797168, 0 and 16004 are
            // fixed.
            e0.j_2.a(onConfirmDismiss, (n8.p_2) dlg, null, (n8.p_2) buttons,
                    DialogComposables.deleteIcon, DialogComposables.deleteAllConfirmText, DialogComposables.cantCancelText, null, containerColor,
                    0.0f, 0L, 0L, 0L, null,
                    composer, 1797168, 0, 16004);
        }

        x1_2 updateScope = composer.M();
        if (updateScope != null) {
            // The recomposer gets the original i, not dirty, so the slots filled by K here are
            // worked out again on the next pass.
            updateScope.a(new ConfirmDeleteAllDialogRecomposer(onDeleteAll, onDialogVisibleChange, i));
        }
    }

    /**
     * Top bar content: the back button and the expandable menu
     */
    public static final void WordBookContent(n8.a_2 onBackClicked, boolean isCardsOpen, n8.l_2 toggleCardsExpand, n8.l_2 onExpandChanged, g0.g_2 parentComposer, int i) {
        g0.g_2 composer = parentComposer.u(654897257);
        int dirty = i;
        // There are four slots in declaration order: onBackClicked 0xe, isCardsOpen 0x70,
        // toggleCardsExpand 0x380 and onExpandChanged 0x1c00. isCardsOpen is checked with
        // c(boolean) instead of K.
        if ((i & 14) == 0) {
            dirty |= composer.K(onBackClicked) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            dirty |= composer.c(isCardsOpen) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.K(toggleCardsExpand) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composer.K(onExpandChanged) ? 2048 : 1024;
        }
        // The mask 5851 keeps bit 0 plus the first and third bit of each of the four slots.
        // Skipping needs exactly 1170 = 2 | 16 | 128 | 1024, the value four unchanged slots give,
        // and z() must be true.
        if ((dirty & 5851 ^ 1170) == 0 && composer.z()) {
            composer.e();
        } else {
            // cardsExpanded is this bar's own state, built from Boolean.FALSE under the h()/w()
            // marker rule. It controls only the menu and is separate from isCardsOpen and from
            // WordBookScreen's dialog state.
            composer.g(-492369756);
            Object remembered = composer.h();
            if (remembered == g0.g_2.a_2.b) {
                remembered = i9_2.x(Boolean.FALSE, null, 2, null);
                composer.w(remembered);
            }
            composer.E();
            w0_2 cardsExpanded = (w0_2) remembered;
            t.d_2.d_3 horizontalArrangement = t.d_2.f;
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.h;
            r0.j_2.a_2 modifierCompanion = r0.j_2.a_2.p;
            r0.j_2 rowModifier = n1_2.h(modifierCompanion, 0.0f, 1);
            composer.g(693286680);
            k1.x_2 rowPolicy = i1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            composer.g(-1323940314);
            f2.b_2 rowDensity = composer.x(o0_2.e_4);
            f2.j_2 rowLayoutDirection = composer.x(o0_2.k_3);
            c2_2 rowViewConfiguration = composer.x(o0_2.o_3);
            Objects.requireNonNull(m1.a_2.g);
            n8.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            n8.q_2<z1_2<m1.a_2>, g0.g_2, Integer, d8.o_2> rowUpdate = k1.p_2.a(rowModifier);
            if (!(composer.I() instanceof g0.d_2)) {
                bc.A();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            composer.G();
            m2.d_2.e(composer, "composer");
            // The four setters are kept in locals because the nested box below reuses them.
            n8.p_2<m1.a_2, k1.x_2, d8.o_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            i9_2.D(composer, rowPolicy, setMeasurePolicy);
            n8.p_2<m1.a_2, f2.b_2, d8.o_2> setDensity = m1.a_2.a_3.d_4;
            i9_2.D(composer, rowDensity, setDensity);
            n8.p_2<m1.a_2, f2.j_2, d8.o_2> setLayoutDirection = m1.a_2.a_3.f;
            i9_2.D(composer, rowLayoutDirection, setLayoutDirection);
            n8.p_2<m1.a_2, c2_2, d8.o_2> setViewConfiguration = m1.a_2.a_3.g;
            z1_2 rowUpdater = x.o_2.a(composer, rowViewConfiguration, setViewConfiguration, composer, "composer", composer);
            Integer rowUpdateFlags = 0;
            ((n0.b_2) (Object) rowUpdate).O(rowUpdater, composer, rowUpdateFlags);
            composer.g(2058660585);
            composer.g(-678309503);
            // The back button gets dirty & 14, which is onBackClicked's own slot, plus the fixed
            // 24576.
            f0_2.a(onBackClicked, null, false, null, DialogComposables.arrowBackIcon, composer, dirty & 14 | 24576, 14);
            composer.g(733328855);
            // A box nested inside the row holds the settings button and the menu, and it reuses
            // the row's nodeFactory.
            k1.x_2 boxPolicy = t.f_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.g(-1323940314);
            f2.b_2 boxDensity = composer.x(o0_2.e_4);
            f2.j_2 boxLayoutDirection = composer.x(o0_2.k_3);
            c2_2 boxViewConfiguration = composer.x(o0_2.o_3);
            n8.q_2<z1_2<m1.a_2>, g0.g_2, Integer, d8.o_2> boxUpdate = k1.p_2.a(modifierCompanion);
            if (!(composer.I() instanceof g0.d_2)) {
                bc.A();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            composer.G();
            m2.d_2.e(composer, "composer");
            i9_2.D(composer, boxPolicy, setMeasurePolicy);
            i9_2.D(composer, boxDensity, setDensity);
            i9_2.D(composer, boxLayoutDirection, setLayoutDirection);
            i9_2.D(composer, boxViewConfiguration, setViewConfiguration);
            // Unlike the row, the box creates its updater directly as a z1_2 after j(). Its view
            // configuration goes through i9_2.D like the other three values.
            composer.j();
            m2.d_2.e(composer, "composer");
            z1_2 boxUpdater = new z1_2<>(composer);
            Integer boxUpdateFlags = 0;
            ((n0.b_2) (Object) boxUpdate).O(boxUpdater, composer, boxUpdateFlags);
            composer.g(2058660585);
            composer.g(-2137368960);
            composer.g(1157296644);
            // A new ToggleFlagHandler is built only when K reports cardsExpanded as different or
            // nothing is stored. The settings button below calls it.
            boolean changed = composer.K(cardsExpanded);
            Object obj = composer.h();
            if (changed || obj == g0.g_2.a_2.b) {
                obj = new app.ui.wordbook.ToggleFlagHandler(cardsExpanded);
                composer.w(obj);
            }
            composer.E();
            n8.a_2 onToggleCardsVisibleClicked = (n8.a_2) obj;


            f0_2.a(onToggleCardsVisibleClicked, null, false, null, DialogComposables.settingsIcon, composer, 24576, 14);
            // The menu is composed only while cardsExpanded is true. expanded reads the same state
            // again for z.a_2.a, and DismissMenuAction follows the same K-or-marker rule.
            if ((Boolean) cardsExpanded.getValue()) {
                r0.j_2 menuModifier = z4.a_2.z(modifierCompanion, composer.x(e0.r_2.a_5).w(), null, 2);
                boolean expanded = (Boolean) cardsExpanded.getValue();
                composer.g(1157296644);
                boolean dismissChanged = composer.K(cardsExpanded);
                Object obj2 = composer.h();
                if (dismissChanged || obj2 == g0.g_2.a_2.b) {
                    obj2 = new app.ui.wordbook.DismissMenuAction(cardsExpanded);
                    composer.w(obj2);
                }
                composer.E();

                z.a_2.a(expanded, (n8.a_2) obj2, menuModifier, 0L, null,
                        (n8.q_2) z4.a_2.A(composer, -819903387, true, new MenuContent(isCardsOpen, toggleCardsExpand, dirty, onExpandChanged)),
                        composer, 196608, 24);
            }
            // These eight E() and two F() balance the eight g(...) calls and the two y() still
            // open for the row and the box. A change to either layout must keep these counts
            // matched.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }

        x1_2 updateScope = composer.M();
        if (updateScope != null) {
            // Like the dialog's recomposer, this is built from the original i, so the slots are
            // checked again on the next pass.
            updateScope.a(new WordBookContentRecomposer(onBackClicked, isCardsOpen, toggleCardsExpand, onExpandChanged, i));
        }
    }

    /**
     * Layout that places its children in columns; columns defaults to 4
     */
    public static final void AlignedBox(r0.j_2 modifier, int columns, n8.p_2 content, g0.g_2 parentComposer, int i, int i2) {
        int dirty;
        g0.g_2 composer = parentComposer.u(-908131713);
        // Bit 0 of i2 asks for the default modifier and bit 1 for the default column count. A
        // defaulted slot is marked 6 or 48 without any K or k check. Bit 2 marks content with 384,
        // though content has no default value.
        int i5 = i2 & 1;
        if (i5 != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = i | (composer.K(modifier) ? 4 : 2);
        } else {
            dirty = i;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composer.k(columns) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composer.K(content) ? 256 : 128;
        }
        // The mask 731 keeps bit 0 plus the first and third bit of each of the three slots.
        // Skipping needs exactly 146 = 2 | 16 | 128, and z() must be true.
        if ((dirty & 731 ^ 146) == 0 && composer.z()) {
            composer.e();
        } else {
            // Defaults are applied only on the composing path. With i2 = 2, as WordBookScreen
            // passes, columns becomes 4 even though 0 was passed.
            modifier = i5 != 0 ? r0.j_2.a_2.p : modifier;
            columns = i6 != 0 ? 4 : columns;

            // GridMeasurePolicy gets the resolved column count, and a new one is made on each pass
            // that is not skipped.
            GridMeasurePolicy measurePolicy = new GridMeasurePolicy(columns);

            composer.g(-1323940314);

            f2.b_2 localDensity = composer.x(o0_2.e_4);
            f2.j_2 layoutDirection = composer.x(o0_2.k_3);
            c2_2 viewConfiguration = composer.x(o0_2.o_3);
            Objects.requireNonNull(m1.a_2.g);
            n8.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            n8.q_2<z1_2<m1.a_2>, g0.g_2, Integer, d8.o_2> skippableUpdate = k1.p_2.a(modifier);

            // Only the content slot survives this step. dirty >> 6 & 14 brings bits 0x380 down to
            // 0xe, and the modifier part lands outside 7168 after << 9, so it is dropped. With
            // content marked 0x180, the result is 6 << 9 = 0xC00.
            int contentFlags = ((((dirty >> 6) & 14) | ((dirty << 3) & 112)) << 9) & 7168;
            if (!(composer.I() instanceof g0.d_2)) {
                bc.A();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.J(nodeFactory);
            } else {
                composer.r();
            }
            composer.G();
            m2.d_2.e(composer, "composer");

            i9_2.D(composer, measurePolicy, m1.a_2.a_3.e_4);
            i9_2.D(composer, localDensity, m1.a_2.a_3.d_4);
            i9_2.D(composer, layoutDirection, m1.a_2.a_3.f);
            contentFlags |= 6;
            z1_2 updater = x.o_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer updateFlags = (contentFlags >> 3) & 112;
            ((n0.b_2) (Object) skippableUpdate).O(updater, composer, updateFlags);
            composer.g(2058660585);

            // The shift gives content its own slot back in the low bits, so 0xC06 yields 6. The 6
            // OR-ed in earlier is shifted out.
            content.P(composer, (contentFlags >> 9) & 14);

            composer.E();
            composer.F();
            composer.E();
        }

        // boxModifier holds the defaulted modifier on the composing path. On the skipped path it
        // holds the caller's value, because no default was applied there.
        r0.j_2 boxModifier = modifier;

        x1_2 updateScope = composer.M();
        if (updateScope != null) {
            // The modifier and columns are passed as resolved above, while i and i2 are passed
            // unchanged.
            updateScope.a(new GridComposableWrapper(boxModifier, columns, content, i, i2));
        }
    }
}
