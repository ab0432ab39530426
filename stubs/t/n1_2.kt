// Stand-in for the R8-renamed androidx.compose.foundation.layout.SizeKt
@file:JvmName("n1_2")

package t

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.Dp

/** fillMaxSize(fraction). */
fun e(modifier: r0.j_2, fraction: Float): r0.j_2 = r0.j_2(modifier.m.fillMaxSize(fraction))

/** fillMaxWidth(fraction). */
fun g(modifier: r0.j_2, fraction: Float): r0.j_2 = r0.j_2(modifier.m.fillMaxWidth(fraction))

/** fillMaxWidth(fraction = 1f) under bit 0 of mask. */
fun h(modifier: r0.j_2, fraction: Float, mask: Int): r0.j_2 = g(modifier, if (mask and 1 != 0) 1f else fraction)

/** height(height). */
@JvmName("i")
fun i(modifier: r0.j_2, height: Dp): r0.j_2 = r0.j_2(modifier.m.height(height))
