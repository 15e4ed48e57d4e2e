package app.settings;

import kotlin.jvm.functions.Function0;

/**
 * Mutable holder with public fields; enabled starts false and config null until assigned.
 */
public final class Settings {
    public boolean enabled;
    public Function0 config;
}
