// Stand-in for the App Inventor runtime's Clock: fires Timer every TimerInterval milliseconds on the
// main looper while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
   final Handler handler = new Handler(Looper.getMainLooper());
   int interval = 1000;
   boolean enabled;

   public Clock(ComponentContainer container) {
      super(container);
      TimerEnabled(true);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(this);
      if (enabled) {
         handler.postDelayed(this, interval);
      }
   }

   public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
