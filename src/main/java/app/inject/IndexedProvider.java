package app.inject;

/**
 * ServiceFactory creates these with indices 0 to 11, each used once.
 */
public final class IndexedProvider implements b5.b_2 {
	public final int index;
	public final ServiceFactory factory;

	public IndexedProvider(ServiceFactory serviceFactory, int i) {
		this.index = i;
		this.factory = serviceFactory;
	}
}
