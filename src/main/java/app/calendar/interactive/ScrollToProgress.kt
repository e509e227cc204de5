/*
 * Scrolls scrollState by the gap between a target computed from progressState's numeric value and
 * scrollState.f().
 */
package app.calendar.interactive

import u0.d1_2
import app.ui.internal.p2_2

private suspend fun AnimateScrollTo(scrollState: p2_2, progressState: d1_2<*>) {
    val target = jz.e_2.o0((progressState.value as Number).toFloat())
    r6.f_2.J(scrollState, target - scrollState.f(), w.d1_2(null, 7))
}
