package com.galtara.shoujizhaohui.receiver;

import android.app.admin.DeviceAdminReceiver;

/**
 * The app's device admin, declared in the manifest with xml/curr_super_policy.
 */
public class AdminReceiver extends DeviceAdminReceiver {
}
