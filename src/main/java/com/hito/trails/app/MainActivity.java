package com.hito.trails.app;

import android.app.Activity;
import android.os.Bundle;

/** The app's one activity: the host starts it, and it shows the root content. */
public class MainActivity extends Activity {
    /** Read by the back-pop lambda (app/tasks/TaskDispatcher.kt kind 7); its value is unused. */
    public static int flags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
