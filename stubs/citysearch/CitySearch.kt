// Stand-in for AMap's city search service (a server that can't be had): the cities of its own small table whose
// names hold the keyword, answered on the main thread with code 1000 (an empty list when none matches).
package citysearch

import android.os.Handler
import android.os.Looper

class CityItem(val name: String, val adcode: String)

class CitySearch {
    interface OnCityListListener {
        fun onCityListResult(cities: ArrayList<*>?, code: Int)
    }

    private var listener: OnCityListListener? = null

    fun setOnCityListListener(listener: OnCityListListener) {
        this.listener = listener
    }

    fun search(keyword: String) {
        val found = CITIES.filter { keyword.isNotEmpty() && keyword in it.name }
        Handler(Looper.getMainLooper()).post { listener?.onCityListResult(ArrayList(found), 1000) }
    }

    private companion object {
        val CITIES = listOf(
            CityItem("北京市", "110000"), CityItem("上海市", "310000"),
            CityItem("杭州市", "330100"), CityItem("广州市", "440100"),
        )
    }
}
