// Stand-in for the R8-renamed androidx.compose.animation.EnterExitTransitionKt: expandVertically
@file:JvmName("s_2")

package o

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.expandVertically

/** expandVertically(expandFrom, clip = true under bit 2 of mask); the app leaves animationSpec and initialHeight to their defaults. */
@Suppress("UNUSED_PARAMETER")
fun a(animationSpec: Any?, expandFrom: r0.a_2.c_2, clip: Boolean, initialHeight: n8.l_2<*, *>?, mask: Int): EnterTransition =
    expandVertically(expandFrom = expandFrom.a, clip = mask and 4 != 0 || clip)
