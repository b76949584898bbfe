/*
 * Queries the phone numbers table and copies each row into a ContactInfo, so a contact with two
 * numbers gives two entries that share one id.
 */
package com.galtara.shoujizhaohui.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.galtara.shoujizhaohui.bean.ContactInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the phone's contacts: one ContactInfo per phone number.
 */
public class ContactUtils {

	public static List<ContactInfo> getAllContacts(Context context) {
		List<ContactInfo> contacts = new ArrayList<ContactInfo>();
		// getString(0..2) below follows the order of this projection: id, name, number. There is
		// no selection, so every number is returned, unsorted.
		Cursor cursor = context.getContentResolver().query(Phone.CONTENT_URI,
				new String[] { Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER },
				null, null, null);
		// A null cursor from the resolver gives an empty list, not null.
		if (cursor == null) {
			return contacts;
		}
		while (cursor.moveToNext()) {
			ContactInfo info = new ContactInfo();
			info.id = cursor.getString(0);
			info.name = cursor.getString(1);
			info.phone = cursor.getString(2);
			contacts.add(info);
		}
		cursor.close();
		return contacts;
	}

}
