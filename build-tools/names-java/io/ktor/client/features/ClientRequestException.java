package io.ktor.client.features;

/**
 * For javac alone: ktor's ClientRequestException with its message under R8's letter a, which the code
 * reads as a field (app/local/ClientErrorTranslator); build-tools/names.map hands it to getMessage, and
 * the library's class is used.
 */
public class ClientRequestException extends RuntimeException {
    public String a;
}
