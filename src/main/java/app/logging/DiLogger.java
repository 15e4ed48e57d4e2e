/*
 * Writes each given message to Android's debug log under tag "DI".
 */
package app.logging;

import android.util.Log;

public final class DiLogger {
    public void log(String message) {
        Log.d("DI", message);
    }
}
