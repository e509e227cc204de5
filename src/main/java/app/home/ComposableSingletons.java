/*
 * Holds a set of shared two-argument function objects whose integer index picks the behavior.
 * Indices 0 to 24 are composable bodies that each draw one icon, text, preview screen or nothing.
 * Indices 25 to 29 are plain helpers that join context elements into a string, combine coroutine
 * contexts, compare ordered values and test equality. Callers invoke an instance with two
 * arguments: invoke routes composable indices to render with a Composer and a changed-flags
 * integer and returns Unit, and routes helper indices to a static method and returns its result.
 * Several public fields are aliases of one instance. The index 19 download icon is built once and
 * cached in the static Checks.downloadIcon, so later renders reuse it.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.calendar.util2.AnalyticsTracker;
import uikit.StringResources;
import uikit.UiElements;

import app.notes.ui.NavActionLambda;

import app.presentation.ThemeColors;

import preview.PreviewSingletons;

import app.theme.AppTheme;

import app.util2.CalendarUtils;
import utils.Checks;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral;

import texts.AnimatedTexts;

import functions.Function2;

import lambdas.Lambda;

import animation.ScreenAnimation;

import lunar.LunarResourceProvider;

import collections.ListUtils;

import referral.ReferralSingletons;
import referral.ReferralState;
import referral.ReferralUiState;

import reminder.ReminderIcons;

import icons.CloseIcons;

import actions.AddIcons;

import vectors.AppIcons;

import screens.ScreenComposables;

import model.ValueHolder;

import modifier.ModifierCompanion;

import keys.ContextKeys;

import ordering.OrderedValue;
import ordering.Ordering;

import graphics.ColorValues;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import base.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import coroutines.CombinedContext;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.CoroutineContextElement;
import coroutines.EmptyCoroutineContext;

/**
 * Each instance is one function of arity 2 identified only by index; indices 10 and 15 have no
 * named field, and index 19 is exposed as INSTANCE.
 */
public final class ComposableSingletons extends Lambda implements Function2 {
    /**
     * Index 0 is the upcoming-event icon, described by the month-year picker title string;
     * ComposeKeys wraps this instance as ScreenKey.
     */
    public static final ComposableSingletons EventUpcomingIcon = new ComposableSingletons(0);
    public static final ComposableSingletons ReminderSettingsTitle = new ComposableSingletons(1);
    public static final ComposableSingletons NotesDeleteIcon = new ComposableSingletons(2);
    public static final ComposableSingletons NotesHintField = new ComposableSingletons(3);
    public static final ComposableSingletons BackNavIcon = new ComposableSingletons(4);
    public static final ComposableSingletons SearchHintField = new ComposableSingletons(5);
    public static final ComposableSingletons AddButton = new ComposableSingletons(6);
    public static final ComposableSingletons CloseButton = new ComposableSingletons(7);
    public static final ComposableSingletons NotesHintText = new ComposableSingletons(8);
    public static final ComposableSingletons SignUpDescription = new ComposableSingletons(9);
    public static final ComposableSingletons CloseIcon = new ComposableSingletons(11);
    public static final ComposableSingletons TermsOfUseText = new ComposableSingletons(12);
    public static final ComposableSingletons OnPrimaryCloseIcon = new ComposableSingletons(13);
    public static final ComposableSingletons ReferralPreview = new ComposableSingletons(14);
    public static final ComposableSingletons ReminderSettingsText = new ComposableSingletons(16);
    public static final ComposableSingletons BackIcon = new ComposableSingletons(17);
    public static final ComposableSingletons LargeAppIcon = new ComposableSingletons(18);
    public static final ComposableSingletons SettingsText = new ComposableSingletons(20);
    public static final ComposableSingletons LunarBackIcon = new ComposableSingletons(21);
    public static final ComposableSingletons AppIconImage = new ComposableSingletons(22);
    public static final ComposableSingletons PaddedContainer = new ComposableSingletons(23);
    /**
     * Index 24 falls to the default branch of render, which draws nothing, so this field and its
     * aliases below render empty.
     */
    public static final ComposableSingletons EmptyContent = new ComposableSingletons(24);
    /**
     * Indices 25 to 29 are not composable, and invoke never passes them to render.
     */
    public static final ComposableSingletons ElementJoiner = new ComposableSingletons(25);
    public static final ComposableSingletons ContextCombiner = new ComposableSingletons(26);
    public static final ComposableSingletons NullableComparator = new ComposableSingletons(27);
    public static final ComposableSingletons ValueMatcher = new ComposableSingletons(28);
    public static final ComposableSingletons OtherValueMatcher = new ComposableSingletons(29);
    /**
     * The body that app/presentation/ThemeColors wraps as HOME_CONTENT. Inferred: kind 19 (the download icon in a 48
     * box), the one composable kind besides the two preview Surfaces that no named instance takes.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(19);

    /*
     * wave11-set: the names under which other first-commit files read these bodies (each an alias of the kind that
     * draws it). app/reminder/ReminderSettingsKeys: the reminder settings top bar's title (kind 16, its text) and back
     * icon (kind 17), and its warning row's icon; app/ui/settings/SettingsPreferenceKeys: the settings top bar's title
     * (kind 20, its text) and back icon (kind 21). Inferred: the warning row's icon is kind 1 (the reminder settings
     * icon, which no other name takes); app/onboarding/ComposableCache's three icons and SettingsPreferenceKeys' accent
     * entry, which nothing draws (no file reads the values that wrap them), are kind 24, the body that draws nothing.
     */
    public static final ComposableSingletons unusedRestrictionLambda = ReminderSettingsText;
    public static final ComposableSingletons reminderToggleLambda = BackIcon;
    public static final ComposableSingletons permissionLambda = ReminderSettingsTitle;
    public static final ComposableSingletons smallStyle = SettingsText;
    public static final ComposableSingletons mediumStyle = LunarBackIcon;
    /**
     * These aliases hold the very same object as the field they name, so neither equality nor
     * identity checks can tell, for example, accentStyle from ProfileIcon.
     */
    public static final ComposableSingletons accentStyle = EmptyContent;
    public static final ComposableSingletons SettingsIcon = EmptyContent;
    public static final ComposableSingletons HelpIcon = EmptyContent;
    public static final ComposableSingletons ProfileIcon = EmptyContent;
    /**
     * Fixed at construction, it selects the branch in render, invoke and getDatesEqualComparator;
     * values outside 0 to 29 fall to each switch's default.
     */
    public final int index;

