/*
 * Renders weekday cells for a calendar grid with Compose, maps language codes to and from Locale
 * values, reads and caches a home country from a market app's content provider, and supplies
 * serialization and subscription helpers. CalendarCellForCountry picks one of two cell layouts by
 * country and re-packs its change bits for the chosen callee; both layouts take their text colour
 * from weekdayTextColor, and the Malay layout gets its Malay text from getMalayWeekdayLabel.
 * resolveLocale and localeListToLocale search getSupportedLocales, while toLanguageCode, falling
 * back to toLanguageTagCode, yields the codes that getLanguageDisplayName names. fetchHomeCountry
 * reports failures through the callback's z method and, whenever no home country was read, empties
 * the preference store through clearCachedHomeCountry. Subclasses provide subscribeActual, which
 * is reached only through subscribe.
 */
package app.calendar.util2;

import a0.StringUtils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.l5_2;
import androidx.compose.material3.x6_2;

import com.google.android.gms.common.Feature;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.southkoreacalendar.R;

import d0.f1_2;
import d0.u_2;

import ey.b1_2;
import ey.c1_2;
import ey.h1_2;
import ey.p0;

import fv.Function0;
import fv.j_2;
import fv.m_2;

import g1.n_2;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

import n2.d0_2;
import n2.e0_2;
import n2.z_2;

import nv.t_2;

import t2.i_2;

import u0.f2_2;
import u0.j0_2;
import u0.k_2;
import u0.l0_2;
import u0.l1_2;
import u0.l_2;
import u0.p_2;
import u0.q1_2;
import u0.u0_2;

import v0.a0_2;
import v0.k0_2;

import app.util2.s_2;

import wm.ActivityHolder;
import wm.CalendarViewModel;
import wm.FontSizeRange;

public abstract class CalendarUtils {
    public static final int ZERO;
    public static q1.e_2 primaryLocalProvider;
    public static q1.e_2 secondaryLocalProvider;
    public static final q.d_2 COMPLETING_ALREADY;
    public static final q.d_2 COMPLETING_WAITING_CHILDREN;
    public static final q.d_2 COMPLETING_RETRY;
    public static final q.d_2 TOO_LATE_TO_CANCEL;
    public static final q.d_2 SEALED;
    public static final p0 EMPTY_STATE_FALSE;
    public static final p0 EMPTY_STATE_TRUE;
    public static final q.d_2 STATE_REG;
    public static final q.d_2 STATE_COMPLETED;
    public static final q.d_2 STATE_CANCELLED;
    public static final q.d_2 NO_RESULT;
    public static final q.d_2 PARAM_CLAUSE_0;
    public static final SerialDescriptor[] EMPTY_DESCRIPTORS;
    public static final l0_2 SHARED_INSTANCE;

    static {
        ZERO = 0;
        // Each sentinel below is its own instance created with new, so no two constants share an
        // object even though they pass the same two numeric arguments; only the name string tells
        // them apart when printed.
        COMPLETING_ALREADY = new q.d_2("COMPLETING_ALREADY", 18, 0);
        COMPLETING_WAITING_CHILDREN = new q.d_2("COMPLETING_WAITING_CHILDREN", 18, 0);
        COMPLETING_RETRY = new q.d_2("COMPLETING_RETRY", 18, 0);
        TOO_LATE_TO_CANCEL = new q.d_2("TOO_LATE_TO_CANCEL", 18, 0);
        SEALED = new q.d_2("SEALED", 18, 0);
        // Two p0 values built once from false and true, so the same shared instance stands for
        // each flag value instead of a new one being made per use.
        EMPTY_STATE_FALSE = new p0(false);
        EMPTY_STATE_TRUE = new p0(true);
        STATE_REG = new q.d_2("STATE_REG", 18, 0);
        STATE_COMPLETED = new q.d_2("STATE_COMPLETED", 18, 0);
        STATE_CANCELLED = new q.d_2("STATE_CANCELLED", 18, 0);
        NO_RESULT = new q.d_2("NO_RESULT", 18, 0);
        PARAM_CLAUSE_0 = new q.d_2("PARAM_CLAUSE_0", 18, 0);
        // Zero-length array shared by every call of toDescriptorArray that gets a null or empty
        // list, so those callers receive a non-null array without a fresh allocation.
        EMPTY_DESCRIPTORS = new SerialDescriptor[0];
        SHARED_INSTANCE = new l0_2();
    }

