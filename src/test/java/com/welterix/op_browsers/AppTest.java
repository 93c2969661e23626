package com.welterix.op_browsers;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Launches Home as Android does and drives it through its real views and events. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final String HOME_URL = "https://www.google.com/";
    private static int users;
    protected Home home;

    @Before
    public void launch() {
        home = start();
    }

    protected static Home start() {
        Home started = Robolectric.buildActivity(Home.class).setup().get();
        idle();
        return started;
    }

    /** Runs what the main looper has posted: events of the web viewer and Firebase. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets clock time pass. */
    protected static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A user name that no other test has used; the Firebase stand-in lives for the process. */
    protected static String newUser() {
        return "user" + ++users + "x" + System.nanoTime();
    }

    protected Object component(String name) {
        return home.formEnvironment.get(Symbol.valueOf(name));
    }

    protected View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    protected void click(String name) {
        view(name).performClick();
        idle();
    }

    protected void type(String name, String text) {
        ((TextView) view(name)).setText(text);
        idle();
    }

    protected String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    protected boolean shown(String name) {
        return view(name).getVisibility() == View.VISIBLE;
    }

    protected Object global(String name) {
        return home.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /** The page the WebView was last told to load. */
    protected String page() {
        return ((WebView) view("ExtendedWebViewer1")).getUrl();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected Intent started() {
        return shadowOf(home).getNextStartedActivity();
    }

    /** Types text in the address bar and clicks Go. */
    protected void search(String text) {
        type("TextBox1", text);
        click("Btn_Search");
    }

    /** Types a new user name in the menu and joins. */
    protected String join() {
        String user = newUser();
        type("TextBox_User", user);
        click("Slid_B_Join");
        return user;
    }
}
