// Stand-in for Compose runtime-saveable's SaveableStateRegistry (saveAll = performSave).
package app.saving;

import java.util.Map;

public interface StateRegistry {
    Map saveAll();
}
