package date

import java.util.Calendar

object DateUtil {
    /** Start of the day (local time) of year, month 1–12, day. */
    fun toTimestamp(year: Int, month: Int, day: Int): Long =
        Calendar.getInstance().apply { clear(); set(year, month - 1, day) }.timeInMillis
}
