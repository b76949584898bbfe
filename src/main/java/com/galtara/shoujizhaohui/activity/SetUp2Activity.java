/*
 * Shows whether a SIM serial is bound and lets one button toggle binding, with SetUp1Activity and
 * SetUp3Activity as its previous and next screens. On each tap the listener reads the serial from
 * TelephonyManager. It then either stores it under "sim_number" or writes null there, and flips
 * isBind, the button text and the selected state together so the three stay in step.
 */
package com.galtara.shoujizhaohui.activity;

import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.galtara.shoujizhaohui.R;
import com.galtara.shoujizhaohui.utils.SharePreUtil;

public class SetUp2Activity extends BaseActivity {

	private Button bt_bindsim;
	/**
	 * Whether a SIM serial is bound. Each create reads it from the stored "sim_number", so the
	 * button shows the stored state.
	 */
	private boolean isBind = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setup2);

		ImageView dot2 = findViewById(R.id.dot2);
		bt_bindsim = findViewById(R.id.bt_bindsim);

		dot2.setBackgroundResource(android.R.drawable.presence_online);
		findViewById(R.id.iv_inculd_page)
				.setBackgroundResource(R.drawable.bind);
		isBind = SharePreUtil.getString(this, "sim_number", null) != null;
		bt_bindsim.setText(isBind ? "点击解绑" : "点击绑定");
		bt_bindsim.setSelected(isBind);

		setNextActivity(SetUp3Activity.class);
		setPreActivity(SetUp1Activity.class);
		
		// 设置按钮点击响应事件
		bt_bindsim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TelephonyManager tm = (TelephonyManager) getSystemService(
						TELEPHONY_SERVICE);
				String simnumber = tm.getSimSerialNumber();

				// 读取不到sim卡序列号时使用一个固定的默认值
				if (simnumber == null) {
					// With a fixed string in place of a null serial, a bind never stores null, so
					// the next create's null check on "sim_number" reads it as bound.
					simnumber = "12345678900";
				}

				// The branch follows isBind, not a fresh read of storage. For example, a first tap
				// on an unbound screen binds, and a second tap takes this unbind branch.
				if (isBind) {
					isBind = false;
					// 解绑，移除保存在Xml中的sim卡序列号
					SharePreUtil.putString(SetUp2Activity.this, "sim_number",
							null);
					bt_bindsim.setText("点击绑定");
					bt_bindsim.setSelected(false);
				} else {
					isBind = true;
					// 保存绑定的sim卡序列号，存储在xml中
					SharePreUtil.putString(SetUp2Activity.this, "sim_number",
							simnumber);
					bt_bindsim.setText("点击解绑");
					bt_bindsim.setSelected(true);
				}
				Log.i("qcl", simnumber + "");
			}
		});

	}

}
