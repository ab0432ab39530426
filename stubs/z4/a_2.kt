// Stand-in for the R8-renamed z4.a_2, a bag R8 merged: composableLambda(Instance), Spacer and Modifier.background
@file:JvmName("a_2")

package z4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import kotlin.jvm.internal.TypeIntrinsics

/** composableLambda(composer, key, tracked, block): the block remembered in the composition. */
fun A(composer: Composer, key: Int, tracked: Boolean, block: Any): n0.a_2 =
    n0.a_2(composableLambda(composer, key, tracked, block), TypeIntrinsics.getFunctionArity(block))

/** composableLambdaInstance(key, tracked, block). */
fun B(key: Int, tracked: Boolean, block: Any): n0.a_2 =
    n0.a_2(composableLambdaInstance(key, tracked, block), TypeIntrinsics.getFunctionArity(block))

/** Spacer(modifier). */
@Composable
@JvmName("e")
fun e(modifier: r0.j_2) {
    Spacer(modifier.m)
}

/** Modifier.background(color, shape = RectangleShape under bit 1 of mask). */
@JvmName("z")
fun z(modifier: r0.j_2, color: Color, shape: Any?, mask: Int): r0.j_2 =
    r0.j_2(modifier.m.background(color, if (mask and 2 != 0) RectangleShape else shape as Shape))
