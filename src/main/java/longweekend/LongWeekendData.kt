package longweekend

import com.velrobex.calendardatamodel.model.longweekend.LongWeekendLocalisedData

/**
 * The long weekends that the first commit's app.calendar.interactive.LongWeekendUiState holds (missing from the
 * tree; no file reads a member of it): inferred, the year's long weekends as wp.LongWeekendUiState.Success
 * holds them.
 */
data class LongWeekendData(val longWeekends: List<LongWeekendLocalisedData>)
