// Stand-in for the R8-renamed androidx.compose.foundation.ClickableKt: Modifier.clickable
@file:JvmName("n_2")

package q

import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.Role

/** clickable(enabled = true, onClickLabel = null, role = null, onClick) under bits 0-2 of mask. */
@JvmName("d")
fun d(modifier: r0.j_2, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: n8.a_2<*>, mask: Int): r0.j_2 =
    r0.j_2(
        modifier.m.clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role,
        ) { onClick.q() }
    )
