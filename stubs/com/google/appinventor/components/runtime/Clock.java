// Stand-in for App Inventor's Clock: a main-looper Handler that fires Timer every TimerInterval ms
// while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        schedule();
    }

    public void TimerInterval(int ms) {
        interval = ms;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    /** Drops the pending tick and, while enabled, queues the next one. */
    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        EventDispatcher.dispatchEvent(this, "Timer");
        schedule();
    }
}
