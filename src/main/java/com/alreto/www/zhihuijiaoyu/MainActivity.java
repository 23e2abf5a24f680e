/*
 * Puts MineFragment into the window's content area when the activity is created.
 */
package com.alreto.www.zhihuijiaoyu;

import android.app.Activity;
import android.os.Bundle;

import com.alreto.www.zhihuijiaoyu.module.mine.MineFragment;

/** The launcher: shows the Mine screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the fragment itself, so adding it again would
    // stack a second copy.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new MineFragment()).commit();
    }
  }
}
