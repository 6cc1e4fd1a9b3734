package R;

/**
 * Stands in for the browser helper library's delegation service.
 */
public class g_2 extends android.app.Service {
  @Override
  public android.os.IBinder onBind(android.content.Intent intent) {
    return null;
  }
}
