// Stand-in for a list-view extension: a vertical LinearLayout of rows, each a text and an extra
// "×" button.
package extensions;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

/**
 * Each row is tagged with its text, so RemoveElement drops every row with that text, and both
 * click events carry the row's text rather than its position.
 */
public class ColinTreeListView extends AndroidViewComponent {
    private final LinearLayout list;

    public ColinTreeListView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        list = (LinearLayout) view;
        list.setOrientation(LinearLayout.VERTICAL);
    }

    /** The element's last item is its text; earlier items (e.g. an image path) are ignored. */
    public void AddElement(YailList element) {
        String text = String.valueOf(element.get(element.size() - 1));
        Context context = list.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setTag(text);
        TextView label = new TextView(context);
        label.setText(text);
        label.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", text));
        Button extra = new Button(context);
        extra.setText("×");
        extra.setOnClickListener(v ->
            EventDispatcher.dispatchEvent(this, "ExtraButtonClick", text));
        row.addView(label, new LinearLayout.LayoutParams(0,
            LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        row.addView(extra);
        list.addView(row);
    }

    public void ClearElements() {
        list.removeAllViews();
    }

    public void RemoveElement(String text) {
        for (int i = list.getChildCount() - 1; i >= 0; i--) {
            if (text.equals(list.getChildAt(i).getTag())) {
                list.removeViewAt(i);
            }
        }
    }
}
