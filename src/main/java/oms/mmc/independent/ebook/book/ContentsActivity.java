/*
 * Shows the book's directory entries in a list. A tap returns a page number to the calling
 * activity in the "page" extra, and back returns RESULT_CANCELED. The entries are loaded once in
 * onCreate into dirList. Both the adapter and the click handler index that list by row position.
 */
package oms.mmc.independent.ebook.book;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.independent.ebook.util.DirBean;
import oms.mmc.independent.ebook.util.SQLDBUtil;
import oms.mmc.util.L;
import oms.mmc.widget.MMCTopBarView;

public class ContentsActivity extends BaseMMCActivity {

    private static final String TAG = "ContentsActivity";
    private List<DirBean> dirList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bookdirectory);

        // Loaded once, before the adapter is set, because getCount reads dirList.size() during
        // layout. The list is never reloaded while this screen is open.
        dirList = SQLDBUtil.getAllDirBean();
        ListView listview = findViewById(R.id.lv_directroy);
        listview.setAdapter(new ListViewAdapter());
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                L.d(TAG, "position:" + position);
                int page;
                // The first row always maps to page 0, whatever page its entry stores. Any other
                // row uses its entry's page, so a tap on row 3 returns
                // dirList.get(3).getWhichPage().
                if (position == 0) {
                    page = 0;
                } else {
                    page = dirList.get(position).getWhichPage();
                }
                Intent data = new Intent();
                data.putExtra("page", page);
                setResult(Activity.RESULT_OK, data);
                ContentsActivity.this.finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The caller gets RESULT_CANCELED and no "page" extra.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    protected void setupTopBarView(MMCTopBarView topbarview) {
        topbarview.setVisibility(View.GONE);
    }

    class ListViewAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return dirList.size();
        }

        @Override
        public Object getItem(int position) {
            return dirList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row id is the entry's page number. The click handler recomputes the page from
            // position and ignores this id.
            return dirList.get(position).getWhichPage();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = LayoutInflater.from(ContentsActivity.this);
            // A new row is inflated for every call, and convertView is not used.
            View view = layoutInflater.inflate(R.layout.dir_item, null);
            TextView tvName = view.findViewById(R.id.tv_dirItem);
            tvName.setText(dirList.get(position).getDirName());
            L.d(TAG, "目录：" + dirList.get(position).getDirName());
            return view;
        }
    }
}
