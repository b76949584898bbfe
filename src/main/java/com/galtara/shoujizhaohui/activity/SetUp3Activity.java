/*
 * Lets the user type or pick a safe number and keeps it in shared preferences under "safe_number".
 * The TextWatcher writes every edit straight through. onStart reloads the stored value into the
 * field, which also brings in a number that SettingContactActivity stored after the user picked a
 * contact. ViewUtils.inject fills the annotated fields, so it must run after setContentView and
 * before any of them is used.
 */
package com.galtara.shoujizhaohui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.galtara.shoujizhaohui.R;
import com.galtara.shoujizhaohui.utils.SharePreUtil;

public class SetUp3Activity extends BaseActivity {
	@ViewInject(R.id.et_safenumber)
	EditText et_safenumber;
	@ViewInject(R.id.iv_inculd_page)
	ImageView iv_inculd_page;
	@ViewInject(R.id.dot3)
	ImageView dot3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setup3);
		ViewUtils.inject(this);

		iv_inculd_page.setBackgroundResource(R.drawable.phone);
		dot3.setBackgroundResource(android.R.drawable.presence_online);

		setNextActivity(SetUp4Activity.class);
		setPreActivity(SetUp2Activity.class);

		et_safenumber.addTextChangedListener(new TextWatcher() {
			// 数据改变前
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			// 输入框变化时保存安全号码
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Because every change is saved at once, a partly typed number is kept even if the
				// user leaves without pressing anything.
				SharePreUtil.putString(getBaseContext(), "safe_number",
						s.toString());
				Log.i("qcl", s.toString());

			}

			// 数据改变后
			public void afterTextChanged(Editable s) {
			}
		});

	}

	// 显示已保存的安全号码
	@Override
	protected void onStart() {
		super.onStart();
		String safenumber = SharePreUtil.getString(this, "safe_number", null);
		// setText fires the TextWatcher above, so the loaded value is written back to
		// "safe_number" each time the screen starts.
		et_safenumber.setText(safenumber);
	}

	@OnClick(R.id.bt_settingcontact)
	public void bt_settingcontact(View v) {
		startActivity(new Intent(SetUp3Activity.this,SettingContactActivity.class));
	}

}
