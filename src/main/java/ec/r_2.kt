package ec

/**
 * The app's wheel picker state, which the tree doesn't hold: a ScrollableState (a0.m2_2) whose items
 * app/ui/internal/ComposeLambda2 (kind 7) moves. Only what app.support.AppHelpers calls is here: its scroll, as
 * the letter a of a0.m2_2.
 */
abstract class r_2 : a0.m2_2
