package am

/** What the in-app-purchase ads bases hand out as their ads manager: the ad service, under the name this code gives it. */
typealias AdsManager = adservice.AdService
