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

/** The Compose screen's ad manager (BaseAdsComposeActivity.getAdManager, which creates it on first use). */
val com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity<*>.adManager: AdManager
    get() = getAdManager() as AdManager

/** The Compose screen's view state (BaseComposeActivity.getViewState), as the Compose ads collector reads it. */
val com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity<*>.viewState: app.calendar.main.MainPresenter
    get() = getViewState()
