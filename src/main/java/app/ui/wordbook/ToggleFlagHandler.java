package app.ui.wordbook;

import g0.w0_2;

public final class ToggleFlagHandler extends o8.k_2 implements n8.a_2 {
    public final w0_2<Boolean> state;

    public ToggleFlagHandler(w0_2<Boolean> state) {
        super(0);
        this.state = state;
    }

    /**
     * Inverts the value reported by WordListScreenKt.isExpanded and stores the result.
     */
    @Override
    public Object q() {
        state.setValue(!WordListScreenKt.isExpanded(state));
        return d8.o_2.a;
    }
}
