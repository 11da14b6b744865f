/*
 * Defines the schema of the local user database: a person table, a record table and a record_list
 * table that links record ids to person ids. The column names are exposed as constants for use in
 * queries. SQLiteOpenHelper calls onCreate the first time the file is opened; it builds the three
 * tables and then broadcasts that the database was created. onUpgrade is empty.
 */
package oms.mmc.user;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

public class UserDBOpenHelper extends SQLiteOpenHelper {

	/**
	 * Raising this makes SQLiteOpenHelper call onUpgrade, which is empty, so raising it alone
	 * alters no table.
	 */
	public static final int DB_VERSION = 1;

	private static final String DB_NAME = "oms_mmc_namemap.dat";

	public static final String RECORD_TABLE = "record";
	/**
	 * _id is the autoincrement key in every table; the record and person ids are separate text
	 * columns.
	 */
	public static final String ID = BaseColumns._ID;
	public static final String RECORD_ID = "record_id";
	public static final String RECORD_CREATE_TIME = "record_ct";
	public static final String RECORD_UPDATE_TIME = "record_ut";

	public static final String RECORD_LIST_TABLE = "record_list";
	/**
	 * These reuse the names record_id and person_id, so each link row refers to the other two
	 * tables' keys under the same column names.
	 */
	public static final String RECORD_LIST_RECORD_ID = "record_id";
	public static final String RECORD_LIST_PERSON_ID = "person_id";

	public static final String PERSON_TABLE = "person";
	public static final String PERSON_ID = "person_id";
	public static final String PERSON_NAME = "name";
	public static final String PERSON_GENDER = "gender";
	public static final String PERSON_DATE = "date";
	public static final String PERSON_TYPE = "type";
	public static final String PERSON_ZTY = "zty";
	public static final String PERSON_JINGDU = "jingdu";
	public static final String PERSON_WEIDU = "weidu";
	public static final String PERSON_AREA = "area";
	public static final String PERSON_COMMENT = "comment";
	public static final String PERSON_CREATE_TIME = "person_ct";
	public static final String PERSON_UPDATE_TIME = "person_ut";
	public static final String PERSON_DATA1 = "data1";
	public static final String PERSON_DATA2 = "data2";
	public static final String PERSON_DBVERSION = "version";
	public static final String PERSON_APPID = "appid";

	private Context mContext;

	public UserDBOpenHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
		// The context is kept so that onCreate can send its broadcast.
		mContext = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// person_id is declared unique, so a second row with the same id violates the constraint.
		// When omitted, gender defaults to 1 and type to 0.
		String sql = "CREATE TABLE IF NOT EXISTS " + PERSON_TABLE + " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + PERSON_ID + " VARCHAR(50) NOT NULL," + PERSON_NAME + " VARCHAR(50),"
				+ PERSON_GENDER + " INTEGER DEFAULT 1," + PERSON_DATE + " BIGINT," + PERSON_TYPE + " INTEGER DEFAULT 0," + PERSON_ZTY + " INTEGER," + PERSON_JINGDU + " DOUBLE," + PERSON_WEIDU + " DOUBLE,"
				+ PERSON_AREA + " TEXT," + PERSON_COMMENT + " TEXT," + PERSON_DATA1 + " TEXT," + PERSON_DATA2 + " TEXT," + PERSON_DBVERSION + " INTEGER," + PERSON_APPID + " TEXT," + PERSON_CREATE_TIME
				+ " BIGINT," + PERSON_UPDATE_TIME + " BIGINT," + "CONSTRAINT \"UNIQUES_PERSON_ID\" UNIQUE (\"" + PERSON_ID + "\")" + ");";
		db.execSQL(sql);
		// record_id is unique but, unlike the id columns in the other two tables, it is not
		// declared NOT NULL.
		sql = "CREATE TABLE IF NOT EXISTS " + RECORD_TABLE + " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + RECORD_ID + " VARCHAR(50)," + RECORD_CREATE_TIME + " BIGINT," + RECORD_UPDATE_TIME
				+ " BIGINT," + "CONSTRAINT \"UNIQUES_RECORD_ID\" UNIQUE (\"" + RECORD_ID + "\")" + ");";
		db.execSQL(sql);

		// Each link row names one record and one person, so a record with three persons has three
		// rows here.
		sql = "CREATE TABLE IF NOT EXISTS " + RECORD_LIST_TABLE + " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + RECORD_LIST_RECORD_ID + " VARCHAR(50) NOT NULL," + RECORD_LIST_PERSON_ID
				+ " VARCHAR(50) NOT NULL," + "CONSTRAINT \"FK_LIST_PERSON\" FOREIGN KEY (\"" + RECORD_LIST_PERSON_ID + "\") references \"" + PERSON_TABLE + "\" (\"" + PERSON_ID + "\")"
				+ "CONSTRAINT \"FK_LIST_RECORD\" FOREIGN KEY (\"" + RECORD_LIST_RECORD_ID + "\") references \"" + RECORD_TABLE + "\" (\"" + RECORD_ID + "\")" + ");";
		db.execSQL(sql);
		// This is sent only after all three tables have been created, and it carries the users
		// change URI as its data.
		Intent intent = new Intent("oms.mmc.broadcase.DATABASE_CREATE", UsersProvider.USERS_CHANGE_URI);
		mContext.sendBroadcast(intent);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
