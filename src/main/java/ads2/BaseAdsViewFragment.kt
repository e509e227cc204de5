package ads2

/** The ads fragment base under the name ViewAdsFlowCollector gives it: BaseAdsFragment holds every member it reads. */
typealias BaseAdsViewFragment<T, V> = BaseAdsFragment<T, V>
