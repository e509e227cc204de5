package pt

/** A one-shot event a screen shows once. */
interface OneShotEvent

/** Marks a one-shot result event as already shown. */
object ConsumedEvent : OneShotEvent
