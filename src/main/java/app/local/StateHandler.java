/*
 * Implements one Function1 whose behaviour is picked by mode, with three captured objects whose
 * types change from mode to mode. invoke dispatches: mode 0 fills a multipart form with account
 * fields and two compressed JSON parts, 1 updates a reminder flag, 2 and 5 fill lazy lists through
 * buildLazyList, 3 and 4 react to menu and quick-access choices, and 6 turns an HttpURLConnection
 * into a ResponseData. Mode 7 and any other mode hand an undelivered element to handleError.
 * buildLazyList and handleError read mode again, so they only behave correctly when reached from
 * the matching invoke case.
 */
package app.local;

import account.CallbackLambda;

import app.calendar.util2.AnalyticsTracker;

import androidx.compose.material3.z1_2;

import buffers.BufferPools;

import builders.Builders;

import channels.BufferedChannel;
import channels.ChannelSymbols;

import client.RequestData;
import client.ResponseData;

import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData;
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBulkUserAccountNotesAndBirthdayRequest;
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.ui.calendar.TabDestination;

import contextscope.ContextScope;

import copy.CopyChannelBlock;

import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

import dao.DbUtil;

import date.Timestamp;

import app.calendar2.FestivalListContent;
import app.calendar2.LabelButtonContent;

import forms.FormBuilder;
import forms.FormPart;

import functions.Function0;
import functions.Function1;

import home.QuickAccessType;

import http.Headers;
import http.HeadersBuilder;
import http.ProtocolVersion;
import http.StatusCode;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import json.JsonFormat;

import lang.Unit;

import lazy.LazyListScope;

import main.MainNavigator;
import app.calendar.main.MainPresenter;
import app.calendar.main.RetryRefresh;
import app.calendar.main.StartupRefreshAlt;

import menu.MenuItem;

import navigation.NavigationController;

import pool.ObjectPool;

import app.presentation.BaseViewModel;

import reminders.ReminderState;
import reminders.ReminderUiState;

import app.util2.Intrinsics;
import runtime.UndeliveredElements;

import scope.CoroutineScope;
import scope.DispatcherHolder;

import scopefactory.ScopeFactory;

import select.SelectImplementation;
import select.SelectInstance;

import support.ActivityNavigator;
import support.Lambda;

import text.StringExtensions;

import viewmodel.ReminderViewModel;

import writers.ChannelCoroutines;

// One function object shared by several call sites; mode selects the body that runs.
public final class StateHandler extends Lambda implements Function1 {
    /**
     * invoke handles 0 to 6 separately and sends the rest to handleError. buildLazyList only tells
     * 2 from the rest, and handleError only tells 7 from the rest.
     */
    public final int mode;

    /**
     * First captured object; for example, the bulk request in mode 0, the coroutine scope in mode
     * 3, the navigation controller in mode 4 and the call context in mode 6.
     */
    public final Object value;

    /**
     * Second captured object; for example, the notes data in mode 0, the MainPresenter in modes 3
     * and 4 and the RequestData in mode 6.
     */
    public final Object owner;

    /**
     * Third captured object; for example, the birthdays data in mode 0, the ReminderViewModel in
     * modes 1 and 4 and the response Timestamp in mode 6.
     */
    public final Object callback;

