package app.links;

/** Link to the map opened on a stored trail (index = the trail's id). */
public final class IndexRoute extends RouteBase {
    public final Integer index;

    public IndexRoute(Integer index) {
        this.index = index;
    }

    @Override
    public final String toString() {
        return "IndexRoute(index=" + this.index + ")";
    }
}
