/*
 * Gives the wall-clock time in milliseconds since the epoch.
 */
package time

object TimeUtil {
    fun currentTimeMillis(): Long = System.currentTimeMillis()
}
