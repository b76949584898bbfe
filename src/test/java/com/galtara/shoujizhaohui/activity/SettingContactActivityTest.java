/*
 * Puts a fake contacts provider under the contacts authority, so ContactUtils' query of
 * Phone.CONTENT_URI returns the rows a test adds. From step 3, "选择联系人" opens the picker, and its
 * list is laid out so rows exist as views. Tapping a row should store that number as "safe_number"
 * and close the picker, and step 3 should show it when it resumes. An empty table should give an
 * empty list.
 */
package com.galtara.shoujizhaohui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galtara.shoujizhaohui.R;
import com.galtara.shoujizhaohui.utils.SharePreUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingContactActivityTest {

    /** The phone's contacts for the test: the rows of the phone numbers table. */
    public static class Contacts extends ContentProvider {
        /**
         * Column order of each row in rows; query maps the requested columns onto it by name.
         */
        private static final List<String> COLUMNS = Arrays.asList(Phone.CONTACT_ID,
                Phone.DISPLAY_NAME, Phone.NUMBER);
        /**
         * Tests fill this before opening the picker, because the picker queries when it is
         * created.
         */
        final List<String[]> rows = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args,
                String order) {
            // The cursor's columns follow the projection. For ContactUtils' projection
            // (CONTACT_ID, DISPLAY_NAME, NUMBER), indexOf gives 0, 1 and 2. A column not in
            // COLUMNS gives -1, and the row lookup throws.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] row : rows) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row[COLUMNS.indexOf(projection[i])];
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true tells the platform the provider loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // The picker only queries, so type, insert, delete and update do nothing here.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Registering under ContactsContract.AUTHORITY routes every contacts query in the test to this
     * provider. JUnit makes a new test instance per test, so rows start empty each time.
     */
    private final Contacts contacts =
            Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);

    /** Step 3's "选择联系人" opens the picker; its list laid out. */
    private ListView openPicker(ActivityController<Activity> step3) {
        // This button opens the picker from step 3.
        step3.get().findViewById(R.id.bt_settingcontact).performClick();
        ListView list = Screens.follow(step3.get()).get().findViewById(R.id.listview);
        // Without measure and layout, the ListView makes no child views and getChildAt returns
        // null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void tappedContactBecomesTheSafeNumberShownInStepThree() {
        contacts.rows.add(new String[] {"1", "张三", "13800000001"});
        contacts.rows.add(new String[] {"2", "李四", "13800000002"});
        ActivityController<Activity> step3 = Screens.step(3);

        ListView list = openPicker(step3);
        // One list item per row added, so two.
        assertEquals(2, list.getAdapter().getCount());
        // Child 1 is the second row, 李四, since nothing is sorted.
        TextView name = list.getChildAt(1).findViewById(R.id.tv_name);
        TextView phone = list.getChildAt(1).findViewById(R.id.tv_phone);
        assertEquals("李四", name.getText().toString());
        assertEquals("13800000002", phone.getText().toString());

        // Position 1 picks 李四's number.
        list.performItemClick(list.getChildAt(1), 1, 0);
        // The picker is expected to store the tapped number and finish itself.
        assertEquals("13800000002", SharePreUtil.getString(list.getContext(), "safe_number", null));
        assertTrue(((Activity) list.getContext()).isFinishing());

        // Cycling step 3 through stop and resume makes it read "safe_number" again.
        step3.pause().stop().restart().resume();
        assertEquals("13800000002",
                ((EditText) step3.get().findViewById(R.id.et_safenumber)).getText().toString());
    }

    @Test
    public void noContactsGiveAnEmptyList() {
        // With no rows added, the cursor is empty and so is the list.
        assertEquals(0, openPicker(Screens.step(3)).getAdapter().getCount());
    }
}
