/*
 * A singleton route value for the About screen: any AboutRoute equals INSTANCE, all share one
 * constant hash and print as "About", and the serializer is built lazily on first request and then
 * reused.
 */
package app.about;

import app.scene.DefaultSceneProvider;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class AboutRoute extends AboutRouteBase {
  public static final AboutRoute INSTANCE = new AboutRoute();
  /**
   * PUBLICATION mode lets racing first calls each run the initializer, but only one result is kept
   * and returned afterwards.
   */
  public static final Object $cachedSerializer$delegate =
          kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultSceneProvider(8));

  @Override
  public final boolean equals(Object other) {
    // Any AboutRoute instance counts as equal, not only INSTANCE itself.
    if (this == other) return true;
    else return !(other instanceof AboutRoute) ? false : true;
  }

  @Override
  public final int hashCode() {
    return -738155593;
  }

  public final KSerializer serializer() {
    return (KSerializer) ((kotlin.Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "About";
  }
}