    public StateHandler(
        int mode, Object value, Object owner, Object callback) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.mode = mode;
        this.value = value;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Adds items to the receiver scope. Mode 2 expects value to be a LinkedHashMap from month
     * label to festival list, with owner and callback as Function1 actions. Every other mode
     * expects value to be a List, owner a Function1 and callback a Function0.
     */
    public final void buildLazyList(LazyListScope $this$LazyRow) {
        Object value = this.value;
        Object owner = this.owner;

        Object callback = this.callback;
        switch (this.mode) {
            case 2: {
                LazyListScope $this$LazyColumn = $this$LazyRow;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Map festivals = (LinkedHashMap) value;
                Function1 primaryAction = (Function1) owner;
                Function1 secondaryAction = (Function1) callback;
                // The LinkedHashMap keeps insertion order, so months appear as they were added.
                // Each month adds one header item and then one item per festival; a month with 3
                // festivals adds 1 + 3 items.
                for (Map.Entry entry : (Set<Map.Entry>) festivals.entrySet()) {
                    String month = (String) entry.getKey();
                    ArrayList list = (ArrayList) entry.getValue();
                    LabelButtonContent content = new LabelButtonContent(month, 0);
                    com.google.android.gms.internal.ads.a_2.z($this$LazyColumn, new TabDestination(content, true, -1669376994));
                    int items = list.size();
                    FestivalListContent content$4 = new FestivalListContent(list, primaryAction, secondaryAction, 0);
                    com.google.android.gms.internal.ads.a_2.h($this$LazyColumn, items, new TabDestination(content$4, true, 843595736));
                }
                return;
            }
            default: {
                LazyListScope $this$LazyRow_1 = $this$LazyRow;
                Intrinsics.checkNotNullParameter($this$LazyRow_1, "$this$LazyRow");
                Object festivals = value;
                // Requests one item more than the list size; for example, 4 festivals request 5
                // row items.
                int items = ((List) festivals).size() + 1;
                FestivalListContent content = new FestivalListContent((List) festivals, (Function1) owner, (Function0) callback, 2);
                com.google.android.gms.internal.ads.a_2.h($this$LazyRow_1, items, new TabDestination(content, true, -747915064));
            }
        }
    }

    /**
     * Passes an element that could not be delivered to an undelivered-element callback along with
     * a context. Mode 7 reads the callback from the BufferedChannel in owner and the context from
     * the select held in callback. Other modes take the function, element and context directly
     * from value, owner and callback.
     */
    public final void handleError(Throwable cause) {
        switch (this.mode) {
            case 7: {
                // NO_VALUE means no element was held, so the callback is not run.
                if (this.value != ChannelSymbols.NO_VALUE) {
                    UndeliveredElements.callUndeliveredElement(((BufferedChannel) this.owner).onUndeliveredElement, this.value, ((SelectImplementation) ((SelectInstance) this.callback)).context);
                }
                return;
            }
            default: {
                UndeliveredElements.callUndeliveredElement((Function1) this.value, this.owner, (CoroutineContext) this.callback);
            }
        }
    }

