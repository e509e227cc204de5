package util;

import com.velrobex.calendardatamodel.model.Region;

/**
 * A calendar data region's name in a language, as the first commit's app/callbacks/ActionReference (kind 15, the
 * region filter) labels its options: missing from the tree, written from its call. Inferred: the name of the app
 * region under the same id (com.velrobex.yunocalendar.model.Region.getName).
 */
public final class RegionNameUtils {
    private RegionNameUtils() {
    }

    public static String getRegionNameForLanguageCode(Region region, String languageCode) {
        return com.velrobex.yunocalendar.model.Region.Companion.regionStringKeyToRegion(region.getId()).getName(languageCode);
    }
}
