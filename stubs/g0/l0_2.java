// Stand-in for Compose foundation text Handle.
package g0;

public enum l0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
