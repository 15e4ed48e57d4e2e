// Stand-in for Compose UI text SaversKt: save() and the savers (autoSaver: values are saved and restored as they are).
package app.text;

import app.saving.SaveContext;
import app.saving.StateSaver;

public final class Savers {
    static final StateSaver AUTO = new StateSaver() {
        @Override
        public Object save(SaveContext context, Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };
    public static final StateSaver colorSaver = AUTO;
    public static final StateSaver contentSaver = AUTO;
    public static final StateSaver offsetSaver = AUTO;
    public static final StateSaver rangeSaver = AUTO;
    public static final StateSaver styleSaver = AUTO;
    public static final StateSaver textUnitSaver = AUTO;

    public static Object save(Object value, StateSaver saver, SaveContext scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
