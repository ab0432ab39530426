// Stand-in for the R8-renamed g5.i9_2, a bag R8 merged: mutableStateOf, Updater.set and material's Card
@file:JvmName("i9_2")

package g5

import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** mutableStateOf(value, policy = structuralEqualityPolicy() under bit 1 of mask). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun x(value: Any?, policy: Any?, mask: Int, unused: Any?): g0.w0_2<Any?> =
    g0.w0_2(if (mask and 2 != 0) mutableStateOf(value) else mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>))

/** Updater(composer).set(value, setter): applies setter to the node when value is new. */
@Suppress("UNCHECKED_CAST")
fun D(composer: Composer, value: Any?, setter: n8.p_2<*, *, *>) {
    Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
}

/** material's Card(modifier, shape, backgroundColor, contentColor, border, elevation = 1.dp, content). */
@Composable
@JvmName("a")
fun Card(
    modifier: r0.j_2,
    shape: w.a_2,
    color: Color,
    contentColor: Color,
    border: q.k_2?,
    elevation: Dp = 1.dp,
    content: n8.p_2<*, *, *>,
) {
    Card(modifier.m, shape.a, color, contentColor, border?.a, elevation, content as @Composable () -> Unit)
}
