// Stand-in for navigation3's NavEntry: key, content key, metadata and content.
package r4;

import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Map c;
    public final Function3 d;

    public f_2(Object key, Object contentKey, Map metadata, Function3 content) {
        this.a = key;
        this.b = contentKey;
        this.c = metadata;
        this.d = content;
    }
}
