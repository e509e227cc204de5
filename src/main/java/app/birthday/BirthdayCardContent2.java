/*
 * Renders the body of a birthday card: a full-width gradient row holding a cake image beside a
 * column of texts for a list of birthdays. The heading depends on whether the first birthday falls
 * on today's month and day. The first entry then gets its content line and an age or countdown
 * line built from localized strings. When more entries exist, a last line reports how many remain.
 * The list must hold at least one birthday, because element 0 is read unconditionally.
 */
package app.birthday;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.z6_2;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.southkoreacalendar.R;

import d0.h1_2;

import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import u0.f2_2;
import u0.h3_2;
import u0.l1_2;

public final class BirthdayCardContent2 extends gv.m_2 implements fv.n_2 {
    /**
     * Read from index 0 before any check, so an empty list throws IndexOutOfBoundsException.
     */
    public final List $birthdays;
    /**
     * Used only for the long-style date shown when the first birthday is not today.
     */
    public final Locale $locale;

    public BirthdayCardContent2(List list, Locale locale) {
        super(3);
        this.$birthdays = list;
        this.$locale = locale;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        d0.v_2 cardScope = (d0.v_2) object;
        u0.k_2 composer = (u0.k_2) object2;
        int changed = ((Number) object3).intValue();
        vn.s_2.W(cardScope, "$this$Card");
        u0.p_2 skippingComposer;
        // When the change flags mark nothing as changed and the composer allows skipping, the
        // whole card body is skipped and nothing below runs.
        if ((changed & 0x51) == 16 && (skippingComposer = (u0.p_2) composer).G()) {
            skippingComposer.V();
        } else {
            g1.k_2 modifier = g1.k_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            g1.n_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.r(fillMaxWidth);
            // A two-stop horizontal fill from BirthdayColors.gradientStart to gradientEnd is
            // painted behind the full-width row.
            m1.s_2[] gradientColors = new m1.s_2[2];
            long startColor = BirthdayColors.gradientStart;
            gradientColors[0] = new m1.s_2(startColor);
            long endColor = BirthdayColors.gradientEnd;
            gradientColors[1] = new m1.s_2(endColor);
            g1.n_2 backgroundModifier = androidx.compose.foundation.a_2.c(fullWidthModifier,
                    uh.e_2.K(j6.j0_2.S0(gradientColors)));
            // f10 is 16 and f11 is 8; both feed the row padding, f10 is the column's leading inset
            // and f11 is the spacer height.
            float f10 = 16;
            float f11 = 8;
            g1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.r(backgroundModifier, f11, f10);
            g1.f_2 verticalAlignment = uh.e_2.r;
            u0.p_2 p_2Var = (u0.p_2) composer;

            // Row: cake image on the left, birthday details on the right
            p_2Var.b0(693286680);
            z1.j0_2 rowMeasurePolicy = d0.f1_2.a(d0.j_2.a, verticalAlignment, p_2Var);
            p_2Var.b0(-1323940314);
            int rowHash = p_2Var.P;
            l1_2 rowLocals = p_2Var.n();
            b2.g_2.a0_3.getClass();
            a7_2 nodeFactory = b2.f_2.b;
            c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            // Computed once and reused for the column; if the composer's applier is not the
            // expected type, the method throws before any node is built.
            boolean hasValidApplier = p_2Var.a instanceof u0.d_2;
            if (!hasValidApplier) {
                r6.f_2.s0();
                throw null;
            }
            p_2Var.e0();
            // While inserting, the row node is created with nodeFactory; otherwise the existing
            // node is reused.
            if (p_2Var.O) {
                p_2Var.m(nodeFactory);
            } else {
                p_2Var.p0();
            }
            u0.h_2 setMeasurePolicy = b2.f_2.f;
            z7.b_2.y(p_2Var, rowMeasurePolicy, setMeasurePolicy);
            u0.h_2 setLocals = b2.f_2.e;
            z7.b_2.y(p_2Var, rowLocals, setLocals);
            u0.h_2 setCompositeHash = b2.f_2.i;
            // The composite hash is written on insert or when the recorded value differs from
            // rowHash, so an unchanged row skips the update.
            if (p_2Var.O || !vn.s_2.M(p_2Var.Q(), rowHash)) {
                u0.l_2.B(rowHash, p_2Var, rowHash, setCompositeHash);
            }
            u0.l_2.y(0, rowContent, new f2_2(p_2Var), p_2Var, 2058660585);
            h1_2 rowScope = h1_2.a;
            // The image gets 1.0 here against 3.0 for the text column in the same row scope call.
            g1.n_2 imageModifier = androidx.compose.foundation.layout.d_2.r(rowScope.a(modifier, 1.0F, true));
            androidx.compose.foundation.a_2.b(z7.b_2.t(R.drawable.birthday_cake_star, p_2Var), null, imageModifier, null,
                    null, 0.0F, null, p_2Var, 56, 120);
            g1.n_2 columnModifier = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.layout.d_2.r(rowScope.a(modifier, 3.0F, true)), f10, 0.0F, 0.0F, 0.0F, 14);

            // Column with the texts
            p_2Var.b0(-483455358);
            // The nested column repeats the row's node steps with its own hash and locals, reusing
            // the applier result and setters.
            z1.j0_2 columnMeasurePolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, p_2Var);
            p_2Var.b0(-1323940314);
            int columnHash = p_2Var.P;
            l1_2 columnLocals = p_2Var.n();
            c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!hasValidApplier) {
                r6.f_2.s0();
                throw null;
            }
            p_2Var.e0();
            if (p_2Var.O) {
                p_2Var.m(nodeFactory);
            } else {
                p_2Var.p0();
            }
            z7.b_2.y(p_2Var, columnMeasurePolicy, setMeasurePolicy);
            z7.b_2.y(p_2Var, columnLocals, setLocals);
            if (p_2Var.O || !vn.s_2.M(p_2Var.Q(), columnHash)) {
                u0.l_2.B(columnHash, p_2Var, columnHash, setCompositeHash);
            }
            u0.l_2.y(0, columnContent, new f2_2(p_2Var), p_2Var, 2058660585);
            List birthdays = this.$birthdays;
            Birthday firstBirthday = (Birthday) birthdays.get(0);
            vn.s_2.W(firstBirthday, "<this>");
            // A null date from the conversion makes isToday false, so the upcoming heading is
            // shown.
            Calendar birthdayDate = vn.s_2.o0(firstBirthday);
            boolean isToday;
            if (birthdayDate != null) {
                Calendar now = Calendar.getInstance();
                // Only month and day are compared, so a birthday from any year counts as today.
                isToday = birthdayDate.get(Calendar.MONTH) == now.get(Calendar.MONTH)
                        && birthdayDate.get(Calendar.DAY_OF_MONTH) == now.get(Calendar.DAY_OF_MONTH);
            } else {
                isToday = false;
            }
            // Not today gives the upcoming label plus the first birthday's long localized date;
            // today gives only the today label.
            if (!isToday) {
                p_2Var.b0(1886676328);
                String strO2 = z7.h_2.O(R.string.birthday_upcoming, p_2Var);
                h3_2 typographyLocal = b7_2.a;
                i2.e0_2 e0_2Var = ((z6_2) p_2Var.k(typographyLocal)).h;
                long j10 = m1.s_2.e;
                x6_2.b(strO2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        i2.e0_2.a(0, 16777210, j10, 0L, 0L, 0L, null, e0_2Var, null, n2.d0_2.j, null), p_2Var, 0, 0, 65534);
                Birthday birthday = (Birthday) birthdays.get(0);
                vn.s_2.W(birthday, "<this>");
                Locale locale = this.$locale;
                vn.s_2.W(locale, "locale");
                // The converted value is formatted with FormatStyle.LONG in $locale, so wording
                // and order follow that locale.
                String strFormat = vn.s_2.s0(birthday)
                        .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale));
                vn.s_2.V(strFormat, "format(...)");
                x6_2.b(strFormat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        i2.e0_2.a(0, 16777214, j10, 0L, 0L, 0L, null, ((z6_2) p_2Var.k(typographyLocal)).k, null, null,
                                null), p_2Var, 0, 0, 65534);
                p_2Var.t(false);
            } else {
                p_2Var.b0(1887344595);
                String strO = z7.h_2.O(R.string.birthday_today, p_2Var);
                i2.e0_2 titleStyle = ((z6_2) p_2Var.k(b7_2.a)).h;
                x6_2.b(strO, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        i2.e0_2.a(0, 16777210, m1.s_2.e, 0L, 0L, 0L, null, titleStyle, null, n2.d0_2.j, null), p_2Var, 0,
                        0, 65534);
                p_2Var.t(false);
            }
            // An 8-unit spacer sits between the heading texts and the per-birthday lines.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(fillMaxWidth, f11), p_2Var);
            p_2Var.b0(-631835567);
            int size = birthdays.size();
            // Each iteration opens and closes its own group, including iterations that emit
            // nothing.
            for (int i13 = 0; i13 < size; i13++) {
                p_2Var.b0(-631833791);
                // Only the first birthday is shown in detail; the rest are summarized below
                if (i13 < 1) {
                    String content = ((Birthday) birthdays.get(i13)).getContent();
                    h3_2 typographyLocal = b7_2.a;
                    i2.e0_2 contentStyle = ((z6_2) p_2Var.k(typographyLocal)).k;
                    long white = m1.s_2.e;
                    x6_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            i2.e0_2.a(0, 16777210, white, 0L, 0L, 0L, null, contentStyle, null, n2.d0_2.j, null), p_2Var,
                            0, 0, 65534);
                    Birthday birthday = (Birthday) birthdays.get(i13);
                    Context context = (Context) p_2Var.k(c2.v0_2.b);
                    vn.s_2.W(birthday, "<this>");
                    vn.s_2.W(context, "context");
                    long daysLeft = vn.s_2.x0(birthday);
                    // The first four characters of the date key are the birth year; a shorter key
                    // throws StringIndexOutOfBoundsException and non-digits throw
                    // NumberFormatException.
                    String birthYearText = birthday.getDateKey().substring(0, 4);
                    vn.s_2.V(birthYearText, "substring(...)");
                    int birthYear = Integer.parseInt(birthYearText);
                    int currentYear = Calendar.getInstance().get(Calendar.YEAR);
                    boolean ageIncrements = vn.s_2.C0(birthday);
                    // Example: a 30-year gap between the current year and the birth year gives 30,
                    // raised to 31 when ageIncrements is true.
                    int age = currentYear - birthYear;
                    if (ageIncrements) {
                        age++;
                    }
                    String parent;
                    // A zero countdown yields a single "today" sentence; ages above 1 take the
                    // plural string, so 0 and 1 both use the singular one.
                    if (daysLeft == 0L) {
                        if (age > 1) {
                            parent = context.getString(R.string.birthday_years_old_today, Integer.valueOf(age));
                        } else {
                            parent = context.getString(R.string.birthday_year_old_today, Integer.valueOf(age));
                        }
                        vn.s_2.T(parent);
                    } else {
                        String daysText;
                        // Exactly 1 day takes the singular string and 2 or more the plural; any
                        // other value below 2 also lands in the singular branch.
                        if (daysLeft > 1L) {
                            daysText = context.getString(R.string.birthday_age_days, Long.valueOf(daysLeft));
                        } else {
                            daysText = context.getString(R.string.birthday_age_day, Long.valueOf(daysLeft));
                        }
                        vn.s_2.T(daysText);
                        String ageText;
                        if (age > 1) {
                            ageText = context.getString(R.string.birthday_years_old, Integer.valueOf(age));
                        } else {
                            ageText = context.getString(R.string.birthday_year_old, Integer.valueOf(age));
                        }
                        vn.s_2.T(ageText);
                        // The days text and age text are combined into one sentence through the
                        // birthday_x_days_to_y_years_old format.
                        parent = context.getString(R.string.birthday_x_days_to_y_years_old, daysText, ageText);
                        vn.s_2.T(parent);
                    }
                    x6_2.b(parent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            i2.e0_2.a(0, 16777214, white, 0L, 0L, 0L, null, ((z6_2) p_2Var.k(typographyLocal)).l, null,
                                    null, null), p_2Var, 0, 0, 65534);
                }
                p_2Var.t(false);
            }
            p_2Var.t(false);
            // Shown only for two or more birthdays, with the count of the rest: 3 birthdays report
            // 2 more.
            if (birthdays.size() > 1) {
                g1.n_2 nVarR2 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a);
                String strP = z7.h_2.P(R.string.birthday_upcoming_more, new Object[]{birthdays.size() - 1}, p_2Var);
                i2.e0_2 moreStyle = ((z6_2) p_2Var.k(b7_2.a)).l;
                i2.e0_2 moreTextStyle = i2.e0_2.a(0, 16777214, m1.s_2.e, 0L, 0L, 0L, null, moreStyle, null, null, null);
                x6_2.b(strP, nVarR2, 0L, 0L, null, null, null, 0L, null, new t2.i_2(6), 0L, 0, false, 0, 0, null,
                        moreTextStyle, p_2Var, 48, 0, 65020);
            }
            // These two calls close the column and then the row, in reverse order of opening.
            u0.l_2.G(p_2Var, false, true, false, false);
            u0.l_2.G(p_2Var, false, true, false, false);
        }
        return su.v_2.a;
    }
}
