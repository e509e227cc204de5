package app.birthday;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The restart group of app.profile.BirthdayScreenKt.BirthdayListSection, which the first commit calls (from its
 * restart lambda, BirthdayFormatterComposable) and doesn't hold: it draws BirthdayScreen.kt's list section
 * (BirthdayListDrawing, the part that the birthday route drew itself before) and registers the first commit's
 * BirthdayFormatterComposable as its restart, as NoteItems.NoteDivider does with NoteDividerContent.
 */
public final class BirthdayListSections {
    private BirthdayListSections() {
    }

    public static void BirthdayListSection(Locale locale, boolean showHeader, String searchText, List birthdays,
            List upcomingBirthdays, boolean isLoading, int selectedIndex, long currentTime, Function0 onAddClick,
            Function1 onItemClick, Function1 onSearchChange, Function0 onSortClick, Function0 onFilterClick,
            Composer composer, int changed, int defaultFlags) {
        Composer group = composer.startRestartGroup(-1923504375);
        BirthdayScreen.BirthdayListDrawing(locale, showHeader, searchText, birthdays, upcomingBirthdays, isLoading,
                currentTime, onAddClick, onItemClick, onSearchChange, group, 0);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BirthdayFormatterComposable(locale, showHeader, searchText, birthdays,
                    upcomingBirthdays, isLoading, selectedIndex, currentTime, (fv.Function0) onAddClick,
                    (fv.j_2) onItemClick, (fv.j_2) onSearchChange, (fv.Function0) onSortClick,
                    (fv.Function0) onFilterClick, changed, defaultFlags));
        }
    }
}