    /**
     * Always ends by throwing SerializationException and never returns normally. The class name
     * comes from kClass.l(); when that is null the placeholder text is used instead, so the
     * message is still complete, for example "Serializer for class '<local class name not
     * available>' is not found." followed by the two hint lines.
     */
    public static final void throwSerializerNotFound(nv.c_2 kClass) {
        s_2.W(kClass, "<this>");
        String className = kClass.l();
        if (className == null) {
            className = "<local class name not available>";
        }
        throw new SerializationException(StringUtils.n("Serializer for class '", className, "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    public static void setTranslationYCompat(final View view, final float translationY) {
        // When the hk.a_2.q flag is set, the translation goes through the wrapper that hk.a_2.e
        // returns for this view rather than the view itself. The wrapper is only touched when its
        // stored m differs from the new value, and then c() runs before m is replaced and b()
        // after it, so an unchanged value triggers neither call.
        if (hk.a_2.q) {
            hk.a_2 anim = hk.a_2.e(view);
            if (anim.m != translationY) {
                anim.c();
                anim.m = translationY;
                anim.b();
            }
        } else {
            view.setTranslationY(translationY);
        }
    }

    /**
     * Returns the inner b1_2 held in field a when obj is a c1_2 whose field is set; in every other
     * case, including a null obj (instanceof is false for null) or a c1_2 with a null field, obj
     * itself comes back unchanged.
     */
    public static final Object unwrapCompletion(Object obj) {
        c1_2 completionState = obj instanceof c1_2 ? (c1_2) obj : null;
        if (completionState != null) {
            b1_2 e = completionState.a;
            if (e != null) {
                return e;
            }
        }
        return obj;
    }

    /**
     * Searches two parallel arrays, keys in strArr and values in strArr2, and returns the value
     * beside the first matching key. Only indexes below the shorter length are checked: with keys
     * {"a","b","c"} and values {"1","2"}, "b" yields "2" while "c" yields null because index 2 is
     * past the limit. A null str matches a null key entry, and null is also returned when nothing
     * matches.
     */
    public static String lookupByKey(String str, String[] strArr, String[] strArr2) {
        int min = Math.min(strArr.length, strArr2.length);
        for (int i = 0; i < min; i++) {
            // The null case is handled apart from equals because str.equals cannot be called on a
            // null str; a null key therefore finds only a null entry.
            if (str == null && strArr[i] == null) {
                return strArr2[i];
            }
            if (str != null && str.equals(strArr[i])) {
                return strArr2[i];
            }
        }
        return null;
    }

    /**
     * Looks up a string resource named google_app_id in the package str, or in the package from
     * mv.d_2.f0(context) when str is null or empty (TextUtils.isEmpty covers both). Returns null
     * when getIdentifier finds no such resource (it returns 0) or when reading the found id throws
     * Resources.NotFoundException.
     */
    public static String getGoogleAppId(Context context, String str) {
        i9.a_2.t(context);
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier("google_app_id", "string", TextUtils.isEmpty(str) ? mv.d_2.f0(context) : str);
        if (identifier != 0) {
            try {
                return resources.getString(identifier);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Stores a new j0_2 wrapping effect in the composer's current slot through m0, but only when
     * impl.f reports the key as changed or the slot read by Q still holds pt.b_2.d. Nothing is
     * returned; the stored object lives in the composer.
     */
    public static final void rememberOnceEffect(Object key, j_2 effect, k_2 composer) {
        p_2 impl = (p_2) composer;
        impl.b0(-1371986847);
        impl.b0(1157296644);
        boolean keyChanged = impl.f(key);
        Object remembered = impl.Q();
        if (keyChanged || remembered == pt.b_2.d) {
            impl.m0(new j0_2(effect));
        }
        // These two t(false) calls close the two b0 groups opened above, innermost first; every
        // method here keeps each b0 paired with a t(false) on each branch, and removing one would
        // leave the composer's group nesting unbalanced.
        impl.t(false);
        impl.t(false);
    }

    /**
     * Draws one cell as a column of three rows: Chinese weekday, English weekday with a shrinkable
     * size range, then Malay alone or Malay beside Tamil. Bits in defaults replace unset
     * arguments: 0x2 forces isLargeDialog false, 0x10 useDayColor true, 0x20 showTamil false and
     * 0x40 the country OTHERS. For defaults 0x22 the cell is small and without Tamil while
     * useDayColor and country keep the passed values.
     */
    public static final void CalendarCellWithMalayMarkers(CalendarCellItem data, boolean isLargeDialog, n_2 modifier, Integer highlightedDay, boolean useDayColor, boolean showTamil, market.Country country, k_2 composer, int changed, int defaults) {
        s_2.W(data, "data");
        s_2.W(modifier, "modifier");
        p_2 impl = (p_2) composer;
        impl.c0(-357292974);
        // The same boxed zero is handed to l_2.F for every layout node opened in this method.
        Integer zero = 0;
        if ((defaults & 2) != 0) {
            isLargeDialog = false;
        }
        if ((defaults & 0x10) != 0) {
            useDayColor = true;
        }
        if ((defaults & 0x20) != 0) {
            showTamil = false;
        }
        market.Country cellCountry;
        if ((defaults & 0x40) != 0) {
            cellCountry = market.Country.OTHERS;
        } else {
            cellCountry = country;
        }
        // getDayOfWeek is read afresh for each label and colour; the switches below map 1 to the
        // Sunday resources through 7 to the Saturday ones.
        CalCell cell = data.a;
        // The cell background comes from gv.ActivityNavigator.p0 for the weekday and useDayColor,
        // clipped with ym.a_2.a.b; the padding value that follows is 1 with Tamil and 2 without,
        // giving the busier Tamil layout the smaller inset.
        n_2 cellModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(modifier,
                gv.ActivityNavigator.p0(cell.getDayOfWeek(), impl, useDayColor), ym.a_2.a.b), showTamil ? (float) 1 : 2, 0.0F, 2);

        // Column holding the Chinese, English and Malay (or Tamil) rows
        impl.b0(-483455358);
        z1.j0_2 columnPolicy = u_2.a(d0.j_2.c, uh.e_2.t, impl);
        impl.b0(-1323940314);
        int columnKey = impl.P;
        l1_2 columnLocals = impl.n();
        b2.g_2.a0_3.getClass();
        a7_2 nodeFactory = b2.f_2.b;
        c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(cellModifier);
        // Checked once and reused by all four layout nodes below; when impl.a is not a u0.d_2,
        // each node start calls throwInvalidApplier before any node is emitted.
        boolean validApplier = impl.a instanceof u0.d_2;
        if (!validApplier) {
            app.support.AppHelpers.throwInvalidApplier();
            throw null;
        }
        impl.e0();
        // impl.O selects between building a new node through nodeFactory with m and calling p0;
        // the measure policy and locals setters run afterwards on both paths, so they must stay
        // after this branch.
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.p0();
        }
        u0.h_2 setMeasurePolicy = b2.f_2.f;
        b_2.y(impl, columnPolicy, setMeasurePolicy);
        u0.h_2 setLocals = b2.f_2.e;
        b_2.y(impl, columnLocals, setLocals);
        u0.h_2 setCompoundKey = b2.f_2.i;
        // The compound key setter runs only when impl.O is set or the value read by Q differs from
        // columnKey, which avoids rewriting an unchanged key on every recomposition.
        if (impl.O || !s_2.M(impl.Q(), columnKey)) {
            l_2.B(columnKey, impl, columnKey, setCompoundKey);
        }
        l_2.F(impl, columnContent, impl, zero, 2058660585);

        // Chinese weekday row
        g1.k_2 baseModifier = g1.k_2.b;
        // The three rows pass 0.8, 1.5 and 1.0 to the same a_2.G call, so the English row gets the
        // largest factor; this Chinese row also gets a top inset of 2 only when Tamil is shown.
        n_2 chineseRowModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.e(com.google.android.gms.internal.ads.a_2.G(baseModifier,
                0.8F)), 0.0F, showTamil ? 2 : 0, 0.0F, 0.0F, 13);
        g1.f_2 chineseRowAlignment = uh.e_2.q;
        impl.b0(693286680);
        d0.d_2 startArrangement = d0.j_2.a;
        z1.j0_2 chineseRowPolicy = f1_2.a(startArrangement, chineseRowAlignment, impl);
        impl.b0(-1323940314);
        int chineseRowKey = impl.P;
        l1_2 chineseRowLocals = impl.n();
        c1.c_2 chineseRowContent = androidx.compose.ui.layout.a_2.k(chineseRowModifier);
        if (!validApplier) {
            app.support.AppHelpers.throwInvalidApplier();
            throw null;
        }
        impl.e0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.p0();
        }
        b_2.y(impl, chineseRowPolicy, setMeasurePolicy);
        b_2.y(impl, chineseRowLocals, setLocals);
        if (impl.O || !s_2.M(impl.Q(), chineseRowKey)) {
            l_2.B(chineseRowKey, impl, chineseRowKey, setCompoundKey);
        }
        l_2.F(impl, chineseRowContent, impl, zero, 2058660585);
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
        int chineseDay = cell.getDayOfWeek();
        // Group around the label switch, closed by the t(false) after it; each case reads its
        // string inside its own keyed group through StringUtils.t.
        impl.b0(-1227708179);
        String chineseLabel;
        // Values outside 1 to 7 fall to the default branch, which reads the Saturday string under
        // a key of its own.
        switch (chineseDay) {
            case 1:
                chineseLabel = StringUtils.t(impl, -815785970, R.string.weekday_label_sunday_chinese, impl, false);
                break;
            case 2:
                chineseLabel = StringUtils.t(impl, -815785903, R.string.weekday_label_monday_chinese, impl, false);
                break;
            case 3:
                chineseLabel = StringUtils.t(impl, -815785836, R.string.weekday_label_tuesday_chinese, impl, false);
                break;
            case 4:
                chineseLabel = StringUtils.t(impl, -815785768, R.string.weekday_label_wednesday_chinese, impl, false);
                break;
            case 5:
                chineseLabel = StringUtils.t(impl, -815785698, R.string.weekday_label_thursday_chinese, impl, false);
                break;
            case 6:
                chineseLabel = StringUtils.t(impl, -815785629, R.string.weekday_label_friday_chinese, impl, false);
                break;
            case 7:
                chineseLabel = StringUtils.t(impl, -815785562, R.string.weekday_label_saturday_chinese, impl, false);
                break;
            default:
                chineseLabel = StringUtils.t(impl, -815785490, R.string.weekday_label_saturday_chinese, impl, false);
                break;
        }
        impl.t(false);
        // Every row of this cell asks weekdayTextColor with the same day, highlightedDay and
        // country, so all labels share one colour.
        long chineseColor = weekdayTextColor(cell.getDayOfWeek(), highlightedDay, cellCountry, impl);
        float chineseSize;
        // Four dimension resources cover the cases: with Tamil and a large dialog the large_dialog
        // with_tamil size is used, with Tamil in a normal cell
        // horse_race_weekday_small_label_text_with_tamil_size, and without Tamil the two plain
        // small label sizes.
        if (showTamil) {
            impl.b0(545008922);
            impl.b0(513562083);
            chineseSize = d_2.z(isLargeDialog ? R.dimen.large_dialog_cell_horse_race_weekday_small_label_text_with_tamil_size
                    : R.dimen.horse_race_weekday_small_label_text_with_tamil_size, impl);
            impl.t(false);
            impl.t(false);
        } else {
            impl.b0(545009037);
            impl.b0(1112705124);
            chineseSize = d_2.z(isLargeDialog ? R.dimen.large_dialog_cell_horse_race_weekday_small_label_text_size
                    : R.dimen.horse_race_weekday_small_label_text_size, impl);
            impl.t(false);
            impl.t(false);
        }
        // The Chinese label is laid out with fillWidth and the size converted by DbUtil.c0, so the
        // resource value read above becomes the text size.
        x6_2.b(chineseLabel, fillWidth, chineseColor, j6.DbUtil.c0(chineseSize, impl), null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null,
                impl, 48, 0, 130544);
        // Closes the Chinese row's groups and node, so the English row that follows starts as the
        // column's next child.
        l_2.G(impl, false, true, false, false);

        // English weekday row
        n_2 englishRowModifier = androidx.compose.foundation.layout.d_2.e(com.google.android.gms.internal.ads.a_2.G(baseModifier, 1.5F));
        g1.f_2 labelRowAlignment = uh.e_2.r;
        impl.b0(693286680);
        z1.j0_2 englishRowPolicy = f1_2.a(startArrangement, labelRowAlignment, impl);
        impl.b0(-1323940314);
        int englishRowKey = impl.P;
        l1_2 englishRowLocals = impl.n();
        c1.c_2 englishRowContent = androidx.compose.ui.layout.a_2.k(englishRowModifier);
        if (!validApplier) {
            app.support.AppHelpers.throwInvalidApplier();
            throw null;
        }
        impl.e0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.p0();
        }
        b_2.y(impl, englishRowPolicy, setMeasurePolicy);
        b_2.y(impl, englishRowLocals, setLocals);
        if (impl.O || !s_2.M(impl.Q(), englishRowKey)) {
            l_2.B(englishRowKey, impl, englishRowKey, setCompoundKey);
        }
        l_2.F(impl, englishRowContent, impl, zero, 2058660585);
        // The English label uses a modifier derived from d_2.a instead of the row's own, while the
        // row keeps the 1.5 factor.
        n_2 englishModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
        int englishDay = cell.getDayOfWeek();
        impl.b0(1888370224);
        String englishLabel;
        switch (englishDay) {
            case 1:
                englishLabel = StringUtils.t(impl, 1250716250, R.string.weekday_label_sunday_english, impl, false);
                break;
            case 2:
                englishLabel = StringUtils.t(impl, 1250716317, R.string.weekday_label_monday_english, impl, false);
                break;
            case 3:
                englishLabel = StringUtils.t(impl, 1250716384, R.string.weekday_label_tuesday_english, impl, false);
                break;
            case 4:
                englishLabel = StringUtils.t(impl, 1250716452, R.string.weekday_label_wednesday_english, impl, false);
                break;
            case 5:
                englishLabel = StringUtils.t(impl, 1250716522, R.string.weekday_label_thursday_english, impl, false);
                break;
            case 6:
                englishLabel = StringUtils.t(impl, 1250716591, R.string.weekday_label_friday_english, impl, false);
                break;
            case 7:
                englishLabel = StringUtils.t(impl, 1250716658, R.string.weekday_label_saturday_english, impl, false);
                break;
            default:
                englishLabel = StringUtils.t(impl, 1250716730, R.string.weekday_label_saturday_english, impl, false);
                break;
        }
        impl.t(false);
        long englishColor = weekdayTextColor(cell.getDayOfWeek(), highlightedDay, cellCountry, impl);
        e0_2 englishFontFamily = n2.s_2.c;
        Object sizeRangeCompanion = FontSizeRange.Companion;
        // The English label gets a FontSizeRange from F0(6) as lower bound, the dimension read
        // just below as upper bound and D0(0.5) as step, letting mv.d_2.b pick a size within those
        // limits for long names.
        long englishMinSize = j6.DbUtil.F0(6);
        // Large dialogs read large_dialog_cell_horse_race_weekday_label_text_size and others
        // horse_race_weekday_label_text_size; this group is closed right after the read.
        impl.b0(-1890045593);
        float englishSize = d_2.z(isLargeDialog ? R.dimen.large_dialog_cell_horse_race_weekday_label_text_size
                : R.dimen.horse_race_weekday_label_text_size, impl);
        impl.t(false);
        long englishMaxSize = j6.DbUtil.c0(englishSize, impl);
        long englishStepSize = j6.DbUtil.D0(0.5);
        FontSizeRange englishSizeRange = new FontSizeRange(englishMinSize, englishMaxSize, englishStepSize);
        d0_2 englishFontWeight = d0_2.j;
        // Draws the English label with font weight d0_2.j and family n2.s_2.c, passing the
        // resolved colour and the size range built above.
        mv.d_2.b(englishModifier, englishLabel, englishSizeRange, englishColor, new z_2(1), englishFontWeight, englishFontFamily, 0L, null, new i_2(3), 0L, 0, false, 0, null, impl, 196614, 0, 32128);
        l_2.G(impl, false, true, false, false);

        // Malay (and optionally Tamil) weekday row
        n_2 malayRowModifier = androidx.compose.foundation.layout.d_2.e(com.google.android.gms.internal.ads.a_2.G(baseModifier, 1.0F));
        // The row arrangement depends on showTamil: d0.j_2.g when two labels share the row,
        // d0.j_2.b when Malay stands alone.
        d0.g_2 malayRowArrangement = showTamil ? d0.j_2.g : d0.j_2.b;
        impl.b0(693286680);
        z1.j0_2 malayRowPolicy = f1_2.a(malayRowArrangement, labelRowAlignment, impl);
        impl.b0(-1323940314);
        int malayRowKey = impl.P;
        l1_2 malayRowLocals = impl.n();
        c1.c_2 malayRowContent = androidx.compose.ui.layout.a_2.k(malayRowModifier);
        if (!validApplier) {
            app.support.AppHelpers.throwInvalidApplier();
            throw null;
        }
        impl.e0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.p0();
        }
        b_2.y(impl, malayRowPolicy, setMeasurePolicy);
        b_2.y(impl, malayRowLocals, setLocals);
        if (impl.O || !s_2.M(impl.Q(), malayRowKey)) {
            l_2.B(malayRowKey, impl, malayRowKey, setCompoundKey);
        }
        l_2.F(impl, malayRowContent, impl, zero, 2058660585);
        // With Tamil, the Malay label keeps its natural width plus an end inset of 1.5, and the
        // Tamil label fills the rest of the row through a weight of 1.
        if (showTamil) {
            impl.b0(545010376);
            n_2 malayModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.s(baseModifier, null, 3),
                    0.0F, 0.0F, (float) 1.5, 0.0F, 11);
            // The Malay text and colour are read inside the call, and its size comes from g_2.u
            // for the dialog mode rather than from a dimension resource.
            x6_2.b(getMalayWeekdayLabel(cell.getDayOfWeek(), impl), malayModifier, weekdayTextColor(cell.getDayOfWeek(), highlightedDay, cellCountry, impl), j6.DbUtil.c0(g_2.u(impl, isLargeDialog), impl),
                    null, null, null, 0L, null, new i_2(5), 0L, 0, false, 0, 0, null, null, impl, 48, 0, 130544);
            float weight = 1.0F;
            // The weight is the constant 1.0, so this check passes and the clamp below leaves it
            // at 1.0; both keep the LayoutWeightElement argument positive and finite if the
            // constant changes.
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException(StringUtils.j("invalid weight ", weight, "; must be greater than zero").toString());
            }
            float clampedWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
            n_2 tamilModifier = androidx.compose.foundation.layout.d_2.r(new LayoutWeightElement(clampedWeight, true));
            int tamilDay = cell.getDayOfWeek();
            impl.b0(-246155709);
            String tamilLabel;
            switch (tamilDay) {
                case 1:
                    tamilLabel = StringUtils.t(impl, 788956870, R.string.weekday_label_sunday_tamil, impl, false);
                    break;
                case 2:
                    tamilLabel = StringUtils.t(impl, 788956935, R.string.weekday_label_monday_tamil, impl, false);
                    break;
                case 3:
                    tamilLabel = StringUtils.t(impl, 788957000, R.string.weekday_label_tuesday_tamil, impl, false);
                    break;
                case 4:
                    tamilLabel = StringUtils.t(impl, 788957066, R.string.weekday_label_wednesday_tamil, impl, false);
                    break;
                case 5:
                    tamilLabel = StringUtils.t(impl, 788957134, R.string.weekday_label_thursday_tamil, impl, false);
                    break;
                case 6:
                    tamilLabel = StringUtils.t(impl, 788957201, R.string.weekday_label_friday_tamil, impl, false);
                    break;
                case 7:
                    tamilLabel = StringUtils.t(impl, 788957266, R.string.weekday_label_saturday_tamil, impl, false);
                    break;
                default:
                    tamilLabel = StringUtils.t(impl, 788957336, R.string.weekday_label_saturday_tamil, impl, false);
                    break;
            }
            impl.t(false);
            long tamilColor = weekdayTextColor(cell.getDayOfWeek(), highlightedDay, cellCountry, impl);
            long tamilMinSize = j6.DbUtil.F0(6);
            // Tamil's upper size bound is the same g_2.u size the Malay label uses, with lower
            // bound F0(6) and step D0(0.5) as in the English row.
            long tamilMaxSize = j6.DbUtil.c0(g_2.u(impl, isLargeDialog), impl);
            long tamilStepSize = j6.DbUtil.D0(0.5);
            mv.d_2.b(tamilModifier, tamilLabel, new FontSizeRange(tamilMinSize, tamilMaxSize, tamilStepSize), tamilColor, null, null, null, 0L, null, new i_2(6), 0L, 0, false, 0, null,
                    impl, 0, 0, 32240);
            impl.t(false);
        } else {
            // Without Tamil, Malay is the only label and uses the same small label dimensions as
            // the Chinese row without Tamil.
            impl.b0(545011530);
            n_2 malayModifier = androidx.compose.foundation.layout.d_2.s(baseModifier, null, 3);
            String malayLabel = getMalayWeekdayLabel(cell.getDayOfWeek(), impl);
            long malayColor = weekdayTextColor(cell.getDayOfWeek(), highlightedDay, cellCountry, impl);
            impl.b0(1112705124);
            float malaySize = d_2.z(isLargeDialog ? R.dimen.large_dialog_cell_horse_race_weekday_small_label_text_size
                    : R.dimen.horse_race_weekday_small_label_text_size, impl);
            impl.t(false);
            x6_2.b(malayLabel, malayModifier, malayColor, j6.DbUtil.c0(malaySize, impl), null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null,
                    null, impl, 48, 0, 130544);
            impl.t(false);
        }
        l_2.G(impl, false, true, false, false);
        // l_2.v closes the remaining groups; when it returns a scope, an ActivityHolder built from
        // the resolved arguments plus the original changed and defaults is stored in its d field.
        q1_2 scope = l_2.v(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new ActivityHolder(data, isLargeDialog, modifier, highlightedDay, useDayColor, showTamil, cellCountry, changed, defaults);
        }
    }

    /**
     * Works like rememberOnceEffect, but first reads a context from impl.b.h() and stores a u0_2
     * pairing that context with block. The context is read on every call, yet the u0_2 is only
     * replaced when the key changes or the slot still holds pt.b_2.d.
     */
    public static final void rememberHandlerEffect(Object key, m_2 block, k_2 composer) {
        p_2 impl = (p_2) composer;
        impl.b0(1179185413);
        wu.h_2 context = impl.b.h();
        impl.b0(1157296644);
        boolean keyChanged = impl.f(key);
        Object remembered = impl.Q();
        if (keyChanged || remembered == pt.b_2.d) {
            impl.m0(new u0_2(context, block));
        }
        impl.t(false);
        impl.t(false);
    }

    public static final void rememberKeyedHandlerEffect(Object key, Object key2, m_2 block, k_2 composer) {
        p_2 impl = (p_2) composer;
        impl.b0(590241125);
        wu.h_2 context = impl.b.h();
        impl.b0(511388516);
        // The bitwise | makes impl.f run for key2 even when key already changed, so both keys are
        // checked on every pass; a short-circuit || would skip the second check.
        boolean keysChanged = impl.f(key) | impl.f(key2);
        Object remembered = impl.Q();
        if (keysChanged || remembered == pt.b_2.d) {
            impl.m0(new u0_2(context, block));
        }
        impl.t(false);
        impl.t(false);
    }

    /**
     * Draws one cell as a single padded row holding the short weekday name of languageCode. In
     * defaults, bit 0x2 forces isLargeDialog false, 0x20 useDayColor true and 0x40 the country
     * OTHERS; the cell has no Tamil option.
     */
    public static final void CalendarCellWithWeekdayLabel(CalendarCellItem data, boolean isLargeDialog, n_2 modifier, String languageCode, Integer highlightedDay, boolean useDayColor, market.Country country, k_2 composer, int changed, int defaults) {
        s_2.W(data, "data");
        s_2.W(modifier, "modifier");
        s_2.W(languageCode, "languageCode");
        p_2 impl = (p_2) composer;
        impl.c0(-183101042);
        if ((defaults & 2) != 0) {
            isLargeDialog = false;
        }
        if ((defaults & 0x20) != 0) {
            useDayColor = true;
        }
        market.Country cellCountry;
        if ((defaults & 0x40) != 0) {
            cellCountry = market.Country.OTHERS;
        } else {
            cellCountry = country;
        }
        CalCell cell = data.a;
        n_2 background = androidx.compose.foundation.a_2.d(modifier, gv.ActivityNavigator.p0(cell.getDayOfWeek(), impl, useDayColor), ym.a_2.a.b);
        impl.b0(-1593014640);
        // Padding comes from large_dialog_cell_calendar_cell_padding for large dialogs and
        // calendar_cell_padding otherwise, and is applied on top of the coloured background.
        float padding = d_2.z(isLargeDialog ? R.dimen.large_dialog_cell_calendar_cell_padding : R.dimen.calendar_cell_padding, impl);
        impl.t(false);
        n_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(background, padding);
        g1.f_2 rowAlignment = uh.e_2.r;
        impl.b0(693286680);
        z1.j0_2 rowPolicy = f1_2.a(d0.j_2.a, rowAlignment, impl);
        impl.b0(-1323940314);
        int rowKey = impl.P;
        l1_2 rowLocals = impl.n();
        b2.g_2.a0_3.getClass();
        a7_2 nodeFactory = b2.f_2.b;
        c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
        if (!(impl.a instanceof u0.d_2)) {
            app.support.AppHelpers.throwInvalidApplier();
            throw null;
        }
        impl.e0();
        if (impl.O) {
            impl.m(nodeFactory);
        } else {
            impl.p0();
        }
        b_2.y(impl, rowPolicy, b2.f_2.f);
        b_2.y(impl, rowLocals, b2.f_2.e);
        u0.h_2 setCompoundKey = b2.f_2.i;
        if (impl.O || !s_2.M(impl.Q(), rowKey)) {
            l_2.B(rowKey, impl, rowKey, setCompoundKey);
        }
        l_2.y(0, rowContent, new f2_2(impl), impl, 2058660585);
        float weight = 1.0F;
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException(StringUtils.j("invalid weight ", weight, "; must be greater than zero").toString());
        }
        float clampedWeight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
        n_2 labelModifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(clampedWeight, true));
        int dayOfWeek = cell.getDayOfWeek();
        impl.b0(657408291);
        // Chinese variants pick the matching regional locale for the short weekday names
        DateFormatSymbols dateFormatSymbols;
        // Within the Chinese branch the "tw" test runs before "hk", and any other code under it
        // gets Locale.CHINESE.
        if (wx.l_2.R0(languageCode, "zh")) {
            if (wx.l_2.R0(languageCode, "tw")) {
                dateFormatSymbols = new DateFormatSymbols(Locale.TAIWAN);
            } else if (wx.l_2.R0(languageCode, "hk")) {
                dateFormatSymbols = new DateFormatSymbols(new Locale("zh", "HK"));
            } else {
                dateFormatSymbols = new DateFormatSymbols(Locale.CHINESE);
            }
        } else {
            dateFormatSymbols = new DateFormatSymbols(new Locale(languageCode));
        }
        // getShortWeekdays indexes by the Calendar constants, 1 for Sunday through 7 for Saturday,
        // with an empty entry at 0; dayOfWeek must therefore stay within 1 to 7, as 0 gives an
        // empty label and 8 or more is past the array's end.
        String weekdayLabel = dateFormatSymbols.getShortWeekdays()[dayOfWeek];
        s_2.V(weekdayLabel, "symbols.shortWeekdays[dayOfWeek]");
        impl.t(false);
        long color = weekdayTextColor(cell.getDayOfWeek(), highlightedDay, cellCountry, impl);
        Object sizeRangeCompanion = FontSizeRange.Companion;
        // This single-row label uses 7 as its lower size bound, against 6 for the rows of the
        // Malay layout, with the same D0(0.5) step.
        long minSize = j6.DbUtil.F0(7);
        impl.b0(-1695867063);
        float labelSize = d_2.z(isLargeDialog ? R.dimen.large_dialog_cell_weekday_label_text_size : R.dimen.weekday_label_text_size, impl);
        impl.t(false);
        long maxSize = j6.DbUtil.c0(labelSize, impl);
        long stepSize = j6.DbUtil.D0(0.5);
        mv.d_2.b(labelModifier, weekdayLabel, new FontSizeRange(minSize, maxSize, stepSize), color, null, d0_2.j, null, 0L, null, new i_2(3), 0L, 0, false, 0, null, impl,
                196608, 0, 32208);
        // As in the Malay layout, the scope returned by l_2.v receives an l5_2 built from the
        // resolved arguments for later recomposition.
        q1_2 scope = l_2.v(impl, false, true, false, false);
        if (scope != null) {
            scope.d = new l5_2(data, isLargeDialog, modifier, languageCode, highlightedDay, useDayColor, cellCountry, changed, defaults);
        }
    }

    /**
     * Pushes operation a0_2.c onto the change list's stack, writes function0 as its object
     * argument 0, then compares the stack's g and h bitmasks with masks holding one bit per
     * expected int and object argument. On a mismatch it throws IllegalStateException naming the
     * operation and the argument names it gathered; otherwise it returns with the operation left
     * on the stack.
     */
    public static final void verifyArgumentsProvided(Function0 function0, k_2 composer) {
        v0.a_2 changeList = ((p_2) composer).L.b;
        changeList.getClass();
        a0_2 operation = a0_2.c;
        k0_2 stack = changeList.a;
        stack.f(operation);
        int objectIndex = 0;
        sd.a_2.D(stack, 0, function0);
        int pushedInts = stack.g;
        int intCount = operation.a;
        // The zero test is needed because Java takes shift distances modulo 32: -1 >>> 32 stays
        // -1, not 0. For other counts the low bits are set, e.g. a count of 3 gives -1 >>> 29,
        // which is 0b111.
        int allIntsMask = intCount == 0 ? 0 : -1 >>> (32 - intCount);
        int objectCount = operation.b;
        int allObjectsMask = objectCount == 0 ? 0 : -1 >>> (32 - objectCount);
        if (!(pushedInts == allIntsMask && stack.h == allObjectsMask)) {
            StringBuilder intBuilder = new StringBuilder();
            int missingInts = 0;
            // Collects, comma-separated, the names operation.b gives for each int index whose bit
            // is set in stack.g, and counts them for the message.
            for (int intIndex = 0; intIndex < intCount; intIndex++) {
                if ((1 << intIndex & stack.g) != 0) {
                    if (missingInts > 0) {
                        intBuilder.append(", ");
                    }
                    intBuilder.append(operation.b(intIndex));
                    missingInts++;
                }
            }
            String missingIntNames = intBuilder.toString();
            StringBuilder objectBuilder = l_2.s(missingIntNames, "StringBuilder().apply(builderAction).toString()");
            int missingObjects = 0;
            // Same collection for object arguments, using operation.c and the bits of stack.h.
            for (; objectIndex < objectCount; objectIndex++) {
                if ((1 << objectIndex & stack.h) != 0) {
                    if (missingObjects > 0) {
                        objectBuilder.append(", ");
                    }
                    objectBuilder.append(operation.c(objectIndex));
                    missingObjects++;
                }
            }
            String missingObjectNames = objectBuilder.toString();
            s_2.V(missingObjectNames, "StringBuilder().apply(builderAction).toString()");
            StringBuilder message = new StringBuilder("Error while pushing ");
            message.append(operation);
            message.append(". Not all arguments were provided. Missing ");
            message.append(missingInts);
            message.append(" int arguments (");
            l_2.D(message, missingIntNames, ") and ", missingObjects, " object arguments (");
            String text = l_2.p(message, missingObjectNames, ").");
            throw new IllegalStateException(text.toString());
        }
    }

    /**
     * Dispatches by country: MALAYSIA and SINGAPORE get the Malay layout, every other country the
     * single weekday label. Here defaults bit 0x1 forces isLargeDialog false, 0x8 showTamil false
     * and 0x40 useDayColor true; both callees then receive defaults 0, so the callee defaults
     * never override the values resolved here.
     */
    public static final void CalendarCellForCountry(boolean isLargeDialog, CalendarCellItem data, n_2 modifier, boolean showTamil, String languageCode, Integer highlightedDay, boolean useDayColor, market.Country country, k_2 composer, int changed, int defaults) {
        s_2.W(data, "data");
        s_2.W(modifier, "modifier");
        s_2.W(languageCode, "languageCode");
        s_2.W(country, "country");
        p_2 impl = (p_2) composer;
        impl.c0(108322172);
        if ((defaults & 1) != 0) {
            isLargeDialog = false;
        }
        if ((defaults & 8) != 0) {
            showTamil = false;
        }
        if ((defaults & 0x40) != 0) {
            useDayColor = true;
        }
        if (country != market.Country.MALAYSIA && country != market.Country.SINGAPORE) {
            impl.b0(-877587574);
            int shifted = changed >> 3;
            // Each parameter owns a three-bit field in changed, and the masks move fields from
            // this method's order to the callee's. isLargeDialog, index 0 here and 1 there, shifts
            // left by 3 into 0x70; modifier is index 2 in both and stays in 0x380; the later
            // fields shift right by 3 because data drops from index 1 to 0 and showTamil is
            // absent. Bit 3 is always set.
            CalendarCellWithWeekdayLabel(data, isLargeDialog, modifier, languageCode, highlightedDay, useDayColor, country, impl,
                    changed << 3 & 0x70 | 8 | changed & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted, 0);
            impl.t(false);
        } else {
            impl.b0(-877587913);
            int shifted = changed >> 6;
            // Same re-packing for the Malay layout: highlightedDay and useDayColor move right by 6
            // into 0x1c00 and 0xe000, showTamil moves left by 6 into 0x70000, and country moves
            // right by 3 into 0x380000.
            CalendarCellWithMalayMarkers(data, isLargeDialog, modifier, highlightedDay, useDayColor, showTamil, country, impl,
                    changed << 3 & 0x70 | 8 | changed & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & changed << 6 | 0x380000 & changed >> 3,
                    0);
            impl.t(false);
        }
        // The scope stores a CalendarViewModel holding this method's own arguments, with the
        // original changed and defaults, not the re-packed values.
        q1_2 scope = impl.x();
        if (scope != null) {
            scope.d = new CalendarViewModel(isLargeDialog, data, modifier, showTamil, languageCode, highlightedDay, useDayColor, country, changed, defaults);
        }
    }

    /**
     * Calls c(null) on the store first, then clears every key in its SharedPreferences, including
     * an effectiveduration saved by fetchHomeCountry. commit writes synchronously, and any
     * exception while editing is swallowed, so the method never throws from the clearing step.
     */
    public static void clearCachedHomeCountry(Context context) {
        oj.a_2.a(context).c(null);
        oj.a_2 aVarA = oj.a_2.a(context);
        aVarA.getClass();
        try {
            SharedPreferences.Editor editorEdit = aVarA.c.edit();
            editorEdit.clear();
            editorEdit.commit();
        } catch (Exception unused) {
        }
    }

    /**
     * Resolves the market package, checks that the content provider at
     * "<package>.commondata/item/1" belongs to that package, then reads its homecountry column. On
     * success the value is saved through c and b, together with an optional duration, and passed
     * to callback.A; failures go to callback.z with a short message.
     */
    public static void fetchHomeCountry(gh.d_2 callback, Context context, String selection) {
        String homeCountry = null;
        Cursor cursor = null;
        String marketPackage = null;
        try {
            // The resolver receives the application context, the detail intent and h set to 1
            // before any candidate is added, and b() is called only after all candidates are
            // registered.
            qj.a_2 marketResolver = new qj.a_2();
            Intent intent = new Intent("com.huawei.appmarket.appmarket.intent.action.AppDetail.withdetailId");
            marketResolver.f = context.getApplicationContext();
            marketResolver.g = intent;
            marketResolver.h = 1;
            ((nj.f_2) nj.c_2.a(context)).getClass();
            ArrayList<String> signatures = new ArrayList<>();
            signatures.add("3BAF59A2E5331C30675FAB35FF5FFF0D116142D3D4664F1C3CB804068B40614F");
            signatures.add("FFE391E0EA186D0734ED601E4E70E3224B7309D48E2075BAC46D8C667EAE7212");
            // Each listed fingerprint string is registered with the same market package name
            // through a(...).
            for (String signature : signatures) {
                marketResolver.a("com.huawei.appmarket", signature);
            }
            // The wear package and its own fingerprint string are added only when nj.d_2.a returns
            // 2.
            if (nj.d_2.a(context) == 2) {
                marketResolver.a("com.huawei.appmarketwear", "CE1EF7188F820973C191227D95D54311ED3A65EC83E37009E898A1C058BBC775");
            }
            // Any Throwable while resolving leaves marketPackage null, which is handled right
            // after like a resolver that found nothing.
            marketPackage = marketResolver.b();
        } catch (Throwable ignored) {
        }
        if (marketPackage == null) {
            clearCachedHomeCountry(context);
            callback.z(new Exception("get verify market package name is null"));
            return;
        }
        String strFormat = String.format(Locale.ROOT, "content://%s.commondata/item/1", new Object[]{marketPackage});
        Uri uri = Uri.parse(strFormat);
        // Only trust the provider when it belongs to the verified market package
        boolean trusted = false;
        if (uri != null && !TextUtils.isEmpty(marketPackage)) {
            // resolveContentProvider returns null when no installed provider has this authority,
            // which leaves trusted false.
            ProviderInfo providerInfo = context.getPackageManager().resolveContentProvider(uri.getAuthority(), 0);
            if (providerInfo != null) {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                if (applicationInfo != null && TextUtils.equals(marketPackage, applicationInfo.packageName)) {
                    uri.toString();
                    trusted = true;
                }
            } else {
                uri.toString();
            }
        }
        if (!trusted) {
            clearCachedHomeCountry(context);
            callback.z(new Exception("homeCountry uri is invalid"));
            return;
        }
        Uri uriParse = Uri.parse(strFormat);
        try {
            // The selection argument is passed through unchanged, and the null projection asks for
            // all columns.
            cursor = context.getContentResolver().query(uriParse, null, selection, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                homeCountry = cursor.getString(cursor.getColumnIndex("homecountry"));
                if (homeCountry != null) {
                    oj.a_2.a(context).c(homeCountry);
                    oj.a_2.a(context).b(homeCountry);
                    // The duration is saved only when the provider supplies that column, so an
                    // older provider without it still gives a result.
                    if (cursor.getColumnIndex("effectiveduration") != -1) {
                        long duration = cursor.getLong(cursor.getColumnIndex("effectiveduration"));
                        oj.a_2 store = oj.a_2.a(context);
                        try {
                            // A failure while saving the duration is swallowed, so the home
                            // country still reaches callback.A.
                            store.c.edit().putLong("effectiveduration", duration).commit();
                        } catch (Exception unused) {
                        }
                    }
                    callback.A(homeCountry);
                } else {
                    callback.z(new Exception("get homeCountry by provider is null"));
                }
            } else {
                callback.z(new Exception("cursor is null"));
            }
        } catch (Exception queryException) {
            callback.z(new Exception("query cursor exception"));
        } finally {
            // The cursor is closed on every path through the query, including exceptions, and a
            // failure to close is reported as its own error.
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception closeException) {
                    callback.z(new Exception("close cursor exception"));
                }
            }
            // Runs after every outcome of the query, so a missing cursor, an empty result, a null
            // value or a query exception before the value was read all leave the preference store
            // cleared.
            if (TextUtils.isEmpty(homeCountry)) {
                clearCachedHomeCountry(context);
            }
        }
    }

    /**
     * For a ry.l_2 descriptor the names come straight from its a() method; any other descriptor
     * gets a new HashSet, sized by j(), filled with k(index) for each index below j(). Equal names
     * collapse into one entry.
     */
    public static final Set getElementNamesSet(SerialDescriptor serialDescriptor) {
        s_2.W(serialDescriptor, "<this>");
        if (serialDescriptor instanceof ry.l_2) {
            return ((ry.l_2) serialDescriptor).a();
        }
        HashSet hashSet = new HashSet(serialDescriptor.j());
        int elementCount = serialDescriptor.j();
        for (int index = 0; index < elementCount; index++) {
            hashSet.add(serialDescriptor.k(index));
        }
        return hashSet;
    }

    public static final SerialDescriptor[] toDescriptorArray(List list) {
        // Null and empty lists both get the shared EMPTY_DESCRIPTORS; any other list is copied
        // into a new array in list order.
        if (list != null && !list.isEmpty()) {
            return (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
        }
        return EMPTY_DESCRIPTORS;
    }

    public static boolean hasFeature(Feature feature, Object[] objArr) {
        // A null array is treated as empty and yields false; otherwise the search stops at the
        // first element for which h_2.n(element, feature) is true.
        int length = objArr != null ? objArr.length : 0;
        for (int index = 0; index < length; index++) {
            if (h_2.n(objArr[index], feature)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the context from the composer, takes its element under the w7.a_2.m key, adds an h1_2
     * wrapping that element, combines the result with the empty context and passes it to ao.o_2.c.
     */
    public static final jy.e_2 rememberSerializersModule(k_2 composer) {
        wu.i_2 emptyContext = wu.i_2.a;
        w7.a_2 jobKey = w7.a_2.m;
        wu.h_2 context = ((p_2) composer).b.h();
        ey.f1_2 parentJob = (ey.f1_2) context.x(jobKey);
        return ao.o_2.c(context.d(new h1_2(parentJob)).d(emptyContext));
    }

    public static int sixteenDpToPx(AppCompatActivity appCompatActivity) {
        // Adding 0.5 before the int cast rounds the scaled value: at density 1.8 the product 28.8
        // becomes 29.3 and then 29, while truncation alone would give 28.
        return (int) ((16.0f * appCompatActivity.getResources().getDisplayMetrics().density) + 0.5d);
    }

    /**
     * Maps a language code to one of the supported locales, with Locale.ENGLISH when nothing
     * matches. Codes that test positive for "zh" become traditional Chinese for "hk", "tw" or
     * "hant" in lower case and simplified Chinese otherwise; the "id" test gives Locale("in");
     * codes with "-" or "_" match on their first part, and all others on the whole code.
     */
    public static final Locale resolveLocale(String languageCode) {
        s_2.W(languageCode, "languageCode");
        Locale locale;
        // The "zh" test runs on the code as given, while the region and script tests below run on
        // a lower-cased copy made with Locale.ROOT, which keeps the lower-casing independent of
        // the device language.
        if (wx.l_2.R0(languageCode, "zh")) {
            String lowerCase = languageCode.toLowerCase(Locale.ROOT);
            s_2.V(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            if (wx.l_2.R0(lowerCase, "hk")) {
                locale = Locale.TRADITIONAL_CHINESE;
            } else {
                String lowerCase2 = languageCode.toLowerCase(Locale.ROOT);
                s_2.V(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                if (wx.l_2.R0(lowerCase2, "tw")) {
                    locale = Locale.TRADITIONAL_CHINESE;
                } else {
                    String lowerCase3 = languageCode.toLowerCase(Locale.ROOT);
                    s_2.V(lowerCase3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    locale = wx.l_2.R0(lowerCase3, "hant") ? Locale.TRADITIONAL_CHINESE : Locale.SIMPLIFIED_CHINESE;
                }
            }
            s_2.V(locale, "{\n            if (\n     \u2026E\n            }\n        }");
            return locale;
        }
        if (wx.l_2.X0(languageCode, "id", true)) {
            return new Locale("in");
        }
        Object match = null;
        if (wx.l_2.R0(languageCode, "-")) {
            // Only the part before the first separator counts: it is passed through new
            // Locale(...).getLanguage() and compared with each supported locale's language in list
            // order, so the first match wins and any region part is dropped.
            List parts = wx.l_2.v1(languageCode, new String[]{"-"});
            for (Object candidate : getSupportedLocales()) {
                String language = ((Locale) candidate).getLanguage();
                s_2.V(language, "it.language");
                String requestedLanguage = new Locale((String) parts.get(0)).getLanguage();
                s_2.V(requestedLanguage, "Locale(stringArray[0]).language");
                if (wx.l_2.R0(language, requestedLanguage)) {
                    match = candidate;
                    break;
                }
            }
            locale = (Locale) match;
            if (locale == null) {
                locale = Locale.ENGLISH;
            }
            s_2.V(locale, "{\n            // should \u2026 Locale.ENGLISH\n        }");
            return locale;
        }
        if (wx.l_2.R0(languageCode, "_")) {
            List parts = wx.l_2.v1(languageCode, new String[]{"_"});
            for (Object candidate : getSupportedLocales()) {
                String language = ((Locale) candidate).getLanguage();
                s_2.V(language, "it.language");
                String requestedLanguage = new Locale((String) parts.get(0)).getLanguage();
                s_2.V(requestedLanguage, "Locale(stringArray[0]).language");
                if (wx.l_2.R0(language, requestedLanguage)) {
                    match = candidate;
                    break;
                }
            }
            locale = (Locale) match;
            if (locale == null) {
                locale = Locale.ENGLISH;
            }
            s_2.V(locale, "{\n            // should \u2026 Locale.ENGLISH\n        }");
            return locale;
        }
        // With no separator the whole code is compared against each supported language in the
        // order of getSupportedLocales.
        for (Object candidate : getSupportedLocales()) {
            String language = ((Locale) candidate).getLanguage();
            s_2.V(language, "it.language");
            if (wx.l_2.R0(language, languageCode)) {
                match = candidate;
                break;
            }
        }
        locale = (Locale) match;
        if (locale == null) {
            locale = Locale.ENGLISH;
        }
        s_2.V(locale, "{\n            getLocaleL\u2026 Locale.ENGLISH\n        }");
        return locale;
    }

    /**
     * Picks the best supported locale for the given list through supportedList.a.c, fed with the
     * list's tags split at commas. When that finds none, devices below API 24 whose tags include
     * both "zh" and "tw" get Locale.TRADITIONAL_CHINESE; all other cases return null, so callers
     * must handle a null result.
     */
    public static final Locale localeListToLocale(y3.n_2 localeList) {
        s_2.W(localeList, "localeList");
        String strF = localeList.f();
        s_2.V(strF, "localeList.toLanguageTags()");
        Locale[] localeArr = (Locale[]) ((Collection) getSupportedLocales()).toArray(new Locale[0]);
        y3.n_2 supportedList = y3.n_2.a(Arrays.copyOf(localeArr, localeArr.length));
        String[] strArr = (String[]) ((Collection) wx.l_2.v1(strF, new String[]{","})).toArray(new String[0]);
        Locale locale = supportedList.a.c(strArr);
        if (locale == null) {
            String lowerCase = strF.toLowerCase(Locale.ROOT);
            s_2.V(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            if (Build.VERSION.SDK_INT < 24 && wx.l_2.R0(lowerCase, "zh") && wx.l_2.R0(lowerCase, "tw")) {
                locale = Locale.TRADITIONAL_CHINESE;
            } else {
                locale = null;
            }
        }
        return locale;
    }

    /**
     * Turns a locale back into the short code used by getLanguageDisplayName. Locale.equals also
     * compares country and script, so only the exact locales from getSupportedLocales match here:
     * Locale("en","US") is not equal to Locale.ENGLISH and goes to toLanguageTagCode. Both
     * Locale("in") and Locale("id") give "in".
     */
    public static final String toLanguageCode(Locale locale) {
        if (s_2.M(locale, Locale.ENGLISH)) {
            return "en";
        }
        if (s_2.M(locale, new Locale("da"))) {
            return "da";
        }
        if (s_2.M(locale, Locale.GERMAN)) {
            return "de";
        }
        if (s_2.M(locale, new Locale("es"))) {
            return "es";
        }
        if (s_2.M(locale, Locale.FRENCH)) {
            return "fr";
        }
        if (s_2.M(locale, new Locale("hi"))) {
            return "hi";
        }
        if (s_2.M(locale, new Locale("in")) || s_2.M(locale, new Locale("id"))) {
            return "in";
        }
        if (s_2.M(locale, Locale.ITALIAN)) {
            return "it";
        }
        if (s_2.M(locale, Locale.JAPANESE)) {
            return "ja";
        }
        if (s_2.M(locale, Locale.KOREAN)) {
            return "ko";
        }
        if (s_2.M(locale, new Locale("ms"))) {
            return "ms";
        }
        if (s_2.M(locale, new Locale("nl"))) {
            return "nl";
        }
        if (s_2.M(locale, new Locale("pt"))) {
            return "pt";
        }
        if (s_2.M(locale, new Locale("ro"))) {
            return "ro";
        }
        if (s_2.M(locale, new Locale("ru"))) {
            return "ru";
        }
        if (s_2.M(locale, new Locale("th"))) {
            return "th";
        }
        // The two Chinese locales give "zh_cn" and "zh_tw"; any locale that matched none of the
        // checks is converted from its language tag.
        return s_2.M(locale, Locale.SIMPLIFIED_CHINESE) ? "zh_cn" : s_2.M(locale, Locale.TRADITIONAL_CHINESE) ? "zh_tw" : toLanguageTagCode(locale);
    }

    /**
     * Builds a code from the lower-cased language tag: the "id" test returns "in", "-" is replaced
     * with "_", a positive "hans" test returns "zh_cn" before the "hant", "hk" and "tw" tests can
     * return "zh_tw", and a tag that is exactly "zh" or tests positive for "cn" also gives
     * "zh_cn". Any other tag comes back lower-cased with underscores.
     */
    public static final String toLanguageTagCode(Locale locale) {
        s_2.W(locale, "locale");
        String strLanguageTag = locale.toLanguageTag();
        s_2.V(strLanguageTag, "locale.toLanguageTag()");
        String lowerCase = strLanguageTag.toLowerCase(Locale.ROOT);
        s_2.V(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        if (wx.l_2.X0(lowerCase, "id", true)) {
            return "in";
        }
        if (wx.l_2.R0(lowerCase, "-")) {
            lowerCase = wx.l_2.r1(lowerCase, "-", "_");
        }
        if (!wx.l_2.R0(lowerCase, "hans")) {
            if (wx.l_2.R0(lowerCase, "hant") || wx.l_2.R0(lowerCase, "hk") || wx.l_2.R0(lowerCase, "tw")) {
                return "zh_tw";
            }
            if (!s_2.M(lowerCase, "zh") && !wx.l_2.R0(lowerCase, "cn")) {
                return lowerCase;
            }
        }
        return "zh_cn";
    }

    /**
     * Eighteen locales, in the same order toLanguageCode checks them; resolveLocale takes the
     * first entry whose language matches, so reordering entries can change its result.
     */
    public static final List getSupportedLocales() {
        return j6.DbUtil.S0(new Locale[]{Locale.ENGLISH, new Locale("da"), Locale.GERMAN, new Locale("es"), Locale.FRENCH, new Locale("hi"), new Locale("in"), Locale.ITALIAN, Locale.JAPANESE, Locale.KOREAN, new Locale("ms"), new Locale("nl"), new Locale("pt"), new Locale("ro"), new Locale("ru"), new Locale("th"), Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE});
    }

    /**
     * Returns the Malay weekday name for 1 (Sunday) through 7 (Saturday), each read in its own
     * keyed group; other values use the Saturday string, and the surrounding group is closed
     * before returning.
     */
    public static final String getMalayWeekdayLabel(int dayOfWeek, k_2 composer) {
        p_2 impl = (p_2) composer;
        impl.b0(656776528);
        String label;
        switch (dayOfWeek) {
            case 1:
                label = StringUtils.t(impl, 668074266, R.string.weekday_label_sunday_malay, impl, false);
                break;
            case 2:
                label = StringUtils.t(impl, 668074331, R.string.weekday_label_monday_malay, impl, false);
                break;
            case 3:
                label = StringUtils.t(impl, 668074396, R.string.weekday_label_tuesday_malay, impl, false);
                break;
            case 4:
                label = StringUtils.t(impl, 668074462, R.string.weekday_label_wednesday_malay, impl, false);
                break;
            case 5:
                label = StringUtils.t(impl, 668074530, R.string.weekday_label_thursday_malay, impl, false);
                break;
            case 6:
                label = StringUtils.t(impl, 668074597, R.string.weekday_label_friday_malay, impl, false);
                break;
            case 7:
                label = StringUtils.t(impl, 668074662, R.string.weekday_label_saturday_malay, impl, false);
                break;
            default:
                label = StringUtils.t(impl, 668074732, R.string.weekday_label_saturday_malay, impl, false);
                break;
        }
        impl.t(false);
        return label;
    }

    public static final String getLanguageDisplayName(Context context, String languageCode) {
        s_2.W(context, "context");
        s_2.W(languageCode, "languageCode");
        String displayLanguage;
        // When f1 is true for languageCode, the default locale's language is named in that same
        // language; otherwise known codes use the app's own string resources.
        if (!wx.l_2.f1(languageCode)) {
            switch (languageCode) {
                case "da":
                    displayLanguage = context.getString(R.string.danish);
                    break;
                case "de":
                    displayLanguage = context.getString(R.string.german);
                    break;
                case "en":
                    displayLanguage = context.getString(R.string.english);
                    break;
                case "es":
                    displayLanguage = context.getString(R.string.spanish);
                    break;
                case "fr":
                    displayLanguage = context.getString(R.string.french);
                    break;
                case "hi":
                    displayLanguage = context.getString(R.string.hindi);
                    break;
                // Both "id" and "in" map to the Indonesian name, matching the two forms that
                // resolveLocale and toLanguageCode accept for Indonesian.
                case "id":
                    displayLanguage = context.getString(R.string.indonesian);
                    break;
                case "in":
                    displayLanguage = context.getString(R.string.indonesian);
                    break;
                case "it":
                    displayLanguage = context.getString(R.string.italian);
                    break;
                case "ja":
                    displayLanguage = context.getString(R.string.japanese);
                    break;
                case "ko":
                    displayLanguage = context.getString(R.string.korean);
                    break;
                case "ms":
                    displayLanguage = context.getString(R.string.malay);
                    break;
                case "nl":
                    displayLanguage = context.getString(R.string.dutch);
                    break;
                case "pt":
                    displayLanguage = context.getString(R.string.portuguese);
                    break;
                case "ro":
                    displayLanguage = context.getString(R.string.romanian);
                    break;
                case "ru":
                    displayLanguage = context.getString(R.string.russian);
                    break;
                case "th":
                    displayLanguage = context.getString(R.string.thai);
                    break;
                case "zh_cn":
                    displayLanguage = context.getString(R.string.chinese_simplified);
                    break;
                case "zh_tw":
                    displayLanguage = context.getString(R.string.chinese_traditional);
                    break;
                default:
                    // Codes outside the list are shown in their own language through
                    // Locale.getDisplayLanguage, so the name depends on the platform's locale data
                    // rather than the app's resources.
                    displayLanguage = new Locale(languageCode).getDisplayLanguage(new Locale(languageCode));
                    break;
            }
            s_2.V(displayLanguage, "{\n            when (lang\u2026)\n            }\n        }");
        } else {
            displayLanguage = Locale.getDefault().getDisplayLanguage(Locale.getDefault());
            s_2.V(displayLanguage, "{\n            Locale.get\u2026e.getDefault())\n        }");
        }
        return displayLanguage;
    }

    /**
     * Returns the colour for a weekday label. For countries other than TAIWAN and RUSSIA only the
     * highlighted day gets colour X: with highlightedDay 1, day 1 gets X and day 7 gets T, and a
     * null highlightedDay gives T to every day. For TAIWAN and RUSSIA highlightedDay is ignored
     * and days 1 and 7 get X.
     */
    public static final long weekdayTextColor(int dayOfWeek, Integer highlightedDay, market.Country country, k_2 composer) {
        p_2 impl = (p_2) composer;
        impl.b0(-715739790);
        long color;
        // Each branch opens two b0 groups and closes both before the final t(false) closes the
        // outer group, so every path leaves the nesting balanced.
        if (country != market.Country.TAIWAN && country != market.Country.RUSSIA) {
            impl.b0(-1014746216);
            impl.b0(-1421418374);
            if (highlightedDay == null) {
                impl.b0(466947471);
                color = gv.ActivityNavigator.T(impl);
                impl.t(false);
            } else if (dayOfWeek == highlightedDay.intValue()) {
                impl.b0(466947548);
                color = gv.ActivityNavigator.X(impl);
                impl.t(false);
            } else {
                impl.b0(466947587);
                color = gv.ActivityNavigator.T(impl);
                impl.t(false);
            }
            impl.t(false);
            impl.t(false);
        } else {
            // Weekends get the highlight colour in these countries
            impl.b0(-1014746291);
            impl.b0(-1542832578);
            switch (dayOfWeek) {
                case 1:
                    impl.b0(-1946827846);
                    color = gv.ActivityNavigator.X(impl);
                    impl.t(false);
                    break;
                case 2:
                    impl.b0(-1946827815);
                    color = gv.ActivityNavigator.T(impl);
                    impl.t(false);
                    break;
                case 3:
                    impl.b0(-1946827781);
                    color = gv.ActivityNavigator.T(impl);
                    impl.t(false);
                    break;
                case 4:
                    impl.b0(-1946827747);
                    color = gv.ActivityNavigator.T(impl);
                    impl.t(false);
                    break;
                case 5:
                    impl.b0(-1946827713);
                    color = gv.ActivityNavigator.T(impl);
                    impl.t(false);
                    break;
                case 6:
                    impl.b0(-1946827679);
                    color = gv.ActivityNavigator.T(impl);
                    impl.t(false);
                    break;
                case 7:
                    impl.b0(-1946827645);
                    color = gv.ActivityNavigator.X(impl);
                    impl.t(false);
                    break;
                // Values outside 1 to 7 get colour T in these countries.
                default:
                    impl.b0(-1946827610);
                    color = gv.ActivityNavigator.T(impl);
                    impl.t(false);
                    break;
            }
            impl.t(false);
            impl.t(false);
        }
        impl.t(false);
        return color;
    }

    /**
     * Returns the classifier when it is a nv.c_2. A nv.u_2 classifier gets its own message
     * suggesting an explicit serializer or a reified inline caller; anything else, including a
     * null classifier, which fails both instanceof tests, throws the generic message with the
     * classifier's string form.
     */
    public static final nv.c_2 requireKClass(t_2 type) {
        s_2.W(type, "<this>");
        nv.d_2 classifier = type.c();
        if (classifier instanceof nv.c_2) {
            return (nv.c_2) classifier;
        }
        if (classifier instanceof nv.u_2) {
            throw new IllegalStateException("Captured type parameter " + classifier + " from generic non-reified function. Such functionality cannot be supported as " + classifier + " is erased, either specify serializer explicitly or make calling function inline with reified " + classifier);
        }
        throw new IllegalStateException("Only KClass supported as classifier, got " + classifier);
    }

    /**
     * Rejects a null observer at once, then delegates to subscribeActual. A NullPointerException
     * from it passes through unchanged; any other Throwable goes to k7.b_2.G0 and s_2.F0 and is
     * then rethrown wrapped as the cause of a NullPointerException, so unless G0 or F0 throw
     * first, no other exception type leaves this method.
     */
    public void subscribe(au.b_2 observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th2) {
            k7.b_2.G0(th2);
            s_2.F0(th2);
            NullPointerException nullPointerException = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            nullPointerException.initCause(th2);
            throw nullPointerException;
        }
    }

    /**
     * Implementations receive only non-null observers, because subscribe checks for null before
     * calling this.
     */
    public abstract void subscribeActual(au.b_2 observer);

    /** app/calendar/ui/ContentLambda kind 2: R8's copy of foundation's CoreTextFieldRootBox restart (the library's own). */
    public static void Content(androidx.compose.ui.Modifier modifier, widgets.Controller manager, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Forwards all five arguments in their original order to the method handle held in
        // CORE_TEXT_FIELD_ROOT_BOX.
        glue.Mangled.call(CORE_TEXT_FIELD_ROOT_BOX, modifier, manager, content, composer, changed);
    }

    /**
     * Static fields and the static block initialize in textual order, so this handle is looked up
     * after the block above and is ready once class initialization finishes. It is looked up by
     * name with a void return and the five parameter types listed, which must match the order
     * Content passes its arguments in.
     */
    private static final java.lang.invoke.MethodHandle CORE_TEXT_FIELD_ROOT_BOX = glue.Mangled.find(
            androidx.compose.foundation.text.CoreTextFieldKt.class, "access$CoreTextFieldRootBox", void.class,
            androidx.compose.ui.Modifier.class, androidx.compose.foundation.text.selection.TextFieldSelectionManager.class,
            kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class);
}
