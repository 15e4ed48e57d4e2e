package app.settings;

import kotlin.jvm.functions.Function0;

/**
 * A pending location request: cancel undoes it until cancelled is set; cancelled starts false and
 * cancel null until assigned.
 */
public final class Settings {
    public boolean cancelled;
    public Function0 cancel;
}
