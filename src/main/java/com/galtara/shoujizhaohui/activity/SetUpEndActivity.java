/*
 * Closes the setup flow. On create it records "set_end" as true, and each onStart shows the stored
 * safe number and protection flag. re_enter restarts at SetUp1Activity and finishes this screen,
 * and bt_close only finishes it. UmengUpdateAgent.update is called before the layout is set.
 */
package com.galtara.shoujizhaohui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.galtara.shoujizhaohui.R;
import com.galtara.shoujizhaohui.utils.SharePreUtil;
import com.umeng.update.UmengUpdateAgent;

public class SetUpEndActivity extends BaseActivity {

    @ViewInject(R.id.protect_status)
    TextView protect_status;
    @ViewInject(R.id.safe_number)
    TextView safe_number;

    @OnClick(R.id.re_enter)
    public void re_enter(View view) {
        startActivity(new Intent(this, SetUp1Activity.class));
        finish();
    }

    @OnClick(R.id.bt_close)
    public void bt_close(View v) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UmengUpdateAgent.update(this);
        setContentView(R.layout.activity_setup_end);
        ViewUtils.inject(this);

        // This is written on every create, so reaching this screen marks setup done. Nothing here
        // clears the flag, and re_enter leaves it true.
        SharePreUtil.putBoolean(this, "set_end", true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        String safe_numberValue = SharePreUtil.getString(this, "safe_number",
                null);
        safe_number.setText(safe_numberValue);

        boolean protect_statusValue = SharePreUtil.getBoolean(this,
                "protect_status", false);
        protect_status.setText(protect_statusValue ? "防盗保护已开启" : "防盗保护未开启");

        // The selected state follows the same flag as the text, so both switch together.
        protect_status.setSelected(protect_statusValue);

    }
}
