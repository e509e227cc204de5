package com.velrobex.yunocalendar.model

/** A prayer-time calculation method: a stable id (stored in preferences) and the name shown in the picker. */
data class AzanMethod(val id: String, val name: String) {
    companion object {
        @JvmField val MUSLIM_WORLD_LEAGUE = AzanMethod("MWL", "Muslim World League")
        @JvmField val ISNA = AzanMethod("ISNA", "Islamic Society of North America")
        @JvmField val EGYPT_SURVEY = AzanMethod("EGYPT", "Egyptian General Authority of Survey")
        @JvmField val UMM_AL_QURA = AzanMethod("MAKKAH", "Umm al-Qura University, Makkah")
        @JvmField val KARACHI = AzanMethod("KARACHI", "University of Islamic Sciences, Karachi")
        @JvmField val TEHRAN = AzanMethod("TEHRAN", "Institute of Geophysics, University of Tehran")
        @JvmField val JAFARI = AzanMethod("JAFARI", "Shia Ithna-Ashari, Leva Institute, Qum")

        /** Every method, in the order the picker lists them. */
        @JvmStatic
        fun getAzanMethods(): List<AzanMethod> =
            listOf(MUSLIM_WORLD_LEAGUE, ISNA, EGYPT_SURVEY, UMM_AL_QURA, KARACHI, TEHRAN, JAFARI)

        /** The method with this id (ignoring case), or null for a null or unknown id. */
        @JvmStatic
        fun getAzanMethodFromId(id: String?): AzanMethod? =
            id?.let { wanted -> getAzanMethods().firstOrNull { it.id.equals(wanted, ignoreCase = true) } }
    }
}
