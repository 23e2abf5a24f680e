/*
 * Sets the window title from an int string resource id that MineFragment passes in the launching
 * intent.
 */
package com.alreto.www.zhihuijiaoyu.module.mine;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen that an entry of the Mine screen opens. The entries' own features are not in this
 * code, so it shows only the entry's title, a string resource given as EXTRA_TITLE.
 */
public class EntryActivity extends Activity {
  static final String EXTRA_TITLE = "title";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The fallback 0 is not a valid resource id, so callers must always put EXTRA_TITLE.
    setTitle(getIntent().getIntExtra(EXTRA_TITLE, 0));
  }
}
