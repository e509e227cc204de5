package wu

import kotlin.coroutines.CoroutineContext

/** Kotlin's CoroutineContext.Key, for a key object that names no element type. */
interface g_2 : CoroutineContext.Key<CoroutineContext.Element>
