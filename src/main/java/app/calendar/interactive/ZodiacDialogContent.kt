/*
 * Draws one of two screen layouts from one object that is invoked with a composer and a flags int.
 * The CalendarViewModel constructor sets variant 0, whose render builds a Scaffold with top bar
 * and content, then a state-driven overlay, keyword dialog, change sheet and zodiac dialog. The
 * MainPresenter constructor sets variant 1, which adds a year tab bar and bottom bar and hands the
 * dialog state to its content. Several fields are shared slots whose type depends on the variant,
 * so render casts them back per branch.
 */
package app.calendar.interactive

import ads2.BaseViewModel
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.z1_2
import textinput.FunctionReferenceAdapter
import app.adapters.ScaffoldContentLambda
import app.calendar.main.MainPresenter
import app.calendar.main.YearActionsScaffoldContent
import app.calendar.main.YearTabBarContent
import app.calendar.ui5.ContentLambda2
import app.callbacks.ActionReference
import app.callbacks.NavigationHandle
import app.dialogs.InteractiveDialogs
import app.keywords.FallbackThreadKeyword
import app.sheets.SheetKind
import app.state.ScreenStateAccess
import app.ui.internal.BottomBarLambda
import app.zodiac.DbUtil
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac

class ZodiacDialogContent : gv.m_2<Unit>, (u0.k_2, Int) -> Unit {
    /**
     * Fixed by the constructor used; render takes 0 as the CalendarViewModel layout and any other
     * value as the MainPresenter layout.
     */
    val variant: Int
    val headerState: u0.g3_2<*>
    /**
     * Holds a CalendarViewModel in variant 0 and a MainPresenter in variant 1.
     */
    val viewModel: BaseViewModel
    val selectionState: u0.d1_2<*>
    /**
     * Holds the NavigationHandle in variant 0 and the ey.c0_2 scope in variant 1.
     */
    val host: Any
    /**
     * Holds onTopBarAction in variant 0 and the z1_2 barState in variant 1.
     */
    val barAction: Any
    val yearState: u0.g3_2<*>
    /**
     * A callback in variant 0 but the selection state in variant 1, where render casts it to
     * u0.d1_2.
     */
    val primaryCallback: Any
    val tabState: u0.g3_2<*>
    val screenState: u0.g3_2<*>
    val isLoading: Boolean
    /**
     * A callback in variant 0 but navController in variant 1; extraCallback likewise holds the
     * tabs list in variant 1.
     */
    val secondaryCallback: Any
    val extraCallback: Any
    val onDismissDialog: fv.Function0<*>
    val onCloseOverlay: fv.Function0<*>
    /**
     * fv.j_2 callbacks in variant 0 but the fv.o_2 and fv.m_2 functions from onSelect and onChange
     * in variant 1.
     */
    val selectCallback: su.c_2<*>
    val changeCallback: su.c_2<*>
    /**
     * Must hold a ZodiacDialogUiState, or the variant 0 render fails at its cast.
     */
    val zodiacDialogState: u0.g3_2<*>

    /**
     * Builds variant 1; scope, barState, selection, navController and tabs land in host,
     * barAction, primaryCallback, secondaryCallback and extraCallback.
     */
    constructor(
        headerState: u0.d1_2<*>,
        presenter: MainPresenter,
        selectionState: u0.d1_2<*>,
        scope: ey.c0_2,
        barState: z1_2,
        yearState: u0.d1_2<*>,
        selection: u0.d1_2<*>,
        tabState: u0.d1_2<*>,
        screenState: u0.d1_2<*>,
        isLoading: Boolean,
        navController: l5.c0_2,
        tabs: List<*>,
        onDismissDialog: fv.Function0<*>,
        onCloseOverlay: fv.Function0<*>,
        onSelect: fv.o_2<*, *, *, *, *>,
        onChange: fv.m_2<*, *, *>,
        zodiacDialogState: u0.d1_2<*>
    ) : super(2) {
        variant = 1
        this.headerState = headerState
        this.viewModel = presenter
        this.selectionState = selectionState
        this.host = scope
        this.barAction = barState
        this.yearState = yearState
        this.primaryCallback = selection
        this.tabState = tabState
        this.screenState = screenState
        this.isLoading = isLoading
        this.secondaryCallback = navController
        this.extraCallback = tabs
        this.onDismissDialog = onDismissDialog
        this.onCloseOverlay = onCloseOverlay
        this.selectCallback = onSelect
        this.changeCallback = onChange
        this.zodiacDialogState = zodiacDialogState
    }

