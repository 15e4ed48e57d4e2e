/*
 * Three constants, DISABLED, SINGLE_LOCATION and CONTINUOUS_LOCATION, with ordinals 0 to 2.
 */
package app.map.location;

public enum LocationType {
    DISABLED,
    SINGLE_LOCATION,
    CONTINUOUS_LOCATION
}
