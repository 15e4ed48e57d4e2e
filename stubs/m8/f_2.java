// Stand-in for Kotlin's StringsKt.isBlank (obfuscated name).
package m8;

public final class f_2 {
    public static boolean B0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
