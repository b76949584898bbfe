/*
 * Lists the contacts from ContactUtils.getAllContacts. On a tap it stores that contact's phone as
 * "safe_number" and finishes, returning to the screen that started it. The list is loaded once in
 * onCreate, and the adapter and the click listener both index that same list by position, so a
 * tapped row always maps to the contact it shows.
 */
package com.galtara.shoujizhaohui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.galtara.shoujizhaohui.R;
import com.galtara.shoujizhaohui.bean.ContactInfo;
import com.galtara.shoujizhaohui.utils.ContactUtils;
import com.galtara.shoujizhaohui.utils.SharePreUtil;

import java.util.List;

public class SettingContactActivity extends BaseActivity {
    private List<ContactInfo> contacts = null;
    @ViewInject(R.id.listview)
    ListView listview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.action_select_contact);
        ViewUtils.inject(this);

        contacts = ContactUtils.getAllContacts(this);
        for (ContactInfo info : contacts) {
            Log.i("qcl", info.id + " " + info.name + " " + info.phone);
        }

        BaseAdapter adapter = new BaseAdapter() {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ContactInfo info = contacts.get(position);
                // A new row view is inflated for each position, and convertView is left unused.
                // Each row shows only the name and phone.
                View view = View.inflate(getBaseContext(),
                        R.layout.view_item_contact, null);
                TextView tv_name = view.findViewById(R.id.tv_name);
                TextView tv_phone = view.findViewById(R.id.tv_phone);
                tv_name.setText(info.name);
                tv_phone.setText(info.phone);
                return view;
            }

            @Override
            public long getItemId(int position) {
                // getItemId always returns 0 and getItem returns null. The click listener reads
                // contacts by position itself, so selection does not depend on either.
                return 0;
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public int getCount() {
                // The row count is the size of the list loaded in onCreate, so contacts added
                // later appear only when the screen is created again.
                return contacts.size();
            }
        };

        // 为ListView添加Adapter
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                ContactInfo info = contacts.get(position);
                // Only the phone is stored. SetUp3Activity reloads "safe_number" in onStart, so
                // the picked number shows in its field after this screen finishes.
                SharePreUtil.putString(getBaseContext(), "safe_number",
                        info.phone);
                finish();
            }
        });

    }

}
