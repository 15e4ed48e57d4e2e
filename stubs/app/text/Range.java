// Stand-in for Compose AnnotatedString.Range.
package app.text;

public class Range {
    public Object item;
    public int start;
    public int end;
}
