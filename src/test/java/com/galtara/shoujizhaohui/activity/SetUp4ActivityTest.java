/*
 * Walks to step 4 and tests its admin toggle. The first click should send the system's add-admin
 * request for AdminReceiver with the explanation text. The test then plays the user accepting it
 * by marking the admin active on the shadow DevicePolicyManager, and cycles the activity so step 4
 * reads the state again. A second click should remove the admin and change the label.
 */
package com.galtara.shoujizhaohui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.galtara.shoujizhaohui.R;
import com.galtara.shoujizhaohui.receiver.AdminReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SetUp4ActivityTest {

    @Test
    public void activeAsksTheSystemToAddTheAdminAndRemovesItOnceActive() {
        ActivityController<Activity> step4 = Screens.step(4);
        TextView active = step4.get().findViewById(R.id.active);
        // Label while no admin is active.
        assertEquals("点击激活", active.getText().toString());

        active.performClick();
        // The request is only recorded by Robolectric; no system screen is shown.
        Intent request = shadowOf(step4.get()).getNextStartedActivity();
        ComponentName admin = new ComponentName(step4.get(), AdminReceiver.class);
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.getAction());
        assertEquals(admin, request.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
        assertEquals("以后手机丢了也能找回，再也不用担心丢手机啦",
                request.getStringExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION));

        // the system's add-admin screen, once the user accepts
        DevicePolicyManager dpm = (DevicePolicyManager) step4.get()
                .getSystemService(Context.DEVICE_POLICY_SERVICE);
        // This marks the admin active on the shadow, as accepting the system screen would.
        shadowOf(dpm).setActiveAdmin(admin);
        // Step 4 is expected to reread the admin state when it comes back to the front, as it
        // would after the system screen closes.
        step4.pause().stop().restart().resume();
        assertEquals("恭喜激活完成，再次点击将关闭防盗功能", active.getText().toString());

        active.performClick();
        assertFalse(dpm.isAdminActive(admin));
        // The label after removal differs from the first label, "点击激活".
        assertEquals("点击激活防盗功能", active.getText().toString());
    }
}
