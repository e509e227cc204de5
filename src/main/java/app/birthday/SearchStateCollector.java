/*
 * A four-input suspend combiner that CalendarViewModel uses for uiState. invoke copies the query,
 * search-mode flag and reminder flag into a fresh instance and runs invokeSuspend, which returns a
 * SuccessState of them without suspending.
 */
package app.birthday;

public final class SearchStateCollector extends yu.h_2 implements fv.o_2 {
    public String searchQuery;
    public boolean isSearchMode;
    public boolean isReminderEnabled;

    public SearchStateCollector(final kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
    }

    /**
     * A new instance per call keeps each emission's three values apart. The Boolean casts unbox,
     * so a null o2 or o3 throws NullPointerException.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final String s = (String)o;
        final boolean z = (Boolean)o2;
        final boolean z2 = (Boolean)o3;
        final kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)o4;
        final SearchStateCollector searchStateCollector = new SearchStateCollector(continuation);
        searchStateCollector.searchQuery = s;
        searchStateCollector.isSearchMode = z;
        searchStateCollector.isReminderEnabled = z2;
        return searchStateCollector.invokeSuspend(su.v_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through ey.d0_2.a1 first, and the state is then returned
        // directly, so the call completes in one step.
        ey.d0_2.a1(o);
        return new SuccessState(this.searchQuery, this.isSearchMode, this.isReminderEnabled);
    }
}
