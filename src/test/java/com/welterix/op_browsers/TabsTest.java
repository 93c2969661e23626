/*
 * Tests the ten tabs of Home. TabUrls is a list of ten URLs in which "" marks a closed tab, and
 * CurrentTab is a tab number counted from 1. Tab k has a row Arr_Tab_k holding Btn_Tab_k, whose
 * text is the tab's URL, and Btn_Close_k. The tests cover switching, closing, adding, the ten-tab
 * limit, deleting all tabs, and each button acting on its own tab.
 */
package com.welterix.op_browsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TabsTest extends AppTest {
    private static final String A = "https://a.example/";
    private static final String B = "https://b.example/";

    private String tab(int k) {
        // k is 1-based like CurrentTab and the button names, so it reads index k-1.
        return (String) ((List<?>) global("TabUrls")).get(k - 1);
    }

    private void add(int times) {
        for (int i = 0; i < times; i++) {
            click("Btn_Add");
        }
    }

    @Test
    public void startsWithTabOneAndTabButtonTogglesPanel() {
        assertEquals(HOME_URL, tab(1));
        assertEquals(HOME_URL, text("Btn_Tab_1"));
        assertTrue(shown("Arr_Tab_1"));
        // Tabs 2 to 10 start closed, each with an empty URL and a hidden row.
        for (int k = 2; k <= 10; k++) {
            assertEquals("", tab(k));
            assertFalse(shown("Arr_Tab_" + k));
        }
        assertFalse(shown("Arr_Tabs"));
        click("Btn_Tab");
        assertTrue(shown("Arr_Tabs"));
        click("Btn_Tab");
        assertFalse(shown("Arr_Tabs"));
    }

    @Test
    public void switchKeepsEachTabsPage() {
        search(A);
        assertEquals(A, tab(1));
        assertEquals(A, text("Btn_Tab_1"));
        // Add opens a new tab and makes it current, so B loads in tab 2 while tab 1 keeps A.
        click("Btn_Add");
        search(B);
        click("Btn_Tab");
        // Switching loads the tab's saved URL into the page and the box, and hides the panel.
        click("Btn_Tab_1");
        assertEquals(1, global("CurrentTab"));
        assertEquals(A, page());
        assertEquals(A, text("TextBox1"));
        assertEquals(B, tab(2));
        assertEquals(B, text("Btn_Tab_2"));
        assertFalse(shown("Arr_Tabs"));
        click("Btn_Tab_2");
        assertEquals(2, global("CurrentTab"));
        assertEquals(B, page());
    }

    @Test
    public void closingAnotherTabLeavesThePage() {
        search(A);
        click("Btn_Add");
        search(B);
        // Closing tab 1 while tab 2 is current only clears tab 1; tab 2 and its page stay.
        click("Btn_Close_1");
        assertEquals("", tab(1));
        assertFalse(shown("Arr_Tab_1"));
        assertEquals(2, global("CurrentTab"));
        assertEquals(B, page());
        assertEquals(B, tab(2));
    }

    @Test
    public void closingTheCurrentTabSwitchesToTheNearestOpenTab() {
        search(A);
        // A is in tab 1, tabs 2 and 3 open at home, and B loads in tab 3. Closing current tab 2,
        // with tabs 1 and 3 equally near, picks the lower, tab 1. Closing tab 1 then picks tab 3.
        add(2);
        search(B);
        click("Btn_Tab_2");
        click("Btn_Close_2");
        assertFalse(shown("Arr_Tab_2"));
        assertEquals("", tab(2));
        assertEquals(1, global("CurrentTab"));
        assertEquals(A, page());
        click("Btn_Close_1");
        assertEquals(3, global("CurrentTab"));
        assertEquals(B, page());
    }

    @Test
    public void closingTheLastTabOpensTabOneAtHome() {
        search(A);
        // With tab 1 the only open tab, closing it reopens tab 1 at HOME_URL, so a tab is always
        // open.
        click("Btn_Close_1");
        assertEquals(HOME_URL, tab(1));
        assertEquals(HOME_URL, text("Btn_Tab_1"));
        assertTrue(shown("Arr_Tab_1"));
        assertEquals(1, global("CurrentTab"));
        assertEquals(HOME_URL, page());
    }

    @Test
    public void addOpensTheFirstClosedTabAtHome() {
        // Tabs 2 and 3 open, tab 2 is closed, and A loads in tab 3. Add then reopens tab 2, the
        // lowest closed one, at home. It makes tab 2 current, hides the panel and leaves tab 3 as
        // it was.
        add(2);
        click("Btn_Close_2");
        search(A);
        click("Btn_Tab");
        click("Btn_Add");
        assertEquals(2, global("CurrentTab"));
        assertEquals(HOME_URL, tab(2));
        assertEquals(HOME_URL, text("Btn_Tab_2"));
        assertTrue(shown("Arr_Tab_2"));
        assertFalse(shown("Arr_Tabs"));
        assertEquals(HOME_URL, page());
        assertEquals(A, tab(3));
    }

    @Test
    public void addWithTenTabsOpenOnlyWarns() {
        // Nine adds open tabs 2 to 10, with tab 10 current holding A. The tenth Add only toasts
        // and changes no tab.
        add(9);
        search(A);
        List<Object> before = new ArrayList<>((List<?>) global("TabUrls"));
        click("Btn_Add");
        assertEquals("All ten tabs are open", toast());
        assertEquals(before, global("TabUrls"));
        assertEquals(10, global("CurrentTab"));
        assertEquals(A, page());
    }

    @Test
    public void deleteLeavesOnlyTabOneAtHome() {
        search(A);
        add(3);
        search(B);
        // Delete closes every tab and reopens tab 1 at home, whichever tab was current.
        click("Btn_Delete");
        assertEquals(HOME_URL, tab(1));
        assertTrue(shown("Arr_Tab_1"));
        for (int k = 2; k <= 10; k++) {
            assertEquals("", tab(k));
            assertFalse(shown("Arr_Tab_" + k));
        }
        assertEquals(1, global("CurrentTab"));
        assertEquals(HOME_URL, page());
        assertEquals(HOME_URL, text("Btn_Tab_1"));
    }

    @Test
    public void everyTabAndCloseButtonActsOnItsOwnTab() {
        // With all ten open, each Btn_Tab_k must make k current and each Btn_Close_k must clear
        // tab k. Closing tab 10, the last open one, brings tab 1 back at home.
        add(9);
        for (int k = 1; k <= 10; k++) {
            click("Btn_Tab_" + k);
            assertEquals("Btn_Tab_" + k, k, global("CurrentTab"));
        }
        for (int k = 1; k <= 10; k++) {
            assertTrue("Arr_Tab_" + k, shown("Arr_Tab_" + k));
            click("Btn_Close_" + k);
            assertEquals("Btn_Close_" + k, "", tab(k));
            assertFalse("Arr_Tab_" + k, shown("Arr_Tab_" + k));
        }
        assertEquals(HOME_URL, tab(1));
        assertTrue(shown("Arr_Tab_1"));
        assertEquals(1, global("CurrentTab"));
    }
}
