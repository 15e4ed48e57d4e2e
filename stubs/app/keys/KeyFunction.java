// Stand-in for Compose foundation lazy layout's key/content-type function.
package app.keys;

public interface KeyFunction {
    Object keyOf(Object item);
}
