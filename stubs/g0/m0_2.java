// Stand-in for Compose foundation text HandleState.
package g0;

public enum m0_2 {
    None,
    Selection,
    Cursor
}
