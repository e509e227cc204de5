/*
 * Keeps its parent AppComponent and a provider made once, at construction, by passing a new
 * SimpleFactoryProvider to hs.a_2.a.
 */
package app.inject;

public final class ProviderHolder implements as.a_2, es.a_2, es.e_2, gs.a_2 {
	public final ProviderHolder self = this;
	public final AppComponent parent;
	public javax.inject.Provider provider;

	public ProviderHolder(AppComponent appComponent) {
		this.parent = appComponent;
		SimpleFactoryProvider simpleFactoryProvider = new SimpleFactoryProvider();
		this.provider = hs.a_2.a(simpleFactoryProvider);
	}
}
