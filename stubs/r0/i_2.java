package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for the R8-renamed androidx.compose.ui.ComposedModifierKt. */
public final class i_2 {
    private i_2() {}

    /** Modifier.composed(inspectorInfo, factory). */
    public static j_2 a(j_2 modifier, Function1<? super InspectorInfo, Unit> inspectorInfo,
            Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return new j_2(ComposedModifierKt.composed(modifier.m, inspectorInfo, factory));
    }
}
