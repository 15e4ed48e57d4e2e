package app.provider;

import app.di.DependencyScope;
import app.params.Parameters;

/** One resolution: the scope resolving and the parameters given. */
public final class d_2 {
    public final DependencyScope scope;
    public final Parameters parameters;

    public d_2(DependencyScope scope, Parameters parameters) {
        this.scope = scope;
        this.parameters = parameters;
    }
}
