// Stand-in for Kotlin's Unit (obfuscated name): the one Unit value the tree hands around.
package p7;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
