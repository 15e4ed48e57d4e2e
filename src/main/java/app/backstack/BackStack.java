package app.backstack;

import java.util.AbstractList;
import java.util.List;

/**
 * The navigation back stack: a list of routes, the top one last (navigation3 NavBackStack's role).
 * Every change of routes recomposes the window, as a snapshot-state list would.
 */
public final class BackStack extends AbstractList<Object> {
    public final List<Object> routes;

    public BackStack(List routes) {
        this.routes = new Routes(routes);
    }

    @Override
    public Object get(int index) {
        return this.routes.get(index);
    }

    @Override
    public int size() {
        return this.routes.size();
    }

    @Override
    public Object set(int index, Object route) {
        return this.routes.set(index, route);
    }

    @Override
    public void add(int index, Object route) {
        this.routes.add(index, route);
    }

    @Override
    public Object remove(int index) {
        return this.routes.remove(index);
    }

    /** The given list, observed: each change asks for a recomposition. */
    static final class Routes extends AbstractList<Object> {
        final List<Object> list;

        Routes(List list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            return this.list.get(index);
        }

        @Override
        public int size() {
            return this.list.size();
        }

        @Override
        public Object set(int index, Object route) {
            Object old = this.list.set(index, route);
            p2.w_2.invalidateAll();
            return old;
        }

        @Override
        public void add(int index, Object route) {
            this.list.add(index, route);
            p2.w_2.invalidateAll();
        }

        @Override
        public Object remove(int index) {
            Object old = this.list.remove(index);
            p2.w_2.invalidateAll();
            return old;
        }
    }
}
