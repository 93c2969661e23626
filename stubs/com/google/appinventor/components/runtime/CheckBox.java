// Stand-in for App Inventor's CheckBox: a real Android CheckBox whose change fires Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
    private final android.widget.CheckBox box;

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        box = (android.widget.CheckBox) view;
        box.setOnCheckedChangeListener((v, checked) ->
            EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public boolean Checked() {
        return box.isChecked();
    }

    public void Checked(boolean checked) {
        box.setChecked(checked);
    }
}
