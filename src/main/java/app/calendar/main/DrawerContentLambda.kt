package app.calendar.main

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import app.home.PromoCardBody
import app.home.composable3

/**
 * R8's merged card content of HomeSectionsKt's PromoDialog (kind 1): see [PromoCardBody]. Written from
 * HomeSectionsKt's use; app.presentation.ComposeContentLambda (out of the build) names this class with another
 * constructor (kind 3), which is not written.
 */
class DrawerContentLambda(
    onDismiss: () -> Unit, image: fv.n_2<*, *, *, *>, onButtonClick: () -> Unit, title: String?, text: String?, buttonText: String,
    kind: Int,
) : Function3<ColumnScope, Composer, Int, Unit> by composable3({
    PromoCardBody(onDismiss, glue.HomeCycleMembers.asFunction<Function3<Any?, Composer, Int, Unit>>(image), onButtonClick, title, text, buttonText)
})
