/*
 * Picks per-state animation values from an EnterTransition and ExitTransition pair, with kind
 * choosing both the operation and the property. Kind 0 yields the fade animation spec, 1 the fade
 * value, 2 the scale spec, and any other kind the scale value. Each lookup reads the enter side
 * for the entering state and the exit side for the exiting one. It falls back to a default when
 * the property or its spec is absent.
 */
package app.calendar.ui5;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w.m1_2;

public final class EnterExitSelector extends Lambda implements Function1 {
    public final int kind;
    public final EnterTransition enter;
    public final ExitTransition exit;

    public EnterExitSelector(EnterTransition enter, ExitTransition exit, int kind) {
        super(1);
        this.kind = kind;
        this.enter = enter;
        this.exit = exit;
    }

    /**
     * Despite its name, this returns the scale factor rather than the fade alpha for every kind
     * other than 1.
     */
    public final Float alphaFor(EnterExitState state) {
        int kind = this.kind;
        ExitTransition exit = this.exit;
        EnterTransition enter = this.enter;
        float value = 1.0F;
        switch (kind) {
            case 1:
                {
                    // Ordinal 0 reads enter, 2 reads exit, and 1 keeps the 1.0 default. Any other
                    // ordinal throws NoWhenBranchMatchedException.
                    int ordinal = state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Fade fade = exit.data.fade;
                            // A missing fade on the chosen side leaves the value at 1.0.
                            if (fade != null) {
                                value = fade.alpha;
                            }
                        }
                    } else {
                        Fade fade = enter.data.fade;
                        if (fade != null) {
                            value = fade.alpha;
                        }
                    }
                    return value;
                }
            default:
                {
                    // Same ordinal mapping as above, applied to the scale property instead of
                    // fade.
                    int ordinal = state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            Scale scale = exit.data.scale;
                            if (scale != null) {
                                value = scale.scale;
                            }
                        }
                    } else {
                        // A missing scale on the chosen side leaves the value at 1.0.
                        Scale scale = enter.data.scale;
                        if (scale != null) {
                            value = scale.scale;
                        }
                    }
                    return value;
                }
        }
    }

    /**
     * Tests PreEnter to Visible first, then Visible to PostExit. The first pair that transition.b
     * accepts decides which side's spec is used.
     */
    public final w.c0_2 specFor(m1_2 transition) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        int kind = this.kind;
        ExitTransition exit = this.exit;
        EnterTransition enter = this.enter;
        switch (kind) {
            case 0:
                {
                    w.c0_2 spec;
                    if (transition.b(preEnter, visible)) {
                        Fade fade = enter.data.fade;
                        if (fade != null) {
                            spec = fade.animationSpec;
                            // A fade that is present but has a null spec falls through to
                            // androidx.compose.animation.a_2.b, just like a missing fade.
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = androidx.compose.animation.a_2.b;
                    } else if (transition.b(visible, postExit)) {
                        Fade fade = exit.data.fade;
                        if (fade != null) {
                            spec = fade.animationSpec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = androidx.compose.animation.a_2.b;
                    } else {
                        // Any pair that neither test accepts also gets the default spec.
                        spec = androidx.compose.animation.a_2.b;
                    }
                    return spec;
                }
            // Every kind other than 0 reads scale here, though invoke routes only kind 2 into this
            // branch.
            default:
                {
                    w.c0_2 spec;
                    if (transition.b(preEnter, visible)) {
                        Scale scale = enter.data.scale;
                        if (scale != null) {
                            spec = scale.animationSpec;
                            // A scale with a null animationSpec is treated like a missing scale.
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = androidx.compose.animation.a_2.b;
                    } else if (transition.b(visible, postExit)) {
                        Scale scale = exit.data.scale;
                        if (scale != null) {
                            spec = scale.animationSpec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = androidx.compose.animation.a_2.b;
                    } else {
                        spec = androidx.compose.animation.a_2.b;
                    }
                    return spec;
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0 and 2 treat the argument as an m1_2 transition, and any other kind treats it as
        // an EnterExitState. Passing the other type fails the cast.
        switch (kind) {
            case 0:
                return specFor((m1_2) arg);
            case 1:
                return alphaFor((EnterExitState) arg);
            case 2:
                return specFor((m1_2) arg);
            default:
                return alphaFor((EnterExitState) arg);
        }
    }
}
