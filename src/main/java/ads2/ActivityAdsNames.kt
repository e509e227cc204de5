package ads2

import ads.AdManager
import com.velrobex.yunolibrary.ui.base.BaseActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity

/** The screen name (BaseActivity.getScreenName) as the ads collectors read it. */
val BaseActivity<*, *>.screenName: String
    get() = getScreenName()

/** The screen's ad manager (BaseAdsActivity.getAdManager, which creates it on first use). */
val BaseAdsActivity<*, *>.adManager: AdManager
    get() = getAdManager() as AdManager
