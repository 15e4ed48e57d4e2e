package sources;

// A website where trails can be found: its name and link.
public final class TrailSource {
    public final String name;
    public final String url;

    public TrailSource(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
