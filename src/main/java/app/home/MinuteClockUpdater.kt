/*
 * Runs until the collecting coroutine is cancelled at emit or delay, and each pass reads a fresh
 * Calendar in the default time zone.
 */
package app.home

import java.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Emits the time of day in fractional hours once a minute.
class MinuteClockUpdater(private val viewModel: OrbitsViewModel) : suspend (FlowCollector<Float>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Float>) {
        while (true) {
            val cal: Calendar = Calendar.getInstance()
            val nowHrs: Float = cal.get(Calendar.HOUR_OF_DAY).toFloat()
            // At 14:45 this gives 14 + 0.75 = 14.75.
            val nowMin: Float = cal.get(Calendar.MINUTE).toFloat() / 60f
            collector.emit(nowHrs + nowMin)
            delay(60_000L)
        }
    }
}
