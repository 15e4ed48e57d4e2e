package app.vmscope;

import app.extras.CreationData;
import app.params.Parameters;

/** Parameters of a view-model resolution: the creation extras it was asked with. */
public final class ExtrasParameters extends Parameters {
    public final CreationData extras;

    public ExtrasParameters(CreationData extras) {
        this.extras = extras;
    }
}
