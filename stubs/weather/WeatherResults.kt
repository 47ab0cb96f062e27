// Stand-in for AMap's weather search results: a forecast (title, text), a city's group of weathers, one weather.
package weather

class ForecastResult(val forecast: Forecast?) {
    class Forecast(val title: String?, val subtitle: String?)
}

class WeatherGroup(val name: String, val items: List<WeatherModel>?)

class WeatherModel(val weather: String, val temperature: Int)
