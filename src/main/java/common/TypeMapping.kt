package common

/**
 * kotlin-reflect's mapType of a Kotlin type to its JVM type, with the type mapping mode and configuration,
 * as app/util2/CalendarUtils.kt (kotlin-reflect's methodSignatureMapping, merged by R8) calls it under this
 * name; glue.CalendarUtilsKtMembers hands it to the library.
 */
fun mapKotlinType(type: lx.a0_2, mode: nw.i0_2, configuration: tx.c_2): Any =
    glue.CalendarUtilsKtMembers.mapType(type, mode, configuration)
