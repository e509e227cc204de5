package text;

/** Kotlin's string functions (kotlin.text.StringsKt) as wx.StringExtensions has them, under this package's name. */
public class StringExtensions extends wx.StringExtensions {
    protected StringExtensions() {
    }
}
