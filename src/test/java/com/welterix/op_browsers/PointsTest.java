/*
 * Tests the points feature of Home. Label_Point follows only the logged-in user's points in
 * Firebase. Each loaded page earns a point, and a 30-second tick reads the points again. Redeeming
 * 20, 50 or 100 points uses three check boxes that act as one choice. Points are written directly
 * through the Firebase_Point_Add component, and idle delivers the resulting events before the
 * label is read. Names from newUser keep values stored by other tests in the same process out of
 * the way.
 */
package com.welterix.op_browsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.appinventor.components.runtime.FirebaseDB;

import org.junit.Test;

public class PointsTest extends AppTest {
    private void setPoints(String user, int points) {
        ((FirebaseDB) component("Firebase_Point_Add")).StoreValue(user, points);
        idle();
    }

    private boolean checked(String name) {
        return ((CompoundButton) view(name)).isChecked();
    }

    @Test
    public void pointLabelFollowsOnlyTheOwnPoints() {
        String user = join();
        setPoints(user, 7);
        assertEquals("Points: 7", text("Label_Point"));
        // A write under another user's tag must leave the label unchanged.
        setPoints(newUser(), 99);
        assertEquals("Points: 7", text("Label_Point"));
        click("Sl_Logout");
        // The value changes to 8 while logged out. Logging in again shows 8, not the 7 shown
        // before.
        setPoints(user, 8);
        type("TextBox_User", user);
        click("Slid_B_Login");
        assertEquals("Points: 8", text("Label_Point"));
    }

    @Test
    public void aNameThatReadsAsANumberIsNoOtherName() {
        // The name is all digits, and a value is then stored under the same digits followed by
        // "d". That tag must not count as the user's own, so the label stays at 0.
        String user = String.valueOf(System.nanoTime());
        type("TextBox_User", user);
        click("Slid_B_Join");
        setPoints(user + "d", 99);
        assertEquals("Points: 0", text("Label_Point"));
    }

    @Test
    public void eachLoadedPageEarnsAPoint() {
        join();
        search("https://a.example/");
        assertEquals("Points: 1", text("Label_Point"));
        search("https://b.example/");
        assertEquals("Points: 2", text("Label_Point"));
    }

    @Test
    public void theRefreshTickReadsThePointsAgain() {
        join();
        ((TextView) view("Label_Point")).setText("stale");
        // The label is overwritten by hand. At 29 s it still reads "stale", and at 30 s the
        // refresh tick has read the points again.
        wait(29000);
        assertEquals("stale", text("Label_Point"));
        wait(1000);
        assertEquals("Points: 0", text("Label_Point"));
    }

    @Test
    public void checkingOneAmountUnchecksTheOthers() {
        click("Sl_Redome");
        assertTrue(shown("Arr_Redeem"));
        // Each click checks the clicked box and unchecks the other two, whichever was checked
        // before.
        click("Check_20");
        click("Check_50");
        assertTrue(checked("Check_50"));
        assertFalse(checked("Check_20") || checked("Check_100"));
        click("Check_100");
        assertTrue(checked("Check_100"));
        assertFalse(checked("Check_20") || checked("Check_50"));
        click("Check_20");
        assertTrue(checked("Check_20"));
        assertFalse(checked("Check_50") || checked("Check_100"));
    }

    @Test
    public void redeemNeedsALogin() {
        click("Check_20");
        click("Btn_Send_Request");
        assertEquals("Log in to redeem points", toast());
    }

    @Test
    public void redeemNeedsAnAmount() {
        join();
        click("Btn_Send_Request");
        assertEquals("Choose how many points to redeem", toast());
    }

    @Test
    public void redeemTakesTheAmount() {
        String user = join();
        setPoints(user, 75);
        click("Check_50");
        click("Btn_Send_Request");
        // 75 points minus the 50 chosen leaves 25, and the toast names the amount taken.
        assertEquals("Points: 25", text("Label_Point"));
        assertEquals("Request sent to redeem 50 points", toast());
    }

    @Test
    public void redeemTheWholeBalance() {
        String user = join();
        setPoints(user, 100);
        click("Check_100");
        click("Btn_Send_Request");
        // Redeeming exactly the balance is allowed and leaves 0.
        assertEquals("Points: 0", text("Label_Point"));
        assertEquals("Request sent to redeem 100 points", toast());
    }

    @Test
    public void redeemMoreThanTheBalanceIsRefused() {
        String user = join();
        setPoints(user, 19);
        click("Check_20");
        click("Btn_Send_Request");
        assertEquals("Not enough points", toast());
        wait(30000);
        // 19 is below the 20 asked for, so only "Not enough points" is shown. A full refresh tick
        // later the label still reads 19, so nothing was taken.
        assertEquals("Points: 19", text("Label_Point"));
    }
}
