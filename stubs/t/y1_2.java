package t;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stand-in for the R8-renamed composed{} factory of androidx.compose.foundation.layout's navigationBarsPadding(). */
public final class y1_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
