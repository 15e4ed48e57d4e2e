// Stand-in for AndroidX lifecycle-viewmodel's CreationExtras (a key-value map handed to the factory).
package app.extras;

import java.util.LinkedHashMap;

public class CreationData {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
