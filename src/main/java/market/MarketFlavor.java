/*
 * Eight market flavors plus a static Companion holding one MarketFlavorResolver, built when the
 * enum class initializes.
 */
package market;

public enum MarketFlavor {
    MALAYSIA,
    SINGAPORE,
    THAILAND_GENERAL,
    S_KOREA,
    TAIWAN,
    RUSSIA,
    CHINA,
    OTHERS;

    /**
     * resolveFlavor is static, so it can be called without going through Companion.
     */
    public static final MarketFlavorResolver Companion;

    static {
        Companion = new MarketFlavorResolver();
    }
}
