package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the browser helper library.
 */
public class LauncherActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Plain view intent; the library launches a Trusted Web Activity.
    startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
  }

  protected Uri getLaunchingUrl() {
    return Uri.parse(getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA)
        .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
  }
}
