// Stand-in for AndroidX savedstate's SynchronizedObject (the registry's lock).
package app.restore;

public final class RestoreQueue {
}
