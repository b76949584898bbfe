/*
 * Base of the setup steps: each step sets its neighbours in onCreate, and next or pre opens that
 * step and finishes the current one, so only one step is ever open.
 */
package com.galtara.shoujizhaohui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Base of the setup steps. The layouts join "下一步" to next and "上一步" to pre, which open the
 * step set here and finish this one.
 */
public class BaseActivity extends Activity {

	private Class<?> nextActivity;
	private Class<?> preActivity;

	public void setNextActivity(Class<?> nextActivity) {
		this.nextActivity = nextActivity;
	}

	public void setPreActivity(Class<?> preActivity) {
		this.preActivity = preActivity;
	}

	// 下一步
	public void next(View view) {
		// setNextActivity must have run before this, since nextActivity is otherwise null.
		startActivity(new Intent(this, nextActivity));
		finish();
	}

	// 上一步
	public void pre(View view) {
		startActivity(new Intent(this, preActivity));
		finish();
	}

}
