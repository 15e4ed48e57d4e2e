// Stand-in for Compose runtime-saveable's Saver (save/restore).
package app.saving;

public interface StateSaver {
    Object save(SaveContext context, Object value);

    Object restore(Object saved);
}
