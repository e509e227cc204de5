package app.calendar.interactive

import com.velrobex.yunocalendar.model.MainScreenActionItem
import hy.s0_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class ActionIndexCoroutine {
    // Falls back to the first item when no action matches.
    fun indexOf(items: List<MainScreenActionItem>, actionType: Int?, month: Int): Int {
        var index = 0
        for (i in items.indices) {
            // Type 1 also needs a month match: item month 4 matches month 5.
            if (items[i].type == actionType && (items[i].type != 1 || items[i].month + 1 == month)) {
                index = i
                break
            }
        }
        return index
    }

    suspend fun collectTiming(collector: FlowCollector<SharingCommand>, value: Int, timing: s0_2) {
        // Any subscriber starts sharing at once.
        if (value > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        // No subscribers left: stop after the first delay, reset the replay cache after the second.
        delay(timing.a)
        // With no second delay, the replay cache is reset right after the first.
        if (timing.b > 0L) {
            collector.emit(SharingCommand.STOP)
            delay(timing.b)
        }
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
