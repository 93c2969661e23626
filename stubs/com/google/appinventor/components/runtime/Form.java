// Stand-in for App Inventor's Form: the screen's Activity. onCreate builds the root layout, runs
// the generated $define, then fires Initialize; the back key fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.function.Consumer;

public abstract class Form extends Activity implements Component, ComponentContainer {
    /** The form that is running now; the blocks' runtime looks names up in it. */
    public static Form activeForm;
    /** Components and handlers by name. */
    public final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /** The values of the global variables by name. */
    public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final HashMap<Integer, Consumer<Intent>> resultListeners = new HashMap<>();
    private LinearLayout root;

    public abstract void $define();

    /** Runs the handler of componentName's event when component is the one bound to that name. */
    public abstract boolean dispatchEvent(Component component, String componentName,
        String eventName, Object[] args);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // The screen itself takes the first focus, so no TextBox gets GotFocus until it is touched.
        root.setFocusableInTouchMode(true);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Starts intent for a result; onResult gets the returned data when it comes back OK. */
    public void startForResult(Intent intent, Consumer<Intent> onResult) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Consumer<Intent> listener = resultListeners.get(requestCode);
        if (listener != null && resultCode == RESULT_OK) {
            listener.accept(data);
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** "portrait", "landscape" or anything else for unspecified. */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation)
            ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : "landscape".equals(orientation)
            ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int align) {
        root.setGravity(align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL
            : Gravity.LEFT);
    }
}
