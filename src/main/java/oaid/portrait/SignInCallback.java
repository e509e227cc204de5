package oaid.portrait;

import com.huawei.hms.account.sdk.callback.CloudAccountInnerCallback;

/**
 * Callback handed to the account kit backend sign-in.
 */
public final class SignInCallback implements CloudAccountInnerCallback {
}
