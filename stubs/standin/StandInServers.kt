// Starts the stand-in servers of this folder on this machine and points the app's settings at them
// (what the start command runs before the app).
package standin

import android.content.Context
import tools.PrefsUtil

object StandInServers {
    fun start(context: Context): List<AutoCloseable> {
        val weather = WeatherServer()
        val typhoon = TyphoonServer("stand-in-key")
        val calendar = CalendarServer()
        PrefsUtil.prefs(context).edit()
            .putString("weather_api", weather.url)
            .putString("typhoon_current", typhoon.url + "342-1")
            .putString("typhoon_history", typhoon.url + "342-3")
            .putString("typhoon_appkey", "stand-in-key")
            .putString("calendar_api", calendar.url)
            .apply()
        return listOf(weather, typhoon, calendar)
    }
}
