/*
 * A suspend lambda of two arguments that carries a DataStoreManager, a SettingsItem and a tag.
 * create copies these fields into a fresh instance for each continuation, and invoke builds such
 * an instance and runs its body with Unit. The body checks the incoming result and then formats
 * the cached settings item with LunarTextFormatter.
 */
package state;

import coroutines.CoroutineScope;
import coroutines.CursorUtil;

import formatter.LunarTextFormatter;

import functions.Function2;

import settings.SettingsItem;

import datastore.DataStoreManager;

import core.Unit;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import lambda.SuspendLambda;

public final class LoadCoroutine extends SuspendLambda implements Function2 {
    public final DataStoreManager service;
    public final SettingsItem cache;
    public final String tag;

    public LoadCoroutine(DataStoreManager service, SettingsItem cache, String tag, Continuation continuation) {
        // The arity of 2 matches the scope and continuation arguments of Function2.
        super(2, continuation);
        this.service = service;
        this.cache = cache;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the captured fields and the new continuation carry
        // over.
        return new LoadCoroutine(this.service, this.cache, this.tag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadCoroutine coroutine = (LoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invoke returns Unit rather than whatever invokeSuspend produces.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CursorUtil.throwOnFailure(result);
        SettingsItem settingsItem = this.cache;
        LunarTextFormatter.format(settingsItem);
        throw null;
    }
}
