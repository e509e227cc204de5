package festival

import com.velrobex.calendardatamodel.model.FestDay

/** Names of festivals in the user's language. */
object FestDayUtils {

    /**
     * The festival's label for [language] ("en", "ko", "zh-TW"...): an exact locale match first,
     * then one with the same base language ("zh" for "zh-TW"), then the first label; "" if it has
     * none.
     */
    @JvmStatic
    fun getFestiveName(festDay: FestDay, language: String?): String {
        val labels = festDay.festLabels.orEmpty()
        if (labels.isEmpty()) return ""
        val lang = language.orEmpty().replace('_', '-')
        val base = lang.substringBefore('-')
        val label = labels.firstOrNull { it.localeName.replace('_', '-').equals(lang, ignoreCase = true) }
            ?: labels.firstOrNull { it.localeName.replace('_', '-').substringBefore('-').equals(base, ignoreCase = true) }
            ?: labels.first()
        return label.title
    }
}
