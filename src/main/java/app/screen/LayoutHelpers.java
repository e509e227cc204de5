/*
 * Provides renderSlider, a composable that records which of its five inputs changed, skips when
 * none did, and otherwise remembers a ValueCorrectionEffect built from them and hands it to
 * CalendarUtils.verifyArgumentsProvided. A restart block holding the same arguments is registered
 * so the scope can run the call again.
 */
package app.screen;

import animation.Tween;
import functions.Function0;
import functions.Function1;
import modifiers.ModifierCompanion;
import primitives.FloatRange;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScope;
import slots.ComposerCompanion;
import app.calendar.util2.CalendarUtils;

public abstract class LayoutHelpers {

  public static final int defaultFlags = 0;

  static {
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    androidx.compose.foundation.layout.d_2.h(
        androidx.compose.foundation.layout.d_2.q(modifier, 144), 0.0f, 48, 1);
    new Tween(100, null, 6);
  }

  public static final void renderSlider(
      Function1 onValueChange,
      FloatRange startRange,
      FloatRange endRange,
      MutableState valueState,
      float fraction,
      Composer composer,
      int changed) {
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startRestartGroup(-743965752);

    // For each input whose bits the caller left at zero, the composer is asked and either the
    // changed or the unchanged bit is set; with changed 0 and nothing new, the flags become 2 + 16
    // + 128 + 1024 + 8192 = 9362.
    int flags = changed;
    if ((changed & 0xe) == 0) {
      flags |= (impl.changedInstance(onValueChange) ? 4 : 2) | changed;
    }
    if ((changed & 0x70) == 0) {
      flags |= impl.changed(startRange) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      flags |= impl.changed(endRange) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      flags |= impl.changed(valueState) ? 2048 : 1024;
    }
    if ((changed & 0xe000) == 0) {
      flags |= impl.changedFloat(fraction) ? 16384 : 8192;
    }

    // 9362 is exactly the all-unchanged pattern under the mask, so the body is skipped only then,
    // and only while the composer is skipping.
    if ((flags & 0xb6db) == 9362 && impl.getSkipping()) {
      impl.skipToGroupEnd();
    } else {
      impl.startReplaceableGroup(17297626);
      // The effect is rebuilt when any of the five inputs changed or nothing is remembered yet.
      boolean invalid = impl.changed(startRange) | impl.changedInstance(onValueChange) | impl.changedFloat(fraction)
          | impl.changed(valueState) | impl.changed(endRange);
      Object value = impl.rememberedValue();
      if (invalid || value == ComposerCompanion.empty) {
        value = new ValueCorrectionEffect(startRange, onValueChange, fraction, valueState, endRange);
        impl.updateRememberedValue(value);
      }
      Function0 function = (Function0) value;
      impl.end(false);
      CalendarUtils.verifyArgumentsProvided(function, impl);
    }

    RecomposeScope scope = impl.endRestartGroup();
    if (scope != null) {
      // Passes the caller's original changed value, not the computed flags.
      scope.updateBlock = new ValueCorrectionRestart(onValueChange, startRange, endRange, valueState, fraction, changed);
    }
  }
}
