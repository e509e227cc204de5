/*
 * Builds sign-in options for a backend sign-in through the account kit inner API and hands them,
 * inside a SignInBackendReq, to signInBackend with a new SignInCallback. The constructor fixes the
 * application context and creates the portrait request and service, though signIn reads only the
 * context. Any Throwable raised while signing in is caught and only a fixed message goes to
 * km_2.c, so callers never see the failure.
 */
package oaid.portrait;

import android.content.Context;

import com.huawei.hms.account.sdk.AccountKitInnerApi;
import com.huawei.hms.account.sdk.entity.SignInBackendReq;
import com.huawei.hms.account.sdk.entity.SignInOptions;
import com.huawei.hms.account.sdk.internal.AccountKitInnerApiHelper;
import com.huawei.hms.ads.fat.R;
import com.huawei.hms.core.common.CoreApiClient;
import com.huawei.openalliance.ad.ppskit.beans.server.OaidPortraitReq;
import com.huawei.openalliance.ad.ppskit.handlers.s_2;
import com.huawei.openalliance.ad.ppskit.jc_2;
import com.huawei.openalliance.ad.ppskit.km_2;

import java.util.Set;

/**
 * Signs in to the account backend, asking for access token, country code, uid
 * and the account and device list scopes.
 */
public final class OaidPortraitRequester {
    public final Context appContext;
    public final OaidPortraitReq portraitRequest;
    public final jc_2 portraitService;

    public OaidPortraitRequester(Context context) {
        // The application context is kept rather than the caller's context, so the requester does
        // not hold on to a shorter-lived component.
        this.appContext = context.getApplicationContext();
        this.portraitRequest = new OaidPortraitReq();
        this.portraitService = s_2.a(this.appContext);
    }

    public final void signIn() {
        final Context ctx = this.appContext;

        try {
            // Get the login service.
            AccountKitInnerApi api = AccountKitInnerApiHelper
                    .getApi(CoreApiClient.getInstance().getContext(), "PPS");
            SignInOptions single = new SignInOptions.Builder().
                    requestAccessToken()
                    .requestCountryCode()
                    .requestUid()
                    .build();
            // The two scope strings are added to this set after build() and before single is
            // placed in the request at the signInBackend call.
            Set localSet = single.getScopes();
            String account_user = ctx.getString(R.string.hiad_account_list_scope);
            localSet.add(account_user);
            String dev_user = ctx.getString(R.string.hiad_device_list_scope);
            localSet.add(dev_user);
            // App ID and package name come from the CoreApiClient singleton, not from appContext.
            api.signInBackend(new SignInBackendReq(CoreApiClient.getInstance().getAppID(),
                    CoreApiClient.getInstance().getPackageName(), single), new SignInCallback());

        } catch (Throwable throwable) {
            km_2.c("OaidPortraitRequester", "load access token error.");
        }
    }

}
