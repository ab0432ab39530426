// Stand-in for the R8-renamed androidx.compose.ui.unit.Constraints: its getters, on the packed value
@file:JvmName("a_2")

package f2

import androidx.compose.ui.unit.Constraints

@JvmName("h")
fun maxHeight(constraints: Constraints): Int = constraints.maxHeight

@JvmName("i")
fun maxWidth(constraints: Constraints): Int = constraints.maxWidth

@JvmName("j")
fun minHeight(constraints: Constraints): Int = constraints.minHeight

@JvmName("k")
fun minWidth(constraints: Constraints): Int = constraints.minWidth
