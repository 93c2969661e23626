// Stand-in for App Inventor's AndroidViewComponent: a component shown by a real Android view,
// with the layout properties every such component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;
    private int widthPercent;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 is automatic, -2 fills the parent, other values are pixels. */
    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    /** In a vertical layout, filling the parent takes the height that the other views leave. */
    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean share = height == -2
            && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        params.height = share ? 0 : size(height);
        params.weight = share ? 1 : 0;
        view.requestLayout();
    }

    public int WidthPercent() {
        return widthPercent;
    }

    public void WidthPercent(int percent) {
        widthPercent = percent;
        view.getLayoutParams().width =
            view.getResources().getDisplayMetrics().widthPixels * percent / 100;
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private static int size(int value) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }
}
