package util;

import org.w3c.dom.NodeList;

/**
 * Static helpers of the GPX reader: the elevation of a track point and Throwable.addSuppressed.
 */
public final class Utils {
    /**
     * The elevation in the first ele element; 0 when there is none or it is blank.
     */
    public static double parseElevation(NodeList elevationNodes) {
        if (elevationNodes.getLength() == 0) {
            return 0.0;
        }
        String text = elevationNodes.item(0).getTextContent();
        if (text == null || text.trim().isEmpty()) {
            return 0.0;
        }
        return Double.parseDouble(text.trim());
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
