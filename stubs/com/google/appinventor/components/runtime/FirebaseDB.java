// Stand-in for App Inventor's FirebaseDB: no network, one in-memory store for the whole process
// keyed by (ProjectBucket, tag); results and changes arrive as events posted to the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FirebaseDB implements Component {
    private static final HashMap<List<String>, Object> STORE = new HashMap<>();
    private static final List<FirebaseDB> INSTANCES = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        INSTANCES.add(this);
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = STORE.getOrDefault(List.of(bucket, tag), valueIfTagNotThere);
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }

    /** Stores the value and tells every FirebaseDB on the same bucket. */
    public void StoreValue(String tag, Object valueToStore) {
        STORE.put(List.of(bucket, tag), valueToStore);
        for (FirebaseDB db : INSTANCES) {
            if (db.bucket.equals(bucket)) {
                handler.post(() -> EventDispatcher.dispatchEvent(db, "DataChanged", tag,
                    valueToStore));
            }
        }
    }
}
