package app.ui.addcard;

import com.io.github.rio_sh.quickwordbook.ui.add.AddCardViewModel;

public final class TargetTextHandler extends o8.k_2 implements n8.l_2<String, d8.o_2> {
    public final AddCardViewModel viewModel;

    public TargetTextHandler(AddCardViewModel addCardViewModel) {
        super(1);
        this.viewModel = addCardViewModel;
    }

    @Override
    public final d8.o_2 W(String str) {
        m2.d_2.e(str, "it");
        // Passes the text unchanged to setTargetText; nothing is trimmed or filtered.
        this.viewModel.setTargetText(str);
        return d8.o_2.a;
    }
}
