// Stand-in for Compose text TextGeometricTransform.
package app.textstyle;

public class Transform {
    public float scale;
    public float skew;
}
