// Stand-in for Compose UI platform DisposableEffect owner (kept plain: the stand-in root View does not use it).
package p2;

import kotlin.jvm.functions.Function0;

public class l1_2 {
    public Function0 e;
}
