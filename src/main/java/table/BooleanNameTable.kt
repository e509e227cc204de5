package table

/** The almanac's two-valued name table (吉/凶), as AlmanacItemBinding names it: LunarDetailViewModel's (ka). */
typealias BooleanNameTable = ka.BooleanNameTable
