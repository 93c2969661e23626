package com.welterix.op_browsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import com.google.appinventor.components.runtime.FirebaseDB;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PointsTest extends AppTest {
    /** The Firebase service's store of (bucket, tag) values. */
    @SuppressWarnings("unchecked")
    private static Map<Object, Object> store() throws Exception {
        Field store = FirebaseDB.class.getDeclaredField("STORE");
        store.setAccessible(true);
        return (Map<Object, Object>) store.get(null);
    }

    private static Object points(String user) throws Exception {
        return store().get(List.of("Points", user));
    }

    private void setPoints(String user, int points) {
        ((FirebaseDB) component("Firebase_Point_Add")).StoreValue(user, points);
        idle();
    }

    private boolean checked(String name) {
        return ((CompoundButton) view(name)).isChecked();
    }

    private void load(String url) {
        type("TextBox1", url);
        click("Btn_Search");
    }

    @Test
    public void pointLabelFollowsOnlyTheOwnPoints() {
        String user = join();
        setPoints(user, 7);
        assertEquals("Points: 7", text("Label_Point"));
        setPoints(newUser(), 99);
        assertEquals("Points: 7", text("Label_Point"));
        click("Sl_Logout");
        setPoints(user, 8);
        type("TextBox_User", user);
        click("Slid_B_Login");
        assertEquals("Points: 8", text("Label_Point"));
    }

    @Test
    public void eachLoadedPageEarnsAPoint() throws Exception {
        String user = join();
        load("https://a.example/");
        assertEquals("Points: 1", text("Label_Point"));
        load("https://b.example/");
        assertEquals("Points: 2", text("Label_Point"));
        assertEquals(2, points(user));
    }

    @Test
    public void theRefreshTickReadsThePointsAgain() throws Exception {
        String user = join();
        store().put(List.of("Points", user), 12);
        wait(29000);
        assertEquals("Points: 0", text("Label_Point"));
        wait(1000);
        assertEquals("Points: 12", text("Label_Point"));
    }

    @Test
    public void checkingOneAmountUnchecksTheOthers() {
        click("Sl_Redome");
        assertTrue(shown("Arr_Redeem"));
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
    public void redeemNeedsAnAmount() throws Exception {
        String user = join();
        setPoints(user, 30);
        click("Btn_Send_Request");
        assertEquals("Choose how many points to redeem", toast());
        assertEquals(30, points(user));
    }

    @Test
    public void redeemTakesTheAmount() throws Exception {
        String user = join();
        setPoints(user, 75);
        click("Check_50");
        click("Btn_Send_Request");
        assertEquals(25, points(user));
        assertEquals("Points: 25", text("Label_Point"));
        assertEquals("Request sent to redeem 50 points", toast());
    }

    @Test
    public void redeemTheWholeBalance() throws Exception {
        String user = join();
        setPoints(user, 100);
        click("Check_100");
        click("Btn_Send_Request");
        assertEquals(0, points(user));
        assertEquals("Points: 0", text("Label_Point"));
        assertEquals("Request sent to redeem 100 points", toast());
    }

    @Test
    public void redeemMoreThanTheBalanceIsRefused() throws Exception {
        String user = join();
        setPoints(user, 19);
        click("Check_20");
        click("Btn_Send_Request");
        assertEquals("Not enough points", toast());
        assertEquals(19, points(user));
        assertEquals("Points: 19", text("Label_Point"));
    }
}
