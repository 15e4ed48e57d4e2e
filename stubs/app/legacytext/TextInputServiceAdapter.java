// Stand-in for Compose foundation LegacyPlatformTextInputServiceAdapter (serves one input node at a time).
package app.legacytext;

public class TextInputServiceAdapter {
    public LegacyTextInputNode inputNode;
    public boolean inputStarted;

    /** stopInput */
    public void stopInput() {
        inputStarted = false;
    }

    /** unregisterModifier: forgets node if it is the one served. */
    public void detachNode(LegacyTextInputNode node) {
        if (inputNode == node) {
            inputNode = null;
        }
    }
}
