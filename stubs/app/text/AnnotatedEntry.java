// Stand-in for a Compose text annotation item (label and content).
package app.text;

public class AnnotatedEntry {
    public String label;
    public Object content;
}
