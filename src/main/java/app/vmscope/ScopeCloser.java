package app.vmscope;

import app.components.DependencyContainer;

/** Closed with its view model: drops the view model's scope from the registry. */
public final class ScopeCloser implements AutoCloseable {
    public final String scopeId;
    public final DependencyContainer container;

    public ScopeCloser(String scopeId, DependencyContainer container) {
        this.scopeId = scopeId;
        this.container = container;
    }

    @Override
    public void close() {
        container.registry.scopesByName.remove(scopeId);
    }
}
