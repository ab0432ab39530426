package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the R8-renamed androidx.compose.ui.platform.InspectableValueKt: NoInspectorInfo. */
public final class b1_2 {
    public static final Function1<InspectorInfo, Unit> q = InspectableValueKt.getNoInspectorInfo();

    private b1_2() {}
}