    public ComposableSingletons(int i) {
        // Declares arity 2, matching the two arguments invoke takes.
        super(2);
        this.index = i;
    }

    private static String joinElements(String str, CoroutineContextElement element) {
        Checks.checkNotNullParameter(str, "acc");
        Checks.checkNotNullParameter(element, "element");
        // Builds a comma-separated list one element at a time. With acc empty and element X the
        // result is X's text; with acc "A" it is "A, X". An empty acc is the only case without a
        // separator.
        return str.length() == 0 ? element.toString() : str + ", " + element;
    }

    // Adds an element to a context, keeping any continuation interceptor outermost.
    private static CoroutineContext combineContexts(CoroutineContext context, CoroutineContextElement element) {
        Checks.checkNotNullParameter(context, "acc");
        Checks.checkNotNullParameter(element, "element");
        // Dropping the element's key first means a context that already holds an element of that
        // key gets it replaced, not duplicated.
        CoroutineContext remaining = context.minusKey(element.getKey());
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        if (remaining == empty) {
            return element;
        }
        // The interceptor is looked up only in what remains after removing the element's key, so
        // an element whose key is INTERCEPTOR_KEY replaces the old interceptor and takes the plain
        // path below.
        ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(ContextKeys.INTERCEPTOR_KEY);
        if (interceptor == null) {
            return new CombinedContext(element, remaining);
        }
        // Example: acc holds J, a name N and an interceptor, and the element is a new name M. Here
        // remaining holds J and the interceptor, rest holds J, and the result nests the
        // interceptor around M combined with J.
        CoroutineContext rest = remaining.minusKey(ContextKeys.INTERCEPTOR_KEY);
        // When the interceptor was the only other element, rest is empty and the result pairs just
        // the interceptor with the new element.
        return rest == empty ? new CombinedContext(interceptor, element) : new CombinedContext(interceptor, new CombinedContext(element, rest));
    }

    private static Integer compareValues(OrderedValue first, OrderedValue second) {
        // Delegates to Ordering.compareOrNull; the index 27 branch of invoke turns a null result
        // into 0.
        return Ordering.compareOrNull(first, second);
    }

