/*
 * Turns an ApiResponse that reports an error into a MyClientRequestException and throws it
 * unchecked. A response with no error returns without effect. The Context is kept only to read the
 * error_title string resource. Which strings fill the exception's second and third arguments
 * depends on whether the response has a message and an error type.
 */
package app.local;

import android.content.Context;
import android.text.TextUtils;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse;

import kotlin.jvm.internal.Intrinsics;

public abstract class ApiErrorMapper {
    public final Context context;

    public ApiErrorMapper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * The error code is always the first argument. With no message, the second argument is the
     * title, a colon and the code, for example "<title>: 404", and the third is the error type or
     * "". With a message, the second argument is the error type if it has one, otherwise the
     * title, and the third is the message.
     */
    public final void throwIfError(ApiResponse apiResponse) {
        if (apiResponse.hasError()) {
            if (TextUtils.isEmpty(apiResponse.getMessage())) {
                if (!TextUtils.isEmpty(apiResponse.getErrorType())) {
                    Context context2 = this.context;
                    throw sneakyThrow(new MyClientRequestException(apiResponse.getErrorCode(), context2.getString(R.string.error_title) + ": " + apiResponse.getErrorCode(), apiResponse.getErrorType()));
                }
                Context context3 = this.context;
                throw sneakyThrow(new MyClientRequestException(apiResponse.getErrorCode(), context3.getString(R.string.error_title) + ": " + apiResponse.getErrorCode(), ""));
            } else if (!TextUtils.isEmpty(apiResponse.getErrorType())) {
                int errorCode = apiResponse.getErrorCode();
                String errorType = apiResponse.getErrorType();
                Intrinsics.checkNotNullExpressionValue(errorType, "getErrorType(...)");
                String message = apiResponse.getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                throw sneakyThrow(new MyClientRequestException(errorCode, errorType, message));
            } else {
                Context context4 = this.context;
                int errorCode2 = apiResponse.getErrorCode();
                String string = context4.getString(R.string.error_title);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String message2 = apiResponse.getMessage();
                Intrinsics.checkNotNullExpressionValue(message2, "getMessage(...)");
                throw sneakyThrow(new MyClientRequestException(errorCode2, string, message2));
            }
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked exception leaves here without a throws
        // clause. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
