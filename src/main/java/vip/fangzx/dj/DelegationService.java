/*
 * Delegation service subclass adding nothing beyond the library base class's startup.
 */
package vip.fangzx.dj;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
