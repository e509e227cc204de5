package festivalcards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import app.home.FestivalCardBody
import app.home.composable3
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem

/** The card content of HomeSectionsKt's FestivalItem (kind 2): see [FestivalCardBody]. Written from HomeSectionsKt's use. */
class FestivalCardContent(item: FestDayItem, kind: Int) :
    Function3<ColumnScope, Composer, Int, Unit> by composable3({ FestivalCardBody(item) })
