package i6;

import android.content.Context;

import com.ibm.icu.text.DateFormatSymbols;
import com.ibm.icu.util.ChineseCalendar;
import com.ibm.icu.util.ULocale;

import localisation.LocalisationFileSource;

import localisationbase.LocalisationSource;

/** The almanac's name tables, each created on first use; the sexagenary and zodiac names come from ICU4J. */
public final class LunarResourceProvider {
    public static LocalisationFileSource horoscopeSource, shenShaSource, yiJiSource, fetusGodSource, twentyEightStarSource,
            twentyEightStarAltSource, gongFangShouSource, twelveGodsSource, dayGanSource, dayZhiSource, solarTermSource,
            zhiShenSource, fiveElementSource, ganZhiSource;
    public static LocalisationSource jiXiongTable;
    /** Tables that app.support.AppHelpers creates on first use. */
    public static LocalisationFileSource compassNames, descriptionNames, elementNames, shichenNames, directionNames;
    private static LocalisationFileSource labels, gods;
    private static LocalisationSource ganZhiNames, zhiNames, zodiacNames;

    private LunarResourceProvider() {
    }

    /**
     * ktor's ByteWriteChannel.close(): closes channel without a cause (R8 put it in this class; the
     * empty channel that app.presentation.LazyValueSupplier's supplier 16 makes).
     */
    public static boolean close(io.ktor.utils.io.ByteBufferChannel channel) {
        return io.ktor.utils.io.ByteWriteChannelKt.close(channel);
    }

    /** The back arrow of the calendar screens' bars (app/calendar/ui6/ScreenLambda, as resources.LunarResourceProvider): material-icons-core's Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return glue.ScreenIcons.getBack();
    }

    /**
     * Prepares the tables for context, then tells callback (account/LoginTypeCoroutine.kt, after the account's deletion).
     * Inferred: the tables are made on first use, so there is nothing to wait for and it reports success at once.
     */
    public static void initialize(Context context, callback.ResultCallback callback) {
        callback.onSuccess();
    }

    /** Titles and descriptions of the screen's sections. */
    public static LocalisationFileSource labels() {
        if (labels == null) labels = new LocalisationFileSource(14);
        return labels;
    }

    /** Names of the gods. */
    public static LocalisationFileSource gods() {
        if (gods == null) gods = new LocalisationFileSource(6);
        return gods;
    }

    /** The 60 stem-branch names (甲子 .. 癸亥), ICU's cyclic year names. */
    public static LocalisationSource ganZhiNames() {
        if (ganZhiNames == null) ganZhiNames = new IcuNames(0);
        return ganZhiNames;
    }

    /** The 12 branch names (子 .. 亥). */
    public static LocalisationSource zhiNames() {
        if (zhiNames == null) zhiNames = new IcuNames(1);
        return zhiNames;
    }

    /** The 12 zodiac animals (0 = rat) in the asked language, ICU's zodiac names. */
    public static LocalisationSource zodiacNames() {
        if (zodiacNames == null) zodiacNames = new IcuNames(2);
        return zodiacNames;
    }

    /** Names from ICU4J's Chinese calendar symbols: kind 0 stem-branch, 1 branch, 2 zodiac. */
    private static final class IcuNames extends LocalisationSource {
        private final int kind;

        IcuNames(int kind) {
            super(1);
            this.kind = kind;
        }

        @Override
        public String getName(Context context, int index, String lang) {
            if (index < 0) return "";
            ULocale locale = kind == 2 ? new ULocale(lang) : ULocale.CHINESE;
            DateFormatSymbols symbols = new DateFormatSymbols(ChineseCalendar.class, locale);
            if (kind == 2) return symbols.getZodiacNames(DateFormatSymbols.FORMAT, DateFormatSymbols.ABBREVIATED)[index % 12];
            String name = symbols.getYearNames(DateFormatSymbols.FORMAT, DateFormatSymbols.ABBREVIATED)[index % 60];
            return kind == 1 ? name.substring(1) : name;
        }
    }
}
