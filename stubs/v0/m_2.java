// Stand-in for Material3 ShapeKeyTokens (the constant the code names).
package v0;

public enum m_2 {
    d
}
