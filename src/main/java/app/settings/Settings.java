package app.settings;

/**
 * Mutable holder with public fields; enabled starts false and config null until assigned.
 */
public final class Settings {
    public boolean enabled;
    public d8.a_2 config;
}
