// Stand-in for AppCompat's AppCompatTextView.SuperCaller.
package app.widget;

public interface SuperCalls {
    void setLastBaselineToBottom(int height);

    void setFirstBaselineToTop(int height);

    void setLineHeight(int unit, float height);
}
