// Stand-in for Compose runtime's Composer.Companion (the Empty marker holder).
package w0;

public final class j {
    public static final c_2 a = new c_2();
}
