package glue;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.features.observer.ResponseObserver;
import io.ktor.client.request.HttpRequestData;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ktor 1.6.8's private members that app/calendar/repository/CalendarSuspendLambda (kinds 8 and 9, R8's
 * copies of the send and response-observer interceptors) and app/birthday/BirthdaySearchFunction (kind 1,
 * R8's copy of the redirect feature's call step) call, through the accessors that Kotlin
 * compiled for ktor's own lambdas (synthetic, so javac can't name them: reached by reflection).
 */
public final class KtorPrivateMembers {
    private KtorPrivateMembers() {
    }

    /** The engine's executeWithinCallContext. */
    public static Object executeWithinCallContext(HttpClientEngine engine, HttpRequestData requestData, Continuation continuation) {
        return invoke(HttpClientEngine.DefaultImpls.class, "access$executeWithinCallContext", new Class<?>[] {HttpClientEngine.class, HttpRequestData.class, Continuation.class}, engine, requestData, continuation);
    }

    /** The observer's responseHandler. */
    public static Function2 responseHandler(ResponseObserver observer) {
        return (Function2) invoke(ResponseObserver.class, "access$getResponseHandler$p", new Class<?>[] {ResponseObserver.class}, observer);
    }

    /** HttpRedirect's private ALLOWED_FOR_REDIRECT (app/birthday/BirthdaySearchFunction kind 1, as ws.z_2.a). */
    public static java.util.Set allowedForRedirect() {
        return (java.util.Set) invoke(io.ktor.client.features.HttpRedirectKt.class, "access$getALLOWED_FOR_REDIRECT$p", new Class<?>[0]);
    }

    /** HttpRedirect.Feature's private handleCall (ws.x_2.c). */
    public static Object handleCall(Object feature, Object sender, Object context, Object origin, boolean allowHttpsDowngrade, Continuation continuation) {
        return invoke(io.ktor.client.features.HttpRedirect.Feature.class, "access$handleCall",
                new Class<?>[] {io.ktor.client.features.HttpRedirect.Feature.class, io.ktor.client.features.Sender.class,
                        io.ktor.client.request.HttpRequestBuilder.class, io.ktor.client.call.HttpClientCall.class, boolean.class, Continuation.class},
                feature, sender, context, origin, allowHttpsDowngrade, continuation);
    }

    /** A static accessor (javac doesn't see Kotlin's synthetic ones), its exceptions thrown on as they are. */
    private static Object invoke(Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            return owner.getMethod(name, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw KtorPrivateMembers.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
