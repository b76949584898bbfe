/*
 * Chooses the first screen from one stored flag and closes itself, so the launcher never stays
 * open behind the wizard or the summary.
 */
package com.galtara.shoujizhaohui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.galtara.shoujizhaohui.utils.SharePreUtil;

/**
 * Launcher. Opens the summary once setup has ended ("set_end"), else the first setup step.
 */
public class SplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The default false sends a fresh install, with nothing stored yet, to step 1.
		boolean set_endValue = SharePreUtil.getBoolean(this, "set_end", false);
		startActivity(new Intent(this, set_endValue ? SetUpEndActivity.class
				: SetUp1Activity.class));
		// Finishing drops the launcher from the back stack.
		finish();
	}

}
