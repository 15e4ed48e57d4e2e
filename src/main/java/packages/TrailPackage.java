package packages;

// A stored trail as the trail list shows it: its id, name and length in km.
public final class TrailPackage {
    public final int packageId;
    public final String name;
    public final double distanceKm;

    public TrailPackage(int packageId, String name, double distanceKm) {
        this.packageId = packageId;
        this.name = name;
        this.distanceKm = distanceKm;
    }
}
