// Stand-in for Compose runtime's MovableContent (its content runs the composable passed as its parameter).
package w0;

public final class o0_2 {
}
