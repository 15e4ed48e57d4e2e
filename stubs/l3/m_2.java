// Stand-in for Compose UI unit LayoutDirection.
package l3;

public enum m_2 {
    Ltr, Rtl
}
