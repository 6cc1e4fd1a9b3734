package vip.fangzx.dj;

import R.g_2;

/**
 * Uses the inherited behavior unchanged; its onCreate only calls the superclass.
 */
public class DelegationService extends g_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
