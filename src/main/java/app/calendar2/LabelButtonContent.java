/*
 * Renders a fixed string as the content of a button or of a lazy-list sticky header, with the
 * style chosen by kind. Kinds 1 to 5 go to buttonContent, and kind 0 or any kind above 5 goes to
 * stickyHeaderContent. The string is the only data held. Every branch checks the change flags
 * first and calls skipToGroupEnd when nothing needs drawing.
 */
package app.calendar2;

import androidx.compose.material3.l1_2;
import androidx.compose.material3.m1_2;
import androidx.compose.material3.x6_2;

import app.theme.AppTheme;

import app.util2.CalendarUtils;
import app.util2.SharedHelpers;

import com.velrobex.southkoreacalendar.R;

import core.Unit;

import functions.Function3;

import graphics.ColorDefaults;

import helpers.DbUtil;

import java.util.Locale;

import lambdas.Lambda;

import layout.RowScope;

import lazylist.LazyItemScope;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import textsize.AutoSizeConfig;

import textstyle.TextAlign;

import ui.text.DynamicText;

import uiutil.UiHelpers;

import widgets.ComposeWidgets;

public final class LabelButtonContent extends Lambda implements Function3 {
    /**
     * Kinds 1 to 5 are button styles. Kind 0 and every kind above 5 are header styles.
     */
    public final int kind;
    public final String text;

    public LabelButtonContent(String str, int i2) {
        super(3);
        this.kind = i2;
        this.text = str;
    }

    /**
     * Each case draws this.text in one button style. Kinds 1 and 3 expect a TextButton row scope,
     * and kinds 2, 4 and 5 expect a Button row scope, as their null checks name.
     */
    public final void buttonContent(RowScope rowScope, Composer composer, int intValue) {
        long contentColor;
        switch (this.kind) {
            case 1:
                SharedHelpers.checkNotNullParameter(rowScope, "$this$TextButton");
                // Drawing is skipped only when the flags masked by 81 equal 16 (bit 16 set, bits 1
                // and 64 clear) and the composer is skipping. For example, intValue 17 gives 17,
                // so it draws, while intValue 16 can skip.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 1 takes its text color from AppTheme.getContentColor, and the other
                    // style arguments stay at their defaults.
                    contentColor = AppTheme.getContentColor(composer);
                    x6_2.b(this.text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                SharedHelpers.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 2 passes only the text and leaves every style argument at its default.
                    x6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3: {
                SharedHelpers.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String str = this.text;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group only wraps the color lookup and is closed before the text is
                    // drawn.
                    composerImpl.startReplaceableGroup(1282210455);
                    CompositionLocal themeLocal = m1_2.a;
                    // When AppTheme.isThemed accepts the value read from m1_2.a, that value's
                    // field b is the color. Otherwise ColorDefaults.FALLBACK is used. The local is
                    // consumed a second time only on the themed path.
                    long color = AppTheme.isThemed((l1_2) composerImpl.consume(themeLocal), composerImpl) ? ((l1_2) composerImpl.consume(themeLocal)).b : ColorDefaults.FALLBACK;
                    composerImpl.end(false);
                    x6_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            case 4: {
                SharedHelpers.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    long color = UiHelpers.colorResource(R.color.text_primary, composer);
                    // Kind 4 sizes its text through an AutoSizeConfig built from 8 sp, 14 sp and
                    // 0.5 sp, and colors it with the text_primary resource.
                    AutoSizeConfig autoSizeConfig = new AutoSizeConfig(DbUtil.intSp(8), DbUtil.intSp(14), DbUtil.doubleSp(0.5));
                    ComposeWidgets.AutoSizeText(null, this.text, autoSizeConfig, color, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 2, null, composer, 0, 3072, 24049);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
            default: {
                SharedHelpers.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 5 wraps the text in a modifier produced from the companion with 16 and
                    // 0.0F and uses a 12 sp font size.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 16, 0.0F, 2);
                    String upperCase;
                    // Locale.ROOT makes the result independent of the device language. For
                    // example, "title" becomes "TITLE" even where the default locale maps i to a
                    // dotted capital.
                    SharedHelpers.checkNotNullExpressionValue(upperCase = this.text.toUpperCase(Locale.ROOT), "toUpperCase(...)");
                    x6_2.b(upperCase, modifier, 0L, DbUtil.intSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            }
        }
    }

    /**
     * Kind 0 draws a StickyHeader with text_colorPrimary on the background color. Any other kind
     * delegates to SharedHelpers.SectionHeader.
     */
    public final void stickyHeaderContent(LazyItemScope itemScope, Composer composer, int intValue) {
        String str = this.text;
        switch (this.kind) {
            case 0:
                SharedHelpers.checkNotNullParameter(itemScope, "$this$stickyHeader");
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    CalendarUtils.StickyHeader(new DynamicText(str), UiHelpers.colorResource(R.color.text_colorPrimary, composer), UiHelpers.colorResource(R.color.background, composer), composer, 0);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                SharedHelpers.checkNotNullParameter(itemScope, "$this$stickyHeader");
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    SharedHelpers.SectionHeader(0, composer, str);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Invoke only unboxes the flags and routes by kind. Kinds 1 to 5 cast the first argument
        // to RowScope, and the rest cast it to LazyItemScope.
        switch (this.kind) {
            case 0:
                stickyHeaderContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 2:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 3:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                buttonContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                stickyHeaderContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
