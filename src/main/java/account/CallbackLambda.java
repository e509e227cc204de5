/*
 * Bundles many unrelated one-argument callbacks into one Function1 class: kind picks the behaviour
 * and target is the object that behaviour acts on. invoke is the only entry point the interface
 * exposes. It switches on kind and either handles the argument inline or forwards it to
 * onDateSelected, onListUpdated, onError or onIndexChanged, which switch on kind a second time to
 * cast target. A kind forwarded to a helper without its own case falls into that helper's default
 * branch, so the two switches must stay in step when a kind is added. Kinds up to 24 return Unit
 * except 21 and 22; later kinds return strings, a resolved type or a boolean.
 */
package account;

import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.common.util.concurrent.ListenableFuture;
import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.jvm.javaio.BlockingAdapter;

import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import attributes.Attributes;
import builders.CoroutineLauncher;
import builders.Variance;
import builtins.BuiltIns;
import app.util2.Intrinsics;
import collections.MapBuilder;
import coroutines.CursorUtil;
import coroutines.DisposableHandle;
import coroutines.Job;
import datepicker.DatePickerFragment;
import datepicker.DatePickerViewModel;
import descriptors.ModuleDescriptor;
import discovery.DiscoveryFragment;
import engines.BaseHttpEngine;
import engines.HttpEngine;
import functions.Function1;
import handlers.ErrorHandler;
import app.support.AppHelpers;
import httpclient.Client;
import internal.Lambda;
import internal.TypeReference;
import javareflect.ReflectJavaClass;
import lists.ItemListFragment;
import androidx.core.os.LocaleListCompat;
import logging.AppLogger;
import app.notes.ui.NavActionLambda;
import navigation.NavBackStackEntry;
import navigation.NavOptionsBuilder;
import plugins.ClientPlugin;
import plugins.PluginAttributes;
import plugins.TimeoutCapability;
import reflection.TypeInfo;
import reflection.TypeProjection;
import reflection.TypeVariance;
import registration.RegistrationViewModel;
import app.reminder.ReminderViewModel;
import reminders.SelectIndexTask;
import requests.RequestData;
import routes.FallbackRoute;
import routes.MatchedRoute;
import scopes.CoroutineScopes;
import search.SearchFragment;
import splash.ContinueStartupTask;
import splash.MigrateLocaleTask;
import splash.SplashViewModel;
import state.ZoneNameList;
import stdlib.Pair;
import stdlib.Unit;
import strings.StringBuilderHelper;
import app.presentation.LazyValueSupplier;
import text.StringExtensions;
import urlencoding.EncodingOptions;
import urlencoding.UrlEncoding;
import util.StringUtils;

public final class CallbackLambda extends Lambda implements Function1 {

    /**
     * Selects which callback this instance runs.
     */
    public final int kind;
    /**
     * The object the callback acts on.
     */
    public final Object target;

    public CallbackLambda(Object obj, int i) {
        // Arity 1 matches the single argument that Function1.invoke receives.
        super(1);
        this.kind = i;
        this.target = obj;
    }

    public final void onIndexChanged(int i) {
        final int i2 = this.kind;
        final Object obj = this.target;
        switch (i2) {
            // Every kind except 9 lands here, including 13 from invoke. The index is ignored, and
            // target is treated as a BaseComposeActivity whose dialog loading flag is set back to
            // false.
            default:
                Object obj2 = obj;
                ((BaseComposeActivity) obj2).getViewState().dialogState.isLoading().setValue(Boolean.FALSE);
                return;
            case 9:
                ReminderViewModel reminderViewModel = (ReminderViewModel) obj;
                // getClass() acts as a null check: a null target throws NullPointerException here
                // before any task is launched.
                reminderViewModel.getClass();
                // The chosen index travels inside SelectIndexTask, which is launched in the view
                // model's own scope.
                CoroutineLauncher.launch(AppHelpers.getViewModelScope(reminderViewModel), null, 0, new SelectIndexTask(reminderViewModel, i, null), 3);
                return;
        }
    }

