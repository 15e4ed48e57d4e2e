package app.about;

import app.scene.h_2;

/**
 * Singleton route: any AboutRoute equals any other, hashCode is a fixed constant, and one shared
 * delegate supplies the serializer.
 */
@y8.e_2
public final class AboutRoute extends AboutRouteBase {
  public static final AboutRoute INSTANCE = new AboutRoute();
  public static final Object $cachedSerializer$delegate =
          a.a_2.u(p7.f_2.PUBLICATION, new h_2(8));

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    else return !(other instanceof AboutRoute) ? false : true;
  }

  @Override
  public final int hashCode() {
    return -738155593;
  }

  public final y8.a_2 serializer() {
    return (y8.a_2) ((p7.d_2) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "About";
  }
}
