package com.huawei.hms.account.sdk.callback;

/**
 * Stand-in for the HMS account kit's sign-in callback (oaid.portrait.SignInCallback implements it);
 * the kit is not in the app, so nothing calls it.
 */
public interface CloudAccountInnerCallback {
}
