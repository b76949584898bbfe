/*
 * Walks the four setup steps through the real buttons and checks what each step saves. STEPS and
 * DOTS line up by index, so assertStep can check both the open class and its highlighted dot. Each
 * test re-enters a step after leaving it, through Screens.click and Screens.back, to show that the
 * new activity restores its state from SharePreUtil rather than from the old one. The app context
 * reads the same preferences file the activities write.
 */
package com.galtara.shoujizhaohui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.galtara.shoujizhaohui.R;
import com.galtara.shoujizhaohui.utils.SharePreUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WizardTest {

    /**
     * Same application as the activities, so the same "config" preferences.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Index i is step i + 1; DOTS follows the same order.
     */
    private static final Class<?>[] STEPS = {SetUp1Activity.class, SetUp2Activity.class,
            SetUp3Activity.class, SetUp4Activity.class};
    private static final int[] DOTS = {R.id.dot1, R.id.dot2, R.id.dot3, R.id.dot4};

    /** Step i (0 to 3) is open and marks its own dot. */
    private static void assertStep(Activity step, int i) {
        assertEquals(STEPS[i], step.getClass());
        // Compares the resource the dot's background came from with the one steps use to mark
        // themselves.
        assertEquals(android.R.drawable.presence_online,
                shadowOf(step.findViewById(DOTS[i]).getBackground()).getCreatedFromResId());
    }

    @Test
    public void nextWalksToTheSummaryAndPreviousWalksBack() {
        Activity step = Screens.launch();
        // Three bt_next clicks take the walk from index 0 to index 3.
        for (int i = 0; i < 3; i++) {
            assertStep(step, i);
            step = Screens.click(step, R.id.bt_next);
        }
        assertStep(step, 3);
        // Three backs return from index 3 to index 0.
        for (int i = 2; i >= 0; i--) {
            step = Screens.back(step);
            assertStep(step, i);
        }
        // A new walk to step 4 is needed here, because the one above ended on step 1.
        step = Screens.step(4).get();
        // On the last step, bt_next reads "设置完成" and leads to the summary.
        assertEquals("设置完成", ((TextView) step.findViewById(R.id.bt_next)).getText().toString());
        assertEquals(SetUpEndActivity.class, Screens.click(step, R.id.bt_next).getClass());
    }

    @Test
    public void bindSimStoresTheSerialOrTheFallbackAndUnbindRemovesIt() {
        Activity step2 = Screens.step(2).get();
        Button bind = step2.findViewById(R.id.bt_bindsim);

        // With no SIM serial set on the shadow, the stored value is the fallback number.
        bind.performClick();
        assertEquals("12345678900", SharePreUtil.getString(app, "sim_number", null));
        assertEquals("点击解绑", bind.getText().toString());
        assertTrue(bind.isSelected());

        // A second click unbinds: the key is removed, and the label and selected state go back.
        bind.performClick();
        assertNull(SharePreUtil.getString(app, "sim_number", null));
        assertEquals("点击绑定", bind.getText().toString());
        assertFalse(bind.isSelected());

        // Once a serial is set, binding stores that serial instead of the fallback.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
                .setSimSerialNumber("89860012345");
        bind.performClick();
        assertEquals("89860012345", SharePreUtil.getString(app, "sim_number", null));

        // Going to step 3 and back creates a new step 2, which should show it is bound from the
        // stored key alone.
        bind = Screens.back(Screens.click(step2, R.id.bt_next)).findViewById(R.id.bt_bindsim);
        assertEquals("点击解绑", bind.getText().toString());
        assertTrue(bind.isSelected());
        bind.performClick();
        assertNull(SharePreUtil.getString(app, "sim_number", null));
    }

    @Test
    public void typedSafeNumberIsSavedAndShownOnReturn() {
        Activity step3 = Screens.step(3).get();
        ((EditText) step3.findViewById(R.id.et_safenumber)).setText("13800138000");
        // The number is saved as it is typed, with no button press.
        assertEquals("13800138000", SharePreUtil.getString(app, "safe_number", null));

        // The step 3 that opens on return shows the stored number in its field.
        step3 = Screens.back(Screens.click(step3, R.id.bt_next));
        assertEquals("13800138000",
                ((EditText) step3.findViewById(R.id.et_safenumber)).getText().toString());
    }

    @Test
    public void protectBoxIsSavedWithItsMessageAndRestoredOnReturn() {
        Activity step4 = Screens.step(4).get();
        CheckBox box = step4.findViewById(R.id.cb_finish);
        TextView status = step4.findViewById(R.id.tv_protect_status);
        // Text before the box has ever been touched.
        assertEquals("点击选择开启防盗保护", status.getText().toString());

        box.performClick();
        assertTrue(SharePreUtil.getBoolean(app, "protect_status", false));
        assertEquals("防盗保护已开启", status.getText().toString());
        box.performClick();
        // A default of true here proves a false is stored, not that the key is missing.
        assertFalse(SharePreUtil.getBoolean(app, "protect_status", true));
        assertEquals("只有上面勾选，并且下面点击激活后，防盗才能生效", status.getText().toString());

        // The box is checked again before leaving, so the step 4 that opens on return must show it
        // checked.
        box.performClick();
        // Back to step 3, then forward to a new step 4.
        step4 = Screens.click(Screens.back(step4), R.id.bt_next);
        box = step4.findViewById(R.id.cb_finish);
        status = step4.findViewById(R.id.tv_protect_status);
        assertTrue(box.isChecked());
        assertEquals("防盗保护已开启", status.getText().toString());
    }
}
