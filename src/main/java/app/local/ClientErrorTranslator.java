/*
 * Translates a failure thrown by the HTTP client into the app's own exceptions. A
 * ClientRequestException becomes a MyClientRequestException, built either from its raw text or
 * from an ApiError read out of that text. An UnknownHostException becomes a
 * NetworkConnectionException, and anything else is rethrown unchanged. invoke makes a fresh
 * instance through create that holds the throwable in cause, then runs invokeSuspend, which throws
 * on every path.
 */
package app.local;

import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException;
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.ApiError;

import io.ktor.client.features.ClientRequestException;

import java.net.UnknownHostException;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClientErrorTranslator extends SuspendLambda implements Function2 {
    /**
     * Set only by create, so each invocation translates its own throwable and instances share
     * none.
     */
    public Object cause;
    public final sy.b_2 json;

    public ClientErrorTranslator(sy.b_2 json, Continuation continuation) {
        super(2, continuation);
        this.json = json;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClientErrorTranslator clientErrorTranslator = new ClientErrorTranslator(this.json, continuation);
        clientErrorTranslator.cause = obj;
        return clientErrorTranslator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ey.d0_2.a1(obj);
        Throwable th = (Throwable) this.cause;
        if (th instanceof ClientRequestException) {
            String text = ((ClientRequestException) th).a;
            // A null text becomes "", so the calls below always receive a non-null string.
            if (text == null) {
                text = "";
            }
            if (!wx.l_2.R0(text, "Text: ")) {
                throw sneakyThrow(new MyClientRequestException(0, null, text, 3));
            }
            // The error body follows the last "Text: " marker; quoted braces are unwrapped before decoding
            List split = wx.l_2.v1(text, new String[]{"Text: "});
            String text2 = wx.l_2.r1(wx.l_2.r1((String) split.get(split.size() - 1), "\"{\"", "{\""), "\"}\"", "\"}");
            sy.b_2 json = this.json;
            // getClass() works only as a null check here: a null json throws NullPointerException
            // before json.a is reached.
            json.getClass();
            ApiError apiError = (ApiError) json.a(ApiError.Companion.serializer(), text2);
            // The exception takes ApiError's error code, error and message in that order.
            throw sneakyThrow(new MyClientRequestException(apiError.getErrorCode(), apiError.getError(), apiError.getMessage()));
        } else if (th instanceof UnknownHostException) {
            throw sneakyThrow(new NetworkConnectionException());
        } else {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ClientErrorTranslator) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // invokeSuspend throws on every branch, so this line is never reached and invoke never
        // returns a value.
        throw null;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
