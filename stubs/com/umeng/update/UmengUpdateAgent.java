/*
 * Plain stand-in for Umeng's update service, which can't be had here: there is no update server,
 * so update() finds no update and logs so.
 */
package com.umeng.update;

import android.content.Context;
import android.util.Log;

public class UmengUpdateAgent {

    public static void update(Context context) {
        // Only logs; Umeng's update checks its server for updates.
        Log.i("UmengUpdateAgent", "no update server: no update for "
                + context.getPackageName());
    }
}
