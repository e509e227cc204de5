/*
 * Wraps one of three composable screens as a two-argument lambda that takes a Composer and an int.
 * Each constructor fixes kind: 0 for the main content, 1 for the calendar content and 2 for the
 * month content. The constructor stores its arguments in a shared set of untyped fields, and
 * invoke casts them back by kind before calling CalendarHelper.MainContent,
 * CalendarScreens.CalendarContent or CalendarScreens.MonthContent. The same field holds different
 * things for different kinds, so a constructor and its branch in invoke must be changed together.
 */
package home;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.calendar.util.CalendarHelper;
import app.calendar.ui3.CalendarScreens;
import app.calendar.interactive.CalendarMonthUiState;
import app.calendar.interactive.CalendarViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.calendar.main.HomeView;
import main.MainViewModel;

public final class ScreenContentLambda extends Lambda implements Function2 {
    // Selects which screen content this lambda renders.
    public final int kind;
    /**
     * These generic slots are reused across kinds. For example, $fourth holds the years content
     * for kind 0, the CalendarViewModel for kind 1 and a Function2 for kind 2.
     */
    public final Object $second;
    public final boolean $showAdvertisement;
    public final Object $third;
    public final Object $fourth;
    public final Object $fifth;
    public final Function $sixth;
    public final Object $seventh;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final Object first;
    /**
     * Three flag words are forwarded to the wrapped screen; invoke shows how each one is passed
     * on.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    /**
     * Month-content constructor (kind 2). The month UI state goes into first, and the two
     * Function2 arguments go into $seventh and $fourth.
     */
    public ScreenContentLambda(CalendarMonthUiState calendarMonthUiState, Function0 function0, Function1 function1, Function1 function12, Function2 function2, Function1 function13, Function0 function03, Function1 function14, Function0 function04, Function0 function05, Function2 function22, boolean z, int i, int i2, int i3) {
        super(2);
        this.kind = 2;
        this.first = calendarMonthUiState;
        this.onClick = function0;
        this.onLongClick = function1;
        this.$second = function12;
        this.$seventh = function2;
        this.$third = function13;
        this.onDismiss = function03;
        this.$fifth = function14;
        this.onConfirm = function04;
        this.$sixth = function05;
        this.$fourth = function22;
        this.$showAdvertisement = z;
        this.$changed = i;
        this.$changed1 = i2;
        this.$changed2 = i3;
    }

    /**
     * Calendar-content constructor (kind 1). The CalendarViewModel and the HomeView go into
     * $fourth and $seventh, and the six Function1 callbacks are spread over onLongClick, first,
     * $second, $third, $sixth and $fifth.
     */
    public ScreenContentLambda(boolean z, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function03, Function1 function16, Function0 function04, CalendarViewModel calendarViewModel, HomeView homeView, int i, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.$showAdvertisement = z;
        this.onClick = function0;
        this.onLongClick = function1;
        this.first = function12;
        this.$second = function13;
        this.$third = function14;
        this.$sixth = function15;
        this.onDismiss = function03;
        this.$fifth = function16;
        this.onConfirm = function04;
        this.$fourth = calendarViewModel;
        this.$seventh = homeView;
        this.$changed = i;
        this.$changed1 = i2;
        this.$changed2 = i3;
    }

    /**
     * Main-content constructor (kind 0). MainViewModel goes into first, the two strings into
     * $second and $third, and the NavHostController into $fifth.
     */
    public ScreenContentLambda(MainViewModel mainViewModel, String str, Function0 function0, NavHostController navHostController, String str2, Function1 function1, Function0 function02, fv.o_2 yearsContent, Function2 function22, Function0 function03, Function0 function04, boolean z, int i, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.first = mainViewModel;
        this.$second = str;
        this.onClick = function0;
        this.$fifth = navHostController;
        this.$third = str2;
        this.onLongClick = function1;
        this.onDismiss = function02;
        this.$fourth = yearsContent;
        this.$seventh = function22;
        this.onConfirm = function03;
        this.$sixth = function04;
        this.$showAdvertisement = z;
        this.$changed = i;
        this.$changed1 = i2;
        this.$changed2 = i3;
    }

    /**
     * Kinds 0 and 1 call their matching screen, and the default branch, reached only by kind 2,
     * calls MonthContent. In every call, the first flag word has its lowest bit set with | 1
     * before it goes through z7.g_2.X. The second word goes through z7.g_2.X unchanged, and the
     * third is passed as it is.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                CalendarHelper.MainContent((MainViewModel) this.first, (String) this.$second, this.onClick, (NavHostController) this.$fifth, (String) this.$third, this.onLongClick, this.onDismiss, (fv.o_2) this.$fourth, (Function2) this.$seventh, this.onConfirm, (Function0) this.$sixth, this.$showAdvertisement, composer, z7.g_2.X(this.$changed | 1), z7.g_2.X(this.$changed1), this.$changed2);
                return;
            case 1:
                CalendarScreens.CalendarContent(this.$showAdvertisement, this.onClick, this.onLongClick, (Function1) this.first, (Function1) this.$second, (Function1) this.$third, (Function1) this.$sixth, this.onDismiss, (Function1) this.$fifth, this.onConfirm, (CalendarViewModel) this.$fourth, (HomeView) this.$seventh, composer, z7.g_2.X(this.$changed | 1), z7.g_2.X(this.$changed1), this.$changed2);
                return;
            default:
                CalendarScreens.MonthContent((CalendarMonthUiState) this.first, this.onClick, this.onLongClick, (Function1) this.$second, (Function2) this.$seventh, (Function1) this.$third, this.onDismiss, (Function1) this.$fifth, this.onConfirm, (Function0) this.$sixth, (Function2) this.$fourth, this.$showAdvertisement, composer, z7.g_2.X(this.$changed | 1), z7.g_2.X(this.$changed1), this.$changed2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
