package helper

/**
 * The schedule's state lives in EventCache and the schedule view model; this helper holds none of its
 * own, so a reset has nothing to clear.
 */
object ScheduleHelper {
    fun reset() {
    }
}
