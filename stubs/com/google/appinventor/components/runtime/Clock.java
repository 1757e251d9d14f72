// Stand-in for App Inventor's Clock: while its timer is on (as it is from creation), it raises Timer
// on the main thread every 1000 ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component
{
  /**
   * The interval is fixed here. In App Inventor's Clock, TimerInterval can change it, and 1000 ms
   * is only the default.
   */
  private static final int INTERVAL = 1000;

  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run()
    {
      handler.postDelayed(this, INTERVAL);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };
  private boolean timerEnabled;

  public Clock(ComponentContainer container)
  {
    form = container.$form();
    TimerEnabled(true);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public boolean TimerEnabled()
  {
    return timerEnabled;
  }

  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, INTERVAL);
    }
    timerEnabled = enabled;
  }
}
