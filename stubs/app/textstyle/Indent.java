// Stand-in for Compose text TextIndent (packed TextUnits).
package app.textstyle;

public class Indent {
    public long firstLine;
    public long restLine;
}
