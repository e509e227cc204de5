/*
 * Function0 that writes to or reads one u0.d1_2 state holder, depending on kind. Kinds 0, 5 and
 * the default set the value to true, and kinds 1 and 2 set it to false. Kinds 3 and 6 advance the
 * ZoomState obtained through ProfileUtils.getZoomState with next(), and kinds 4 and 7 set
 * ZoomState.DISABLED. Kind 8 returns the current value as a float instead of su.v_2.a. The
 * holder's value type must suit the kind.
 */
package account;

import app.calendar.interactive.ZoomState;
import app.profile.ProfileUtils;

import fv.Function0;

public final class StateLambda extends gv.m_2 implements Function0 {
    public final int kind;

    /**
     * The single holder this lambda reads or writes. Its value type has to match the kind chosen
     * at construction.
     */
    public final u0.d1_2 state;

    public StateLambda(u0.d1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        su.v_2 unit = su.v_2.a;
        switch (this.kind) {
            case 0:
                this.applyUpdate();
                return unit;
            case 1:
                this.applyUpdate();
                return unit;
            case 2:
                this.applyUpdate();
                return unit;
            case 3:
                this.applyUpdate();
                return unit;
            case 4:
                this.applyUpdate();
                return unit;
            case 5:
                this.applyUpdate();
                return unit;
            case 6:
                this.applyUpdate();
                return unit;
            case 7:
                this.applyUpdate();
                return unit;
            case 8:
                // Reads the current value instead of updating it
                return ((Number) state.getValue()).floatValue();
            default:
                this.applyUpdate();
                return unit;
        }
    }

    public final void applyUpdate() {
        u0.d1_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(true);
                break;
            case 1:
                state.setValue(false);
                break;
            case 2:
                state.setValue(false);
                break;
            case 3:
                // Reads the current ZoomState through ProfileUtils.getZoomState, calls next() on
                // it and writes the result back, so each invocation moves one step.
                state.setValue(ProfileUtils.getZoomState(state).next());
                break;
            case 4:
                state.setValue(ZoomState.DISABLED);
                break;
            case 5:
                state.setValue(true);
                break;
            case 6:
                state.setValue(ProfileUtils.getZoomState(state).next());
                break;
            case 7:
                state.setValue(ZoomState.DISABLED);
                break;
            // Kind 8 also lands here if applyUpdate is called directly. invoke never does that.
            default:
                state.setValue(true);
        }

    }
}
