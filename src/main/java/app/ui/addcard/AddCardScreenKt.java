/*
 * Composes the add-card screen from an AddCardUiState and nine callbacks without calling any of
 * them itself. TopBar builds a row whose f0_2.a element gets a remembered AddCardCallbackAction
 * around onBackClicked, and Content builds a column with the state's message, a TranslationInput
 * fed from state fields and callbacks, and a trailing spacer. Both are wrapped by z4.a_2.A and
 * handed to k0_2.a, with Content as its body. The local classes keep no state and read the
 * method's parameters. Last, a Restart is registered on the scope from M() so the screen can run
 * again with the same arguments.
 */
package app.ui.addcard;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;

import app.ui.components.TranslationInputKt;

import com.io.github.rio_sh.quickwordbook.network.Languages;

import e0.f0_2;
import e0.k0_2;
import e0.r_2;
import e0.s0_2;

import g0.x1_2;
import g0.z1_2;

import g5.i9_2;

import app.mlkit.bc;

import java.util.Objects;

import k1.x_2;

import n8.q_2;

import t.c1_2;
import t.i1_2;
import t.n1_2;

public final class AddCardScreenKt {
    public static final void AddCardScreen(AddCardUiState uiState, n8.a_2<d8.o_2> onIdentifyText,
            n8.a_2<d8.o_2> onTranslateText, n8.l_2<? super String, d8.o_2> onSourceTextChanged,
            n8.l_2<? super String, d8.o_2> onTargetTextChanged, n8.a_2<d8.o_2> onAddButtonClicked,
            n8.a_2<d8.o_2> onBackClicked, n8.a_2<d8.o_2> onTargetLanguageChanged,
            n8.l_2<? super Boolean, d8.o_2> onToggleSwitch, g0.g_2 composer, int changed) {
        // Every argument except the composer is passed with its own name to m2.d_2.e before
        // anything is composed, so these name strings must follow any parameter rename.
        m2.d_2.e(uiState, "uiState");
        m2.d_2.e(onIdentifyText, "onIdentifyText");
        m2.d_2.e(onTranslateText, "onTranslateText");
        m2.d_2.e(onSourceTextChanged, "onSourceTextChanged");
        m2.d_2.e(onTargetTextChanged, "onTargetTextChanged");
        m2.d_2.e(onAddButtonClicked, "onAddButtonClicked");
        m2.d_2.e(onBackClicked, "onBackClicked");
        m2.d_2.e(onTargetLanguageChanged, "onTargetLanguageChanged");
        m2.d_2.e(onToggleSwitch, "onToggleSwitch");
        // u(825080852) returns the composer used for the rest of the method, and the closing M()
        // call is made on this same object after k0_2.a returns.
        g0.g_2 screenComposer = composer.u(825080852);
        r0.j_2 screenModifier = bc.Q(r0.j_2.a_2.p);

        // Top bar: a row holding the back button
        final class TopBar extends o8.k_2 implements n8.p_2 {
            /**
             * P gets the composer and change bits as plain objects; bits 2 give 2 & 0xb = 2, xor 2
             * = 0, so if z() is true it only calls e(), while bits 3 give 1 and the row is built.
             */
            @Override
            public Object P(Object composerArg, Object changedArg) {
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    t.d_2.c_2 horizontalArrangement = ((t.d_2) null).b;
                    n8.a_2<d8.o_2> onBack = onBackClicked;
                    innerComposer.g(693286680);
                    r0.j_2.a_2 modifier = r0.j_2.a_2.p;
                    // The row's measure policy comes from the arrangement and r0.a_2.a_3.g; it and
                    // the density, layout direction and view configuration read next are handed to
                    // i9_2.D and the updater with m1.a_2.a_3 keys.
                    x_2 measurePolicy = i1_2.a(horizontalArrangement, r0.a_2.a_3.g, innerComposer, 6);
                    innerComposer.g(-1323940314);
                    f2.b_2 density = innerComposer.x(o0_2.e_4);
                    f2.j_2 layoutDirection = innerComposer.x(o0_2.k_3);
                    c2_2 viewConfiguration = innerComposer.x(o0_2.o_3);
                    Objects.requireNonNull(m1.a_2.g);
                    n8.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                    q_2<z1_2<m1.a_2>, g0.g_2, Integer, d8.o_2> layoutContent = k1.p_2.a(modifier);
                    // If I() is not a g0.d_2, bc.A() is called and, should it return, throw null
                    // raises a NullPointerException, so nothing below runs in that case.
                    if (!(innerComposer.I() instanceof g0.d_2)) {
                        bc.A();
                        throw null;
                    }
                    innerComposer.y();
                    // o() decides whether J receives the node factory or r() is called instead;
                    // both paths then reach G() before the node values are set.
                    if (innerComposer.o()) {
                        innerComposer.J(nodeFactory);
                    } else {
                        innerComposer.r();
                    }
                    innerComposer.G();
                    m2.d_2.e(innerComposer, "composer");
                    i9_2.D(innerComposer, measurePolicy, m1.a_2.a_3.e_4);
                    i9_2.D(innerComposer, density, m1.a_2.a_3.d_4);
                    i9_2.D(innerComposer, layoutDirection, m1.a_2.a_3.f);
                    z1_2 updater = ((x.o_2) null).a(innerComposer, viewConfiguration, m1.a_2.a_3.g, innerComposer,
                            "composer", innerComposer);
                    Integer zero = 0;
                    ((n0.b_2) (Object) layoutContent).O(updater, innerComposer, zero);
                    innerComposer.g(2058660585);
                    innerComposer.g(-678309503);
                    innerComposer.g(1157296644);
                    // Remember the back action, recreated only when the callback changes
                    boolean callbackChanged = innerComposer.K(onBack);
                    // Besides the case in the comment above, a new action is also built when h()
                    // returns the g0.g_2.a_2.b sentinel, so the first pass always creates one and
                    // stores it through w().
                    Object remembered = innerComposer.h();
                    if (callbackChanged || remembered == g0.g_2.a_2.b) {
                        remembered = new AddCardCallbackAction(onBack);
                        innerComposer.w(remembered);
                    }
                    // E() closes only the group opened by g(1157296644); the groups from the
                    // earlier g calls and y() are still open when f0_2.a runs.
                    innerComposer.E();
                    n8.a_2 backAction = (n8.a_2) remembered;
                    // The remembered action goes to f0_2.a with iconContent, so invoking that
                    // action reaches onBackClicked through AddCardCallbackAction.q.
                    f0_2.a(backAction, null, false, null, AddCardComposables.iconContent, innerComposer, 24576, 14);
                    o.m_2.a(innerComposer);
                }
                return d8.o_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        // TopBar is wrapped with z4.a_2.A on the outer composer, the same pattern used for Content
        // in the k0_2.a call.
        n0.a_2 topBar = z4.a_2.A(screenComposer, -819895758, true, new TopBar());

        // Body: a column with the message, the translation fields and a spacer
        final class Content extends o8.k_2 implements q_2 {
            /**
             * When the padding's bits (mask 0xe) are empty, O adds 4 if K(innerPadding) is true,
             * else 2. Example: bits 0x10 with K false become 0x12, and 0x12 & 0x5b ^ 0x12 is 0, so
             * z() decides the skip; bits 0 become 2, giving 0x10, and the column is composed.
             */
            @Override
            public Object O(Object paddingArg, Object composerArg, Object changedArg) {
                c1_2 innerPadding = (c1_2) paddingArg;
                g0.g_2 innerComposer = (g0.g_2) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                m2.d_2.e(innerPadding, "innerPadding");
                if ((((changedBits & 0xe) == 0 ? changedBits | (innerComposer.K(innerPadding) ? 4 : 2) : changedBits)
                        & 0x5b ^ 0x12) == 0 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    r0.j_2.a_2 modifier = r0.j_2.a_2.p;
                    r0.j_2 columnModifier = n1_2.e(bc.G(modifier, innerPadding), 1.0F);
                    r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.k;
                    t.d_2.d_3 verticalArrangement = ((t.d_2) null).e;
                    // The outer parameters are copied into locals, and screenFlags keeps the outer
                    // change bits for the shift arithmetic further down.
                    AddCardUiState state = uiState;
                    n8.l_2<? super String, d8.o_2> sourceTextChanged = onSourceTextChanged;
                    n8.l_2<? super String, d8.o_2> targetTextChanged = onTargetTextChanged;
                    n8.a_2<d8.o_2> identifyText = onIdentifyText;
                    n8.a_2<d8.o_2> translateText = onTranslateText;
                    n8.a_2<d8.o_2> targetLanguageChanged = onTargetLanguageChanged;
                    n8.l_2<? super Boolean, d8.o_2> toggleSwitch = onToggleSwitch;
                    n8.a_2<d8.o_2> addButtonClicked = onAddButtonClicked;
                    int screenFlags = changed;
                    innerComposer.g(-483455358);
                    // The column's policy comes from verticalArrangement and horizontalAlignment;
                    // the node setup that follows repeats the row setup of the top bar, using
                    // columnModifier.
                    x_2 measurePolicy = ((t.o_2) null).a(verticalArrangement, horizontalAlignment, innerComposer, 54);
                    innerComposer.g(-1323940314);
                    f2.b_2 density = innerComposer.x(o0_2.e_4);
                    f2.j_2 layoutDirection = innerComposer.x(o0_2.k_3);
                    c2_2 viewConfiguration = innerComposer.x(o0_2.o_3);
                    Objects.requireNonNull(m1.a_2.g);
                    n8.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                    q_2<z1_2<m1.a_2>, g0.g_2, Integer, d8.o_2> layoutContent = k1.p_2.a(columnModifier);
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
                    i9_2.D(innerComposer, measurePolicy, m1.a_2.a_3.e_4);
                    i9_2.D(innerComposer, density, m1.a_2.a_3.d_4);
                    i9_2.D(innerComposer, layoutDirection, m1.a_2.a_3.f);
                    z1_2 updater = ((x.o_2) null).a(innerComposer, viewConfiguration, m1.a_2.a_3.g, innerComposer,
                            "composer", innerComposer);
                    Integer zero = 0;
                    ((n0.b_2) (Object) layoutContent).O(updater, innerComposer, zero);
                    innerComposer.g(2058660585);
                    innerComposer.g(-1163856341);
                    // The heading text is resolved from state.message.stringId through m1.d_2.o,
                    // with the style value taken from innerComposer.x(r_2.a_5).b().
                    s0_2.b(m1.d_2.o(state.message.stringId, innerComposer), null, innerComposer.x(r_2.a_5).b(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 0, 65530);
                    // Only these five state fields reach TranslationInput; the message is used
                    // solely for the heading above.
                    String sourceText = state.sourceText;
                    String targetText = state.targetText;
                    boolean loading = state.isLoading;
                    Languages targetLanguage = state.targetLanguage;
                    boolean toggled = state.isToggled;
                    n8.p_2<g0.g_2, Integer, d8.o_2> addLabel = AddCardComposables.labelContent;
                    // Forward the callbacks' change bits to the input fields
                    int shiftedBy6 = screenFlags << 6;
                    int shiftedBy18 = screenFlags << 18;
                    // The second flag word moves onToggleSwitch from bits 25–27 down to 1–3 and
                    // onAddButtonClicked from 16–18 to 4–6, while 0x180 sets bits 7 and 8 for
                    // addLabel, which comes from a static field and not from changed.
                    TranslationInputKt.TranslationInput(sourceText, targetText, loading, targetLanguage, toggled,
                            sourceTextChanged, targetTextChanged, identifyText, translateText, targetLanguageChanged,
                            toggleSwitch, addButtonClicked, addLabel, innerComposer,
                            0x70000 & shiftedBy6 | 0x380000 & shiftedBy6 | 0x1c00000 & shiftedBy18
                                    | 0xe000000 & shiftedBy18 | shiftedBy6 & 0x70000000,
                            screenFlags >> 24 & 0xe | 0x180 | screenFlags >> 12 & 0x70);
                    z4.a_2.e(bc.H(modifier, 32), innerComposer, 6);
                    // These four E() calls and one F() close, in reverse order, the groups opened
                    // by g(-483455358), g(-1323940314), y(), g(2058660585) and g(-1163856341);
                    // adding or dropping a call on either side leaves them unbalanced.
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                }
                return d8.o_2.a;
            }

            public Content() {
                super(3);
            }
        }
        // k0_2.a receives the screen modifier, the top bar as its second argument and Content as
        // its body, plus the value from screenComposer.x(r_2.a_5).x() and fixed flag words.
        k0_2.a(screenModifier, (n8.p_2) topBar, null, null, null, 0, screenComposer.x(r_2.a_5).x(), 0L,
                (q_2) z4.a_2.A(screenComposer, -819896123, true, new Content()), screenComposer, 100663344, 188);
        // M() can return null, and then no Restart is registered.
        x1_2 scope = screenComposer.M();
        if (scope != null) {
            // Recompose this screen with the same arguments
            final class Restart extends o8.k_2 implements n8.p_2 {
                /**
                 * P ignores its own change bits and calls AddCardScreen with the captured
                 * arguments and changed with bit 0 set, so changed 0 becomes 1 on the rerun.
                 */
                @Override
                public Object P(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddCardScreenKt.AddCardScreen(uiState, onIdentifyText, onTranslateText, onSourceTextChanged,
                            onTargetTextChanged, onAddButtonClicked, onBackClicked, onTargetLanguageChanged,
                            onToggleSwitch, innerComposer, changed | 1);
                    return d8.o_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
