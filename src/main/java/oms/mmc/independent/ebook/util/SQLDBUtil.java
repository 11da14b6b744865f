/*
 * Gives static access to the book's SQLite tables for table-of-contents entries and bookmarks.
 * init must run first to set the shared helper. Every other method is synchronized on the class,
 * opens the database through getDB and closes it in finally, so no connection outlives a call.
 * Failures are printed and swallowed, so callers get an empty list, false or nothing rather than
 * an exception.
 */
package oms.mmc.independent.ebook.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class SQLDBUtil {
	private static DBHelper mDBHelper = null;

	/** 初始化数据库 context 上下文 */
	synchronized
	public static void init(Context context)
	{
		mDBHelper=new DBHelper(context);
	}
	/** 获得数据库 */
	synchronized 
	private static SQLiteDatabase getDB() {
		return mDBHelper.getWritableDatabase();
	}

	/** 查询目录表 */
	synchronized
	public static List<DirBean> getAllDirBean() {
		List<DirBean> dirb = new ArrayList<DirBean>();
		Cursor cur = null;
		SQLiteDatabase db = getDB();
		try {
			String sql = "select * from Directory";
			cur = db.rawQuery(sql, new String[] {});
			while (cur.moveToNext()) {
				// Reads columns by position: column 1 is the name and column 2 is the page.
				String dirName = cur.getString(1);
				int whichPage = cur.getInt(2);
				System.out.println("dirName:"+dirName+"   whichPage:"+whichPage);
				dirb.add(new DirBean(dirName, whichPage));
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cur.close();
			db.close();
		}
		return dirb;
	}

	/** 插入目录表 */
	synchronized
	public static void insertDirName(String DirName, int whichPage) {
		SQLiteDatabase db = getDB();
		try {
			// Called from PageTextFactory while it paginates, with the zero-based index of the
			// page that holds the heading.
			String sql = "insert into Directory(DirName,WichPage)values(?,?)";
			db.execSQL(sql, new Object[] { DirName, whichPage });

		} catch (Exception e) {
			e.printStackTrace();

		} finally {
			db.close();
		}

	}

	/** 查询所有的书签 */
	synchronized
	public  static List<BookMark> getBookmarkList() {
		List<BookMark> al = new ArrayList<BookMark>();
		Cursor cur = null;
		SQLiteDatabase db = getDB();
		try {
			String sql = "select * from BookMark ";
			cur = db.rawQuery(sql, new String[] {});
			while (cur.moveToNext()) {
				// Same column positions as the Directory query: 1 is the name, 2 is the page.
				int page = cur.getInt(2);
				String bmname = cur.getString(1);
				al.add(new BookMark(bmname, page));
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cur.close();
			db.close();
		}
		return al;

	}

	/** 判断是不是书签，true:不是  false:是    */
	synchronized
	public  static boolean isNotBookMarked(int page) {
		// Ends true only when the query finds no BookMark row with this page.
		boolean notMarked = false;
		SQLiteDatabase db = getDB();
		Cursor cur = null;
		try {
			String sql = "select * from BookMark where page=?";
			cur = db.rawQuery(sql, new String[] { String.valueOf(page) });

			if (cur.getCount() > 0) {
				notMarked = false;
				System.out.println("getCount() > 1:" + notMarked);
			} else {
				notMarked = true;
				System.out.println("getCount()=0:" + notMarked);
			}

		} catch (Exception e) {

		} finally {
			cur.close();
			db.close();
		}
		return notMarked;
	}

	/** 根据页数删除书签 */
	synchronized
	public static boolean deleteBookMark(int page) {
		SQLiteDatabase db = getDB();
		try {
			// Removes every row with this page, so duplicate bookmarks on one page are deleted
			// together; returns true unless execSQL throws.
			String sql = "delete from BookMark where page='"
					+ String.valueOf(page) + "'";
			db.execSQL(sql);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			db.close();
		}
	}

	/** 添加一个书签 */
	synchronized
	public static void addBookMark(String bookMarkName, int bookPage) {
		SQLiteDatabase db = getDB();
		try {
			// Inserts without checking for an existing bookmark on the same page; isNotBookMarked
			// offers that check.
			String sql = "insert into BookMark(bmname,page) values(?,?)";
			db.execSQL(sql, new Object[] { bookMarkName, bookPage });
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			db.close();
		}
	}

}
