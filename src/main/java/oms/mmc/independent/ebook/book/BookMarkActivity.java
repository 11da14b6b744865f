/*
 * Shows the saved bookmarks in a list. A tap returns the bookmark's page to the calling activity
 * and closes this screen. A long press asks for confirmation, then deletes that page's bookmark
 * and reloads the list. The list field is shared state: the adapter reads it on every call, and
 * the click and long-press handlers index it by row position. It must therefore be replaced and
 * then followed by notifyDataSetChanged so that rows and positions stay matched.
 */
package oms.mmc.independent.ebook.book;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.independent.ebook.util.BookMark;
import oms.mmc.independent.ebook.util.SQLDBUtil;
import oms.mmc.util.L;
import oms.mmc.widget.MMCTopBarView;

public class BookMarkActivity extends BaseMMCActivity {

    private static final String TAG = "BookMarkActivity";
    /**
     * Loaded from SQLDBUtil in onCreate and replaced after each successful delete. Both the
     * adapter and the click handlers read it through this field.
     */
    private List<BookMark> bookMarkList;
    public BookMarkAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bookmart);

        // The list must be loaded before the adapter is attached, because getCount reads
        // bookMarkList.size() as soon as the ListView lays out.
        bookMarkList = SQLDBUtil.getBookmarkList();
        mAdapter = new BookMarkAdapter();
        ListView listview = findViewById(R.id.lv_bookmart);
        listview.setAdapter(mAdapter);

        // 列表项目点击响应
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent data = new Intent();
                // The position indexes bookMarkList directly, so the list must stay in step with
                // what the adapter shows.
                data.putExtra("page", bookMarkList.get(position).page);
                // The caller receives the page in the "page" extra with RESULT_OK.
                setResult(Activity.RESULT_OK, data);
                BookMarkActivity.this.finish();
            }
        });
        // 长按删除书签
        listview.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the page number is passed on, so the delete is keyed by page rather than by
                // row position.
                deleteBookMark(bookMarkList.get(position).page);
                // Returning true consumes the long press, so the normal item-click handler does
                // not also fire and return a page.
                return true;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back returns RESULT_CANCELED with no data, so the caller gets no page.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    protected void setupTopBarView(MMCTopBarView topbarview) {
        topbarview.setVisibility(View.GONE);
    }

    /**
     * 删除书签
     */
    public void deleteBookMark(final int page) {

        // The delete runs only after the user confirms with the positive button. Until then the
        // list is untouched.
        AlertDialog.Builder dl = new AlertDialog.Builder(BookMarkActivity.this);
        dl.setTitle(getString(R.string.tips));
        dl.setMessage(getString(R.string.deleteBookMark));
        dl.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The list is refreshed and "success" is shown only when SQLDBUtil reports that
                // the delete worked. If it reports failure, the list stays as it was and a failure
                // toast is shown.
                if (SQLDBUtil.deleteBookMark(page)) {
                    if (bookMarkList != null) {
                        bookMarkList.clear();
                        // The field is pointed at a freshly queried list. The adapter always reads
                        // the field, so after notifyDataSetChanged it draws the new contents.
                        bookMarkList = SQLDBUtil.getBookmarkList();
                        mAdapter.notifyDataSetChanged();
                    }
                    Toast.makeText(BookMarkActivity.this, getString(R.string.deletesuccuse), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(BookMarkActivity.this, getString(R.string.deletefail), Toast.LENGTH_SHORT).show();
                }
            }
        });
        dl.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            // Cancel does nothing beyond closing the dialog. No bookmark is deleted.
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        dl.create().show();
    }

    class BookMarkAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return bookMarkList.size();
        }

        @Override
        public Object getItem(int position) {
            return bookMarkList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0. The click handlers use position, not id.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = LayoutInflater.from(BookMarkActivity.this);
            // A new row view is inflated on every call, and convertView is not used.
            View view = layoutInflater.inflate(R.layout.bookmark_item, null);
            TextView tvName = view.findViewById(R.id.tv_markItem);
            tvName.setText(bookMarkList.get(position).bmname);
            L.d(TAG, "boomark:" + bookMarkList.get(position).bmname);
            return view;
        }

    }
}
