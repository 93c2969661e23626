/*
 * Checks page navigation in Home: the back, forward and home buttons, the progress bar with its
 * two clocks, downloads handed to another app, the order in which the back key closes panels, and
 * the splash timer. Tests act through clicks and onBackPressed. They advance the main looper's
 * clock with wait to reach timer deadlines. They then read the WebView's last URL, the address
 * box, toasts and started intents.
 */
package com.welterix.op_browsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;

public class NavigationTest extends AppTest {
    private static final String CATS = "https://example.com/cats";
    private static final String PDF = "https://example.com/files/report.pdf";

    private int progress() {
        // Progress is read as the WidthPercent of Label_Progress, so 0 means an empty bar and 100
        // a full one.
        return ((AndroidViewComponent) component("Label_Progress")).WidthPercent();
    }

    private boolean running(String clock) {
        // A clock counts as running while its timer is enabled.
        return ((Clock) component(clock)).TimerEnabled();
    }

    @Test
    public void backAndForwardMoveThroughPages() {
        search(CATS);
        // After search(CATS) the pages are HOME_URL then CATS. Back returns to home, and the
        // address box follows. A second Forward past CATS only toasts and stays on CATS.
        click("Btn_Back");
        assertEquals(HOME_URL, page());
        assertEquals(HOME_URL, text("TextBox1"));
        click("Btn_Forward");
        assertEquals(CATS, page());
        click("Btn_Forward");
        assertEquals("There is no page to go forward to", toast());
        assertEquals(CATS, page());
    }

    @Test
    public void backWithNoPageBehindSaysSo() {
        // Even after Home is clicked, Back finds no page behind, so it only toasts and the page
        // stays at HOME_URL.
        click("Btn_Home");
        click("Btn_Back");
        assertEquals("There is no page to go back to", toast());
        assertEquals(HOME_URL, page());
    }

    @Test
    public void homeLoadsGoogle() {
        search(CATS);
        click("Btn_Home");
        assertEquals(HOME_URL, page());
        assertEquals(HOME_URL, text("TextBox1"));
    }

    @Test
    public void loadShowsBarUntilShortlyAfterFull() {
        // Waiting 600 ms first outlasts the bar of the startup load, which hides between 400 and
        // 500 ms after it finishes, as traced below.
        wait(600);
        assertFalse(shown("Label_Progress"));
        // performClick without idle lets the bar and the start clock be checked before the load
        // events posted to the main looper have run.
        view("Btn_Home").performClick();
        assertTrue(shown("Label_Progress"));
        assertEquals(0, progress());
        assertTrue(running("Clock_Clock_Porgress_Start"));
        // idle runs the finished load: the bar jumps to 100 and the finish clock starts. The bar
        // is still shown at 400 ms and gone at 500 ms, when both clocks have stopped.
        idle();
        assertEquals(100, progress());
        assertTrue(running("Clock_Porgress_Finish"));
        wait(400);
        assertTrue(shown("Label_Progress"));
        wait(100);
        assertFalse(shown("Label_Progress"));
        assertFalse(running("Clock_Clock_Porgress_Start") || running("Clock_Porgress_Finish"));
    }

    @Test
    public void ticksStepTheBarUpToNinety() {
        view("Btn_Home").performClick();
        // Each Timer event of the start clock adds 10 and caps at 90: ticks give 10, 20, ... 90,
        // and the tenth tick stays at 90. Only the finished load sets 100.
        for (int step = 10; step <= 100; step += 10) {
            EventDispatcher.dispatchEvent((Component) component("Clock_Clock_Porgress_Start"), "Timer");
            assertEquals(Math.min(step, 90), progress());
        }
    }

    @Test
    public void downloadOpensFileInAnotherApp() {
        // Searching a PDF address does not load it in the page. Instead, an ACTION_VIEW intent
        // with that URL and type application/pdf is started, a toast names the file, and the page
        // stays at HOME_URL.
        search(PDF);
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(PDF), view.getData());
        assertEquals("application/pdf", view.getType());
        assertTrue(toast().contains("report.pdf"));
        assertEquals(HOME_URL, page());
        // After 500 ms the bar is hidden and neither clock runs, so the handed-off load leaves no
        // bar behind.
        wait(500);
        assertFalse(shown("Label_Progress"));
        assertFalse(running("Clock_Clock_Porgress_Start") || running("Clock_Porgress_Finish"));
    }

    @Test
    public void backKeyClosesMenuThenTabsThenSuggestions() {
        click("Btn_Opction");
        click("Btn_Tab");
        type("TextBox1", "google");
        assertTrue(shown("Arr_Menu") && shown("Arr_Tabs") && shown("ColinTreeListView1"));
        // Each back press closes one layer, in the order menu, tabs panel, suggestion list. Only
        // after all three does the activity stay open with nothing closed.
        home.onBackPressed();
        assertFalse(shown("Arr_Menu"));
        assertTrue(shown("Arr_Tabs") && shown("ColinTreeListView1"));
        home.onBackPressed();
        assertFalse(shown("Arr_Tabs"));
        assertTrue(shown("ColinTreeListView1"));
        home.onBackPressed();
        assertFalse(shown("ColinTreeListView1"));
        assertFalse(home.isFinishing());
    }

    @Test
    public void backKeyLeavesFullScreen() {
        click("Btn_Opction");
        click("Btn_FullScreen");
        assertFalse(shown("Arr_Top") || shown("Arr_Bottom") || shown("Arr_Menu"));
        home.onBackPressed();
        assertTrue(shown("Arr_Top") && shown("Arr_Bottom"));
        assertFalse(home.isFinishing());
    }

    @Test
    public void backKeyGoesBackThenCloses() {
        search(CATS);
        // With one page behind, the first back press goes back in the WebView. With none left, the
        // second finishes the activity.
        home.onBackPressed();
        idle();
        assertEquals(HOME_URL, page());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void splashHidesAfterTwoSeconds() {
        assertTrue(shown("Label_Splash"));
        // The splash stays through 1900 ms and is gone at 2000 ms, by which time Clock3 has also
        // stopped.
        wait(1900);
        assertTrue(shown("Label_Splash"));
        wait(100);
        assertFalse(shown("Label_Splash"));
        assertFalse(running("Clock3"));
    }
}
