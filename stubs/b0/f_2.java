package b0;

/** Stand-in for the R8-renamed androidx.compose.material.icons.filled.SettingsKt: its cache field _settings, the icon built in the code. */
public final class f_2 {
    public static a1.c_2 a;

    private f_2() {}
}