    @Override
    public final Object invoke(Object handler) {
        try {
            // Each case casts handler and the captured fields to the types its mode expects; a
            // wrong type raises ClassCastException, which leaves through the catch below.
            switch (this.mode) {
                case 0: {
                    FormBuilder $this$formData = (FormBuilder) handler;
                    Object value = this.value;
                    Object owner = this.owner;
                    Object callback = this.callback;
                    Intrinsics.checkNotNullParameter($this$formData, "$this$formData");
                    // The uuid, token and locale text fields are appended first, then the notes
                    // and birthdays file parts, in that order.
                    SetBulkUserAccountNotesAndBirthdayRequest data = (SetBulkUserAccountNotesAndBirthdayRequest) value;
                    FormBuilder.append($this$formData, "uuid", data.getUuid());
                    FormBuilder.append($this$formData, "token", data.getToken());
                    FormBuilder.append($this$formData, "locale", data.getLocale());
                    JsonFormat format = JsonFormat.Default;
                    SetUserAccountNoteApiRequestData notes = (SetUserAccountNoteApiRequestData) owner;
                    // notes is serialized to JSON, compressed, and added as part "notes" with
                    // content type application/gzip and file name notes.json.gz. The birthdays
                    // part below goes through the same steps under its own name.
                    byte[] notesGzip = DbUtil.compress(format.encodeToString(SetUserAccountNoteApiRequestData.Companion.serializer(), notes));
                    Intrinsics.checkNotNullExpressionValue(notesGzip, "compress(...)");
                    HeadersBuilder notesHeaders = new HeadersBuilder();
                    notesHeaders.append("Content-Type", "application/gzip");
                    notesHeaders.append("Content-Disposition", "filename=notes.json.gz");
                    Headers notesPartHeaders = notesHeaders.build();
                    ArrayList parts = $this$formData.parts;
                    parts.add(new FormPart("notes", notesGzip, notesPartHeaders));
                    SetBirthdayApiRequestData birthdays = (SetBirthdayApiRequestData) callback;
                    byte[] birthdaysGzip = DbUtil.compress(format.encodeToString(SetBirthdayApiRequestData.Companion.serializer(), birthdays));
                    Intrinsics.checkNotNullExpressionValue(birthdaysGzip, "compress(...)");
                    HeadersBuilder birthdaysHeaders = new HeadersBuilder();
                    birthdaysHeaders.append("Content-Type", "application/gzip");
                    birthdaysHeaders.append("Content-Disposition", "filename=birthdays.json.gz");
                    Headers birthdaysPartHeaders = birthdaysHeaders.build();
                    parts.add(new FormPart("birthdays", birthdaysGzip, birthdaysPartHeaders));
                    return Unit.INSTANCE;
                }
                case 1: {
                    ReminderState uiState = (ReminderState) handler;
                    Object value = this.value;
                    Object owner = this.owner;
                    Object callback = this.callback;
                    Intrinsics.checkNotNullParameter(uiState, "it");
                    ReminderViewModel remindersOrganisedLabel = (ReminderViewModel) callback;
                    // The flag becomes true only when the reminder state is inactive, value is
                    // non-empty and owner is empty. For example, inactive with "Mon" and "" gives
                    // true; a non-empty owner or an active state gives false.
                    remindersOrganisedLabel.setValue(((ReminderUiState) uiState).isActive() || ((String) value).length() <= 0 || ((String) owner).length() != 0 ? false : true);
                    return Unit.INSTANCE;
                }
                case 2: {
                    this.buildLazyList((LazyListScope) handler);
                    return Unit.INSTANCE;
                }
                case 3: {
                    MenuItem menuItem = (MenuItem) handler;
                    Object value = this.value;
                    Object owner = this.owner;
                    Object callback = this.callback;
                    Intrinsics.checkNotNullParameter(menuItem, "menuItem");
                    // The order differs by item. For NOTES, RetryRefresh is launched before the
                    // presenter selects the item. For any other item, the selection comes first
                    // and StartupRefreshAlt is launched after it.
                    if (menuItem == MenuItem.NOTES) {
                        Builders.launch((CoroutineScope) value, null, 0, new RetryRefresh((z1_2) callback, null), 3);
                        ((MainPresenter) owner).selectMenuItem(menuItem);
                    } else {
                        ((MainPresenter) owner).selectMenuItem(menuItem);
                        Builders.launch((CoroutineScope) value, null, 0, new StartupRefreshAlt((z1_2) callback, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    QuickAccessType quickAccessType = (QuickAccessType) handler;
                    Object value = this.value;
                    Object owner = this.owner;
                    Object callback = this.callback;
                    Intrinsics.checkNotNullParameter(quickAccessType, "quickAccessType");
                    // Ordinals 4, 5 and 6 navigate to the routes years, schedules and discover,
                    // clear that tab's highlight on the presenter and store the route in callback.
                    // Ordinals 0 to 3 go through the presenter's navigator.
                    int ordinal = quickAccessType.ordinal();
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                BaseViewModel presenter = (MainPresenter) owner;
                                switch (quickAccessType.ordinal()) {
                                    case 0: {
                                        MainNavigator navigator = (MainNavigator) presenter.navigator;
                                        // When the presenter has no navigator, nothing is opened.
                                        if (navigator != null) {
                                            Main2Activity activity = (Main2Activity) navigator;
                                            // The screen view is logged before the notes launcher
                                            // opens.
                                            AnalyticsTracker.logScreen(activity, "Notes Screen", null);
                                            activity.getNotesLauncher().open(null);
                                        }
                                        break;
                                    }
                                    case 1: {
                                        MainNavigator navigator = (MainNavigator) presenter.navigator;
                                        if (navigator != null) {
                                            ((Main2Activity) navigator).openQuickAccessScreen();
                                        }
                                        break;
                                    }
                                    case 2: {
                                        MainNavigator navigator = (MainNavigator) presenter.navigator;
                                        if (navigator != null) {
                                            Main2Activity activity = (Main2Activity) navigator;
                                            // The launch is skipped while the activity is
                                            // finishing.
                                            if (!activity.isFinishing()) {
                                                ActivityNavigator.launch(activity, activity.quickAccessLauncher);
                                            }
                                        }
                                        break;
                                    }
                                    case 3: {
                                        MainNavigator navigator = (MainNavigator) presenter.navigator;
                                        if (navigator != null) {
                                            ((Main2Activity) navigator).openQuickAccessShortcut();
                                        }
                                        break;
                                    }
                                    case 4: {
                                        MainNavigator navigator = (MainNavigator) presenter.navigator;
                                        break;
                                    }
                                    case 5: {
                                        MainNavigator navigator = (MainNavigator) presenter.navigator;
                                        break;
                                    }
                                    case 6: {
                                        MainNavigator navigator = (MainNavigator) presenter.navigator;
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            } else {
                                DbUtil.navigate((NavigationController) value, "discover");
                                ((MainPresenter) owner).setDiscoverHighlighted(false);
                                ((ReminderViewModel) callback).setValue("discover");
                            }
                        } else {
                            DbUtil.navigate((NavigationController) value, "schedules");
                            ((MainPresenter) owner).setSchedulesHighlighted(false);
                            ((ReminderViewModel) callback).setValue("schedules");
                        }
                    } else {
                        DbUtil.navigate((NavigationController) value, "years");
                        ((MainPresenter) owner).setYearsHighlighted(false);
                        ((ReminderViewModel) callback).setValue("years");
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    LazyListScope $this$LazyRow = (LazyListScope) handler;
                    this.buildLazyList($this$LazyRow);
                    return Unit.INSTANCE;
                }
                case 6: {
                    HttpURLConnection connection = (HttpURLConnection) handler;
                    Object value = this.value;
                    Object owner = this.owner;
                    Object callback = this.callback;
                    Intrinsics.checkNotNullParameter(connection, "connection");
                    // getResponseCode can throw IOException, which leaves invoke through the catch
                    // at the end.
                    int responseCode = connection.getResponseCode();
                    String responseMessage = connection.getResponseMessage();
                    StatusCode status;
                    // Prefers the connection's reason phrase. With none, it looks the code up in
                    // byCode for codes 1 to 999, and otherwise uses a generic phrase. For example,
                    // 404 with a null message takes byCode[404], while 1200 becomes
                    // StatusCode(1200, "Unknown Status Code"), as does any code whose table entry
                    // is null.
                    if (responseMessage == null) {
                        status = null;
                    } else
                        status =
                        new StatusCode(responseCode, responseMessage);
                    if (status == null) {
                        if (1 <= responseCode && responseCode < 1000) {
                            status = StatusCode.byCode[responseCode];
                        } else {
                            status = null;
                        }
                        if (status == null) {
                            status = new StatusCode(responseCode, "Unknown Status Code");
                        }
                    }
                    CoroutineContext callContext = (CoroutineContext) value;
                    RequestData request = (RequestData) owner;
                    Intrinsics.checkNotNullParameter(callContext, "callContext");
                    Intrinsics.checkNotNullParameter(request, "request");
                    BufferedInputStream stream;
                    // HttpURLConnection throws IOException from getInputStream for error statuses,
                    // so the error stream is read instead. Either stream is wrapped in an
                    // 8192-byte BufferedInputStream unless it is already buffered, and a missing
                    // stream leaves stream null.
                    try {
                        InputStream inputStream = connection.getInputStream();
                        if (inputStream != null) {
                            if (inputStream instanceof BufferedInputStream)
                                stream =
                                (BufferedInputStream) inputStream;
                            else
                                stream =
                                new BufferedInputStream(inputStream, 8192);
                        } else
                            stream = null;
                    } catch (IOException e) {
                        InputStream errorStream = connection.getErrorStream();
                        if (errorStream != null) {
                            if (errorStream instanceof BufferedInputStream)
                                stream =
                                (BufferedInputStream) errorStream;
                            else
                                stream =
                                new BufferedInputStream(errorStream, 8192);
                        } else
                            stream = null;
                    }
                    io.ktor.utils.io.q_2 body = null;
                    if (stream != null) {
                        ObjectPool pool = BufferPools.DEFAULT;
                        Intrinsics.checkNotNullParameter(pool, "pool");
                        // The stream and the default buffer pool go to a writer coroutine running
                        // with callContext, and the channel is taken from its result.
                        io.ktor.utils.io.n_2 channel = ChannelCoroutines.writer(DispatcherHolder.INSTANCE, callContext, true,
                                new io.ktor.utils.io.jvm.javaio.k_2(pool, stream, null)).b;
                        if (channel != null) {
                            // A separate coroutine, in a scope built from callContext, copies
                            // channel into responseChannel. responseChannel is created with a
                            // CallbackLambda over request.
                            ContextScope responseScope = ScopeFactory.create(callContext);
                            CallbackLambda onClose = new CallbackLambda(request, 22);
                            io.ktor.utils.io.o_2 responseChannel = new io.ktor.utils.io.o_2(onClose, false);
                            CopyChannelBlock copyBlock = new CopyChannelBlock(channel, responseChannel, null);
                            ChannelCoroutines.launchChannel(responseScope, EmptyCoroutineContext.INSTANCE, responseChannel, false, copyBlock);
                            body = responseChannel;
                        }
                    }
                    // Without a stream or a channel, body is taken from p_2.b instead.
                    if (body == null) {
                        body = (io.ktor.utils.io.q_2) io.ktor.utils.io.p_2.b.getValue();
                    }
                    Map<String, List<String>> headerFields = connection.getHeaderFields();
                    Intrinsics.checkNotNullExpressionValue(headerFields, "connection.headerFields");
                    Map destination$iv$iv = new LinkedHashMap(DbUtil.mapCapacity(headerFields.size()));
                    for (Map.Entry header : headerFields.entrySet()) {
                        String str = (String) header.getKey();
                        String key;
                        // Header names are lowercased in the default locale, and the null key that
                        // HttpURLConnection uses for the status line becomes "", which is dropped
                        // below. Names that differ only in case collapse into one entry holding
                        // the value met last; for example, Content-Type and content-type leave a
                        // single content-type entry.
                        if (str == null)
                            key = "";
                        else {
                            Locale locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                            key = str.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(key, "(this as java.lang.String).toLowerCase(locale)");
                        }
                        destination$iv$iv.put(key, header.getValue());
                    }
                    Map destination$iv$iv_1 = new LinkedHashMap();
                    for (Map.Entry entry$iv$iv : (Set<Map.Entry>) destination$iv$iv.entrySet()) {
                        // Drops blank keys, including the empty key produced from a null header
                        // name.
                        if (!StringExtensions.isBlank((CharSequence) entry$iv$iv.getKey())) {
                            destination$iv$iv_1.put(entry$iv$iv.getKey(), entry$iv$iv.getValue());
                        }
                    }
                    ProtocolVersion version = ProtocolVersion.DEFAULT;
                    // callback supplies the Timestamp, and the protocol is always
                    // ProtocolVersion.DEFAULT rather than a value read from the connection.
                    return new ResponseData(status, (Timestamp) callback, new Headers(destination$iv$iv_1), version, body, callContext);
                }
                case 7: {
                    // Mode 7 and every other mode share handleError, which separates out mode 7
                    // itself.
                    handleError((Throwable) handler);
                    return Unit.INSTANCE;
                }
                default: {
                    handleError((Throwable) handler);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only lets the catch block
            // end without a return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions of the connection unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
