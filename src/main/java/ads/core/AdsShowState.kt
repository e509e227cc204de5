package ads.core

/** The ads flow collectors name the app's ads show state under ads.core. */
typealias AdsShowState = ads.AdsShowState
