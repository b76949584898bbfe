/*
 * Tests the summary screen reached by finishing the wizard. finishSetup types a safe number on
 * step 3 and sets the protect box on step 4 before pressing "设置完成". The summary should show both
 * settings and store "set_end", so later launches open it directly. An unprotected summary should
 * lead back to step 1 through re_enter, and bt_close should close it.
 */
package com.galtara.shoujizhaohui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.galtara.shoujizhaohui.R;
import com.galtara.shoujizhaohui.utils.SharePreUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetUpEndActivityTest {

    /** Walks the wizard with a safe number and protection set as given, to the summary. */
    private static Activity finishSetup(boolean protect) {
        // Typing into et_safenumber saves "safe_number" on its own, so no extra save step is
        // needed.
        Activity step3 = Screens.step(3).get();
        ((EditText) step3.findViewById(R.id.et_safenumber)).setText("13800138000");
        Activity step4 = Screens.click(step3, R.id.bt_next);
        ((CheckBox) step4.findViewById(R.id.cb_finish)).setChecked(protect);
        return Screens.click(step4, R.id.bt_next);
    }

    @Test
    public void summaryShowsTheSettingsAndEndsSetup() {
        Activity end = finishSetup(true);
        TextView status = end.findViewById(R.id.protect_status);
        assertEquals("13800138000",
                ((TextView) end.findViewById(R.id.safe_number)).getText().toString());
        assertEquals("防盗保护已开启", status.getText().toString());
        // The selected state is what shows protection as on.
        assertTrue(status.isSelected());
        // Reaching the summary stores "set_end".
        assertTrue(SharePreUtil.getBoolean(end, "set_end", false));
        // Because of that flag, a new launch skips the wizard.
        assertEquals(SetUpEndActivity.class, Screens.launch().getClass());
    }

    @Test
    public void unprotectedSummaryReEntersStepOneAndCloses() {
        Activity end = finishSetup(false);
        TextView status = end.findViewById(R.id.protect_status);
        assertEquals("防盗保护未开启", status.getText().toString());
        assertFalse(status.isSelected());
        // re_enter finishes the summary and opens step 1.
        assertEquals(SetUp1Activity.class, Screens.click(end, R.id.re_enter).getClass());

        // Going back to step 1 did not clear "set_end", so the launcher still opens the summary.
        end = Screens.launch();
        end.findViewById(R.id.bt_close).performClick();
        assertTrue(end.isFinishing());
    }
}
