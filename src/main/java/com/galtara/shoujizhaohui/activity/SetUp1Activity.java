/*
 * First step of the wizard: shows its page image, marks the first progress dot, and sets only the
 * step that follows.
 */
package com.galtara.shoujizhaohui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.galtara.shoujizhaohui.R;

/**
 * First setup step. It tells what the wizard sets up and only leads on.
 */
public class SetUp1Activity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setup1);

		ImageView dot1 = findViewById(R.id.dot1);

		// This drawable on a step's own dot marks the open step; WizardTest checks each step for
		// it.
		dot1.setBackgroundResource(android.R.drawable.presence_online);
		findViewById(R.id.iv_inculd_page)
				.setBackgroundResource(R.drawable.setup1);

		// preActivity stays null here, because only the next step is set.
		setNextActivity(SetUp2Activity.class);
	}

}