    public final void onError(Throwable th2) {
        final int i2 = this.kind;
        final Object obj = this.target;
        // Only kind 14 and the default return early on null. The other cases run their cleanup
        // whatever the argument is, so a null still closes, disposes or cancels their target.
        switch (i2) {
            case 6:
                ((ErrorHandler) obj).handleError(th2);
                return;
            // cancel(false) asks the future to stop without interrupting a thread that is already
            // running it.
            case 12:
                ((ListenableFuture) obj).cancel(false);
                return;
            case 14:
                if (th2 == null) return;
                // Only a non-null throwable cancels the client's coroutine scope; null leaves it
                // running.
                CoroutineScopes.cancel(((Client) obj).coroutineScope, null);
                return;
            case 16:
                ((BaseHttpEngine) ((HttpEngine) obj)).close();
                return;
            case 17:
                ((DisposableHandle) obj).dispose();
                return;
            case 18:
                ((Job) obj).cancel(null);
                return;
            // The throwable, possibly null, is handed to close as the channel's cause.
            case 23:
                ((ByteChannel) obj).close(th2);
                return;
            default:
                // Reached by kind 24 and by any kind not listed. A non-null throwable resumes the
                // adapter's end continuation with a failure result that wraps it.
                if (th2 == null) return;
                ((BlockingAdapter) obj).end.resumeWith(CursorUtil.createFailure(th2));
                return;
        }
    }

    public final void onDateSelected(final Calendar calendar) {
        final int i2 = this.kind;
        final Object obj = this.target;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(calendar, "it");
                final AccountActivity accountActivity = (AccountActivity) obj;
                AccountViewModel accountViewModel = accountActivity.getViewModel();
                Date time = calendar.getTime();
                // The guard skips both the view-model update and the network task when getTime
                // yields null.
                if ((time == null ? null : time) != null) {
                    accountViewModel.birthday = time;
                    // Only the birthday is set on the update object here.
                    final UpdateUserProfile updateUserProfile = new UpdateUserProfile();
                    updateUserProfile.setBirthday(time);
                    final ScreenView screenView = (ScreenView) accountViewModel.getView();
                    // Progress is shown only when the view model currently has a view, and the
                    // cast assumes that view is a BaseActivity.
                    final BaseActivity baseActivity = screenView == null ? null : (BaseActivity) screenView;
                    if (baseActivity != null) {
                        baseActivity.showProgress();
                    }
                    // The profile update runs as UpdateProfileTask in the view model's scope, with
                    // the activity passed in alongside the update.
                    CoroutineLauncher.launch(AppHelpers.getViewModelScope(accountViewModel), null, 0, new UpdateProfileTask(accountViewModel, updateUserProfile, accountActivity, null), 3);
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(calendar, "it");
                final DatePickerViewModel pickerViewModel = ((DatePickerFragment) obj).getPickerViewModel();
                pickerViewModel.selectedDate = calendar;
                pickerViewModel.onDateChanged();
                // refresh runs only once both choices are set; if firstChoice or secondChoice is
                // still null, the callback ends after onDateChanged.
                if (!(pickerViewModel.secondChoice == null) && pickerViewModel.firstChoice != null) {
                    pickerViewModel.refresh();
                    return;
                }
                return;
            // Reached by kind 8 and by any unlisted kind. The picked time goes to the registration
            // view model's selectDate with true as the second argument.
            default:
                Intrinsics.checkNotNullParameter(calendar, "it");
                RegistrationActivity registrationActivity = (RegistrationActivity) obj;
                RegistrationViewModel viewModel = registrationActivity.getViewModel();
                Date time2 = calendar.getTime();
                Intrinsics.checkNotNullExpressionValue(time2, "getTime(...)");
                viewModel.selectDate(time2, true);
                return;
        }
    }

