/*
 * Drives the options menu of Home through real clicks: opening and closing Arr_Menu, copying and
 * sharing the current address, full screen, and exit. Each test starts from a freshly launched
 * Home. It checks what is observable: view visibility, the clipboard, the latest toast, the next
 * started intent, and whether the activity is finishing.
 */
package com.welterix.op_browsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;

public class MenuTest extends AppTest {
    private static final String A = "https://a.example/";

    @Test
    public void optionTogglesTheMenu() {
        assertFalse(shown("Arr_Menu"));
        click("Btn_Opction");
        assertTrue(shown("Arr_Menu"));
        click("Btn_Opction");
        assertFalse(shown("Arr_Menu"));
    }

    @Test
    public void copyPutsTheAddressOnTheClipboard() {
        // Loading A first gives the copy and share actions a known current address to act on.
        search(A);
        click("Btn_Opction");
        click("Btn_Copy");
        ClipboardManager clipboard =
            (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(A, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Address copied", toast());
    }

    @Test
    public void shareSendsTheAddress() {
        search(A);
        click("Btn_Opction");
        click("Btn_Share");
        // Robolectric records the started activity instead of launching it, so started() returns
        // the intent that Btn_Share fired.
        Intent intent = started();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals(A, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void fullScreenHidesBarsUntilBack() {
        click("Btn_Opction");
        click("Btn_FullScreen");
        assertFalse(shown("Arr_Top") || shown("Arr_Bottom") || shown("Arr_Menu"));
        // idle runs whatever the back handling posted to the main looper before the bars are
        // checked.
        home.onBackPressed();
        idle();
        assertTrue(shown("Arr_Top") && shown("Arr_Bottom"));
        assertFalse(home.isFinishing());
    }

    @Test
    public void exitClosesTheApp() {
        click("Btn_Opction");
        click("Btn_Exit");
        assertTrue(home.isFinishing());
    }
}
