/*
 * Wraps DevicePolicyManager for the one component, AdminReceiver, that every call names. The
 * isActive, active and inactive calls all go through getDpm and getAdmin, so they always refer to
 * the same admin. Activation is asynchronous: active only opens the system screen, and the result
 * shows up later through isActive.
 */
package com.galtara.shoujizhaohui.utils;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.galtara.shoujizhaohui.receiver.AdminReceiver;

/**
 * The app's device admin (超级管理者), AdminReceiver: whether it is active, activation, removal.
 */
public class AdminUtils {

	private static DevicePolicyManager getDpm(Context context) {
		return (DevicePolicyManager) context
				.getSystemService(Context.DEVICE_POLICY_SERVICE);
	}

	/**
	 * A new ComponentName is built on each call, but it names the same class in the caller's
	 * package every time, so the system sees one admin.
	 */
	private static ComponentName getAdmin(Context context) {
		return new ComponentName(context, AdminReceiver.class);
	}

	public static boolean isActive(Context context) {
		return getDpm(context).isAdminActive(getAdmin(context));
	}

	// 请求系统激活，desc是激活界面上的说明
	public static void active(Context context, String desc) {
		// This asks the system to show its add-admin screen; the result is not returned here, so
		// callers read isActive again later, as step 4 does when it resumes.
		Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
		intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, getAdmin(context));
		intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, desc);
		context.startActivity(intent);
	}

	public static void inactive(Context context) {
		// Takes effect at once; the test sees isAdminActive false right after the click.
		getDpm(context).removeActiveAdmin(getAdmin(context));
	}

}
