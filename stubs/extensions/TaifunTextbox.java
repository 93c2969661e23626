// Stand-in for a textbox-tools extension: fires AfterTextChanged for a watched TextBox and copies
// text to the Android clipboard.
package extensions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/**
 * Each TextBox call adds another watcher, so a box watched twice fires AfterTextChanged twice per
 * edit; the form is kept only to reach the clipboard service.
 */
public class TaifunTextbox implements Component {
    private final Form form;

    public TaifunTextbox(ComponentContainer container) {
        form = container.$form();
    }

    public void TextBox(com.google.appinventor.components.runtime.TextBox box) {
        ((EditText) box.getView()).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(TaifunTextbox.this, "AfterTextChanged",
                    s.toString());
            }
        });
    }

    public void CopyToClipboard(String text) {
        ClipboardManager clipboard =
            (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
