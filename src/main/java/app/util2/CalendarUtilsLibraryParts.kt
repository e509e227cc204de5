package app.util2

/*
 * Library functions that app/util2/CalendarUtils.kt (library code that R8 merged into the app) calls
 * unqualified, as R8 left them beside it: kotlin.jvm.internal's sanitizeStackTrace and kotlin-reflect's
 * signature of a class member. glue.CalendarUtilsKtMembers hands them to the libraries.
 */

/** Drops the frames of throwable up to the last of the class named (Kotlin's Intrinsics.sanitizeStackTrace). */
internal fun sanitizeStackTrace(className: String, throwable: Throwable) =
    glue.CalendarUtilsKtMembers.sanitizeStackTrace(className, throwable)

/** A class member's signature: the class's internal name, a dot, the member's JVM descriptor (kotlin-reflect). */
internal fun signature(classDescriptor: wv.g_2, jvmDescriptor: String): String =
    glue.CalendarUtilsKtMembers.signature(classDescriptor, jvmDescriptor)

/**
 * Material 3's Text with a font weight under the name that app/util2/CalendarUtils.kt gives FontWeight
 * (n2.d0_2, which names.map maps to FontWeight): its StickyHeader passes FontWeight's W600 that way.
 */
@androidx.compose.runtime.Composable
internal fun Text(
    text: String,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    fontWeight: n2.d0_2?,
) {
    @Suppress("CAST_NEVER_SUCCEEDS")
    androidx.compose.material3.Text(text = text, modifier = modifier, color = color,
        fontWeight = fontWeight as androidx.compose.ui.text.font.FontWeight?)
}
