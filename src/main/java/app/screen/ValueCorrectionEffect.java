package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The slider's value correction (LayoutHelpers.renderSlider's side effect): when the thumb's offset for the value,
 * scaled through onValueChange, is more than a thousandth of the value range away from the held offset, and the held
 * offset lies in the track, the held offset takes it. Missing from the first commit; written from its use (the
 * correction that compose-material's slider runs on each composition).
 */
public final class ValueCorrectionEffect extends Lambda implements Function0 {
    public final primitives.FloatRange valueRange;
    public final functions.Function1 scaleToOffset;
    public final float value;
    public final runtime.MutableState offsetState;
    public final primitives.FloatRange trackRange;

    public ValueCorrectionEffect(primitives.FloatRange valueRange, functions.Function1 scaleToOffset, float value,
            runtime.MutableState offsetState, primitives.FloatRange trackRange) {
        super(0);
        this.valueRange = valueRange;
        this.scaleToOffset = scaleToOffset;
        this.value = value;
        this.offsetState = offsetState;
        this.trackRange = trackRange;
    }

    @Override
    public Object invoke() {
        float error = (valueRange.getEndInclusive() - valueRange.getStart()) / 1000;
        float newOffset = ((Number) scaleToOffset.invoke(value)).floatValue();
        float offset = ((Number) offsetState.getValue()).floatValue();
        if (Math.abs(newOffset - offset) > error && trackRange.contains(offset)) {
            offsetState.setValue(newOffset);
        }
        return Unit.INSTANCE;
    }
}
