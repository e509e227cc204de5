/*
 * Coroutine body that builds a localized FAQ address and asks the navigator to open it. It reads
 * the language code from the repository and rewrites the three underscore Chinese codes into the
 * shortened or hyphenated form used in the address path. It then passes the result to
 * BaseComposeActivity.openUrl, never suspends, and returns Unit.
 */
package app.ui.settings;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import yu.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.calendar.main.HomeView;

import app.calendar.repository.CalendarDataRepository;

import a0.StringUtils;

public final class OpenFaqCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;

    public OpenFaqCoroutine(SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the captured view model goes to the new instance.
        return new OpenFaqCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object plane, Object object) {
        return ((OpenFaqCoroutine) create((CoroutineScope) plane, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object args) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ey.d0_2.throwOnFailure(args);
        String languageCode = ((CalendarDataRepository) viewModel.dataManager).getLanguageCode();
        String languageCode2;
        // Examples: "zh_cn" becomes "zh", "zh_tw" becomes "zh-tw" and "zh_hk" becomes "zh-hk"; any
        // other code, such as "en", is used unchanged.
        if (languageCode.equals("zh_cn")) {
            languageCode2 = "zh";
        } else if (languageCode.equals("zh_tw")) {
            languageCode2 = "zh-tw";
        } else {
            languageCode2 = languageCode;
            if (languageCode.equals("zh_hk")) {
                languageCode2 = "zh-hk";
            }
        }
        // For "zh-tw" the address ends in "/zh-tw/faq".
        String faqUrl = StringUtils.concat("https://help-site.example/", languageCode2, "/faq");
        HomeView router = (HomeView) viewModel.navigator;
        // With no navigator attached the address is built but not opened.
        if (router != null) ((BaseComposeActivity) router).openUrl(faqUrl);

        return Unit.INSTANCE;
    }
}
