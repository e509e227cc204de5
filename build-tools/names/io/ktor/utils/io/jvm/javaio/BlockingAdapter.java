package io.ktor.utils.io.jvm.javaio;

/**
 * Compile-only: ktor's BlockingAdapter, which ktor keeps package-private, made public for javac, with
 * its private continuation end read as a field (account/CallbackLambda's kind 24).
 * build-tools/names.map maps the class to java.lang.Object (the code may not name it outside its
 * package) and the field to glue.KtorMembers.blockingAdapterEnd; the library's class is used.
 */
public abstract class BlockingAdapter {
    public kotlin.coroutines.Continuation end;
}
