// Stand-in for Kotlin's Charsets holder (UTF-8).
package app.text;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
