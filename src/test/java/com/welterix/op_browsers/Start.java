/*
 * Launches Home under Robolectric and prints its visible view tree, one line per view, indented
 * two spaces per level. Views that belong to components are printed under the symbol they are
 * bound to in formEnvironment; other views show their class name. TextViews add their text in
 * quotes, and WebViews add their URL.
 */
package com.welterix.op_browsers;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Home under Robolectric as Android does (onCreate, $define, Initialize) and
 * prints what the screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Maps each component's view to the symbol name it is bound under; launch fills it before
     * print reads it.
     */
    private final Map<View, String> names = new HashMap<>();

    @Test
    public void launch() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // idle runs the events that startup posted, so the printed tree shows the screen after
        // they have taken effect.
        shadowOf(Looper.getMainLooper()).idle();
        for (Map.Entry<Symbol, Object> entry : home.formEnvironment.entrySet()) {
            if (entry.getValue() instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) entry.getValue()).getView(), entry.getKey().getName());
            }
        }
        System.out.println("Home \"" + home.getTitle() + "\"");
        print(home.findViewById(android.R.id.content), "");
    }

    private void print(View view, String indent) {
        // A hidden view prunes its whole subtree, so the children of hidden panels are not printed
        // either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.getOrDefault(view, view.getClass().getSimpleName());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
            : view instanceof WebView ? " " + ((WebView) view).getUrl() : "";
        System.out.println(indent + name + text);
        // A WebView is a ViewGroup, but its children are skipped and only its URL is printed.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
