package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stands in for the browser helper library's launcher activity.
 */
public class a_2 extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, j()));
  }

  protected Uri j() {
    return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
        .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
  }
}
