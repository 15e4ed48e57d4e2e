package items;

// One card of the About screen: an icon and a text resource.
public final class InfoItem {
    public final int iconRes;
    public final int textRes;

    public InfoItem(int iconRes, int textRes) {
        this.iconRes = iconRes;
        this.textRes = textRes;
    }
}
