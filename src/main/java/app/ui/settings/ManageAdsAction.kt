package app.ui.settings

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The pointer input of the settings' bottom corner (AdsButtonContentLambda): a long press runs
 * [onLongClick], the main view model's onConsumeRemoveAdsLongClicked (ClickAction 0).
 */
class ManageAdsAction(private val onLongClick: () -> Unit, completion: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onLongPress = { onLongClick() })
    }
}
