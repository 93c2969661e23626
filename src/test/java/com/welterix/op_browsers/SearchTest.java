/*
 * Tests the address box of Home: how typed text becomes a loaded URL, voice search, and the
 * suggestion list ColinTreeListView1 built from the History global. Helpers read the list's rows
 * by their text and pick a row's text or "×" part. focus makes the box's focus handling run again.
 * History is checked in memory and again after a second start, which shows that removals and
 * additions are kept across launches.
 */
package com.welterix.op_browsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SearchTest extends AppTest {
    private static final String SEARCH_URL = "https://www.google.com/search?q=";
    private static final String CATS = "https://example.com/Cats";
    private static final String DOGS = "http://example.org/dogs";

    private void focus() {
        View box = view("TextBox1");
        // Clearing focus before requesting it makes the box gain focus even if it already had it,
        // so the focus handler runs again.
        box.clearFocus();
        box.requestFocus();
        idle();
    }

    /** The texts of the suggestion rows, top to bottom. */
    private List<String> rows() {
        ViewGroup list = (ViewGroup) view("ColinTreeListView1");
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row is a ViewGroup whose first child is the TextView holding the row's text.
            texts.add(((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0)).getText()
                .toString());
        }
        return texts;
    }

    /** Part 0 (the text) or 1 (the "×") of the row showing text. */
    private View row(String text, int part) {
        ViewGroup list = (ViewGroup) view("ColinTreeListView1");
        // Precondition: text must be shown. Otherwise indexOf gives -1, getChildAt(-1) gives null,
        // and the next call fails.
        ViewGroup row = (ViewGroup) list.getChildAt(rows().indexOf(text));
        return row.getChildAt(part);
    }

    @Test
    public void emptySearchShowsMessageAndLoadsNothing() {
        search("");
        assertEquals("Type an address or words to search for", toast());
        assertEquals(HOME_URL, page());
        // History still holds only HOME_URL, so the empty search added nothing.
        assertEquals(List.of(HOME_URL), global("History"));
    }

    @Test
    public void addressLoadsAsItIs() {
        // Input with a scheme loads unchanged, http as well as https, and keeps the upper-case
        // "Cats".
        search(CATS);
        assertEquals(CATS, page());
        search(DOGS);
        assertEquals(DOGS, page());
    }

    @Test
    public void wordsAreSearchedEncoded() {
        search("cats & dogs");
        // Text without a scheme is form-encoded and appended to SEARCH_URL: spaces become + and &
        // becomes %26.
        assertEquals(SEARCH_URL + "cats+%26+dogs", page());
    }

    @Test
    public void speakSearchesWhatWasSaid() {
        click("speak");
        Intent asked = started();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        ArrayList<String> said = new ArrayList<>(List.of("red fox"));
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, said);
        // The recognizer's phrase comes back as RESULT_OK with EXTRA_RESULTS and fills the box at
        // once. Only after idle has the search it starts loaded "red+fox".
        shadowOf(home).receiveResult(asked, Activity.RESULT_OK, result);
        assertEquals("red fox", text("TextBox1"));
        idle();
        assertEquals(SEARCH_URL + "red+fox", page());
    }

    @Test
    public void clearButtonEmptiesBoxAndHidesSuggestions() {
        focus();
        assertTrue(shown("ColinTreeListView1"));
        click("Button2");
        assertEquals("", text("TextBox1"));
        assertFalse(shown("ColinTreeListView1"));
    }

    @Test
    public void focusShowsWholeHistory() {
        search(CATS);
        focus();
        assertTrue(shown("ColinTreeListView1"));
        assertEquals(List.of(HOME_URL, CATS), rows());
    }

    @Test
    public void focusWithEmptyHistoryShowsNoList() {
        focus();
        // Pressing the × of the only entry empties History, so the next focus shows no rows and
        // hides the list.
        row(HOME_URL, 1).performClick();
        idle();
        focus();
        assertEquals(List.of(), rows());
        assertFalse(shown("ColinTreeListView1"));
    }

    @Test
    public void typingAnAddressOrNothingHidesSuggestions() {
        focus();
        type("TextBox1", "https://www.goo");
        assertFalse(shown("ColinTreeListView1"));
        focus();
        type("TextBox1", "");
        assertFalse(shown("ColinTreeListView1"));
    }

    @Test
    public void typingFiltersHistoryIgnoringCase() {
        search(CATS);
        search(DOGS);
        // Matching ignores case and keeps History order: "cATs" finds only CATS, "EXAMPLE" finds
        // both, and "zebra" matches nothing and hides the list.
        type("TextBox1", "cATs");
        assertTrue(shown("ColinTreeListView1"));
        assertEquals(List.of(CATS), rows());
        type("TextBox1", "EXAMPLE");
        assertEquals(List.of(CATS, DOGS), rows());
        type("TextBox1", "zebra");
        assertFalse(shown("ColinTreeListView1"));
    }

    @Test
    public void clickingASuggestionLoadsIt() {
        search(CATS);
        type("TextBox1", "google");
        // Clicking the row's text part changes the box and hides the list at once, but the page
        // changes only after idle.
        row(HOME_URL, 0).performClick();
        assertEquals(HOME_URL, text("TextBox1"));
        assertFalse(shown("ColinTreeListView1"));
        idle();
        assertEquals(HOME_URL, page());
    }

    @Test
    public void crossRemovesEntryForGood() {
        search(CATS);
        focus();
        row(CATS, 1).performClick();
        idle();
        assertEquals(List.of(HOME_URL), rows());
        assertEquals(List.of(HOME_URL), global("History"));
        home = start();
        assertEquals(List.of(HOME_URL), global("History"));
    }

    @Test
    public void finishedLoadShowsUrlAndJoinsHistoryOnce() {
        search("owl");
        // After the load finishes, the box shows the full search URL rather than the typed word.
        assertEquals(SEARCH_URL + "owl", text("TextBox1"));
        search("owl");
        // Searching "owl" twice adds its URL to History only once.
        assertEquals(List.of(HOME_URL, SEARCH_URL + "owl"), global("History"));
        home = start();
        assertEquals(List.of(HOME_URL, SEARCH_URL + "owl"), global("History"));
        focus();
        assertEquals(List.of(HOME_URL, SEARCH_URL + "owl"), rows());
    }
}
