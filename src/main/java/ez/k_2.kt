package ez

/** EventBus's Subscribe annotation under the name this code gives it. */
typealias k_2 = org.greenrobot.eventbus.Subscribe
