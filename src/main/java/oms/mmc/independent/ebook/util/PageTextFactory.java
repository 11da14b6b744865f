/*
 * Splits a text stream into pages that fit a TextView and shows one page at a time with a page
 * label. The constructor captures the view's paint and size. openBook reads the whole stream into
 * per-page builders and, on the first run only, records @!name@# headings through SQLDBUtil.
 * setText then renders a cached page, and close empties the cache and closes the reader, so it
 * must follow openBook.
 */
package oms.mmc.independent.ebook.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextPaint;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oms.mmc.util.L;

/** 書箱工廠,用於根据TextView大小把文本截取成分页 */
public class PageTextFactory {
	private  static final String TAG = "PageTextFactory";	
	
	private Context mContext;
	private BufferedReader mBufferedReader = null;
	private TextPaint mPaint;
	private int mMaxWidth;
	private int mMaxHeight;
	private int mMaxLine;
	private List<StringBuilder> mBufferText = new ArrayList<StringBuilder>();

	public PageTextFactory(Context context,TextView textview) {
		this.mContext=context;
		mPaint = textview.getPaint();
		mMaxWidth = textview.getWidth();
		mMaxHeight = textview.getHeight();
		// One line is kept free for the label that setText appends; a height of 800 with a line
		// height of 40 gives 19 text lines.
		mMaxLine = (mMaxHeight / textview.getLineHeight()) - 1;
	}

	/** 正常讀取字符流 */
	public void openBook(InputStream is) {
		try {
			InputStreamReader isr = new InputStreamReader(is, "UTF-8");
			openBook(isr);
		} catch (UnsupportedEncodingException e) {
			L.e(TAG, "", e);
		}
	}

	public void openBook(Reader reader) {
		mBufferedReader = new BufferedReader(reader);
		setupBuffer();
	}

	/**
	 * 
	 * 作用：解析字符串複製到緩存中
	 */
	private void setupBuffer() {
    long start=System.currentTimeMillis();
		// 是否第一次初始化
		SharedPreferences spref = PreferenceManager.getDefaultSharedPreferences(mContext);
		mBufferText.clear();
		// 目录行的格式：@!目录名@#
		Pattern pat = Pattern.compile("@!(.+?)@#");
		// Headings are stored only while this flag is true; the finally block clears it even if
		// reading fails.
		boolean isFirstInit = spref.getBoolean("isFirstInit", true);
		try {
			StringBuilder builder = new StringBuilder();
			int line_count = 0;
			String line;
			while (null != (line = mBufferedReader.readLine())) {
				String temp = line.trim();
				Matcher mat = pat.matcher(temp);
				if (mat.matches()) {
					// 去字符串的@!和@#
					line = temp.replaceAll("@|!|#", "");
					if (isFirstInit) {
						// 插入到目录表中
						L.e(TAG, "目录:" + line);
						// size() is the zero-based index of the page now being filled, so the
						// heading maps to the page it appears on.
						SQLDBUtil.insertDirName(line, mBufferText.size());
					}
				}
				if (line.length() == 0) {
					// 当一行没有字时也就换行并占用一行
					line_count++;
					builder.append(line).append("\n");
				}
				while (line.length() > 0) {
					// breakText gives how many leading characters fit in mMaxWidth; each chunk
					// becomes one line, and a full page is flushed even in the middle of a
					// paragraph.
					int nSize = mPaint
							.breakText(line, true, mMaxWidth, null);
					line_count++;
					builder.append(line.substring(0, nSize)).append("\n");
					line = line.substring(nSize);
					if (line_count >= mMaxLine) {
						mBufferText.add(builder);
						builder = new StringBuilder();
						line_count = 0;
					}
				}
				// Flushes a page filled by the blank-line branch, which skips the inner loop.
				if (line_count >= mMaxLine) {
					mBufferText.add(builder);
					builder = new StringBuilder();
					line_count = 0;
				}
			}
			// 最后一页没有写满也要保留
			if (line_count > 0) {
				mBufferText.add(builder);
			}
		} catch (IOException e) {
			L.e(TAG, "", e);
		} finally {
			if (isFirstInit) {
				spref.edit().putBoolean("isFirstInit", false).commit();
			}
		}
    long end=System.currentTimeMillis();
    L.d(TAG,"用时:"+(end-start)/1000);
		
	}

	/** 返回缓存的页数 */
	public int getPageCount() {
		return mBufferText.size();
	}

	/** 关闭打开的流 */
	public void close() {
		mBufferText.clear();
		try {
			mBufferedReader.close();
		} catch (IOException e) {
			L.e(TAG, "", e);
		}
	}
	/**
	 * 
	 * 作用：设置到控件中 註释：添加页数
	 * @param index
	 *            第N页
	 */
	public void setText(TextView textview, int index) {
		StringBuilder text = mBufferText.get(index);
		// Copies the page so that appending the label never changes the cache; index is zero-based
		// and must be below getPageCount().
		StringBuilder builder = new StringBuilder(text);
		String page = String.valueOf(index + 1) + "/" + getPageCount();
		int len = page.length();
		String space = "　";
		float spacewidth = textview.getPaint().measureText(space);
		// Counts each label character as textSize wide and pads with full-width spaces to push the
		// label right: width 480, textSize 20 and "1/12" leave 400 px, or 20 spaces at 20 px each.
		float needSpaceWidth = textview.getWidth()
				- textview.getTextSize() * len;
		int spacecount = (int) (needSpaceWidth / spacewidth);
		for (int i = 0; i < spacecount; i++) {
			builder.append(space);
		}
		builder.append(page);
		textview.setText(builder);
	}


}
