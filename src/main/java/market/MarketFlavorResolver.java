/*
 * Picks a MarketFlavor from two flavor strings by testing countryFlavor against fixed names in a
 * set order with l_2.R0. The first passing test decides, and OTHERS is returned when none pass.
 */
package market;

import app.util2.s_2;

import wx.l_2;

public final class MarketFlavorResolver {
    public static MarketFlavor resolveFlavor(String countryFlavor, String targetAudienceFlavor) {
        s_2.W(countryFlavor, "countryFlavor");
        s_2.W(targetAudienceFlavor, "targetAudienceFlavor");
        // targetAudienceFlavor is tested only after the "thailand" test passes; if it then fails
        // against "general", the chain goes on to "southkorea" and the tests after it, so that
        // case never yields THAILAND_GENERAL.
        return l_2.R0(countryFlavor, "malaysia") ? MarketFlavor.MALAYSIA : (l_2.R0(countryFlavor, "singapore") ? MarketFlavor.SINGAPORE : (l_2.R0(countryFlavor, "thailand") && l_2.R0(targetAudienceFlavor, "general") ? MarketFlavor.THAILAND_GENERAL : (l_2.R0(countryFlavor, "southkorea") ? MarketFlavor.S_KOREA : (l_2.R0(countryFlavor, "taiwan") ? MarketFlavor.TAIWAN : (l_2.R0(countryFlavor, "russia") ? MarketFlavor.RUSSIA : (l_2.R0(countryFlavor, "china") ? MarketFlavor.CHINA : MarketFlavor.OTHERS))))));
    }
}
