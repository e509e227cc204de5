/*
 * Sets pullDistance to zero before every absorb, pull and release call is passed to EdgeEffect.
 * maxDistance is computed once, from the context, through sd.a_2.b(context).T(1).
 */
package app.ui.internal;

import android.content.Context;
import android.widget.EdgeEffect;

public final class StretchEdgeEffect extends EdgeEffect {

	public float pullDistance;
	public final float maxDistance;

	public StretchEdgeEffect(Context context) {
		super(context);
		this.maxDistance = sd.a_2.b(context).T(1);
	}

	@Override
	public final void onAbsorb(int velocity) {
		this.pullDistance = 0f;
		super.onAbsorb(velocity);
	}

	@Override
	public final void onPull(float deltaDistance) {
		this.pullDistance = 0f;
		super.onPull(deltaDistance);
	}

	@Override
	public final void onPull(float deltaDistance, float displacement) {
		// Both onPull overloads are overridden, so the reset happens whichever one the caller
		// uses.
		this.pullDistance = 0f;
		super.onPull(deltaDistance, displacement);
	}

	@Override
	public final void onRelease() {
		this.pullDistance = 0f;
		super.onRelease();
	}
}
