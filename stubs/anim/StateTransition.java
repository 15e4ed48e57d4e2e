// Stand-in for Compose animation-core Transition (keeps its child transitions and animations; no animation).
package anim;

import java.util.ArrayList;
import java.util.List;

public class StateTransition {
    public final List childTransitions = new ArrayList();
    public final List animations = new ArrayList();
}
