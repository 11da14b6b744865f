/*
 * Shows one page bitmap at a time from a BitmapProvider and steps the index by touch: a press
 * records which half was hit and the release moves one page that way, clamped to the valid range.
 * The bitmap is cached and built lazily in onDraw at the view's current size; refresh, size
 * changes and onPause drop it so it is rebuilt.
 */
package oms.mmc.independent.ebook.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 翻页视图：显示当前页的位图，点右半边翻到下一页，点左半边翻回上一页
 */
public class CurlView extends View {

	/** 提供每一页的位图 */
	public interface BitmapProvider {
		Bitmap getBitmap(int width, int height, int index);

		int getBitmapCount();
	}

	/** 视图大小改变时通知 */
	public interface SizeChangedObserver {
		void onSizeChanged(int w, int h);
	}

	private BitmapProvider mBitmapProvider;
	private SizeChangedObserver mSizeChangedObserver;
	private int mCurrentIndex = 0;
	private Bitmap mCurrentBitmap;
	private boolean isPressedRight;

	public CurlView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setBitmapProvider(BitmapProvider bitmapProvider) {
		mBitmapProvider = bitmapProvider;
		refresh();
	}

	public void setSizeChangedObserver(SizeChangedObserver observer) {
		mSizeChangedObserver = observer;
	}

	/** 显示第index页，超出范围时停在第一页或最后一页 */
	public void setCurrentIndex(int index) {
		// With a count of 5, index 5 becomes min(5, 4) = 4 and -1 becomes 0; with no provider the
		// count is 0 and any index becomes 0.
		mCurrentIndex = Math.max(0, Math.min(index, getCount() - 1));
		refresh();
	}

	public int getCurrentIndex() {
		return mCurrentIndex;
	}

	/** 页数 */
	public int getCount() {
		return mBitmapProvider == null ? 0 : mBitmapProvider.getBitmapCount();
	}

	/** 显示模式：这个视图只有单页模式(1) */
	public void setViewMode(int viewMode) {
	}

	public void onPause() {
		// Drops the cached bitmap without redrawing; onResume invalidates so it is built again.
		mCurrentBitmap = null;
	}

	public void onResume() {
		refresh();
	}

	private void refresh() {
		mCurrentBitmap = null;
		invalidate();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		refresh();
		if (mSizeChangedObserver != null) {
			mSizeChangedObserver.onSizeChanged(w, h);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Nothing is drawn with no pages or before layout gives a size, so the provider is never
		// asked for a zero-sized bitmap.
		if (getCount() == 0 || getWidth() == 0 || getHeight() == 0) {
			return;
		}
		if (mCurrentBitmap == null) {
			mCurrentBitmap = mBitmapProvider.getBitmap(getWidth(), getHeight(), mCurrentIndex);
		}
		canvas.drawBitmap(mCurrentBitmap, 0, 0, null);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Integer halving: on a 480-wide view x = 240 counts as right, so the release turns
			// forward.
			isPressedRight = event.getX() >= getWidth() / 2;
			break;
		case MotionEvent.ACTION_UP:
			setCurrentIndex(mCurrentIndex + (isPressedRight ? 1 : -1));
			break;
		}
		// Consuming every event, including ACTION_DOWN, is what lets the view receive the matching
		// ACTION_UP; other actions such as a move or cancel change nothing.
		return true;
	}
}