    /**
     * Replaces the contents of the target's list with the given list.
     * @param list The new contents.
     */
    public final void onListUpdated(final List list) {
        final int i = this.kind;
        final Object obj = this.target;
        // Every case empties the existing ZoneNameList and refills it from list, so the list
        // object the view model holds stays the same and only its contents change.
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(list, "list");
                ZoneNameList airportResultList = ((AirportSearchActivity) obj).getScreenViewModel().results;
                airportResultList.clear();
                airportResultList.addAll((Collection) list);
                return;
            case 2:
                ZoneNameList searchResults = ((SearchFragment) obj).getSearchViewModel().state.results;
                searchResults.clear();
                searchResults.addAll(list);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(list, "list");
                ZoneNameList listItems = ((ItemListFragment) obj).getListViewModel().items;
                listItems.clear();
                listItems.addAll((Collection) list);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(list, "list");
                ZoneNameList detailItems = ((DiscoveryDetailsActivity) obj).getScreenViewModel().items;
                detailItems.clear();
                detailItems.addAll((Collection) list);
                return;
            // Also reached by kind 7 from invoke, since this switch has no case 7.
            default:
                Intrinsics.checkNotNullParameter(list, "list");
                DiscoveryFragment discoveryFragment = (DiscoveryFragment) obj;
                ZoneNameList discoveryItems = discoveryFragment.getDiscoveryViewModel().items;
                discoveryItems.clear();
                discoveryItems.addAll((Collection) list);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final int i = this.kind;
        // obj2 is scratch storage reused by cases 15, 22 and 27. z starts false and is set only by
        // case 10 and by the default branch.
        Object obj2 = null;
        boolean z = false;
        final Object obj3 = this.target;
        switch (i) {
            case 0:
                onDateSelected((Calendar) obj);
                return unit;
            case 1:
                onListUpdated((List) obj);
                return unit;
            case 2:
                onListUpdated((List) obj);
                return unit;
            case 3:
                onDateSelected((Calendar) obj);
                return unit;
            case 4:
                onListUpdated((List) obj);
                return unit;
            case 5:
                onListUpdated((List) obj);
                return unit;
            case 6:
                onError((Throwable) obj);
                return unit;
            case 7:
                onListUpdated((List) obj);
                return unit;
            case 8:
                onDateSelected((Calendar) obj);
                return unit;
            case 9:
                onIndexChanged(((Number) obj).intValue());
                return unit;
            case 10:
                Locale locale = (Locale) obj;
                Intrinsics.checkNotNullParameter(locale, "locale");
                AppLogger.log(StringBuilderHelper.concat("Migrating preferred locale to autoStoreLocale, previous selected locale: ", locale.toLanguageTag()));
                LocaleListCompat zhHantLocale;
                // Below API 24, Chinese locales are narrowed to two choices. If the lowercased
                // language or country contains tw or hk, the zh-tw locale is used; otherwise
                // Locale.CHINESE is used. For example, language zh with country HK lowercases to
                // hk and picks zh-tw, while zh with CN picks CHINESE. Non-Chinese locales, and
                // every locale from API 24 on, pass through unchanged via their language tag.
                if (Build.VERSION.SDK_INT < 24) {
                    String language = locale.getLanguage();
                    Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                    Locale locale2 = Locale.ROOT;
                    String lowerCase = language.toLowerCase(locale2);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (StringExtensions.contains(lowerCase, "zh")) {
                        String language2 = locale.getLanguage();
                        Intrinsics.checkNotNullExpressionValue(language2, "getLanguage(...)");
                        String language__Low = language2.toLowerCase(locale2);
                        Intrinsics.checkNotNullExpressionValue(language__Low, "toLowerCase(...)");
                        String country = locale.getCountry();
                        Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
                        String country_Low = country.toLowerCase(locale2);
                        Intrinsics.checkNotNullExpressionValue(country_Low, "toLowerCase(...)");
                        final boolean z2 = StringExtensions.contains(language__Low, "tw") || StringExtensions.contains(language__Low, "hk") || StringExtensions.contains(country_Low, "tw");
                        if (StringExtensions.contains(country_Low, "hk")) {
                            z = true;
                        }
                        zhHantLocale = z2 || z ? LocaleListCompat.create(new Locale("zh-tw")) : LocaleListCompat.create(Locale.CHINESE);
                    } else {
                        zhHantLocale = LocaleListCompat.forLanguageTags(locale.toLanguageTag());
                    }
                } else zhHantLocale = LocaleListCompat.forLanguageTags(locale.toLanguageTag());
                // AppCompat applies the resulting list as the app-wide locale before the splash
                // view model is given the migration task.
                AppCompatDelegate.setApplicationLocales(zhHantLocale);
                SplashActivity splashActivity = (SplashActivity) obj3;
                SplashViewModel splashViewModel = splashActivity.getSplashViewModel();
                // Migration and the continuation of startup are launched one after the other in
                // the same view-model scope.
                CoroutineLauncher.launch(AppHelpers.getViewModelScope(splashViewModel), null, 0, new MigrateLocaleTask(locale, splashViewModel, null), 3);

                SplashViewModel splashViewModel2 = splashActivity.getSplashViewModel();
                CoroutineLauncher.launch(AppHelpers.getViewModelScope(splashViewModel2), null, 0, new ContinueStartupTask(splashViewModel2, null), 3);
                return unit;
            case 11:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Single-top stops a second copy of the destination from being stacked on top of
                // an existing one.
                navigate.launchSingleTop = true;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj3;
                Unit unit2 = null;
                // There are three outcomes. With no back-stack entry, navigation pops up to the
                // fallback route. With an entry whose route contains the matched route, it pops up
                // to that exact route. With any other entry nothing is popped, because unit2 is
                // already set and the fallback is skipped.
                if (backStackEntry != null) {
                    String currentRoute = backStackEntry.destination.route;
                    if (currentRoute == null) {
                        currentRoute = null;
                    } else if (!StringExtensions.contains(currentRoute, MatchedRoute.INSTANCE.route)) {
                        currentRoute = null;
                    }
                    if (currentRoute != null) {
                        String currentRoute2 = backStackEntry.destination.route;
                        Intrinsics.checkNotNull(currentRoute2);
                        navigate.popUpTo(currentRoute2, NavActionLambda.POP_MATCHED);
                    }
                    unit2 = Unit.INSTANCE;
                }
                if (unit2 == null) {
                    navigate.popUpTo(FallbackRoute.INSTANCE.route, NavActionLambda.POP_FALLBACK);
                }
                return unit;
            case 12:
                onError((Throwable) obj);
                return unit;
            case 13:
                onIndexChanged(((Number) obj).intValue());
                return unit;
            case 14:
                onError((Throwable) obj);
                return unit;
            case 15:
                Client scope = (Client) obj;
                Intrinsics.checkNotNullParameter(scope, "scope");
                // The installed-plugin registry is created on first use and shared by later
                // installs on the same client.
                Attributes installedPlugins = (Attributes) scope.attributes.computeIfAbsent(PluginAttributes.INSTALLED_PLUGINS, LazyValueSupplier.INSTANCE);

                obj2 = scope.config.pluginConfigurations.get(((ClientPlugin) obj3).getKey());
                // A plugin with no configuration entry under its key fails here, before prepare or
                // install run.
                Intrinsics.checkNotNull(obj2);
                final Object services = ((ClientPlugin) obj3).prepare((Function1) obj2);
                ((ClientPlugin) obj3).install(services, scope);
                // The prepared instance is recorded under the plugin key only after install has
                // returned, so an install that throws leaves no entry.
                installedPlugins.put(((ClientPlugin) obj3).getKey(), services);
                return unit;
            case 16:
                onError((Throwable) obj);
                return unit;
            case 17:
                onError((Throwable) obj);
                return unit;
            case 18:
                onError((Throwable) obj);
                return unit;
            case 19:
                // Only checks that the buffer is non-null; the buffer is neither read nor changed.
                Intrinsics.checkNotNullParameter((ByteBuffer) obj, "it");
                return unit;
            case 20:
                // Each byte value received is appended, percent-encoded, to the StringBuilder held
                // in target.
                byte bt = ((Number) obj).byteValue();
                ((StringBuilder) obj3).append(UrlEncoding.percentEncode(bt));
                return unit;
            case 21:
                Pair parameter = (Pair) obj;
                Intrinsics.checkNotNullParameter(parameter, "it");
                EncodingOptions options = (EncodingOptions) obj3;
                boolean escapeFormFields = options.encodeKeys;
                Object first = parameter.first;
                // Keys and values are encoded independently, following encodeKeys and
                // encodeValues. A null value yields the key alone with no equals sign. For
                // example, with both flags off, ("q", 5) gives q=5 and ("q", null) gives q.
                String value = escapeFormFields ? UrlEncoding.encodeParameter((String) first, true) : (String) first;
                Object second = parameter.second;
                String valueObj = second == null ? null : String.valueOf(second);
                if (valueObj != null) {
                    value = value + "=" + (options.encodeValues ? UrlEncoding.encodeParameter(valueObj, true) : valueObj);
                }
                return value;
            case 22:
                final RequestData request = (RequestData) obj3;
                Throwable it = (Throwable) obj;
                // For a non-null throwable, the cause chain is followed to the innermost
                // throwable, the first one whose getCause is null. For null, obj2 stays null.
                if (it != null) {
                    // Walk down to the root cause.
                    Throwable th2 = it;
                    while (true) {
                        if ((th2 == null ? null : th2.getCause()) == null) {
                            break;
                        }
                        th2 = th2 == null ? null : th2.getCause();
                    }
                    obj2 = th2;
                }
                // Anything whose root cause is not a java.net SocketTimeoutException, including
                // null, is returned unchanged.
                if (!(obj2 instanceof SocketTimeoutException)) return it;
                Intrinsics.checkNotNullParameter(request, "request");

                StringBuilder sb = new StringBuilder().append("Socket timeout has expired [url=");
                sb.append(request.url);
                sb.append(", socket_timeout=");
                TimeoutCapability timeout = (TimeoutCapability) request.getTimeoutCapability();
                Object timeoutMillis;
                // With no timeout capability or no socket timeout value, the message reads
                // socket_timeout=unknown.
                if (timeout == null || (timeoutMillis = timeout.getSocketTimeoutMillis()) == null) {
                    timeoutMillis = "unknown";
                }

                // The replacement exception keeps the original throwable as its cause. For url U
                // and timeout 500, the message is Socket timeout has expired [url=U,
                // socket_timeout=500] ms.
                return new io.ktor.network.sockets.SocketTimeoutException(StringUtils.appendAndBuild(sb, timeoutMillis, "] ms"), it);
            case 23:
                onError((Throwable) obj);
                return unit;
            case 24:
                onError((Throwable) obj);
                return unit;
            case 25:
                // An element that is the collection itself is printed as (this Collection) instead
                // of recursing into its own toString.
                return obj == obj3 ? "(this Collection)" : String.valueOf(obj);
            case 26:
                Map.Entry e = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(e, "it");
                MapBuilder injectedContext = (MapBuilder) obj3;
                injectedContext.getClass();
                StringBuilder sb2 = new StringBuilder();
                Object key_Temp = e.getKey();
                // Key and value are each compared with the map itself, so a self-reference prints
                // as (this Map) instead of recursing.
                sb2.append(key_Temp == injectedContext ? "(this Map)" : String.valueOf(key_Temp));
                sb2.append('=');
                Object valueTemp2 = e.getValue();
                sb2.append(valueTemp2 == injectedContext ? "(this Map)" : String.valueOf(valueTemp2));
                return sb2.toString();
            case 27:
                TypeProjection projection = (TypeProjection) obj;
                Intrinsics.checkNotNullParameter(projection, "it");
                TypeReference fromDescendant = (TypeReference) obj3;
                // getClass() again serves only to fail fast on a null target.
                fromDescendant.getClass();
                TypeVariance varianceKind = projection.variance;
                // A null variance marks a star projection, which renders as *.
                if (varianceKind == null) {
                    return "*";
                } else {
                    TypeInfo type = projection.type;
                    if (type instanceof TypeReference) obj2 = type;
                    TypeReference typeReference = (TypeReference) obj2;

                    // A TypeReference renders itself through asString(true); any other type, or a
                    // null one, falls back to String.valueOf.
                    String string = typeReference != null ? typeReference.asString(true) : null;
                    if (string == null) {
                        string = String.valueOf(type);
                    }
                    // Ordinal 0 gives the bare type, 1 prefixes in and 2 prefixes out. For
                    // example, ordinal 2 over a type rendered as List gives out List. Any other
                    // ordinal throws NoWhenBranchMatchedException.
                    switch (varianceKind.ordinal()) {
                        case 0:
                            return string;
                        case 1:
                            return "in ".concat(string);
                        case 2:
                            return "out ".concat(string);
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 28:
                ModuleDescriptor sinceWasmType = (ModuleDescriptor) obj;
                Intrinsics.checkNotNullParameter(sinceWasmType, "module");
                BuiltIns builtIns = sinceWasmType.getBuiltIns();
                Variance invariant = Variance.INVARIANT;
                // The base type of the BuiltIns in target is resolved against the built-ins of the
                // given module.
                return builtIns.resolveType(((BuiltIns) obj3).getBaseType());
            default:
                Method method = (Method) obj;
                // Decides whether a method is kept. Synthetic methods give false. On an enum
                // class, values() with no parameters and valueOf(String) also give false. Every
                // other method gives true; for example, valueOf(int) on an enum is kept.
                if (!method.isSynthetic()) {
                    final ReflectJavaClass injectedContext2 = (ReflectJavaClass) obj3;
                    final boolean isNestedEnum = injectedContext2.isEnum();

                    if (isNestedEnum) {
                        final String name = method.getName();
                        boolean isEnumMember;
                        if (Intrinsics.areEqual(name, "values")) {
                            Class[] parameterTypes = method.getParameterTypes();
                            Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                            isEnumMember = parameterTypes.length == 0;
                        } else if (Intrinsics.areEqual(name, "valueOf")) {
                            isEnumMember = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                        } else {
                            isEnumMember = false;
                        }
                        if (!isEnumMember) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                }
                return z;
        }
    }
}