    /**
     * Builds variant 0, where each slot keeps the value its name suggests.
     */
    constructor(
        viewModel: CalendarViewModel,
        handle: NavigationHandle,
        onTopBarAction: fv.j_2<*, *>,
        headerState: u0.d1_2<*>,
        isLoading: Boolean,
        yearState: u0.d1_2<*>,
        tabState: u0.d1_2<*>,
        selectionState: u0.d1_2<*>,
        screenState: u0.d1_2<*>,
        onDismissDialog: fv.Function0<*>,
        primaryCallback: fv.j_2<*, *>,
        secondaryCallback: fv.j_2<*, *>,
        extraCallback: fv.j_2<*, *>,
        onSelect: fv.j_2<*, *>,
        onChange: fv.j_2<*, *>,
        onCloseOverlay: fv.Function0<*>,
        zodiacDialogState: u0.d1_2<*>
    ) : super(2) {
        variant = 0
        this.viewModel = viewModel
        this.host = handle
        this.barAction = onTopBarAction
        this.headerState = headerState
        this.isLoading = isLoading
        this.yearState = yearState
        this.tabState = tabState
        this.selectionState = selectionState
        this.screenState = screenState
        this.onDismissDialog = onDismissDialog
        this.primaryCallback = primaryCallback
        this.secondaryCallback = secondaryCallback
        this.extraCallback = extraCallback
        this.selectCallback = onSelect
        this.changeCallback = onChange
        this.onCloseOverlay = onCloseOverlay
        this.zodiacDialogState = zodiacDialogState
    }

    /**
     * Lets the object stand in for a (composer, Int) -> Unit function by delegating to render.
     */
    override fun invoke(p1: u0.k_2, p2: Int) {
        render(p1, p2)
    }

