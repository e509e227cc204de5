/*
 * Checks that MonthStepper, given a month, a year-and-month callback, a year and a direction,
 * reports the neighbouring month when invoked; step collects both callback values.
 */
package app.calendar.interactive;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonthStepperTest {

    private static List<Integer> step(int year, int month, int direction) {
        List<Integer> result = new ArrayList<>();
        new MonthStepper(month, (y, m) -> {
            result.add((Integer) y);
            result.add((Integer) m);
            return Unit.INSTANCE;
        }, year, direction).invoke();
        return result;
    }

    @Test
    public void stepsWrapAcrossTheYear() {
        // Direction 0 steps back and 1 forward: January 2025 back gives December 2024, December
        // 2025 forward gives January 2026.
        assertEquals(List.of(2024, 12), step(2025, 1, 0));
        assertEquals(List.of(2026, 1), step(2025, 12, 1));
        assertEquals(List.of(2025, 6), step(2025, 5, 1));
        assertEquals(List.of(2025, 4), step(2025, 5, 0));
    }
}
