/*
 * Robolectric doesn't start the activities an activity requests, so follow reads the last started
 * Intent from the shadow and builds that activity itself. launch and step chain follow from
 * SplashActivity, clicking bt_next, to reach any wizard step. click and back also check that the
 * screen left was finished, as BaseActivity does.
 */
package com.galtara.shoujizhaohui.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.galtara.shoujizhaohui.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app from its launcher and follows the screens it opens, as the system would. */
class Screens {

    static Activity launch() {
        return step(1).get();
    }

    /** Opens setup step n (1 to 4) from the launcher with "下一步". */
    static ActivityController<Activity> step(int n) {
        // SplashActivity's onCreate starts step 1 or the summary, depending on "set_end", and
        // follow builds whichever it started.
        ActivityController<Activity> step = follow(
                Robolectric.buildActivity(SplashActivity.class).setup().get());
        // For n = 4 this clicks bt_next three times: step 1 to 2, 2 to 3, then 3 to 4.
        for (int i = 1; i < n; i++) {
            step.get().findViewById(R.id.bt_next).performClick();
            step = follow(step.get());
        }
        return step;
    }

    /** Creates and shows the activity that {@code from} started last. */
    @SuppressWarnings("unchecked")
    static ActivityController<Activity> follow(Activity from) {
        // getNextStartedActivity removes the Intent it returns, so a second follow on the same
        // activity finds none and fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<Activity> next = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(next, intent).setup();
        } catch (ClassNotFoundException e) {
            // A class named in the Intent that cannot be loaded fails the test.
            throw new AssertionError(e);
        }
    }

    /** Clicks the view, which finishes this screen, and shows the next. */
    static Activity click(Activity from, int id) {
        from.findViewById(id).performClick();
        // BaseActivity.next and pre finish the screen after starting the next one; this checks
        // that.
        assertTrue(from.isFinishing());
        return follow(from).get();
    }

    /** Clicks "上一步", the button before bt_next in view_button. */
    static Activity back(Activity from) {
        ((ViewGroup) from.findViewById(R.id.bt_next).getParent()).getChildAt(0).performClick();
        assertTrue(from.isFinishing());
        return follow(from).get();
    }
}
