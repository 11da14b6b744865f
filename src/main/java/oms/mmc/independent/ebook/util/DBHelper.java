/*
 * Opens ebook.db at version 1 and creates the Directory and BookMark tables, each with an
 * autoincrement _id, a text name and an integer page; onCreate runs only when the database file
 * does not yet exist.
 */
package oms.mmc.independent.ebook.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 目录表和书签表
 */
public class DBHelper extends SQLiteOpenHelper {
	private static final String DB_NAME = "ebook.db";
	private static final int DB_VERSION = 1;

	public DBHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// SQLDBUtil reads the name as column 1 and the page as column 2.
		db.execSQL("create table Directory(_id integer primary key autoincrement,DirName text,WichPage integer)");
		db.execSQL("create table BookMark(_id integer primary key autoincrement,bmname text,page integer)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
