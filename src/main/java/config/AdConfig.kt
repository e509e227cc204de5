package config

/** The date calculator's ad configuration; its screens check that it exists before loading ads. */
class AdConfig private constructor() {
    companion object {
        /** The one configuration. */
        @JvmStatic
        val instance: AdConfig? = AdConfig()
    }
}
