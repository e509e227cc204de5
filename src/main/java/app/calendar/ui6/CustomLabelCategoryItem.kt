package app.calendar.ui6

/** A label the user has given to a festival category ([category] is the fest day's culture code). */
data class CustomLabelCategoryItem(
    val category: Int,
    val label: String,
)
