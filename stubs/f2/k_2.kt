// Stand-in for the R8-renamed androidx.compose.ui.unit.TextUnit: its value, on the packed value
@file:JvmName("k_2")

package f2

import androidx.compose.ui.unit.TextUnit

@JvmName("c")
fun value(textUnit: TextUnit): Float = textUnit.value
