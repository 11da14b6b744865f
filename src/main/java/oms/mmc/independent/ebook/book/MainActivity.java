/*
 * Shows a bundled text book as a page-curl reader. The CurlView first shows a single cover page.
 * When the view first reports its size, a background thread opens the book asset into a
 * PageTextFactory and messages the main thread. The main thread then switches to a text provider
 * and restores the saved page. Curl index 0 is the cover and text page i sits at curl index i+1,
 * which is why bookmarks, results and saved pages shift by one. A tap in the centre toggles the
 * top and bottom bars, whose buttons navigate, switch colours or add a bookmark.
 */
package oms.mmc.independent.ebook.book;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.encryption.CertificateVerify;
import oms.mmc.independent.ebook.util.PageTextFactory;
import oms.mmc.independent.ebook.util.SQLDBUtil;
import oms.mmc.independent.ebook.view.CurlView;
import oms.mmc.os.HandlerThread;
import oms.mmc.push.RemindReceiver;
import oms.mmc.util.L;
import oms.mmc.widget.MMCTopBarView;

/**
 * 程序的入口
 * 
 */
public class MainActivity extends BaseMMCActivity implements View.OnTouchListener,
		View.OnClickListener, Handler.Callback {
	private static final String TAG = "MainActivity";
	private PageTextFactory mPageTextFactory;
	private CurlView mCurlView;
	private View mOverView;
	private View mGuideView;
	private View mProgressView;
	private CoverBitmapProvider mCoverBitmapProvider;
	private TextBitmapProvider mTextBitmapProvider;
	private View mTopView;
	private View mBottomView;
	private TextView mBookText;
	private Button mModeView;
	private TextInitHandlerThread mTextInitHandlerThread;
	/**
	 * Guards the size observer so the book is loaded only on the first size report.
	 */
	private boolean isInit = false;
	private Handler mMainHandler;
	private int mMode = 0;// 0 日间模式 1,夜晚模式
	@Override
	public void onCreate(Bundle savedInstanceState) {
		((BookApplication)getApplication()).systemStart();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// 证书验证
		CertificateVerify.asyncVerify(this);
		// Created on the main thread, so the loader thread's message is handled by this activity's
		// handleMessage on the UI thread.
		mMainHandler = new Handler(this);
		initView();

		// 注册推送
		RemindReceiver.remind(this, new Intent());

	}

	@Override
	public void onPause() {
		super.onPause();
		// The saved "page" is a curl index, so 0 means the cover.
		SharedPreferences spref = PreferenceManager
				.getDefaultSharedPreferences(this);
		// 书还在加载时显示的是封面，不覆盖保存的页
		if (mTextBitmapProvider != null)
			spref.edit().putInt("page", mCurlView.getCurrentIndex()).commit();
		mCurlView.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		mCurlView.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the loader thread's looper; a load still queued there will not run.
		if (mTextInitHandlerThread != null) {
			mTextInitHandlerThread.quit();
		}
		// Releases the one shared page bitmap that TextBitmapProvider reuses for every text page.
		if (mTextBitmapProvider != null
				&& mTextBitmapProvider.mCacheCurrentBitmap != null) {
			mTextBitmapProvider.mCacheCurrentBitmap.recycle();
		}
		if (mPageTextFactory != null) {
			mPageTextFactory.close();
		}
		((BookApplication)getApplication()).systemExit();
	}

	@Override
	protected void setupTopBarView(MMCTopBarView topbarview) {
		// 隐藏标题栏
		topbarview.setVisibility(View.GONE);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();

		switch (id) {
		// Curl index 0 is the cover.
		case R.id.bt_index:
			mCurlView.setCurrentIndex(0);
			break;
		case R.id.bt_dirList:
			Intent indexActivity = new Intent(this, ContentsActivity.class);
			startActivityForResult(indexActivity, 0);
			break;
		case R.id.bt_Marklist:
			Intent markActivity = new Intent(this, BookMarkActivity.class);
			startActivityForResult(markActivity, 0);
			break;
		case R.id.bt_mode:
			changeMode();
			break;
		// Converts the curl index to a text page index, e.g. curl index 5 is stored as page 4.
		// Returning here keeps the bars on screen while the dialog is open.
		case R.id.bt_addMark:
			addBookMark(mCurlView.getCurrentIndex() - 1);
			return;
		case R.id.bt_feedback:
			Uri uri = Uri.parse("market://details?id=" + getPackageName());
			Intent it = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(it);
			break;
		}
		// Every other button, including ones with no case, hides the bars after its action.
		dismissLayoutView();
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		boolean retVal = true;

		// Swallows every touch so the book cannot be turned while loading.
		if (v == mProgressView) {
			return true;

		} else if (v == mGuideView) {
			// 隐藏
			mGuideView.setVisibility(View.GONE);
			// Persisted so the guide stays hidden on later launches; retVal stays true and the
			// touch is consumed.
			SharedPreferences spref = PreferenceManager
					.getDefaultSharedPreferences(this);
			spref.edit()
					.putBoolean("isFirstShowGuide", false)
					.commit();

		} else if (v == mOverView) {
			if (MotionEvent.ACTION_DOWN == event.getAction()) {
				float x = event.getX();
				float y = event.getY();

				int w = mCurlView.getWidth();
				int h = mCurlView.getHeight();
				// The hot zone is a square of half-side min(w,h)/4 around the centre. For 800x1200
				// that gives size 200, x in [200,600] and y in [400,800].
				int size = Math.min(w, h) / 4;

				if (x <= (w / 2 + size) && x >= (w / 2 - size)
						&& y <= (h / 2 + size) && y >= (h / 2 - size)) {

					// 菜单弹出
					if (isShowing()) {
						dismissLayoutView();
					} else {
						showLayoutView();
					}
					retVal = true;

				} else {
					// Returning false leaves touches outside the centre to the view's own handling
					// and to the curl view below.
					retVal = false;

				}
			} else {
				retVal = false;
			}
		} else {
			// The curl view's own listener lands here, so the curl view still handles its drags.
			retVal = false;
		}

		return retVal;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_OK) {
			// The child returns a text page index, and +1 maps it back to a curl index. A missing
			// extra gives -1, which becomes 0, the cover.
			int page = data.getIntExtra("page", -1);
			page = page + 1;
			L.d(TAG, String.format("选中第%d页", page));
			mCurlView.setCurrentIndex(page);
		}

	}

	@Override
	public boolean handleMessage(Message msg) {
		boolean retVal = false;

		// Runs on the main thread after the loader thread finishes, even when opening the asset
		// failed.
		mProgressView.setVisibility(View.GONE);

		// The loader thread creates the factory before it posts, so this is normally set by now.
		if (mPageTextFactory != null) {

			// Built once, because its constructor detaches mBookText from the layout.
			if (mTextBitmapProvider == null) {
				mTextBitmapProvider = new TextBitmapProvider(mPageTextFactory);
			}

			mCurlView.setBitmapProvider(mTextBitmapProvider);

			// 从xml获取index
			int index = PreferenceManager.getDefaultSharedPreferences(this)
					.getInt("page", 0);
			// Restores the last saved curl index, or the cover when none was saved.
			mCurlView.setCurrentIndex(index);

			retVal = true;
		}
		return retVal;
	}

	/**
	 * 初始化view
	 */
	private void initView() {
		mOverView = findViewById(R.id.over_layout);
		mGuideView = findViewById(R.id.guide_layout);
		mProgressView = findViewById(R.id.progress_layout);
		mBookText = findViewById(R.id.book_text);
		mCurlView = findViewById(R.id.book_curl);

		// The cover provider feeds the curl view until the text finishes loading in the
		// background.
		mCoverBitmapProvider = new CoverBitmapProvider();

		mOverView.setOnTouchListener(this);
		mGuideView.setOnTouchListener(this);
		mProgressView.setOnTouchListener(this);
		mCurlView.setOnTouchListener(this);

		mCurlView.setBitmapProvider(mCoverBitmapProvider);
		// The size observer is what starts the text load.
		mCurlView.setSizeChangedObserver(new SizeChangedObserver());
		mCurlView.setCurrentIndex(0);
		mCurlView.setBackgroundColor(0xFF202830);
		mCurlView.setViewMode(1);

		// 当第一次启动时，显示UI
		boolean isFirstShowGuide = PreferenceManager
				.getDefaultSharedPreferences(this).getBoolean(
						"isFirstShowGuide", true);
		mGuideView.setVisibility(isFirstShowGuide ? View.VISIBLE : View.GONE);

		// topViewAndBottomView
		setupBarView();
	}

	/**
	 * 设置viewbar
	 */
	private void setupBarView() {
		mTopView = findViewById(R.id.top_layout);
		mBottomView = findViewById(R.id.bottom_layout);

		findViewById(R.id.bt_feedback).setOnClickListener(this);
		findViewById(R.id.bt_index).setOnClickListener(this);
		findViewById(R.id.bt_dirList).setOnClickListener(this);
		// This button has no case in onClick, so a click on it only hides the bars.
		findViewById(R.id.bt_baoku).setOnClickListener(this);
		findViewById(R.id.bt_Marklist).setOnClickListener(this);
		mModeView = findViewById(R.id.bt_mode);
		mModeView.setOnClickListener(this);
		findViewById(R.id.bt_addMark).setOnClickListener(this);
	}

	private class SizeChangedObserver implements CurlView.SizeChangedObserver {

		@Override
		public void onSizeChanged(int w, int h) {
			if (!isInit) {
				isInit = true;
				L.d(TAG, "size changed observer w=%d h=%d", w, h);

				// The thread must be started before load(), which needs its looper.
				if (mTextInitHandlerThread == null) {
					mTextInitHandlerThread = new TextInitHandlerThread();
					mTextInitHandlerThread.start();
				}

				// 显示进度
				mProgressView.setVisibility(View.VISIBLE);
				mTextInitHandlerThread.load();
			}

		}

	}

	/**
	 * Draws the bg drawable, scaled to fit while keeping its aspect ratio and centred, inside a 3
	 * px grey frame within a 7 px margin.
	 */
	private class CoverBitmapProvider implements CurlView.BitmapProvider {

		@Override
		public Bitmap getBitmap(int width, int height, int index) {

			Bitmap bk = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			Canvas cv = new Canvas(bk);
			Drawable d = getResources().getDrawable(R.drawable.bg);

			int margin = 7;
			int border = 3;
			Rect r = new Rect(margin, margin, width - margin, height - margin);

			int imageWidth = r.width() - (border * 2);
			// First fits the width, then fits the height if the image is too tall. For a 400x600
			// page and a 200x300 drawable, the inner box is 386x586, the image width is 380 and
			// the height is 570, which fits.
			int imageHeight = imageWidth * d.getIntrinsicHeight()
					/ d.getIntrinsicWidth();
			if (imageHeight > r.height() - (border * 2)) {
				imageHeight = r.height() - (border * 2);
				imageWidth = imageHeight * d.getIntrinsicWidth()
						/ d.getIntrinsicHeight();
			}

			// Centres the frame. In the example above, left stays 7 and right becomes 393, while
			// top becomes 12 and bottom 588.
			r.left += ((r.width() - imageWidth) / 2) - border;
			r.right = r.left + imageWidth + border + border;
			r.top += ((r.height() - imageHeight) / 2) - border;
			r.bottom = r.top + imageHeight + border + border;

			Paint p = new Paint();
			p.setColor(0xFFC0C0C0);
			cv.drawRect(r, p);
			// The frame is filled grey first, then shrunk by the border so the drawable covers all
			// but a 3 px rim.
			r.left += border;
			r.right -= border;
			r.top += border;
			r.bottom -= border;

			d.setBounds(r);
			d.draw(cv);

			return bk;
		}

		@Override
		public int getBitmapCount() {
			return 1;
		}

	}

	/**
	 * Serves the cover at index 0 and, for index n, lays out text page n-1 in mBookText and draws
	 * it onto one shared bitmap.
	 */
	private class TextBitmapProvider implements CurlView.BitmapProvider {
		/**
		 * Reused for every text page, so each call overwrites the bitmap returned by the previous
		 * call.
		 */
		private Bitmap mCacheCurrentBitmap;
		private Canvas mCurrentCanvas;
		private PageTextFactory mPageTextFactory;

		public TextBitmapProvider(PageTextFactory pageTextFactory) {
			mPageTextFactory = pageTextFactory;

			// 文本只用于绘制到位图，从布局中移除
			ViewGroup mainLayout = findViewById(R.id.main_layout);
			// Detaching mBookText is what lets it serve only as a drawing template.
			mainLayout.removeView(mBookText);

		}

		private void drawCanvas(Canvas canvas, int width, int height, int index) {
			mPageTextFactory.setText(mBookText, index - 1);
			mBookText.draw(canvas);

		}

		@Override
		public Bitmap getBitmap(int width, int height, int index) {
			Bitmap bitmap = null;
			if (index == 0) {
				bitmap = mCoverBitmapProvider.getBitmap(width, height, index);

			} else {
				// Allocated lazily at the size of the first text request; later calls reuse it
				// whatever width and height they pass.
				if (mCurrentCanvas == null) {
					mCacheCurrentBitmap = Bitmap.createBitmap(width, height,
							Bitmap.Config.ARGB_8888);
					mCurrentCanvas = new Canvas(mCacheCurrentBitmap);
				}
				// Clears the previous page before the new text is drawn over it.
				mCacheCurrentBitmap.eraseColor(Color.WHITE);
				drawCanvas(mCurrentCanvas, width, height, index);
				bitmap = mCacheCurrentBitmap;
			}
			return bitmap;
		}

		@Override
		public int getBitmapCount() {
			// The +1 counts the cover in front of the text pages.
			return mPageTextFactory.getPageCount() + 1;
		}

	}

	/**
	 * 子线程
	 */
	private class TextInitHandlerThread extends HandlerThread implements
			Handler.Callback {

		/**
		 * Bound to this thread's looper, so handleMessage below runs off the UI thread.
		 */
		private Handler mThreadHandler;

		public TextInitHandlerThread() {
			super("TextInitHandlerThread");
		}

		/**
		 * Can be called again; each call queues another open of the book.
		 */
		public void load() {
			if (mThreadHandler == null) {
				mThreadHandler = new Handler(getLooper(), this);
			}
			mThreadHandler.sendEmptyMessage(0);
		}

		@Override
		public boolean handleMessage(Message msg) {
			// Created here on the loader thread, together with the mBookText that it lays text
			// into.
			if (mPageTextFactory == null) {
				mPageTextFactory = new PageTextFactory(MainActivity.this,
						mBookText);
			}
			try {
				String language = getString(R.string.app_language);
				// The asset name comes from the language string, e.g. "en" gives "booken.txt".
				String eBookName = String.format("book%s.txt", language);
				mPageTextFactory.openBook(getAssets().open(eBookName));

			} catch (IOException e) {
				e.printStackTrace();

			}
			mMainHandler.sendEmptyMessage(0);
			return true;
		}

	}

	/**
	 * 改变模式
	 */
	private void changeMode() {
		// Flips between 0 (day) and 1 (night).
		mMode = (mMode == 0 ? 1 : 0);

		// The button always shows the mode the next tap switches to.
		if (mMode == 1) {
			setNightMode();
			mModeView.setText(R.string.daymode);
			Drawable dayModeDraw = getResources().getDrawable(
					R.drawable.days_btn);
			mModeView.setCompoundDrawablesWithIntrinsicBounds(null,
					dayModeDraw, null, null);
		} else {
			setDayMode();
			Drawable nightModeDraw = getResources().getDrawable(
					R.drawable.nights_btn);
			mModeView.setText(R.string.nightmode);
			mModeView.setCompoundDrawablesWithIntrinsicBounds(null,
					nightModeDraw, null, null);
		}
		// Re-sets the same index so the pages can be drawn again with the new colours of
		// mBookText.
		mCurlView.setCurrentIndex(mCurlView.getCurrentIndex());
	}

	public void setDayMode() {
		Resources r = getResources();
		// The colours go on mBookText, the template drawn into every text page bitmap.
		mBookText.setTextColor(r.getColor(R.color.day));
		int bg_color = r.getColor(R.color.daytextbg);
		mBookText.setBackgroundColor(bg_color);
		getBottomLayout().setBackgroundColor(bg_color);
	}

	public void setNightMode() {
		Resources r = getResources();
		mBookText.setTextColor(r.getColor(R.color.ninght));
		int bg_color = r.getColor(R.color.ninghttextbg);
		mBookText.setBackgroundColor(bg_color);
		getBottomLayout().setBackgroundColor(bg_color);
	}

	private boolean isShowing() {
		return mBottomView.getVisibility() == View.VISIBLE
				|| mTopView.getVisibility() == View.VISIBLE;
	}

	/**
	 * 显示View
	 */
	private void showLayoutView() {
		int index = mCurlView.getCurrentIndex();

		// The top bar is skipped on the cover (index 0) and when the index equals the curl view's
		// count.
		if (index != 0 && index != mCurlView.getCount()) {
			mTopView.setAnimation(AnimationUtils.loadAnimation(this,
					R.anim.showanim2));
			mTopView.setVisibility(View.VISIBLE);
		}
		mBottomView.setAnimation(AnimationUtils.loadAnimation(this,
				R.anim.showanim));
		mBottomView.setVisibility(View.VISIBLE);
	}

	/**
	 * 隐藏view
	 */
	private void dismissLayoutView() {
		if (mTopView.getVisibility() == View.VISIBLE) {
			mTopView.setAnimation(AnimationUtils.loadAnimation(this,
					R.anim.hideanim2));
			// INVISIBLE rather than GONE keeps the bars' layout space, and isShowing then reports
			// false.
			mTopView.setVisibility(View.INVISIBLE);
		}
		if (mBottomView.getVisibility() == View.VISIBLE) {
			mBottomView.setAnimation(AnimationUtils.loadAnimation(this,
					R.anim.hideanim));
			mBottomView.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * 书签弹出框
	 */
	private void addBookMark(int index) {
		LayoutInflater layoutInflater = getLayoutInflater();
		View layout = layoutInflater.inflate(R.layout.dialog, null);
		// The same listener handles both buttons; only the positive button saves.
		DialogClickListener dcl = new DialogClickListener(layout, index);

		AlertDialog.Builder dialog = new AlertDialog.Builder(this);
		dialog.setTitle(getString(R.string.inputBookMark));
		dialog.setView(layout);
		dialog.setPositiveButton(getString(R.string.ok), dcl);
		dialog.setNegativeButton(getString(R.string.cancel), dcl);

		dialog.create().show();
	}

	private class DialogClickListener implements DialogInterface.OnClickListener {
		View mLayout;
		/**
		 * A text page index (curl index minus one).
		 */
		int mPage;

		public DialogClickListener(View layout, int page) {
			this.mLayout = layout;
			this.mPage = page;
		}

		@Override
		public void onClick(DialogInterface dialog, int which) {

			if (which == DialogInterface.BUTTON_POSITIVE) {

				EditText etMarkName = mLayout
						.findViewById(R.id.et_inputBookmart);
				String strMarkName = etMarkName.getText().toString().trim();
				// A name that is empty after trimming shows a warning and stores nothing.
				if (strMarkName.equals("")) {
					Toast.makeText(MainActivity.this,
							getString(R.string.bookMarknameNot),
							Toast.LENGTH_SHORT).show();
				} else {
					// When isNotBookMarked returns true the mark is stored; otherwise the
					// already-marked message is shown.
					if (SQLDBUtil.isNotBookMarked(mPage)) {
						SQLDBUtil.addBookMark(strMarkName, mPage);
						Toast.makeText(MainActivity.this,
								getString(R.string.addBookMarked),
								Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(MainActivity.this,
								getString(R.string.haveBookMarked),
								Toast.LENGTH_SHORT).show();
					}
				}

			}

			// The dialog closes on either button, even after a rejected empty name.
			dialog.dismiss();
		}

	}
}