    /**
     * Both branches test the same thing and return the boxed result of Checks.areEqual(obj,
     * holder.value), after the holder has passed its parameter check.
     */
    public final Boolean getDatesEqualComparator(Object obj, ValueHolder holder) {
        switch (this.index) {
            case 28:
                Checks.checkNotNullParameter(holder, "b");
                return Boolean.valueOf(Checks.areEqual(obj, holder.value));
            default:
                Checks.checkNotNullParameter(holder, "b");
                return Boolean.valueOf(Checks.areEqual(obj, holder.value));
        }
    }

    /**
     * Draws the composable body chosen by index. The argument i carries the caller's changed flags
     * and is read only for the skip test at the head of each branch.
     */
    public final void render(Composer composer, int i) {
        // The plain modifier that indices 18, 19 and 23 extend with size, padding or width rules.
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Each branch skips when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon painter and its description are both resolved through the composer on
                // every render.
                IconKt.Icon(AnalyticsTracker.painterResource(R.drawable.event_upcoming, composer), StringResources.getString(R.string.month_year_picker_title, composer), null, 0L, composer, 8, 12);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike most branches, the description here is a fixed English literal rather
                // than a string resource.
                IconKt.Icon(ReminderIcons.getReminderIcon(), "Reminder Settings", null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The close vector serves as the delete icon here, described by the notes delete
                // string.
                IconKt.Icon(CloseIcons.getCloseIcon(), StringResources.getString(R.string.notes_delete, composer), null, 0L, composer, 0, 12);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 3 and 8 draw the same notes hint text with default styling.
                TextKt.Text(StringResources.getString(R.string.notes_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Indices 4 and 17 produce identical output: the back arrow labelled "Back" and
                // tinted with the theme content color.
                IconKt.Icon(UiElements.backArrow(), "Back", null, AppTheme.getContentColor(composer), composer, 48, 4);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The search vector from CalendarUtils, described by the common search hint
                // string, with the default tint.
                IconKt.Icon(CalendarUtils.getSearchIcon(), StringResources.getString(R.string.common_search_hint, composer), null, 0L, composer, 0, 12);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The add icon, labelled with the common add string and drawn with the default
                // tint.
                IconKt.Icon(AddIcons.getAddIcon(), StringResources.getString(R.string.common_add, composer), null, 0L, composer, 0, 12);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same close icon and description as index 11, but tinted with the theme content
                // color instead of the default.
                IconKt.Icon(CloseIcons.getCloseIcon(), StringResources.getString(R.string.common_close, composer), null, AppTheme.getContentColor(composer), composer, 0, 4);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources.getString(R.string.notes_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Formats the sign-up description with the app name string as its argument, then
                // hands it to AnimatedTexts with three fixed ScreenAnimation parts.
                AnimatedTexts.show(StringResources.getFormattedString(R.string.on_boarding_sign_up_description, new Object[]{StringResources.getString(com.huawei.hms.ads.fat.R.string.app_name, composer)}, composer), ScreenAnimation.signUpIntro, ScreenAnimation.signUpBody, ScreenAnimation.signUpOutro, composer, 3504);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A preview wrapper: a default Surface whose content is
                // PreviewSingletons.surfaceContent. No named field uses index 10.
                SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, PreviewSingletons.surfaceContent, composer, 12582912, 127);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(CloseIcons.getCloseIcon(), StringResources.getString(R.string.common_close, composer), null, 0L, composer, 0, 12);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Terms-of-use text with default styling, in the same call shape as indices 3 and
                // 8.
                TextKt.Text(StringResources.getString(R.string.terms_of_use, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector closeIcon = CloseIcons.getCloseIcon();
                String closeDescription = StringResources.getString(R.string.common_close, composer);
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                // Reads the Material color scheme from its composition local through the composer,
                // so the tint is the scheme's onPrimary color wherever this draws.
                IconKt.Icon(closeIcon, closeDescription, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).onPrimary, composer, 0, 4);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A preview of the referral screen fed with fixed sample data: a referral built
                // from a literal code, four numbers and a two-name list, wrapped with two true
                // flags.
                ScreenComposables.referralScreen(new ReferralState(new ReferralUiState(new Referral("ABC123", 15, 25, 30, 5, ListUtils.listOf(new String[]{"John Doe", "Jane Doe"})), true, true)), NavActionLambda.referralAction, ScreenAnimation.referralContent, composer, 440);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as index 10, but with ReferralSingletons.surfaceContent as the content.
                SurfaceKt.Surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ReferralSingletons.surfaceContent, composer, 12582912, 127);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The reminder settings title, tinted with the theme content color; index 20 does
                // the same with the settings string.
                TextKt.Text(StringResources.getString(R.string.reminder_settings, composer), null, AppTheme.getContentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(UiElements.backArrow(), "Back", null, AppTheme.getContentColor(composer), composer, 48, 4);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The app icon sits in a 48 box padded 8 on each side, which leaves 32 for the
                // drawing; index 19 uses the same frame.
                IconKt.Icon(AppIcons.getIcon(), null, PaddingKt.padding(SizeKt.size(baseModifier, 48), 8), 0L, composer, 432, 8);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Built lazily: the first render finds the static field null, builds the vector
                // and stores it, and every later render reuses the stored vector.
                ImageVector downloadIcon = Checks.downloadIcon;
                if (downloadIcon == null) {
                    // A 24 by 24 viewport named Filled.Download, with the builder's remaining
                    // options left at their defaults.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorValues.BLACK);
                    // Baseline bar, then the downward arrow above it.
                    PathBuilder path = new PathBuilder();
                    // Traced: from (5,20) right 14 to x 19, up 2 to y 18, back to x 5, then down
                    // to y 20, which gives a 14 by 2 bar.
                    path.moveTo(5.0f, 20.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineTo(20.0f);
                    path.close();
                    // Traced: from (19,9) left 4 to x 15, up to y 3, left to x 9, down 6 to y 9,
                    // left to x 5, diagonally by (7,7) to the tip at (12,16), then back to (19,9).
                    path.moveTo(19.0f, 9.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.verticalLineTo(3.0f);
                    path.horizontalLineTo(9.0f);
                    path.verticalLineToRelative(6.0f);
                    path.horizontalLineTo(5.0f);
                    path.lineToRelative(7.0f, 7.0f);
                    path.lineTo(19.0f, 9.0f);
                    path.close();
                    // Both subpaths are added as a single path with a solid black fill.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    downloadIcon = builder.build();
                    Checks.downloadIcon = downloadIcon;
                }
                // Whether just built or reused, the same vector is drawn in the 48 box padded 8,
                // with no description.
                IconKt.Icon(downloadIcon, null, PaddingKt.padding(SizeKt.size(baseModifier, 48), 8), 0L, composer, 432, 8);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The settings title, styled like index 16's reminder title.
                TextKt.Text(StringResources.getString(R.string.action_settings, composer), null, AppTheme.getContentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as index 17, but the arrow vector comes from LunarResourceProvider.
                IconKt.Icon(LunarResourceProvider.getBackIcon(), "Back", null, AppTheme.getContentColor(composer), composer, 48, 4);
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the app icon vector through ScreenComposables.iconImage with no second
                // argument.
                ScreenComposables.iconImage(AppIcons.getIcon(), null, composer, 0, 2);
                return;
            case 23:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A full-width container that wraps its content height. It is padded 16 on one
                // axis, leaves the other padding at its default and passes ThemeColors.enterSpec.
                UiElements.container(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(PaddingKt.padding$default(baseModifier, 16, 0.0f, 2))), null, null, null, null, ThemeColors.enterSpec, composer, 196614, 30);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    // Index 24 and any other unlisted index reach here; the skip test still runs,
                    // but both paths return without drawing.
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 25:
                // Here obj is the accumulated string and obj2 is the next element.
                return joinElements((String) obj, (CoroutineContextElement) obj2);
            case 26:
                // Here obj is the accumulated context and obj2 is the element to add.
                return combineContexts((CoroutineContext) obj, (CoroutineContextElement) obj2);
            case 27: {
                // A missing comparison result counts as equal.
                Integer result = compareValues((OrderedValue) obj, (OrderedValue) obj2);
                // For example, a comparison that yields -1 returns -1, and one that yields null
                // returns 0.
                return result != null ? result.intValue() : 0;
            }
            case 28:
                // The Boolean from the comparator is returned as it is.
                return getDatesEqualComparator(obj, (ValueHolder) obj2);
            default:
                // Index 29 and any other unlisted index share index 28's equality test.
                return getDatesEqualComparator(obj, (ValueHolder) obj2);
        }
    }
}
