package pn

import pt.OneShotEvent

/** Marks a one-shot dialog event as already shown. */
object ConsumedDialogEvent : OneShotEvent
