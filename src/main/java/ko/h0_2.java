package ko;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * A multi-kind lambda that R8 made, under the name the code gives it. Kind 28 (app/util2/CalendarUtils.kt):
 * the text of an annotation instance that kotlin-reflect makes (AnnotationConstructorCallerKt's
 * createAnnotationInstance), made by the library's own lambda. Kinds 1 and 2 (app/ui/internal/ComposeLambda kind 4, the
 * account screen's name and date-of-birth rows): the tap hands the screen's onAction its event (account.NameClickEvent with the
 * name, account.OnBirthdayClick with the date). Only the kinds that the code written so far uses.
 */
public final class h0_2 implements Function0<Object> {
    private static final Method ANNOTATION_TO_STRING = glue.CalendarUtilsKtMembers.declared(
            kotlin.reflect.jvm.internal.calls.AnnotationConstructorCallerKt.class, "createAnnotationInstance$lambda$4", Class.class, Map.class);

    private final int kind;
    private final Object first;
    private final Object second;

    public h0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            account.AccountScreenUiData data = ((account.LoginSuccess) second).data;
            String name = data.userProfile.getName();
            ((kotlin.jvm.functions.Function1) first).invoke(new account.NameClickEvent(name == null ? "" : name));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            java.time.LocalDate date = java.time.Instant.ofEpochMilli(((java.util.Date) second).getTime())
                    .atZone(java.time.ZoneId.systemDefault()).toLocalDate();
            ((kotlin.jvm.functions.Function1) first).invoke(new account.OnBirthdayClick(date));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 28) {
            return glue.CalendarUtilsKtMembers.invoke(ANNOTATION_TO_STRING, first, second);
        }
        throw new IllegalStateException("ko.h0_2 kind " + kind + " is not written");
    }
}
