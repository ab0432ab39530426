// The static bag R8 made of Compose helpers the UI calls as app.mlkit.bc (its members hand on to Compose)
@file:JvmName("bc")

package app.mlkit

import android.content.res.Configuration
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** ComposablesKt.invalidApplier(): throws, as that (Kotlin-internal) function does. */
fun A(): Unit = error("Invalid applier")

/** Color(argb), packed. */
@JvmName("c")
fun c(color: Long): Color = Color(color)

/** isSystemInDarkTheme(), as Compose reads it: the night bits of LocalConfiguration's uiMode. */
@OptIn(InternalComposeApi::class)
fun C(composer: Composer): Boolean =
    composer.consume(LocalConfiguration).uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

/** padding(paddingValues). */
fun G(modifier: r0.j_2, paddingValues: t.c1_2): r0.j_2 = r0.j_2(modifier.m.padding(paddingValues.a))

/** padding(all). */
@JvmName("H")
fun H(modifier: r0.j_2, all: Dp): r0.j_2 = r0.j_2(modifier.m.padding(all))

/** padding(start, top, end, bottom). */
@JvmName("J")
fun J(modifier: r0.j_2, start: Dp, top: Dp, end: Dp, bottom: Dp): r0.j_2 =
    r0.j_2(modifier.m.padding(start, top, end, bottom))

/** padding(start, top, end, bottom), each defaulting to 0.dp under its bit of mask. */
@JvmName("K")
fun K(modifier: r0.j_2, start: Dp, top: Dp, end: Dp, bottom: Dp, mask: Int): r0.j_2 =
    J(
        modifier, if (mask and 1 != 0) 0.dp else start, if (mask and 2 != 0) 0.dp else top,
        if (mask and 4 != 0) 0.dp else end, if (mask and 8 != 0) 0.dp else bottom,
    )

/** fillMaxSize(). */
fun Q(modifier: r0.j_2): r0.j_2 = r0.j_2(modifier.m.fillMaxSize())

/** clip(shape). */
fun r(modifier: r0.j_2, shape: w.a_2): r0.j_2 = r0.j_2(modifier.m.clip(shape.a))
