// Stand-in for emoji2's EmojiEditableFactory (a process-wide Editable.Factory).
package app.emojiview;

import android.text.Editable;

public final class WatcherEditableFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class<?> watcherClass;
}
