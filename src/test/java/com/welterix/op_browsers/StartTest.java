/*
 * Checks how Home starts and how events reach their handlers. It covers the screen after
 * Initialize, the static frame that holds the handlers and points back at the running Home, and
 * the dispatchEvent and process$Mnexception procedures. It also checks that runtime errors are
 * shown in a dialog without ending the app, and that events from a component not bound under the
 * given name are dropped.
 */
package com.welterix.op_browsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class StartTest extends AppTest {
    @Test
    public void startBuildsTheScreenAndRunsInitialize() {
        assertSame(home, component("Home"));
        assertEquals("Browser", home.getTitle());
        assertEquals(HOME_URL, page());
        assertEquals(HOME_URL, text("TextBox1"));
        assertEquals(HOME_URL, text("Btn_Tab_1"));
        assertEquals("Go", text("Btn_Search"));
        // The top bar's background is compared as an ARGB color int.
        assertEquals(0xFF1565C0, ((ColorDrawable) view("Arr_Top").getBackground()).getColor());
        assertTrue(shown("Label_Splash") && shown("Arr_Tab_1"));
        assertFalse(shown("Arr_Menu") || shown("Arr_Tabs") || shown("Arr_Tab_2"));
        // setup made the activity visible, so a positive height shows the views were laid out.
        assertTrue(view("Btn_Back").getHeight() > 0);
        assertEquals(1, global("CurrentTab"));
        int bound = 0;
        for (Symbol name : home.formEnvironment.keySet()) {
            // Only symbol names without "$" count toward the total checked below.
            bound += name.getName().contains("$") ? 0 : 1;
        }
        assertEquals(88, bound);
    }

    @Test
    public void aClickReachesItsHandlerThroughTheFrame() {
        // The handler is a ModuleMethod whose module is Home.frame, and the frame's $main is this
        // Home, so the handler acts on this activity.
        ModuleMethod handler = (ModuleMethod) home.lookupHandler("Btn_Opction", "Click");
        assertSame(Home.frame, handler.module);
        assertSame(home, Home.frame.$main);
        click("Btn_Opction");
        assertTrue(shown("Arr_Menu"));
    }

    @Test
    public void theFrameTakesDispatchEventAndProcessExceptionCalls() throws Throwable {
        // apply4 takes the component, its name, the event name and the argument array, and answers
        // Boolean.TRUE when a handler ran.
        assertSame(Boolean.TRUE, Home.dispatchEvent.apply4(component("Btn_Opction"), "Btn_Opction", "Click", new Object[0]));
        assertTrue(shown("Arr_Menu"));
        Home.process$Mnexception.apply1(new YailRuntimeError("Bad value", "Runtime Error"));
        // The error's message becomes the message of the latest alert dialog.
        assertEquals("Bad value", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
    }

    @Test
    public void aRuntimeErrorInAHandlerIsShownAndTheAppKeepsRunning() {
        String user = join();
        ((FirebaseDB) component("Firebase_Point_Redeem")).StoreValue(user, "lots");
        idle();
        click("Check_20");
        click("Btn_Send_Request");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(String.valueOf(shadowOf(dialog).getMessage()).contains(">"));
        // After the dialog the activity keeps running, and the next click still opens the menu.
        assertFalse(home.isFinishing());
        click("Btn_Opction");
        assertTrue(shown("Arr_Menu"));
    }

    @Test
    public void anEventFromAComponentNotBoundUnderItsNameIsNotHandled() {
        // A new Button is not bound in formEnvironment. Both EventDispatcher and
        // Home.dispatchEvent refuse its Click, even when given the name Btn_Opction, so the menu
        // stays closed.
        Button stranger = new Button(home);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertFalse(home.dispatchEvent(stranger, "Btn_Opction", "Click", new Object[0]));
        assertFalse(shown("Arr_Menu"));
    }
}
