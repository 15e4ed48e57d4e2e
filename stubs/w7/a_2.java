// Stand-in for Kotlin's EnumEntries (obfuscated name): the list of an enum's constants.
package w7;

import java.util.List;

public interface a_2 extends List<Object> {
}
