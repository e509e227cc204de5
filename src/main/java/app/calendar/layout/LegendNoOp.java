package app.calendar.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.velrobex.southkoreacalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The long-weekend legend's content (LongWeekendComponents.LegendBox draws it in its box): a LegendItem for each cell
 * type that LongWeekendDayCell colours (holiday, weekend, leave), in that order. Inferred: the labels (the tree holds
 * none; plain strings long_weekend_legend_*).
 */
public final class LegendNoOp extends Lambda implements Function2 {
    public static final LegendNoOp instance = new LegendNoOp();

    public LegendNoOp() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        item(composer, R.color.long_weekend_holiday, R.string.long_weekend_legend_holiday);
        item(composer, R.color.long_weekend_weekends, R.string.long_weekend_legend_weekend);
        item(composer, R.color.long_weekend_leave, R.string.long_weekend_legend_leave);
        return Unit.INSTANCE;
    }

    private static void item(Composer composer, int color, int text) {
        LongWeekendComponents.LegendItem(0, colors.ColorHelper.colorResource(color, composer), (runtime.Composer) composer,
                StringResources_androidKt.stringResource(text, composer, 0));
    }
}
