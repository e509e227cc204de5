/*
 * Holds roughly thirty small bodies behind one two-argument function type, and the integer index
 * picks which one runs. invoke reads the index and does one of two things. For the callback
 * indices 1, 3, 4 and 26 it only null-checks the domain arguments and returns Unit. For every
 * other index it casts the arguments to a Composer and an int change mask and hands them to
 * render. render switches on the index again and draws a single icon, a title text, a footer row,
 * nothing at all, or a full preview of the calendar details screen. Several icon branches build
 * their ImageVector on first use and store it in a static field of another class, so later calls
 * reuse the same vector.
 */
package app.calendar.ui6;

import androidx.compose.foundation.Background;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.ModifierFactories;
import androidx.compose.ui.layout.LayoutNodes;

import animation.ScreenAnimation;

import app.calendar.dao.AssetReader;
import app.calendar.util2.AnalyticsTracker;
import app.calendar.util2.DimensionProvider;
import app.calendar.util2.IconProvider;
import app.calendar.util2.StringResourceHelper;
import app.support.AppHelpers;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.ui.calendar.TabDestination;
import app.util.InternalUtils;
import app.util2.CalendarUtils;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Dimens;
import androidx.compose.material3.IconHelper;
import androidx.compose.material3.NodeFactory;
import androidx.compose.material3.TextHelper;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekend;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendMonth;
import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import details.CalendarDetailsScreen;

import foundation.Alignment;
import foundation.Alignments;
import foundation.ColumnPolicy;

import graphics.ColorValues;
import graphics.SolidColor;

import history.HistoryIcons;

import java.util.ArrayList;
import java.util.Calendar;

import json.CategoryJsonSerializer;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.SlotHandle;

import menu.MenuIcons;

import navigation.ActivityNavigator;

import node.ComposeUi;
import node.NodeSetters;

import pager.PagerIcons;

import preview.CalendarConfigKt;

import resources.LunarResourceProvider;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ContentColorLocal;
import runtime.ContextHolder;
import runtime.StringBuilderHelper;
import runtime.UpdateBlock;

import app.calendar.ui3.CalendarScreens;

import toggle.HistoryToggleIcons;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.text.DynamicText;

import units.DbUtil;

import util.CursorUtil;

import vector.CloseNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeLineTo;

// Shared composable and callback lambdas of several calendar screens; the index picks the body.
public final class ScreenLambda extends Lambda implements Function2 {

    /**
     * Each shared instance is created once, when the class loads, with a fixed index. The index
     * alone decides the branch in invoke and render, so instances with equal indices behave
     * identically. Indices 2 and 10 through 13 have no shared instance here, but render still
     * handles them for any instance built with those values.
     */
    public static final ScreenLambda oneDayAfter = new ScreenLambda(0);
    /**
     * Index 1 is a callback, not a composable. Its invoke branch expects a CalendarNotes2 and a
     * Boolean and only checks the notes for null. The preview at index 2 passes this instance to
     * CalendarDetailsScreen.show as its notes handler.
     */
    public static final ScreenLambda notesChangeHandler = new ScreenLambda(1);
    /**
     * Index 3 takes a CalendarCellItem and a Number and only null-checks the item. Its null-check
     * message names an anonymous parameter, which is the only difference from index 4.
     */
    public static final ScreenLambda itemHandlerWithoutParam = new ScreenLambda(3);
    /**
     * Index 4 has the same shape as index 3, but its null-check message names the parameter
     * calendarCellItem.
     */
    public static final ScreenLambda itemHandler = new ScreenLambda(4);
    /**
     * Index 5 draws the back icon from LunarResourceProvider in the theme content color. Its
     * branch in render is identical to index 17.
     */
    public static final ScreenLambda backArrow = new ScreenLambda(5);
    /**
     * Index 6 draws the zoom-in icon with content description Zoom In. It has the same body as
     * index 22.
     */
    public static final ScreenLambda zoomIn = new ScreenLambda(6);
    /**
     * Index 7 draws the zoom-out icon with content description Zoom Out. It has the same body as
     * index 23.
     */
    public static final ScreenLambda zoomOut = new ScreenLambda(7);
    /**
     * Index 8 emits nothing. On every path its render branch only returns, after skipping to the
     * group end when the skip condition holds.
     */
    public static final ScreenLambda emptyContent = new ScreenLambda(8);
    /**
     * Despite the name, index 9 draws an icon, reminderSettingsIcon, and uses the reminder
     * settings title string only as its content description.
     */
    public static final ScreenLambda reminderSettingsTitle = new ScreenLambda(9);
    /**
     * Index 14 draws the festivals and holidays title as text, colored with
     * ThemeColors.defaultColor.
     */
    public static final ScreenLambda festivalsTitle = new ScreenLambda(14);
    /**
     * Index 15 draws IconProvider's back icon in ThemeColors.defaultColor. It differs from index
     * 21 only in that color and in the flags argument 3120.
     */
    public static final ScreenLambda backArrowFestivals = new ScreenLambda(15);
    /**
     * Index 16 draws the home screen settings title as text, colored with the content color read
     * from AppTheme.
     */
    public static final ScreenLambda homeSettingsTitle = new ScreenLambda(16);
    public static final ScreenLambda backArrowHome = new ScreenLambda(17);
    public static final ScreenLambda copyrightFooter = new ScreenLambda(18);
    /**
     * Indices 19 and 20 draw vector icons with no content description, padded by
     * Dimens.defaultPadding. Each vector is built once and cached in its own static field.
     */
    public static final ScreenLambda historyIcon = new ScreenLambda(19);
    public static final ScreenLambda historyToggleOffIcon = new ScreenLambda(20);
    public static final ScreenLambda backArrowSettings = new ScreenLambda(21);
    /**
     * Indices 22 and 23 repeat the zoom bodies of indices 6 and 7 exactly.
     */
    public static final ScreenLambda zoomInAlt = new ScreenLambda(22);
    public static final ScreenLambda zoomOutAlt = new ScreenLambda(23);
    /**
     * Index 24 is the only branch that draws a painter from a drawable resource instead of an
     * ImageVector.
     */
    public static final ScreenLambda upcomingIcon = new ScreenLambda(24);
    /**
     * Index 25 forwards to notesIcon, which does its own skip check and builds its icon on demand.
     */
    public static final ScreenLambda notesIconWrapper = new ScreenLambda(25);
    /**
     * Index 26 is a callback taking a LongWeekendMonth and a LongWeekend. It only checks both for
     * null and returns Unit.
     */
    public static final ScreenLambda longWeekendMonthHandler = new ScreenLambda(26);
    /**
     * Index 27 forwards to menuIcon. That helper picks the onPrimary color when AppTheme reports
     * the current color scheme as light.
     */
    public static final ScreenLambda menuIconWrapper = new ScreenLambda(27);
    public static final ScreenLambda discoverInfo = new ScreenLambda(28);
    /**
     * Index 29 has no case label in invoke or render. It reaches both default branches and ends in
     * searchDiscoverButton.
     */
    public static final ScreenLambda searchDiscoverWrapper = new ScreenLambda(29);
    /**
     * The index is final, so an instance never changes branch. There is no range check. A value
     * with no case label, such as 29 or 99, takes the default path in both switches and renders
     * the search discover button.
     */
    public final int index;

