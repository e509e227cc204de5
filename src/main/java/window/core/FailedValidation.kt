package window.core

import androidx.window.core.WindowStrictModeException

/**
 * A validation that has failed.
 */
internal class FailedValidation<T>(
    private val value: T,
    private val tag: String,
    private val message: String,
    private val logger: Logger,
    private val verificationMode: VerificationMode
) : SpecificationComputer<T>() {
    /**
     * Created once at construction, so the stack trace reflects where the validation was built
     * rather than where compute is called.
     */
    private val exception = WindowStrictModeException(createMessage(value, message)).apply {
        // Remove the first two elements of the stack trace.
        stackTrace = stackTrace.drop(2).toTypedArray()
    }

    /**
     * Once validation has failed, further conditions are ignored and the first failure's message
     * is the one reported.
     */
    override fun require(message: String, condition: (T) -> Boolean): SpecificationComputer<T> {
        return this
    }

    /**
     * Handles a [VerificationMode] when the condition is not met.
     */
    override fun compute(): T? {
        when (verificationMode) {
            VerificationMode.STRICT -> {
                throw exception
            }
            VerificationMode.LOG -> logger.log(tag, createMessage(value, message))
            VerificationMode.QUIET -> {
                // Do nothing.
            }
        }
        // LOG and QUIET both return null in place of the value.
        return null
    }
}
