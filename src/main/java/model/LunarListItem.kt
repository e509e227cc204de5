package model

/** One row of an almanac info list, as the almanac day's binding names it: the same row as LunarDetailViewModel's (jm). */
typealias LunarListItem = jm.LunarListItem