    /**
     * super(2) declares an arity of two, matching the two Object arguments that invoke receives.
     */
    public ScreenLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Draws the notes icon with content description Notes. The ImageVector is assembled from path
     * commands only the first time it is needed and then kept in StringResourceHelper.notesIcon.
     * This helper repeats the skip check itself because render hands it the raw change mask.
     */
    private static void notesIcon(Composer composer, int changed) {
        // The mask 0xb keeps bits 0, 1 and 3, and drawing is skipped only when the masked value is
        // exactly 2. For example, changed = 6 gives 6 & 11 = 2, which can skip, while changed = 3
        // gives 3 and always draws. Even when the value is 2, the body returns early only if the
        // composer also reports that it is skipping.
        if ((changed & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        // A null value means the vector has not been built yet. Once stored, later calls skip the
        // whole construction block and reuse the same instance.
        ImageVector icon = StringResourceHelper.notesIcon;
        if (icon == null) {
            // The boolean argument is true only here; every other icon built in this class passes
            // false. This matches the AutoMirrored prefix in this vector's name.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.StickyNote2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int tint = ImageVectorDefaults.defaultTint;
            SolidColor brush = new SolidColor(ColorValues.black);
            PathBuilder path = new PathBuilder();
            // The outer outline has a cut corner. From (4.99,3) the curve reaches (3,5),
            // lineToRelative(0.01,14) reaches (3.01,19), and the curve ends at (5,21). Then
            // horizontalLineToRelative(10) goes to (15,21) and lineToRelative(6,-6) jumps to
            // (21,15). That diagonal replaces the lower right corner before the path climbs back
            // to (19,3).
            path.moveTo(19.0F, 3.0F);
            path.horizontalLineTo(4.99F);
            path.curveTo(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.lineToRelative(0.01F, 14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.horizontalLineToRelative(10.0F);
            path.lineToRelative(6.0F, -6.0F);
            path.verticalLineTo(5.0F);
            path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path.close();
            // The next two subpaths are bars. The first runs from x 7 to 17 and y 8 to 10. The
            // second runs from x 7 to 12 and y 12 to 14, half the width of the first.
            path.moveTo(7.0F, 8.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineTo(8.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineTo(14.0F);
            path.close();
            // The last subpath is the triangle (14,19.5), (14,14), (19.5,14). It sits inside the
            // diagonal cut made by the outline.
            path.moveTo(14.0F, 19.5F);
            path.verticalLineTo(14.0F);
            path.horizontalLineToRelative(5.5F);
            path.lineTo(14.0F, 19.5F);
            path.close();
            // addPath takes the collected nodes and a solid black brush. The vector is then built
            // and written to the cache field, so the next call finds it non-null.
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            StringResourceHelper.notesIcon = icon;
        }
        // The content description is the literal Notes, and the color argument is 0L. The trailing
        // 48 and 12 are passed through unchanged.
        IconHelper.icon(icon, "Notes", null, 0L, composer, 48, 12);
    }
    /**
     * Draws the menu icon. The label comes from R.string.tab_menu and the color is picked by the
     * theme check below. Like notesIcon, it builds and caches its vector, here in MenuIcons.menu.
     */
    private static void menuIcon(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ImageVector icon = MenuIcons.menu;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int tint = ImageVectorDefaults.defaultTint;
            SolidColor brush = new SolidColor(ColorValues.black);
            PathBuilder path = new PathBuilder();
            // The icon is three bars, each 18 units wide from x 3 to 21 and 2 units tall. For
            // example, the first runs (3,18) to (21,18) to (21,16) to (3,16) and back down to
            // (3,18). The other two cover y 11 to 13 and y 6 to 8.
            path.moveTo(3.0F, 18.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 16.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(18.0F);
            path.lineTo(21.0F, 6.0F);
            path.lineTo(3.0F, 6.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            MenuIcons.menu = icon;
        }
        // The label is resolved through the composer, so it follows the current resource
        // configuration on each composition.
        String label = StringResourceHelper.getString(R.string.tab_menu, composer);
        ComposerImpl impl = (ComposerImpl) composer;
        // The replaceable group brackets only the two color scheme reads. end(false) closes it
        // before the icon call, so any code added inside must stay between the start and the end
        // to keep groups paired.
        impl.startReplaceableGroup(552408815);
        ContentColorLocal key = ColorSchemeKt.LocalColorScheme;
        // If AppTheme reports the current scheme as light, the tint is that scheme's onPrimary.
        // Otherwise the tint is ColorValues.unspecified. The scheme is read through consume twice,
        // once for the test and once for the color.
        long color = AppTheme.isLightColor((ColorScheme) impl.consume(key), impl) ? ((ColorScheme) impl.consume(key)).onPrimary : ColorValues.unspecified;
        impl.end(false);
        IconHelper.icon(icon, label, null, color, impl, 0, 4);
    }

    /**
     * Draws the search icon that CalendarUtils returns, with content description Search Discover.
     * It uses the same light-scheme color rule as menuIcon. The icon is cast through Object, so if
     * getSearchIcon returns a type other than ImageVector, a ClassCastException is thrown here at
     * runtime.
     */
    private static void searchDiscoverButton(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ImageVector icon = (ImageVector) (Object) CalendarUtils.Companion.getSearchIcon();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-727402895);
        ContentColorLocal key = ColorSchemeKt.LocalColorScheme;
        long color = AppTheme.isLightColor((ColorScheme) impl.consume(key), impl) ? ((ColorScheme) impl.consume(key)).onPrimary : ColorValues.unspecified;
        impl.end(false);
        IconHelper.icon(icon, "Search Discover", null, color, impl, 48, 4);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch returns this same Unit, so callers never receive any other value.
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        switch (index) {
            case 0:
                // The second argument is cast to Number rather than Integer, so any boxed numeric
                // type works. It is narrowed with intValue before render masks it.
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                {
                    // The Boolean argument is unboxed and discarded, but unboxing still throws if
                    // it is null or not a Boolean. The null check then throws if the notes are
                    // null, and its message names the anonymous parameter.
                    CalendarNotes2 notes = (CalendarNotes2) first;
                    ((Boolean) second).booleanValue();
                    Intrinsics.checkNotNullParameter(notes, "<anonymous parameter 0>");
                    return unit;
                }
            case 2:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                {
                    // The Number argument is unboxed and ignored. Only the CalendarCellItem is
                    // checked.
                    CalendarCellItem item = (CalendarCellItem) first;
                    ((Number) second).intValue();
                    // The index is 3 inside this block, so the first label applies and the
                    // null-check message names the anonymous parameter.
                    switch (index) {
                        case 3:
                            Intrinsics.checkNotNullParameter(item, "<anonymous parameter 0>");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(item, "calendarCellItem");
                            break;
                    }
                    return unit;
                }
            case 4:
                {
                    // This block mirrors index 3. Because the index here is 4, the inner switch
                    // takes its default label and the message names calendarCellItem.
                    CalendarCellItem item = (CalendarCellItem) first;
                    ((Number) second).intValue();
                    switch (index) {
                        case 3:
                            Intrinsics.checkNotNullParameter(item, "<anonymous parameter 0>");
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(item, "calendarCellItem");
                            break;
                    }
                    return unit;
                }
            case 5:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 12:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 13:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 15:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 16:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 17:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 18:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 19:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 20:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 21:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 22:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 23:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 24:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 25:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 26:
                {
                    // Both arguments are cast before either is checked. The month is checked
                    // first, so when both are null the message names longWeekendMonth.
                    LongWeekendMonth month = (LongWeekendMonth) first;
                    LongWeekend weekend = (LongWeekend) second;
                    Intrinsics.checkNotNullParameter(month, "longWeekendMonth");
                    Intrinsics.checkNotNullParameter(weekend, "longWeekend");
                    return unit;
                }
            case 27:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            case 28:
                render((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                // The default branch catches index 29 and any value with no case label above.
                // render then reaches its own default and draws the search discover button.
                render((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Runs the composable body for the current index, so it must be called during composition with
     * a live Composer. Most branches apply the same mask test as notesIcon before drawing. Index 2
     * and the delegating helpers are the exceptions. Indices with no case label, including the
     * callback indices 1, 3, 4 and 26, fall to the default.
     */
    public final void render(Composer composer, int changed) {
        // companion is used only by indices 19 and 20 as the base for their padding modifier. zero
        // is passed to composeNode by indices 2 and 18.
        ModifierCompanion companion = ModifierCompanion.companion;
        Integer zero = 0;
        switch (this.index) {
            case 0:
                {
                    // When the masked change value is 2 and the composer is skipping, the branch
                    // jumps to its group end and nothing is drawn.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The right chevron is cached in ActivityNavigator.keyboardArrowRight. Unlike
                    // the other vectors, it is built from an explicit list of node objects rather
                    // than through PathBuilder.
                    ImageVector icon = ActivityNavigator.keyboardArrowRight;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = ImageVectorDefaults.defaultTint;
                        SolidColor brush = new SolidColor(ColorValues.black);
                        // Traced, the nodes visit (8.59,16.59), (13.17,12), (8.59,7.41) and
                        // (10,6). The relative steps of (6,6), (-6,6) and (-1.41,-1.41) then reach
                        // (16,12), (10,18) and back to (8.59,16.59), which outlines a chevron
                        // pointing right. The list is sized for 32, but only eight nodes are
                        // added.
                        ArrayList list = new ArrayList(32);
                        list.add(new MoveTo(8.59F, 16.59F));
                        list.add(new LineTo(13.17F, 12.0F));
                        list.add(new LineTo(8.59F, 7.41F));
                        list.add(new LineTo(10.0F, 6.0F));
                        list.add(new RelativeLineTo(6.0F, 6.0F));
                        list.add(new RelativeLineTo(-6.0F, 6.0F));
                        list.add(new RelativeLineTo(-1.41F, -1.41F));
                        list.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, brush);
                        icon = builder.build();
                        ActivityNavigator.keyboardArrowRight = icon;
                    }
                    // The content description is the literal One day after, not a string resource,
                    // so it does not change with the locale.
                    IconHelper.icon(icon, "One day after", null, 0L, composer, 48, 12);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Preview of the calendar details screen filled with sample data
                    FillElement fillMax = LayoutModifiers.fillMax;
                    // The modifier fills the available space, paints the current color scheme's
                    // background and adds padding of 20. The scheme is read from the composer at
                    // composition time, so the preview follows the active theme.
                    ContentColorLocal key = ColorSchemeKt.LocalColorScheme;
                    ComposerImpl impl = (ComposerImpl) composer;
                    Modifier modifier = ModifierFactories.padding(Background.background(fillMax, ((ColorScheme) impl.consume(key)).background), 20);
                    // rememberGroup takes the center alignment from InternalUtils, and its result
                    // becomes the measure policy set on the node below.
                    SlotHandle slot = StringBuilderHelper.rememberGroup(impl, 733328855, InternalUtils.center, false, impl, -1323940314);
                    int compoundKey = impl.compoundKeyHash;
                    ContextHolder contextHolder = impl.getCurrentCompositionLocalMap();
                    ComposeUi.NODE.getClass();
                    NodeFactory nodeFactory = NodeSetters.createNode;
                    TabDestination destination = LayoutNodes.measure(modifier);
                    // The applier must be an Applier before any node is touched. If the helper
                    // ever returned, throw null would raise a NullPointerException, so execution
                    // never continues past a wrong applier.
                    if (!(impl.applier instanceof Applier)) {
                        AppHelpers.throwInvalidApplier();
                        throw null;
                    }
                    // On the first composition the node is created from the factory. On later
                    // passes the existing node is reused, so the setters that follow must run on
                    // both paths.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // The slot is written through setMeasurePolicy and the current
                    // composition-local map through setDensity, in that order, before the compound
                    // key is checked.
                    AnalyticsTracker.set(impl, slot, NodeSetters.setMeasurePolicy);
                    AnalyticsTracker.set(impl, contextHolder, NodeSetters.setDensity);
                    UpdateBlock updateBlock = NodeSetters.setCompositionLocals;
                    // The compound key is reconciled only when inserting or when the remembered
                    // value differs from the current hash. Recompositions with an unchanged key
                    // leave the node's locals alone.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                        StringBuilderHelper.reconcileNode(compoundKey, impl, compoundKey, updateBlock);
                    }
                    // The destination comes from measuring the padded background modifier, and
                    // zero is passed along with it. This must run before the details screen so
                    // that the screen is composed inside this node.
                    StringBuilderHelper.composeNode(impl, destination, impl, zero, 2058660585);
                    ScreenAnimation slideIn = ScreenAnimation.slideIn;
                    ScreenAnimation slideOut = ScreenAnimation.slideOut;
                    CalendarCellItem item;
                    // The JSON is parsed into a CalendarCellItem to give the preview realistic
                    // data. It holds two birthdays, a calCell with lunar, festival and hijri
                    // fields, and a calendarEventList with two all-day events. The not-null check
                    // throws with the message let(...) if parsing yields null.
                    Intrinsics.checkNotNullExpressionValue(item = (CalendarCellItem) new CategoryJsonSerializer().parse(CalendarCellItem.class, "{\"birthdays\":[{\"content\":\"Jamie\",\"calendarDate\":\"19910323\"},{\"content\":\"Robin\",\"calendarDate\":\"19670323\"}],\"calCell\":{\"chineseLunarDate\":{\"complexDay\":\"\u5e9a\u8fb0\u65e5\",\"complexDisplayText\":\"\u7678\u536f\u5e74\u4e59\u536f\u6708\u5e9a\u8fb0\u65e5\",\"complexDisplayTextWithAnimal\":\"\u7678\u536f(\u5154)\u5e74\u4e59\u536f\u6708\u5e9a\u8fb0\u65e5\",\"complexMonth\":\"\u4e59\u536f\u6708\",\"complexYear\":\"\u7678\u536f\u5e74\",\"complexYearWithAnimal\":\"\u7678\u536f(\u5154)\u5e74\",\"day\":\"\u521d\u4e8c\",\"displayText\":\"\u95f0\u4e8c\u6708\u521d\u4e8c\",\"intLunarDayOfMonth\":2,\"intLunarMonth\":2,\"month\":\"\u95f0\u4e8c\u6708\",\"monthWithSize\":\"\u95f0\u4e8c\u6708\u5927\",\"thailandStyleDisplayText\":\"\u95f02.2\",\"year\":\"\u519c\u5386(\u5154)\u8d30\u96f6\u8d30\u53c1\u5e74\"},\"day\":23,\"dayOfWeek\":5,\"festDays\":[{\"culture\":5,\"day\":23,\"festLabels\":[{\"localeName\":\"en\",\"title\":\"Awal Ramadan\"},{\"localeName\":\"ms\",\"title\":\"Awal Ramadan\"},{\"localeName\":\"zh_cn\",\"title\":\"\u658b\u6212\u6708\u9996\u65e5 Awal Ramadan\"},{\"localeName\":\"zh_tw\",\"title\":\"\u9f4b\u6212\u6708\u9996\u65e5 Awal Ramadan\"}],\"imageName\":\"festive_awal_ramadan\",\"imageUrl\":\"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/calendarDataAssets%2F20230222_v1%2Fimages%2Ffestive_awal_ramadan?alt=media&token=YOUR_TOKEN\",\"isNationalHoliday\":false,\"isOptionalHoliday\":false,\"isPublicHoliday\":true,\"isVisible\":true,\"month\":3,\"regionKeys\":\"JHR,KDH,MLK\",\"year\":2023},{\"culture\":7,\"day\":23,\"festLabels\":[{\"localeName\":\"en\",\"title\":\"Sultan of Johor's Birthday\"},{\"localeName\":\"ms\",\"title\":\"Hari Keputeraan Sultan Johor\"},{\"localeName\":\"zh_cn\",\"title\":\"\u67d4\u4f5b\u82cf\u4e39\u8bde\u8fb0 Sultan of Johor's Birthday\"},{\"localeName\":\"zh_tw\",\"title\":\"\u67d4\u4f5b\u8607\u4e39\u8a95\u8fb0 Sultan of Johor's Birthday\"}],\"imageName\":\"flag_johor\",\"imageUrl\":\"https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/calendarDataAssets%2F20230222_v1%2Fimages%2Fflag_johor?alt=media&token=YOUR_TOKEN\",\"isNationalHoliday\":false,\"isOptionalHoliday\":false,\"isPublicHoliday\":true,\"isVisible\":true,\"month\":3,\"regionKeys\":\"JHR\",\"year\":2023}],\"hijriDate\":{\"day\":\"1\",\"dayOfWeek\":\"Khamis\",\"displayText\":\"1 RAM\",\"intDayOfWeek\":5,\"intLunarDayOfMonth\":1,\"intLunarMonth\":8,\"intYear\":1444,\"month\":\"Ramadan\",\"year\":\"1444\"},\"isSchoolHoliday\":false,\"month\":3,\"type\":5,\"year\":2023},\"calendarEventList\":[{\"allDay\":1,\"color\":-15292571,\"description\":\"Public holiday in Johor, Kedah, Malacca\",\"duration\":\"\",\"endDate\":1679616000000,\"endDateForDisplay\":1679616000000,\"eventId\":142,\"excludeDate\":\"\",\"excludeRule\":\"\",\"location\":\"\",\"ncCalendarAccount\":{\"accountName\":\"support@mail.example\",\"accountType\":\"com.google\",\"calendarAccessLevel\":\"200\",\"calendarDisplayName\":\"Holidays in Malaysia\",\"id\":1,\"isPrimary\":false,\"isSelectedByUser\":false,\"originalCalendarColor\":-15292571,\"ownerAccount\":\"en.malaysia#holiday@group.v.calendar.google.com\",\"userDefinedCalendarColor\":0},\"originalId\":0,\"repetitiveDate\":\"\",\"repetitiveRule\":\"\",\"startDate\":1679529600000,\"startDateForDisplay\":1679529600000,\"title\":\"First Day of Ramadan (regional holiday)\"},{\"allDay\":1,\"color\":-15292571,\"description\":\"Public holiday in Johor\",\"duration\":\"\",\"endDate\":1679616000000,\"endDateForDisplay\":1679616000000,\"eventId\":144,\"excludeDate\":\"\",\"excludeRule\":\"\",\"location\":\"\",\"ncCalendarAccount\":{\"accountName\":\"support@mail.example\",\"accountType\":\"com.google\",\"calendarAccessLevel\":\"200\",\"calendarDisplayName\":\"Holidays in Malaysia\",\"id\":1,\"isPrimary\":false,\"isSelectedByUser\":false,\"originalCalendarColor\":-15292571,\"ownerAccount\":\"en.malaysia#holiday@group.v.calendar.google.com\",\"userDefinedCalendarColor\":0},\"originalId\":0,\"repetitiveDate\":\"\",\"repetitiveRule\":\"\",\"startDate\":1679529600000,\"startDateForDisplay\":1679529600000,\"title\":\"Birthday of the Sultan of Johor (Johor)\"}],\"moonPhaseIconText\":\"\",\"notesIconText\":\"{mdi-note-text}\"}"), "let(...)");
                    AccountSettings settings;
                    // One Boolean true is reused for all seven settings flags, so the preview
                    // shows every optional date label, icon and highlight.
                    AccountSettings accountSettings = settings = new AccountSettings();
                    Boolean enabled = true;
                    accountSettings.setEnableCalendarChineseDateLabel(enabled);
                    accountSettings.setEnableCalendarHijriDateLabel(enabled);
                    accountSettings.setEnableCalendarJawaDateLabel(enabled);
                    accountSettings.setEnableHindiDateLabel(enabled);
                    accountSettings.setEnableCalendarHorseRaceIcon(enabled);
                    accountSettings.setEnableCalendarFestivalImage(enabled);
                    accountSettings.setEnableCalendarSchoolHolidayHighlight(enabled);
                    // These DynamicText values are fixed placeholder strings. The empty list below
                    // stands in for every list argument the preview does not fill.
                    DynamicText title = new DynamicText("Title");
                    DynamicText count = new DynamicText("10");
                    DynamicText tomorrow = new DynamicText("Tomorrow");
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // The sample item and settings feed the details screen together with
                    // placeholder texts, click and refresh callbacks from CalendarConfigKt, and
                    // notesChangeHandler as the notes change callback. The state argument is
                    // LoadingState.IDLE, and the trailing integers are passed through unchanged.
                    CalendarDetailsScreen.show(true, true, slideIn, slideOut, item, settings, "en", "malaysia", "general", title, null, null, null, count, tomorrow, null, emptyList, CalendarConfigKt.onEventClick, CalendarConfigKt.onEventLongClick, new CalendarNotes2("20230308", "test notes", true, Calendar.getInstance(), true), new DynamicText("Notes"), CalendarConfigKt.onNotesClick, true, true, new DynamicText("Settings"), true, R.color.notes_color, emptyList, 0L, notesChangeHandler, ScreenAnimation.fade, CalendarConfigKt.onNotesDismiss, emptyList, CalendarConfigKt.onAddClick, new DynamicText("Add"), emptyList, CalendarConfigKt.onReminderClick, CalendarConfigKt.onReminderLongClick, LoadingState.IDLE, CalendarConfigKt.onRetryClick, CalendarConfigKt.onRefresh, false, CalendarConfigKt.onDismiss, ScreenAnimation.scaleIn, ScreenAnimation.scaleOut, impl, 115117494, 1188561334, 920325552, 920325558, 28086, 32768, 0);
                    // endNode closes the node opened by startReusableNode. It must follow the
                    // details screen call, or the screen would not end up as that node's child.
                    StringBuilderHelper.endNode(impl, false, true, false, false);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The tint is read from AppTheme during composition, so the back arrow follows the
                // current content color.
                IconHelper.icon(LunarResourceProvider.backIcon(), "Back", null, AppTheme.getContentColor(composer), composer, 48, 4);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // AssetReader supplies the icon, and the literal Zoom In is the content
                // description.
                IconHelper.icon(AssetReader.zoomInIcon(), "Zoom In", null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // CursorUtil supplies the zoom-out icon, and the literal Zoom Out is the content
                // description.
                IconHelper.icon(CursorUtil.zoomOutIcon(), "Zoom Out", null, 0L, composer, 48, 12);
                return;
            // If the skip test holds, the branch skips to the group end. Otherwise it does
            // nothing. Both paths reach the same return with nothing emitted.
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The content description is the localized reminder settings title. The flags
                // argument is 0, where most icon branches pass 48.
                IconHelper.icon(CalendarDetailsScreen.reminderSettingsIcon(), StringResourceHelper.getString(R.string.reminder_settings_title, composer), null, 0L, composer, 0, 12);
                return;
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The first-page icon is cached in IconProvider.firstPage and has no content
                    // description. The left chevron runs (18.41,16.59), (13.82,12), then relative
                    // (4.59,-4.59) to (18.41,7.41), (17,6), then (11,12) and (17,18). The second
                    // subpath is a bar from x 6 to 8, spanning y 6 to 18.
                    ImageVector icon = IconProvider.firstPage;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FirstPage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = ImageVectorDefaults.defaultTint;
                        SolidColor brush = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(18.41F, 16.59F);
                        path.lineTo(13.82F, 12.0F);
                        path.lineToRelative(4.59F, -4.59F);
                        path.lineTo(17.0F, 6.0F);
                        path.lineToRelative(-6.0F, 6.0F);
                        path.lineToRelative(6.0F, 6.0F);
                        path.close();
                        path.moveTo(6.0F, 6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.horizontalLineTo(6.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        IconProvider.firstPage = icon;
                    }
                    IconHelper.icon(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The left chevron is cached in CalendarScreens.cachedState. Its nodes visit
                    // (15.41,7.41), (14,6), (8,12), (14,18), (15.41,16.59) and (10.83,12) before
                    // closing.
                    ImageVector icon = CalendarScreens.cachedState;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NavigateBefore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = ImageVectorDefaults.defaultTint;
                        SolidColor brush = new SolidColor(ColorValues.black);
                        ArrayList list = new ArrayList(32);
                        list.add(new MoveTo(15.41F, 7.41F));
                        list.add(new LineTo(14.0F, 6.0F));
                        list.add(new RelativeLineTo(-6.0F, 6.0F));
                        list.add(new RelativeLineTo(6.0F, 6.0F));
                        list.add(new RelativeLineTo(1.41F, -1.41F));
                        list.add(new LineTo(10.83F, 12.0F));
                        list.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, brush);
                        icon = builder.build();
                        CalendarScreens.cachedState = icon;
                    }
                    IconHelper.icon(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The next-page icon comes ready-made from AppHelpers, so there is no
                // build-and-cache step here.
                IconHelper.icon(AppHelpers.getNavigateNextIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // LastPage mirrors FirstPage. The chevron starts at (5.59,7.41), reaches
                    // (10.18,12) and points right. The bar spans x 16 to 18 and y 6 to 18. The
                    // vector is cached in PagerIcons.lastPage.
                    ImageVector icon = PagerIcons.lastPage;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LastPage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = ImageVectorDefaults.defaultTint;
                        SolidColor brush = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(5.59F, 7.41F);
                        path.lineTo(10.18F, 12.0F);
                        path.lineToRelative(-4.59F, 4.59F);
                        path.lineTo(7.0F, 18.0F);
                        path.lineToRelative(6.0F, -6.0F);
                        path.lineToRelative(-6.0F, -6.0F);
                        path.close();
                        path.moveTo(16.0F, 6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        PagerIcons.lastPage = icon;
                    }
                    IconHelper.icon(icon, null, null, 0L, composer, 48, 12);
                    return;
                }
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The title string is resolved through the composer. Its color is
                // ThemeColors.defaultColor rather than the AppTheme content color used at index
                // 16.
                TextHelper.text(StringResourceHelper.getString(R.string.screen_title_festivals_n_holidays, composer), null, ThemeColors.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike indices 5, 17 and 21, this back icon is tinted with
                // ThemeColors.defaultColor and passes 3120 as its flags argument.
                IconHelper.icon(IconProvider.backIcon(), "Back", null, ThemeColors.defaultColor, composer, 3120, 4);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This text is colored with AppTheme's content color, so it follows the theme like
                // the back arrows at indices 5 and 17.
                TextHelper.text(StringResourceHelper.getString(R.string.home_screen_settings, composer), null, AppTheme.getContentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconHelper.icon(LunarResourceProvider.backIcon(), "Back", null, AppTheme.getContentColor(composer), composer, 48, 4);
                return;
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The footer fills the width. spacingX and spacingY are both set to 2 by one
                    // chained assignment and passed as the third and fourth padding values.
                    Modifier modifier = LayoutModifiers.fillMaxWidth(LayoutModifiers.fillWidth);
                    float spacingX;
                    float spacingY = spacingX = 2;
                    Modifier padded = ModifierFactories.withPaddingValues(modifier, 0.0F, 0.0F, spacingX, spacingY, 3);
                    Alignment alignment = Alignments.companion;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Two replaceable groups are opened before the node is created. The row's
                    // measure policy is derived inside the first group, and the node setup happens
                    // inside the second.
                    impl.startReplaceableGroup(693286680);
                    // The measure policy is built from Alignments.companion and
                    // InternalUtils.startBias, so the text starts at the leading edge of the row.
                    SlotHandle slot = ColumnPolicy.columnPolicy(alignment, InternalUtils.startBias, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compoundKey = impl.compoundKeyHash;
                    ContextHolder contextHolder = impl.getCurrentCompositionLocalMap();
                    ComposeUi.NODE.getClass();
                    NodeFactory nodeFactory = NodeSetters.createNode;
                    TabDestination destination = LayoutNodes.measure(padded);
                    if (!(impl.applier instanceof Applier)) {
                        AppHelpers.throwInvalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    AnalyticsTracker.set(impl, slot, NodeSetters.setMeasurePolicy);
                    AnalyticsTracker.set(impl, contextHolder, NodeSetters.setDensity);
                    UpdateBlock updateBlock = NodeSetters.setCompositionLocals;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKey)) {
                        StringBuilderHelper.reconcileNode(compoundKey, impl, compoundKey, updateBlock);
                    }
                    StringBuilderHelper.composeNode(impl, destination, impl, zero, 2058660585);
                    TextHelper.text(StringResourceHelper.getString(R.string.calendar_copyright, impl), null, ColorValues.unspecified, DbUtil.toSp(DimensionProvider.dimensionResource(R.dimen.copyright, impl), impl), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 384, 0, 131058);
                    StringBuilderHelper.endNode(impl, false, true, false, false);
                    return;
                }
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The history vector is cached in HistoryIcons.history. The first subpath
                    // draws an almost closed circle around (13,12) with an arrowhead near (1,12)
                    // to (9,12). The second draws a clock hand: from (12,8) down to (12,13), out
                    // to (16.28,15.54) and (17,14.33), back to (13.5,12.25), then up to (13.5,8).
                    ImageVector icon = HistoryIcons.history;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = ImageVectorDefaults.defaultTint;
                        SolidColor brush = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(13.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(3.89F, 3.89F);
                        path.lineToRelative(0.07F, 0.14F);
                        path.lineTo(9.0F, 12.0F);
                        path.lineTo(6.0F, 12.0F);
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        path.moveTo(12.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(4.28F, 2.54F);
                        path.lineToRelative(0.72F, -1.21F);
                        path.lineToRelative(-3.5F, -2.08F);
                        path.lineTo(13.5F, 8.0F);
                        path.lineTo(12.0F, 8.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        HistoryIcons.history = icon;
                    }
                    // The icon has no content description. Its modifier pads companion by
                    // Dimens.defaultPadding and is passed as the third argument, which every other
                    // branch leaves null.
                    IconHelper.icon(icon, null, androidx.compose.foundation.layout.LayoutModifiers.padding(companion, Dimens.defaultPadding), 0L, composer, 48, 8);
                    return;
                }
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The toggle-off vector is cached in HistoryToggleIcons.historyToggleOff. It
                    // has thirteen subpaths: twelve short dashes placed around a ring, plus a hand
                    // that runs from (13,7) to (11,7), down to (11,12.41), diagonally to about
                    // (15.29,16.7), and back through (13,11.59).
                    ImageVector icon = HistoryToggleIcons.historyToggleOff;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HistoryToggleOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = ImageVectorDefaults.defaultTint;
                        SolidColor brush = new SolidColor(ColorValues.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(15.1F, 19.37F);
                        path.lineToRelative(1.0F, 1.74F);
                        path.curveToRelative(-0.96F, 0.44F, -2.01F, 0.73F, -3.1F, 0.84F);
                        path.verticalLineToRelative(-2.02F);
                        path.curveTo(13.74F, 19.84F, 14.44F, 19.65F, 15.1F, 19.37F);
                        path.close();
                        path.moveTo(4.07F, 13.0F);
                        path.horizontalLineTo(2.05F);
                        path.curveToRelative(0.11F, 1.1F, 0.4F, 2.14F, 0.84F, 3.1F);
                        path.lineToRelative(1.74F, -1.0F);
                        path.curveTo(4.35F, 14.44F, 4.16F, 13.74F, 4.07F, 13.0F);
                        path.close();
                        path.moveTo(15.1F, 4.63F);
                        path.lineToRelative(1.0F, -1.74F);
                        path.curveTo(15.14F, 2.45F, 14.1F, 2.16F, 13.0F, 2.05F);
                        path.verticalLineToRelative(2.02F);
                        path.curveTo(13.74F, 4.16F, 14.44F, 4.35F, 15.1F, 4.63F);
                        path.close();
                        path.moveTo(19.93F, 11.0F);
                        path.horizontalLineToRelative(2.02F);
                        path.curveToRelative(-0.11F, -1.1F, -0.4F, -2.14F, -0.84F, -3.1F);
                        path.lineToRelative(-1.74F, 1.0F);
                        path.curveTo(19.65F, 9.56F, 19.84F, 10.26F, 19.93F, 11.0F);
                        path.close();
                        path.moveTo(8.9F, 19.37F);
                        path.lineToRelative(-1.0F, 1.74F);
                        path.curveToRelative(0.96F, 0.44F, 2.01F, 0.73F, 3.1F, 0.84F);
                        path.verticalLineToRelative(-2.02F);
                        path.curveTo(10.26F, 19.84F, 9.56F, 19.65F, 8.9F, 19.37F);
                        path.close();
                        path.moveTo(11.0F, 4.07F);
                        path.verticalLineTo(2.05F);
                        path.curveToRelative(-1.1F, 0.11F, -2.14F, 0.4F, -3.1F, 0.84F);
                        path.lineToRelative(1.0F, 1.74F);
                        path.curveTo(9.56F, 4.35F, 10.26F, 4.16F, 11.0F, 4.07F);
                        path.close();
                        path.moveTo(18.36F, 7.17F);
                        path.lineToRelative(1.74F, -1.01F);
                        path.curveToRelative(-0.63F, -0.87F, -1.4F, -1.64F, -2.27F, -2.27F);
                        path.lineToRelative(-1.01F, 1.74F);
                        path.curveTo(17.41F, 6.08F, 17.92F, 6.59F, 18.36F, 7.17F);
                        path.close();
                        path.moveTo(4.63F, 8.9F);
                        path.lineToRelative(-1.74F, -1.0F);
                        path.curveTo(2.45F, 8.86F, 2.16F, 9.9F, 2.05F, 11.0F);
                        path.horizontalLineToRelative(2.02F);
                        path.curveTo(4.16F, 10.26F, 4.35F, 9.56F, 4.63F, 8.9F);
                        path.close();
                        path.moveTo(19.93F, 13.0F);
                        path.curveToRelative(-0.09F, 0.74F, -0.28F, 1.44F, -0.56F, 2.1F);
                        path.lineToRelative(1.74F, 1.0F);
                        path.curveToRelative(0.44F, -0.96F, 0.73F, -2.01F, 0.84F, -3.1F);
                        path.horizontalLineTo(19.93F);
                        path.close();
                        path.moveTo(16.83F, 18.36F);
                        path.lineToRelative(1.01F, 1.74F);
                        path.curveToRelative(0.87F, -0.63F, 1.64F, -1.4F, 2.27F, -2.27F);
                        path.lineToRelative(-1.74F, -1.01F);
                        path.curveTo(17.92F, 17.41F, 17.41F, 17.92F, 16.83F, 18.36F);
                        path.close();
                        path.moveTo(7.17F, 5.64F);
                        path.lineTo(6.17F, 3.89F);
                        path.curveTo(5.29F, 4.53F, 4.53F, 5.29F, 3.9F, 6.17F);
                        path.lineToRelative(1.74F, 1.01F);
                        path.curveTo(6.08F, 6.59F, 6.59F, 6.08F, 7.17F, 5.64F);
                        path.close();
                        path.moveTo(5.64F, 16.83F);
                        path.lineTo(3.9F, 17.83F);
                        path.curveToRelative(0.63F, 0.87F, 1.4F, 1.64F, 2.27F, 2.27F);
                        path.lineToRelative(1.01F, -1.74F);
                        path.curveTo(6.59F, 17.92F, 6.08F, 17.41F, 5.64F, 16.83F);
                        path.close();
                        path.moveTo(13.0F, 7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(5.41F);
                        path.lineToRelative(4.29F, 4.29F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(13.0F, 11.59F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        HistoryToggleIcons.historyToggleOff = icon;
                    }
                    // It uses the same padding and the same null description as the history icon
                    // at index 19, so the two icons line up when swapped.
                    IconHelper.icon(icon, null, androidx.compose.foundation.layout.LayoutModifiers.padding(companion, Dimens.defaultPadding), 0L, composer, 48, 8);
                    return;
                }
            case 21:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This back icon comes from IconProvider, as at index 15, but is tinted with
                // AppTheme's content color instead of the default theme color.
                IconHelper.icon(IconProvider.backIcon(), "Back", null, AppTheme.getContentColor(composer), composer, 48, 4);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to index 6, including the literal description and the 48 and 12
                // arguments.
                IconHelper.icon(AssetReader.zoomInIcon(), "Zoom In", null, 0L, composer, 48, 12);
                return;
            case 23:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to index 7.
                IconHelper.icon(CursorUtil.zoomOutIcon(), "Zoom Out", null, 0L, composer, 48, 12);
                return;
            case 24:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The painter is loaded from the event_upcoming drawable through the composer. Its
                // description is the month year picker title string, and the flags argument is 8
                // instead of 48.
                IconHelper.painterIcon(AnalyticsTracker.painterResource(R.drawable.event_upcoming, composer), StringResourceHelper.getString(R.string.month_year_picker_title, composer), null, 0L, composer, 8, 12);
                return;
            case 25:
                // notesIcon repeats the skip test itself. render therefore passes changed along
                // without checking it first.
                notesIcon(composer, changed);
                return;
            case 27:
                // menuIcon does its own skip test, caching and theme-based coloring.
                menuIcon(composer, changed);
                return;
            case 28:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The discover icon comes from CursorUtil. It is tinted by the same
                    // light-scheme rule as menuIcon and searchDiscoverButton, and the color is
                    // read inside its own replaceable group.
                    ImageVector icon = CursorUtil.discoverIcon();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(2059997424);
                    ContentColorLocal key = ColorSchemeKt.LocalColorScheme;
                    long color = AppTheme.isLightColor((ColorScheme) impl.consume(key), impl) ? ((ColorScheme) impl.consume(key)).onPrimary : ColorValues.unspecified;
                    impl.end(false);
                    // The content description is the literal Discover Info. The resolved color is
                    // passed so that light schemes show the icon in onPrimary.
                    IconHelper.icon(icon, "Discover Info", null, color, impl, 48, 4);
                    return;
                }
            default:
                // Index 29 and any index without a case label here end up drawing the search
                // discover button. That includes the callback indices if render is ever called on
                // them directly.
                searchDiscoverButton(composer, changed);
                return;
        }
    }
}
