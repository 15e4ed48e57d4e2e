// Stand-in for Compose text LocaleList saver value (kept plain: nothing is drawn or measured).
package app.intl;

public class LocaleTags {
    public Object tags;
}
