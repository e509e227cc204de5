/*
 * Returns a new ds.j_2 on every get(), keeping no state.
 */
package app.inject;

public final class SimpleFactoryProvider implements javax.inject.Provider {
	@Override
	public final Object get() {
		return new ds.j_2();
	}
}
