// Stand-in for App Inventor's TinyDB: values kept as JSON text in the form's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        Object json = JSONObject.wrap(valueToStore);
        String text = json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
        prefs.edit().putString(tag, text).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = prefs.getString(tag, null);
        if (text == null) {
            return valueIfTagNotThere;
        }
        try {
            return decode(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            // Stored text that is not JSON throws IllegalStateException here; App Inventor's
            // TinyDB raises a YailRuntimeError instead.
            throw new IllegalStateException(e);
        }
    }

    public void ClearTag(String tag) {
        prefs.edit().remove(tag).commit();
    }

    /** JSON arrays become YailLists, whole numbers that fit become Integers, others Doubles. */
    private static Object decode(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) {
                list.add(decode(array.get(i)));
            }
            return list;
        }
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && number >= Integer.MIN_VALUE
                && number <= Integer.MAX_VALUE) {
                return (int) number;
            }
            return number;
        }
        // JSON objects come back as JSONObject here, whereas App Inventor's TinyDB converts them
        // to its own value types.
        return value;
    }
}
