/*
 * Abstract base type that only combines the k5.b_2 and y4.c_2 interfaces.
 */
package app.core;

import y4.c_2;

public abstract class BaseChannel implements k5.b_2, c_2 {
}
