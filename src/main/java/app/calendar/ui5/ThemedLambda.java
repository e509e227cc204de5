/*
 * Holds five two-argument render callbacks in one class: the variant chooses which screen function
 * render calls, and render forwards changed and the six captured objects to it. Three constructors
 * fix variants 1, 3 and 4, each storing its arguments in differently named fields that render
 * reads back in the order the target expects. The general constructor takes the variant as its
 * last argument, so it can yield any variant, including 0 and 2. invoke does the same in every
 * branch: it calls render with the composer and flags and returns su.v_2.a.
 */
package app.calendar.ui5;

import androidx.compose.material3.c3_2;
import androidx.compose.material3.z4_2;

import app.birthday.BirthdayScreenActions;
import app.notes.ui.SearchUiState;
import app.profile.ProfileUtils;
import app.calendar.ui3.CalendarScreens;

import fv.Function0;
import fv.Function1;
import fv.Function2;
import fv.Function3;

import w.s1_2;

public final class ThemedLambda extends gv.m_2 implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Variants 0, 3 and 4 pass z7.g_2.X(changed | 1) on, variant 2 passes z7.g_2.X(changed) | 1,
     * and variant 1 passes changed unmodified as the first argument of z4_2.d.
     */
    public final int changed;
    public final Object content;
    public final Object action;
    public final Object body;
    public final Object header;
    public final Object footer;
    public final Object trailing;

    public ThemedLambda(int i, Function2 function2, Function3 function3, Function2 function22, Function2 function23, c3_2 c3_2Value, Function2 function24) {
        super(2);
        this.variant = 1;
        this.content = function2;
        this.action = function3;
        this.body = function22;
        this.header = function23;
        this.footer = c3_2Value;
        this.trailing = function24;
        this.changed = i;
    }

    public ThemedLambda(BirthdayScreenActions birthdayScreenActions, Function0 function0, Function1 function1, Function1 function12, Function0 function02, Function0 function03, int i) {
        super(2);
        this.variant = 3;
        this.content = birthdayScreenActions;
        this.header = function0;
        this.body = function1;
        this.footer = function12;
        this.trailing = function02;
        this.action = function03;
        this.changed = i;
    }

    public ThemedLambda(SearchUiState searchUiState, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04, int i) {
        super(2);
        this.variant = 4;
        this.content = searchUiState;
        this.header = function0;
        this.footer = function02;
        this.trailing = function03;
        this.body = function1;
        this.action = function04;
        this.changed = i;
    }

    /**
     * The argument order differs from the field order: obj2 goes to body and obj6 to action, while
     * i is changed and i2 is the variant.
     */
    public ThemedLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i2) {
        super(2);
        this.variant = i2;
        this.content = obj;
        this.body = obj2;
        this.header = obj3;
        this.footer = obj4;
        this.trailing = obj5;
        this.action = obj6;
        this.changed = i;
    }

    public final void render(u0.k_2 composer, int flags) {
        switch (this.variant) {
            case 0:
                ao.w_2.f((s1_2) this.content, (Function1) this.body, (g1.n_2) this.header, (y0_2) this.footer, (z0_2) this.trailing, (Function3) this.action, composer, z7.g_2.X(this.changed | 1));
                return;
            case 1:
                // Only variant 1 checks flags. When the low two bits equal 2 and G is true, V runs
                // and nothing is drawn; flags 3 gives 3, and the call goes ahead with 0 as its
                // flags.
                if ((flags & 3) == 2) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                z4_2.d(this.changed, (Function2) this.content, (Function3) this.action, (Function2) this.body, (Function2) this.header, (c3_2) this.footer, (Function2) this.trailing, composer, 0);
                return;
            case 2:
                ((c1.c_2) this.content).a(this.body, this.header, this.footer, this.trailing, this.action, composer, z7.g_2.X(this.changed) | 1);
                return;
            case 3:
                ProfileUtils.ContentStateRouter((BirthdayScreenActions) this.content, (Function0) this.header, (Function1) this.body, (Function1) this.footer, (Function0) this.trailing, (Function0) this.action, composer, z7.g_2.X(this.changed | 1));
                return;
            // Variant 4 reaches this branch, as does any variant outside 0 to 3 from the general
            // constructor.
            default:
                CalendarScreens.SearchScreen((SearchUiState) this.content, (Function0) this.header, (Function0) this.footer, (Function0) this.trailing, (Function1) this.body, (Function0) this.action, composer, z7.g_2.X(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        su.v_2 unit = su.v_2.a;
        switch (this.variant) {
            case 0:
                render((u0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((u0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((u0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((u0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((u0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
