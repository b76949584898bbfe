/*
 * The checkbox stores "protect_status", and the active control switches device-administrator
 * activation through AdminUtils. Each time the screen is shown, onStart rebuilds the checkbox, the
 * status text and the active label from the stored flag and the live admin state. The bottom
 * button reads "设置完成" and leads to SetUpEndActivity.
 */
package com.galtara.shoujizhaohui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.galtara.shoujizhaohui.R;
import com.galtara.shoujizhaohui.utils.AdminUtils;
import com.galtara.shoujizhaohui.utils.SharePreUtil;

public class SetUp4Activity extends BaseActivity {
	@ViewInject(R.id.cb_finish)
	CheckBox cb_finish;
	@ViewInject(R.id.tv_protect_status)
	TextView tv_protect_status;

	@ViewInject(R.id.bt_next)
	TextView bt_next;
	@ViewInject(R.id.active)
	TextView active;

	@OnClick(R.id.active)
	public void active(View view) {
		// The branch follows the live admin state. The activate branch leaves the label as it was,
		// and onStart sets it from isActive when the screen is shown again.
		if (AdminUtils.isActive(this)) {
			// 已激活，失活
			AdminUtils.inactive(this);
			Log.i("qcl", "失活超级管理者方法调用");
			active.setText("点击激活防盗功能");
		} else {
			// 没有激活，激活
			AdminUtils.active(this, "以后手机丢了也能找回，再也不用担心丢手机啦");
			Log.i("qcl", "激活超级管理者方法调用");

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setup4);
		ViewUtils.inject(this);

		ImageView dot4 = findViewById(R.id.dot4);

		dot4.setBackgroundResource(android.R.drawable.presence_online);
		findViewById(R.id.iv_inculd_page)
				.setBackgroundResource(R.drawable.phone);

		// 改变底部按钮显示的文字
		bt_next.setText("设置完成");

		setNextActivity(SetUpEndActivity.class);
		setPreActivity(SetUp3Activity.class);

		// CheckBox监听事件
		cb_finish
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
												 boolean isChecked) {
						SharePreUtil.putBoolean(getBaseContext(),
								"protect_status", isChecked);
						tv_protect_status
								.setText(isChecked ? "防盗保护已开启"
										: "只有上面勾选，并且下面点击激活后，防盗才能生效");
					}
				});

	}

	@Override
	protected void onStart() {
		super.onStart();
		boolean protect_statusValue = SharePreUtil.getBoolean(this,
				"protect_status", false);
		// setChecked fires the listener only when the state changes. For example, if
		// "protect_status" is stored true and the box is unchecked, the listener runs and stores
		// true again. If the value is stored false, nothing fires.
		cb_finish.setChecked(protect_statusValue);
		// This runs after setChecked, so its wording replaces whatever text the listener just set.
		tv_protect_status.setText(protect_statusValue ? "防盗保护已开启"
				: "点击选择开启防盗保护");
		active.setText(AdminUtils.isActive(this) ? "恭喜激活完成，再次点击将关闭防盗功能"
				: "点击激活");

	}

}
