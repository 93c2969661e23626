// Stand-in for App Inventor's Label: a real Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void HasMargins(boolean margins) {
        int pad = margins ? 8 : 0;
        view.setPadding(pad, pad, pad, pad);
    }
}
