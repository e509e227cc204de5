package provider;

import localisation.LocalisationFileSource;
import localisationbase.LocalisationSource;

/**
 * Compile-only: i6.LunarResourceProvider under the name app/almanac/databinding/AlmanacItemBinding gives it
 * (build-tools/names.map maps it and its getters; the class does not reach the app).
 */
public final class LunarResourceProvider {
    public static LocalisationFileSource yiJiSource, shenShaSource, solarTermSource, fetusGodSource;
    public static LocalisationSource jiXiongSource;

    public static LocalisationFileSource getLabelSource() {
        return null;
    }

    public static LocalisationSource getZodiacSource() {
        return null;
    }

    public static LocalisationSource getGanZhiSource() {
        return null;
    }
}
