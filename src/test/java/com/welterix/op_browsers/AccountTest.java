/*
 * Tests the browser app's account flow by driving its widgets by component name: joining, logging
 * in, referral crediting, logout and the menu items. The inherited helpers type into boxes, click
 * buttons and read toasts, label text and visibility. Each test then checks the labels, which of
 * the account and login arrangements shows, and whether the refresh clock runs. Some tests call
 * start again and reassign home to check what persists across a restart.
 */
package com.welterix.op_browsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;

import org.junit.Test;

public class AccountTest extends AppTest {
    /**
     * Logged-in state is read from whether the points-refresh clock's timer runs. Tests expect it
     * on after a login and off after a logout or a failed login.
     */
    private boolean refreshing() {
        return ((Clock) component("Point_Refres")).TimerEnabled();
    }

    /**
     * Checks the whole logged-in state: the exact text of all three labels, the account
     * arrangement showing instead of the login one, and the refresh timer running.
     */
    private void assertLoggedIn(String user, String points, String refers) {
        assertEquals(user, text("Label_Name"));
        assertEquals(points, text("Label_Point"));
        assertEquals(refers, text("Label_Refer"));
        assertTrue(shown("Arr_Account"));
        assertFalse(shown("Arr_Login"));
        assertTrue(refreshing());
    }

    /**
     * Unlike join, this never fills TextBox_Refer.
     */
    private void login(String user) {
        type("TextBox_User", user);
        click("Slid_B_Login");
    }

    @Test
    public void emptyNameAsksForOne() {
        // Both buttons are clicked with the user box empty. Each must refuse with its own toast
        // and leave the login arrangement in place.
        click("Slid_B_Join");
        assertEquals("Enter a user name to join", toast());
        click("Slid_B_Login");
        assertEquals("Enter your user name", toast());
        assertTrue(shown("Arr_Login"));
        assertFalse(shown("Arr_Account"));
    }

    @Test
    public void joinStoresLogsInAndIsRemembered() {
        String user = join();
        assertLoggedIn(user, "Points: 0", "Referrals: 0");
        // The restart must keep the joined user logged in without a new login.
        home = start();
        // The home page loaded on start earns the remembered user a point.
        assertLoggedIn(user, "Points: 1", "Referrals: 0");
    }

    @Test
    public void joiningWithAReferralCreditsTheInviter() {
        String inviter = join();
        // The inviter logs out so the invited user can join with the inviter's name as the code.
        // The credit is checked only after the inviter logs back in, while the invited user starts
        // at zero.
        click("Sl_Logout");
        String invited = newUser();
        type("TextBox_User", invited);
        type("TextBox_Refer", inviter);
        click("Slid_B_Join");
        assertLoggedIn(invited, "Points: 0", "Referrals: 0");
        click("Sl_Logout");
        login(inviter);
        assertLoggedIn(inviter, "Points: 0", "Referrals: 1");
    }

    @Test
    public void ownNameAsInviteCodeCreditsNobody() {
        String user = newUser();
        type("TextBox_User", user);
        // Using one's own name as the invite code must leave the referral count at zero.
        type("TextBox_Refer", user);
        click("Slid_B_Join");
        assertLoggedIn(user, "Points: 0", "Referrals: 0");
    }

    @Test
    public void loginToAnUnknownNameSaysSo() {
        String user = newUser();
        login(user);
        assertEquals("There is no account named " + user, toast());
        assertTrue(shown("Arr_Login"));
        assertFalse(shown("Arr_Account"));
        // A failed login must not start the refresh timer.
        assertFalse(refreshing());
    }

    @Test
    public void loginToAKnownName() {
        String user = join();
        click("Sl_Logout");
        // The restart happens while logged out, so points stay at 0 after the later login.
        home = start();
        login(user);
        assertLoggedIn(user, "Points: 0", "Referrals: 0");
    }

    @Test
    public void referLabelFollowsOnlyTheOwnCount() {
        String user = join();
        click("Sl_Logout");
        // Counts are written straight to the referral store, with idle() after each write so the
        // label can update before it is read. The final write is under another user's name, so the
        // label must stay at 4.
        FirebaseDB refers = (FirebaseDB) component("Firebase_Show_Refer");
        refers.StoreValue(user, 3);
        idle();
        login(user);
        assertEquals("Referrals: 3", text("Label_Refer"));
        refers.StoreValue(user, 4);
        idle();
        assertEquals("Referrals: 4", text("Label_Refer"));
        refers.StoreValue(newUser(), 9);
        idle();
        assertEquals("Referrals: 4", text("Label_Refer"));
    }

    @Test
    public void logoutForgetsTheUser() {
        join();
        click("Sl_Logout");
        assertTrue(shown("Arr_Login"));
        assertFalse(shown("Arr_Account"));
        assertFalse(refreshing());
        home = start();
        assertTrue(shown("Arr_Login"));
        assertFalse(shown("Arr_Account"));
        assertFalse(refreshing());
    }

    @Test
    public void homeClosesTheMenuAndLoadsTheHomePage() {
        // A page is loaded first, so Sl_Home must navigate away from it to reach HOME_URL.
        type("TextBox1", "https://a.example/");
        click("Btn_Search");
        click("Btn_Opction");
        assertTrue(shown("Arr_Menu"));
        click("Sl_Home");
        assertFalse(shown("Arr_Menu"));
        assertEquals(HOME_URL, page());
    }

    @Test
    public void inviteNeedsALoginThenSharesTheCode() {
        click("Sl_Invite");
        assertEquals("Log in to get your invite code", toast());
        // Before login no intent is started. After join, the share text must end with the user's
        // name as the code.
        assertNull(started());
        String user = join();
        click("Sl_Invite");
        Intent intent = started();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).endsWith("invite code: " + user));
    }

    @Test
    public void contactOpensAMail() {
        click("Sl_Contact");
        // Contact must start a SENDTO intent whose data is a mailto URI.
        Intent intent = started();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:contact@example.com", intent.getDataString());
    }
}
