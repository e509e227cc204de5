package app.local;

import android.content.Context;
import app.util2.Intrinsics;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader;
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody;

/** The notes, sent to and read from the server. */
public final class NoteStoreImpl implements NoteStore {
    public final Context context;
    public final ApiHeader apiHeader;
    public final ApiRequestBody apiRequestBody;
    public final ApiEndpointHelper apiEndpointHelper;

    public NoteStoreImpl(Context context, ApiHeader apiHeader, ApiRequestBody apiRequestBody, ApiEndpointHelper apiEndpointHelper) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(apiHeader, "apiHeader");
        Intrinsics.checkNotNullParameter(apiRequestBody, "apiRequestBody");
        Intrinsics.checkNotNullParameter(apiEndpointHelper, "apiEndpointHelper");
        this.context = context;
        this.apiHeader = apiHeader;
        this.apiRequestBody = apiRequestBody;
        this.apiEndpointHelper = apiEndpointHelper;
    }
}