    fun render(composer: u0.k_2, flags: Int) {
        when (variant) {
            // The mask 0xb keeps bits 0, 1 and 3, so flags 6 (0110) gives 2 and returns early if
            // G() is true, while flags 3 gives 3 and always renders.
            0 -> {
                // Skip when the composer reports nothing to recompose
                if ((flags and 0xb) == 2) {
                    val composerImpl = composer as u0.p_2
                    if (composerImpl.G()) {
                        composerImpl.V()
                        return
                    }
                }
                val handle = host as NavigationHandle
                val model = viewModel as CalendarViewModel
                val topBarAction = barAction as fv.j_2<*, *>
                // Top bar content is built from handle, model, topBarAction and headerState and
                // passed to ey.d0_2.O under its own fixed key.
                val topBar = ey.d0_2.O(composer, -865871444, ContentLambda2(handle, model, topBarAction, headerState, 4))
                ScaffoldKt.Scaffold(
                    null, topBar, null, null, null, 0, 0L, 0L, null,
                    ey.d0_2.O(
                        composer,
                        1421057793,
                        ScaffoldContentLambda(3, model, yearState, tabState, selectionState, isLoading)
                    ),
                    composer, 805306416, 509
                )
                // True whenever the screen state's overlay is non-null; it is the first argument
                // given with OverlayContent to ao.w_2.e.
                val overlayVisible = ScreenStateAccess.readState(screenState).overlay != null
                ao.w_2.e(
                    overlayVisible,
                    null, null, null, null,
                    ey.d0_2.O(
                        composer,
                        1689039128,
                        OverlayContent(
                            model,
                            isLoading,
                            onDismissDialog,
                            primaryCallback as fv.j_2<*, *>,
                            secondaryCallback as fv.j_2<*, *>,
                            extraCallback as fv.j_2<*, *>,
                            selectCallback as fv.j_2<*, *>,
                            changeCallback as fv.j_2<*, *>,
                            onCloseOverlay,
                            screenState
                        )
                    ),
                    composer, 196608, 30
                )
                // Each optional dialog below is opened by b0 with its own key and closed by
                // t(false) whether or not the dialog is emitted, so both outcomes keep the pair
                // matched.
                val composerImpl = composer as u0.p_2
                composerImpl.b0(1228865421)
                // Every keywordState except CUSTODIAN shows the keyword dialog, with three
                // callbacks bound to model.
                if ((screenState.value as InteractiveScreenState).keywordState != FallbackThreadKeyword.CUSTODIAN) {
                    InteractiveDialogs.KeywordDialog(
                        (screenState.value as InteractiveScreenState).keywordState,
                        ActionReference(model, 25),
                        FunctionReferenceAdapter(model, 27),
                        ActionReference(model, 26),
                        composerImpl, 0
                    )
                }
                composerImpl.t(false)
                composerImpl.b0(1228881289)
                // The change sheet likewise appears for every changeState except AD_CHANGE.
                if ((screenState.value as InteractiveScreenState).changeState != SheetKind.AD_CHANGE) {
                    InteractiveDialogs.ChangeSheet(
                        (screenState.value as InteractiveScreenState).changeState,
                        ActionReference(model, 27),
                        FunctionReferenceAdapter(model, 28),
                        ActionReference(model, 28),
                        composerImpl, 0
                    )
                }
                composerImpl.t(false)
                // Only the Shown state emits the zodiac dialog; zodiac, text and details are each
                // read by a fresh cast of the current value.
                if (zodiacDialogState.value as ZodiacDialogUiState is ZodiacDialogUiState.Shown) {
                    val zodiac: ChineseZodiac = (zodiacDialogState.value as ZodiacDialogUiState.Shown).zodiac
                    val text = (zodiacDialogState.value as ZodiacDialogUiState.Shown).text
                    DbUtil.ZodiacDialog(
                        zodiac,
                        text,
                        (zodiacDialogState.value as ZodiacDialogUiState.Shown).details,
                        ActionReference(model, 20),
                        composerImpl, 8, 0
                    )
                }
            }
            else -> {
                // Skip when the composer reports nothing to recompose
                if ((flags and 0xb) == 2) {
                    val composerImpl = composer as u0.p_2
                    if (composerImpl.G()) {
                        composerImpl.V()
                        return
                    }
                }
                // Casts the shared slots back to the types the MainPresenter constructor stored; a
                // mismatch fails here.
                val presenter = viewModel as MainPresenter
                val scope = host as ey.c0_2
                val barState = barAction as z1_2
                val selection = primaryCallback as u0.d1_2<*>
                // The year tab bar gets header, selection, year, tab and screen state plus
                // presenter, scope and barState.
                val topBar = ey.d0_2.O(
                    composer,
                    -1305352755,
                    YearTabBarContent(
                        headerState, presenter, selectionState, scope, barState, yearState, selection, tabState,
                        screenState
                    )
                )
                val navController = secondaryCallback as l5.c0_2
                val tabs = extraCallback as List<*>
                // Only this variant adds a bottom bar, built from isLoading, navController and
                // tabs.
                val bottomBar = ey.d0_2.O(composer, 1535289260, BottomBarLambda(isLoading, navController, tabs, 4))
                // Dialog callbacks and zodiacDialogState go into YearActionsScaffoldContent, so
                // this branch emits no dialogs of its own.
                ScaffoldKt.Scaffold(
                    null, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    ey.d0_2.O(
                        composer,
                        1752931746,
                        YearActionsScaffoldContent(
                            isLoading,
                            navController,
                            tabs,
                            presenter,
                            onDismissDialog,
                            onCloseOverlay,
                            selectCallback as fv.o_2<*, *, *, *, *>,
                            changeCallback as fv.m_2<*, *, *>,
                            yearState,
                            selection,
                            selectionState,
                            barState,
                            scope,
                            zodiacDialogState
                        )
                    ),
                    composer, 805306800, 505
                )
            }
        }
    }
}
