package androidx.compose.ui.platform;

/** Stand-in for the R8-renamed androidx.compose.ui.platform.InspectableValueKt: isDebugInspectorInfoEnabled. */
public final class c1_2 {
    public static final boolean a = InspectableValueKt.isDebugInspectorInfoEnabled();

    private c1_2() {}
}
