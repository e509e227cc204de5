/*
 * Holds the state of a suspended NoteStoreImpl.fetchLocation call: its scope, repository, useCache
 * flag, Location, the last resumed result and the state label. When resumed, invokeSuspend records
 * the result, flags suspendState and calls owner.fetchLocation again. It passes null, false and
 * this object, so that call receives this same frame.
 */
package app.local;

import android.location.Location;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationFetchContinuation extends ContinuationImpl {
    public dt.c_2 scope;
    public NoteStoreImpl repository;
    public boolean useCache;
    public Location location;
    public Object result;
    public int suspendState;
    public final NoteStoreImpl owner;

    public LocationFetchContinuation(NoteStoreImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks the state machine as resumed
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.fetchLocation(null, false, this);
    }
}
