// Stand-in for activity-compose's pair of back owners: a navigation-event registry, else an OnBackPressed dispatcher.
package backhandler;

import back.BackDispatcher;
import backevents.BackEventRegistry;

public final class BackOwners {
    public final BackEventRegistry registry;
    public final BackDispatcher dispatcher;

    public BackOwners(BackEventRegistry registry, BackDispatcher dispatcher) {
        this.registry = registry;
        this.dispatcher = dispatcher;
    }
}
