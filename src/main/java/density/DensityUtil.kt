/*
 * Converts dp to whole pixels with the context's density, rounded to nearest.
 */
package density

import android.content.Context
import kotlin.math.roundToInt

object DensityUtil {
    fun dp2px(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
