/*
 * Runnable that, chosen by mode, builds one privacy or ad-info page URL and passes it with the
 * callback to PrivacyUrlUtil.fetchUrl. Every branch calls PrivacyUrlUtil.initConfig first, then
 * appends a sub-path read through da_2.a to a static base URL. It picks either the static GRS URL
 * plus that sub-path or, when that is empty, the local default. All state lives in PrivacyUrlUtil
 * static fields, which run() reads, overwrites and then reads again when building the final URL.
 */
package oaid.portrait;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.ppskit.km_2;
import com.huawei.openalliance.ad.ppskit.utils.ac_2;
import com.huawei.openalliance.ad.ppskit.utils.ag_2;
import com.huawei.openalliance.ad.ppskit.utils.da_2;

import privacy.PrivacyUrlUtil;

public final class PrivacyUrlTask implements Runnable {
    /**
     * Selects the branch in run(): 0, 1 and 2 have their own cases, and any other value takes the
     * default branch.
     */
    public final int mode;
    public final Context context;
    public final UrlConfigCallback callback;

    public PrivacyUrlTask(Context ctx, UrlConfigCallback urlsCallback, int mode) {
        this.mode = mode;
        this.context = ctx;
        this.callback = urlsCallback;
    }

    @Override
    public final void run() {
        Context ctx = this.context;
        switch (this.mode) {
            case 1:
                // Start oaid statement url task.
                km_2.b("PrivacyUrlUtil", "config aboutOaid url.");
                // initConfig runs before any PrivacyUrlUtil field is read in this branch.
                PrivacyUrlUtil.initConfig(ctx);

                final String whyThisAdSubPathOaid = da_2.a(ctx, "hiad_oaidPath")
                        + "COMMON";
                // The sub-path is appended to defaultUrl even when the GRS URL is chosen below, so
                // defaultUrl always ends with it.
                PrivacyUrlUtil.defaultUrl += whyThisAdSubPathOaid;

                String whyThisAdUrlOaid;
                // TextUtils.isEmpty is true for both null and "", so either case falls back to
                // defaultUrl, which already carries the sub-path; otherwise grsUrl "G" with
                // sub-path "PCOMMON" gives "GPCOMMON".
                if (TextUtils.isEmpty(PrivacyUrlUtil.grsUrl)) {
                    km_2.b("PrivacyUrlUtil", "grs url return null or empty, use local defalut url.");
                    whyThisAdUrlOaid = PrivacyUrlUtil.defaultUrl;
                } else {
                    whyThisAdUrlOaid = PrivacyUrlUtil.grsUrl + whyThisAdSubPathOaid;
                }
                // The chosen URL is written back into grsUrl, which buildAdInfoUrl then reads.
                PrivacyUrlUtil.grsUrl = whyThisAdUrlOaid;

                PrivacyUrlUtil.fetchUrl(PrivacyUrlUtil.buildAdInfoUrl(ctx,
                        PrivacyUrlUtil.grsUrl, "20201031"), this.callback);
                break;

            case 0:
                // Start ad info url task.
                km_2.b("PrivacyUrlUtil", "config ad info url, isChina: %s.", PrivacyUrlUtil.isChina);
                PrivacyUrlUtil.initConfig(ctx);

                // When ag_2.z(ctx) is true, a China flag forces CN and a non-China flag turns a CN
                // code into UNKNOWN before the area checks below.
                if (ag_2.z(ctx)) {
                    if (PrivacyUrlUtil.isChina) {
                        PrivacyUrlUtil.countryCode = "CN";
                    } else if (PrivacyUrlUtil.countryCode.equalsIgnoreCase("CN")) {
                        PrivacyUrlUtil.countryCode = "UNKNOWN";
                    }
                }

                if (PrivacyUrlUtil.isChina) {
                    PrivacyUrlUtil.countryCode = "CN";
                } else {
                    // Countries matched by none of the three area checks have no service.
                    if (ac_2.b(PrivacyUrlUtil.countryCode, null) ||
                            ac_2.c(PrivacyUrlUtil.countryCode, null) ||
                            ac_2.d(PrivacyUrlUtil.countryCode, null)) {

                        // countryCode leaves this block as exactly one of CN, OVERSEA or
                        // NOSERVICE, and that value becomes the path suffix.
                        PrivacyUrlUtil.countryCode = "OVERSEA";
                    } else {
                        PrivacyUrlUtil.countryCode = "NOSERVICE";
                    }
                }

                final String whyThisAdSubPath = da_2.a(ctx, "hiad_adInfoPath")
                        + PrivacyUrlUtil.countryCode;
                PrivacyUrlUtil.defaultUrl += whyThisAdSubPath;

                String whyThisAdUrl;
                if (TextUtils.isEmpty(PrivacyUrlUtil.grsUrl)) {
                    km_2.b("PrivacyUrlUtil", "grs url return null or empty, use local defalut url.");
                    whyThisAdUrl = PrivacyUrlUtil.defaultUrl;
                } else {
                    whyThisAdUrl = PrivacyUrlUtil.grsUrl + whyThisAdSubPath;
                }
                PrivacyUrlUtil.grsUrl = whyThisAdUrl;

                // The statement version passed depends only on isChina.
                PrivacyUrlUtil.fetchUrl(PrivacyUrlUtil.buildAdInfoUrl
                        (ctx, PrivacyUrlUtil.grsUrl, PrivacyUrlUtil.isChina ?
                                "20221030" : "20221216"), this.callback);
                break;

            case 2:
                // Start oaid statistics url task.
                km_2.b("PrivacyUrlUtil", "config oaid statistics url, isChina: %s", PrivacyUrlUtil.isChina);
                PrivacyUrlUtil.initConfig(ctx);

                String statementVersion;
                // Both branches use the same statement version; only countryCode differs.
                if (PrivacyUrlUtil.isChina) {
                    km_2.c("PrivacyUrlUtil", "should never enter here, oaid statistics not available for China rom.");
                    PrivacyUrlUtil.countryCode = "CN";
                    statementVersion = "20221229";
                } else {
                    PrivacyUrlUtil.countryCode = "OVERSEA";
                    statementVersion = "20221229";
                }

                final String PrivacyUrlSub = da_2.a(ctx, "hiad_statisticsPath")
                        + PrivacyUrlUtil.countryCode;
                // This branch uses statisticsUrl and grsStatisticsUrl, so defaultUrl and grsUrl
                // are left unchanged.
                PrivacyUrlUtil.statisticsUrl += PrivacyUrlSub;

                String statisticsUrl;
                if (TextUtils.isEmpty(PrivacyUrlUtil.grsStatisticsUrl)) {
                    km_2.b("PrivacyUrlUtil", "grs url return null or empty, use local defalut url.");
                    statisticsUrl = PrivacyUrlUtil.statisticsUrl;

                } else {
                    statisticsUrl = PrivacyUrlUtil.grsStatisticsUrl + PrivacyUrlSub;
                }
                PrivacyUrlUtil.grsStatisticsUrl = statisticsUrl;

                // buildStatisticsUrl is used here instead of buildAdInfoUrl.
                PrivacyUrlUtil.fetchUrl(PrivacyUrlUtil.buildStatisticsUrl
                        (ctx, PrivacyUrlUtil.grsStatisticsUrl, statementVersion), this.callback);
                break;

            default:
                km_2.b("PrivacyUrlUtil", "config whyThisAdStatement url, isChina: %s", PrivacyUrlUtil.isChina);
                PrivacyUrlUtil.initConfig(ctx);

                // The country parameter is appended directly to the resource value with no
                // separator added here.
                String adPathSub = da_2.a(ctx, "haid_third_ad_info");
                if (PrivacyUrlUtil.isChina) {
                    adPathSub = adPathSub + "country=CN";
                } else {
                    adPathSub = adPathSub + "country=OVERSEA";
                }
                PrivacyUrlUtil.defaultUrl += adPathSub;

                String adPathHttp;
                if (TextUtils.isEmpty(PrivacyUrlUtil.grsUrl)) {
                    km_2.b("PrivacyUrlUtil", "grs url return null or empty, use local defalut url.");
                    adPathHttp = PrivacyUrlUtil.defaultUrl;
                } else {
                    adPathHttp = PrivacyUrlUtil.grsUrl + adPathSub;
                }
                PrivacyUrlUtil.grsUrl = adPathHttp;

                // As in the other branches, the URL stored in grsUrl just above is the one
                // fetched.
                PrivacyUrlUtil.fetchUrl(PrivacyUrlUtil.buildAdInfoUrl
                        (ctx, PrivacyUrlUtil.grsUrl, "20221229"), this.callback);
        }
    }
}
