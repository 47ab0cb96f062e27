/*
 * Holds one air quality reading as strings with empty defaults and derives display values from it:
 * a tip chosen by category, a ratio from the numeric aqi, the category as top text and a
 * visibility label by aqi band. The getters keep no state and parse aqi again on each call.
 */
package com.ralteza.weatherbriefing.data.bean

data class Air(
    val aqi: String = "",
    val category: String = "", //空气质量
    val level: String = "",
    val primary: String = ""
) {
    fun getTipEx(): String {
        // Any other category, including an empty one, gets the poorer-air tip.
        if (category == "优" || category == "良") {
            return "空气很好，多拥抱自然，呼吸新鲜的空吧"
        }

        return "空气质量略差，请减少出行，出行请佩戴口罩哦"
    }

    /**
     * Non-numeric aqi counts as 0. An aqi of 150 gives 0.3, and values above 500 give more than 1.
     */
    fun getRateEx(): Float {
        val aqi = aqi.toIntOrNull() ?: 0
        return aqi / 500.0f
    }

    fun getTextTopEx(): String {
        return category
    }

    fun getVisibilityKm(): String {
        if (aqi.isEmpty()) {
            return "--"
        }

        // Non-numeric text gives "--" as well. Negative values and values above 500 fall to the
        // last branch.
        return when (aqi.toIntOrNull() ?: return "--") {
            in 0..50 -> {
                "20.1km"
            }
            in 51..100 -> {
                "10.1km"
            }

            in 101..150 -> {
                "5.1km"
            }

            in 151..200 -> {
                "2.1km"
            }

            in 201..300 -> {
                "1.0km"
            }

            in 301..400 -> {
                "0.5km"
            }

            in 401..500 -> {
                "0.1km"
            }
            else -> {
                "0.0..0.0km"
            }
        }
    }
}
