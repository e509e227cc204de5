package account;

/** Compile-only: account.CallbackLambda (kind 0: the account screen's picked birthday) under the name ShowFirstDayOfWeekPickerJob.kt gives it; build-tools/names.map maps it, and the class does not reach the app. */
public class DateSelectedListener implements kotlin.jvm.functions.Function1<java.util.Calendar, kotlin.Unit> {
    public DateSelectedListener(Object target, int kind) {
    }

    @Override
    public kotlin.Unit invoke(java.util.Calendar calendar) {
        return null;
    }
}
