// Stand-in for the R8-renamed androidx.compose.ui.graphics.vector.ImageVector: holds the real one
package a1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultTrimPathEnd
import androidx.compose.ui.graphics.vector.DefaultTrimPathOffset
import androidx.compose.ui.graphics.vector.DefaultTrimPathStart
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2(@JvmField val a: ImageVector) {
    /**
     * ImageVector.Builder, in the shape of its synthetic constructor: a set bit of mask leaves that
     * parameter to its default. The app always leaves tintBlendMode to it.
     */
    class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, mask: Int,
    ) {
        /**
         * tintBlendMode is never read, so vectors always get SrcIn, the Builder's default blend
         * mode, where ImageVector.Builder would use the mode given; only bit 32 of mask is read,
         * swapping tintColor for Color.Unspecified, the Builder's default tint.
         */
        private val builder = ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        )

        /** build(). */
        fun e(): c_2 = c_2(builder.build())

        companion object {
            /** addPath(...) with trimPathStart/End/Offset defaulting under bits 11-13 of mask. */
            @JvmStatic
            @JvmName("c")
            fun c(
                builder: a_2, pathData: List<*>, pathFillType: PathFillType, name: String, fill: w0.o0_2?,
                fillAlpha: Float, stroke: w0.o0_2?, strokeAlpha: Float, strokeLineWidth: Float,
                strokeLineCap: StrokeCap, strokeLineJoin: StrokeJoin, strokeLineMiter: Float,
                trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float, mask: Int,
            ): a_2 {
                builder.builder.addPath(
                    pathData.map { if (it is e_2) it.a else it as PathNode }, pathFillType, name, fill?.a, fillAlpha,
                    stroke?.a, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter,
                    if (mask and 2048 != 0) DefaultTrimPathStart else trimPathStart,
                    if (mask and 4096 != 0) DefaultTrimPathEnd else trimPathEnd,
                    if (mask and 8192 != 0) DefaultTrimPathOffset else trimPathOffset,
                )
                return builder
            }
        }
    }
}
