// Stand-in for Compose foundation's list of active interactions.
package ui;

import java.util.ArrayList;
import java.util.List;

public class InteractionOwner {
    public final List<Object> interactions = new ArrayList<>();
}
