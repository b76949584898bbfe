/*
 * Checks the launcher's choice of screen before and after "set_end" is stored.
 */
package com.galtara.shoujizhaohui.activity;

import static org.junit.Assert.assertEquals;

import com.galtara.shoujizhaohui.utils.SharePreUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensStepOneUntilSetupHasEndedThenTheSummary() {
        // Fresh preferences have no "set_end", so the launcher opens step 1.
        assertEquals(SetUp1Activity.class, Screens.launch().getClass());

        // Writing the flag directly, without walking the wizard, is enough to change where the
        // launcher goes.
        SharePreUtil.putBoolean(RuntimeEnvironment.getApplication(), "set_end", true);
        assertEquals(SetUpEndActivity.class, Screens.launch().getClass());
    }
}
