/*
 * Looks up the device's most recent last-known location and, if one is found, fetches the current
 * weather for it over HTTP, then stores the parsed result in the view model's weatherState. The
 * location is read only when permission is granted and a LocationManager exists; otherwise nothing
 * is fetched. The request, the status check and the JSON parsing all sit inside one runCatching,
 * so any failure yields null. Only a successful reading overwrites weatherState; on any failure
 * the previous value stays in place.
 */
package app.home

import android.content.Context
import android.location.Location
import android.location.LocationManager
import app.launcher.WeatherState
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class FetchWeatherSuspend(private val viewModel: OrbitsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val appCtx = viewModel.application.applicationContext
        val location: Location? =
            if (screens.HomeScreens.checkLocationPermission(appCtx) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                val lm = appCtx.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
                if (lm == null) {
                    null
                } else {
                    var newest: Location? = null
                    for (provider in listOf(
                        LocationManager.NETWORK_PROVIDER,
                        LocationManager.GPS_PROVIDER,
                        LocationManager.PASSIVE_PROVIDER,
                    )) {
                        val fix = runCatching {
                            if (lm.isProviderEnabled(provider)) lm.getLastKnownLocation(provider) else null
                        }.getOrNull()
                        // Keeps the fix with the largest time, and a tie keeps the earlier
                        // provider in the list. With a network fix at 1000 and a GPS fix at 1500,
                        // the GPS fix wins.
                        if (fix != null && (newest == null || fix.time > newest.time)) newest = fix
                    }
                    newest
                }
            } else {
                null
            }
        val reading = if (location == null) {
            null
        } else {
            runCatching {
                // The origin comes from a system property with a fixed default, so the host can be
                // redirected without changing code.
                val link = URL(
                    System.getProperty("orbita.forecast.origin", "https://api.open-meteo.com") + "/v1/forecast?latitude=${location.latitude}" +
                        "&longitude=${location.longitude}&current=temperature_2m,weather_code,is_day"
                )
                val conn = (link.openConnection() as HttpURLConnection).apply {
                    connectTimeout = 8000
                    readTimeout = 8000
                    requestMethod = "GET"
                }
                val out: WeatherState? = try {
                    if (conn.responseCode != HttpURLConnection.HTTP_OK) {
                        null
                    } else {
                        val body: String =
                            conn.inputStream.bufferedReader().use { bufRead -> bufRead.readText() }
                        // A missing current object, or a missing weather_code or temperature_2m
                        // key, throws here, and the outer runCatching turns that into null. Only
                        // is_day has a fallback, which counts as day.
                        val current = JSONObject(body).getJSONObject("current")
                        WeatherState(
                            current.getInt("weather_code"),
                            current.getDouble("temperature_2m").toFloat(),
                            current.optInt("is_day", 1) == 1,
                        )
                    }
                } finally {
                    conn.disconnect()
                }
                out
            }.getOrNull()
        }
        if (reading != null) viewModel.weatherState.value = reading
    }
}
