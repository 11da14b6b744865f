/*
 * Stores people, and named groups of people called records, in a local SQLite database through a
 * shared instance whose query, insert, delete and update methods take content URIs. A static
 * UriMatcher turns each URI into a code, and that code picks the table, the join and the filter.
 * Static helpers convert Person objects to ContentValues and cursor rows back to objects, with
 * caller-supplied factories building the objects. A record is one record row plus record_list rows
 * that link it to person rows; reading joins the three tables and folds consecutive rows with the
 * same record_id into one Record. Changes notify USERS_CHANGE_URI, which is also set as the
 * notification URI on every cursor query returns.
 */
package oms.mmc.user;

import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oms.mmc.util.L;

/**
 * 用户的信息存取类
 */
public class UsersProvider {

	/**
	 * The authority that every URI below is built on and that the matcher registers its paths
	 * under.
	 */
	public static final String AUTHORITIE = "oms.mmc.database.user.provider";

	/**
	 * 用户的table
	 */
	public static final Uri PERSON_URI = Uri.parse("content://"
			+ AUTHORITIE + "/person");
	/**
	 * 存储的名盘
	 */
	public static final Uri RECORD_URI = Uri.parse("content://"
			+ AUTHORITIE + "/record");

	/**
	 * 数据库发生变化之后，通知的主体
	 */
	public static final Uri USERS_CHANGE_URI = Uri.parse("content://"
			+ AUTHORITIE + "/user");

	/**
	 * Maps the paths added in the first static block to the codes below; any other path yields
	 * UriMatcher.NO_MATCH.
	 */
	private static final UriMatcher sURIMatcher = new UriMatcher(
			UriMatcher.NO_MATCH);
	/**
	 * Codes returned by the matcher; the switches in query, insert, delete and update branch on
	 * them.
	 */
	private static final int PERSON_MATCHER_ALL = 0;
	private static final int PERSON_MATCHER_ALL_ID = 1;
	private static final int PERSON_MATCHER_MALE = 2;
	private static final int PERSON_MATCHER_FEMALE = 3;
	private static final int RECORD_MATCHER_ALL = 4;
	private static final int RECORD_MATCHER_ALL_ID = 5;

	/**
	 * Lets SQLiteQueryBuilder check requested person columns; each name maps to itself, and a null
	 * projection selects every column listed here.
	 */
	private static final HashMap<String, String> mPersonProjectionMap;
	private static final HashMap<String, String> mRecordProjectionMap;

	static {
		sURIMatcher.addURI(AUTHORITIE, "person", PERSON_MATCHER_ALL);
		sURIMatcher.addURI(AUTHORITIE, "person/male", PERSON_MATCHER_MALE);
		sURIMatcher.addURI(AUTHORITIE, "person/female", PERSON_MATCHER_FEMALE);
		// Children are matched in the order they are added, so any other single segment after
		// "person" is read as a person_id.
		sURIMatcher.addURI(AUTHORITIE, "person/*", PERSON_MATCHER_ALL_ID);
		
		// A record URI with one more segment, such as record/abc, is read as a record_id by query,
		// delete and update.
		sURIMatcher.addURI(AUTHORITIE, "record", RECORD_MATCHER_ALL);
		sURIMatcher.addURI(AUTHORITIE, "record/*", RECORD_MATCHER_ALL_ID);
		
	}

	static {
		mPersonProjectionMap = new HashMap<String, String>();
		mPersonProjectionMap.put("person_id", "person_id");
		mPersonProjectionMap.put("area", "area");
		mPersonProjectionMap.put("comment", "comment");
		mPersonProjectionMap.put("data1", "data1");
		mPersonProjectionMap.put("data2", "data2");
		mPersonProjectionMap.put("date", "date");
		mPersonProjectionMap.put("version", "version");
		mPersonProjectionMap.put("jingdu", "jingdu");
		mPersonProjectionMap.put("weidu", "weidu");
		mPersonProjectionMap.put("name", "name");
		mPersonProjectionMap.put("type", "type");
		mPersonProjectionMap.put("zty", "zty");
		mPersonProjectionMap.put("gender", "gender");
		mPersonProjectionMap.put("appid", "appid");
		mPersonProjectionMap.put("person_ut", "person_ut");
		mPersonProjectionMap.put("person_ct", "person_ct");
	}

	static {
		// Record columns plus all person columns, since a record row is read together with the
		// people it links.
		mRecordProjectionMap = new HashMap<String, String>();
		mRecordProjectionMap.put("record_id", "record_id");
		mRecordProjectionMap.put("record_ut", "record_ut");
		mRecordProjectionMap.put("record_ct", "record_ct");
		
		// Static blocks run in source order, so the person map is already filled when putAll
		// copies it here.
		mRecordProjectionMap.putAll(mPersonProjectionMap);
	}
	

	/**
	 * Set to null by close(); getInstance treats that as a signal to build a new instance.
	 */
	UserDBOpenHelper mDBOpenHelper = null;
	/**
	 * Context of the call that built this instance; its ContentResolver carries the change
	 * notifications.
	 */
	Context mContext;
	/**
	 * Shared instance, read and replaced only under the class lock in getInstance and close.
	 */
	static UsersProvider current = null;

	/**
	 * Creates the instance on first use or after close(). A later call with a different context
	 * gets the existing instance, which stays bound to the first context.
	 */
	public static UsersProvider getInstance(Context context) {
		synchronized(UsersProvider.class){
			if(current == null || current.mDBOpenHelper == null){
				current = new UsersProvider(context);
			}
			return current;
		}
	}
	
	/**
	 * Closes the helper and drops its references but keeps current, so the next getInstance sees a
	 * null helper and opens a fresh one. Does nothing if the instance was never built or is
	 * already closed.
	 */
	public static void close(){
		synchronized(UsersProvider.class){
			if(current != null && current.mDBOpenHelper != null){
				current.mDBOpenHelper.close();
				current.mDBOpenHelper = null;
				current.mContext = null;
			}
		}
	}
	
	/**
	 * Package-private, so other code reaches the database through getInstance and shares one
	 * helper.
	 */
	UsersProvider(Context context) {
		this.mContext = context;
		this.mDBOpenHelper = new UserDBOpenHelper(context);
	}
	
	/**
	 * Person URIs read only the person table; record URIs join record, record_list and person.
	 * SQLiteQueryBuilder ANDs the caller's selection with the where parts appended here.
	 */
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
		
		String groupby = null; 
		String defaultOrder = null;
		switch (sURIMatcher.match(uri)) {
			case PERSON_MATCHER_ALL: // 获取全部用户
				qb.setProjectionMap(mPersonProjectionMap);
				qb.setTables("person");
				defaultOrder = "person_ct";
				break;
			case PERSON_MATCHER_ALL_ID: // 获取ID的用户
				qb.setProjectionMap(mPersonProjectionMap);
				qb.setTables("person");
				qb.appendWhere("person_id=");
				// For person/abc, getPathSegments() is [person, abc]; segment 1 is quoted and
				// escaped, giving person_id='abc'.
				qb.appendWhereEscapeString(uri.getPathSegments().get(1));
				break;
			case PERSON_MATCHER_MALE: // 获取男人
				qb.setProjectionMap(mPersonProjectionMap);
				qb.setTables("person");
				// Gender 1 is read as male and 0 as female; the person helpers store the gender
				// value unchanged.
				qb.appendWhere("gender=1");
				defaultOrder = "person_ct";
				break;
			case PERSON_MATCHER_FEMALE: // 获取女人
				qb.setProjectionMap(mPersonProjectionMap);
				qb.setTables("person");
				qb.appendWhere("gender=0");
				defaultOrder = "person_ct";
				break;
			case RECORD_MATCHER_ALL: // 获取全部名盘
				// Implicit join: each record_list row B ties one record A to one person C, so a
				// record with three people yields three rows. No projection map is set here, and a
				// null projection returns every column of the three tables.
				qb.setTables("record A,record_list B,person C");
				qb.appendWhere("B.record_id=A.record_id AND B.person_id=C.person_id");
				// Sorting by record_id first keeps all rows of one record next to each other, and
				// cursorToRecord relies on that to group them.
				defaultOrder =  "A.record_id, A.record_ct";
				break;
			case RECORD_MATCHER_ALL_ID: // 获取ID的名盘
				qb.setTables("record A,record_list B,person C");
				qb.appendWhere("B.record_id=A.record_id AND B.person_id=C.person_id AND A.record_id=");
				qb.appendWhereEscapeString(uri.getPathSegments().get(1));
				defaultOrder = "A.record_ct";
				break;
		}
		

		// If no sort order is specified use the default
		// A caller's sortOrder replaces the default entirely. The id lookup has no default, so its
		// row order is left to SQLite.
		String orderBy = sortOrder == null ? defaultOrder : sortOrder;

		// Get the database and run the query
		SQLiteDatabase db = mDBOpenHelper.getReadableDatabase();
		// Both group-by and having are null here.
		Cursor c = qb.query(db, projection, selection, selectionArgs, groupby, null,
				orderBy);
		setNotificationUri(c);
		return c;
	}

	/**
	 * Always returns null; no MIME type is given for any of these URIs.
	 */
	public String getType(Uri url) {
		return null;
	}

	/**
	 * Picks person or record by URI code; an id segment in the URI is not used in the insert.
	 * Record URIs write only the record row, not its record_list links.
	 */
	public Uri insert(Uri url, ContentValues values) {

		long rowID = -1;
		int match = sURIMatcher.match(url);
		String table = null;
		switch(match){
		case PERSON_MATCHER_ALL:
		case PERSON_MATCHER_ALL_ID:
		case PERSON_MATCHER_FEMALE:
		case PERSON_MATCHER_MALE:
			table = "person";
			break;
		case RECORD_MATCHER_ALL:
		case RECORD_MATCHER_ALL_ID:
			table = "record";
			break;
		}
		SQLiteDatabase db = mDBOpenHelper.getWritableDatabase();
		// SQLiteDatabase.insert returns -1 instead of throwing when the row cannot be inserted.
		rowID = db.insert(table, null, values);

		// If a record was inserted, then notify the change
		if (rowID != -1) {
			notifyChange();
		}

		// Appends the SQLite rowid, not person_id: if the new row gets rowid 5 via PERSON_URI, the
		// result is .../person/5; a failed insert gives .../person/-1.
		return Uri.withAppendedPath(url, String.valueOf(rowID));
	}

	/**
	 * Picks person or record by URI code. When the caller passes no where clause, an id segment in
	 * the URI becomes person_id=? or record_id=?. Returns the number of rows removed; record_list
	 * rows are not touched here, removeRecord clears those.
	 */
	public int delete(Uri uri, String where, String[] whereArgs) {
		int ret = -1;
		int match = sURIMatcher.match(uri);
		String table = null;
		switch(match){
		case PERSON_MATCHER_ALL:
		case PERSON_MATCHER_ALL_ID:
		case PERSON_MATCHER_FEMALE:
		case PERSON_MATCHER_MALE:
			table = "person";
			// PERSON_URI alone has one segment, so person_id stays null and the caller's where is
			// used as given; a null where there removes every person row.
			String person_id = uri.getPathSegments().size() > 1 ? uri.getPathSegments().get(1) : null;
			if(where == null && person_id != null){
				where = "person_id=?";
				whereArgs = new String[]{person_id};
			}
			break;
		case RECORD_MATCHER_ALL_ID:
			// After the id case sets the filter, control falls into RECORD_MATCHER_ALL to choose
			// the table.
			String record_id = uri.getPathSegments().get(1);
			if(where == null && record_id != null){
				where = "record_id=?";
				whereArgs = new String[]{record_id};
			}
			// falls through
		case RECORD_MATCHER_ALL:
			table = "record";
			break;
		}
		SQLiteDatabase db = mDBOpenHelper.getWritableDatabase();
		ret = db.delete(table, where, whereArgs);
		// If a record was deleted, then notify the change
		if (ret > 0)
			notifyChange();
			
		return ret;
	}

	/**
	 * Applies the same URI-to-table and id-to-filter rules as delete to an UPDATE with the given
	 * values, and notifies only when at least one row changed.
	 */
	public int update(Uri uri, ContentValues values, String where,
			String[] whereArgs) {
		int ret = -1;
		int match = sURIMatcher.match(uri);
		String table = null;
		switch(match){
		case PERSON_MATCHER_ALL:
		case PERSON_MATCHER_ALL_ID:
		case PERSON_MATCHER_FEMALE:
		case PERSON_MATCHER_MALE:
			table = "person";
			String person_id = uri.getPathSegments().size() > 1 ? uri.getPathSegments().get(1) : null;
			if(where == null && person_id != null){
				where = "person_id=?";
				whereArgs = new String[]{person_id};
			}
			break;
		case RECORD_MATCHER_ALL_ID:
			String record_id = uri.getPathSegments().get(1);
			if(where == null && record_id != null){
				where = "record_id=?";
				whereArgs = new String[]{record_id};
			}
			// falls through
		case RECORD_MATCHER_ALL:
			table = "record";
			break;
		}
		SQLiteDatabase db = mDBOpenHelper.getWritableDatabase();
		ret = db.update(table, values, where, whereArgs);
		// If a record was updated, then notify the change
		if (ret > 0)
			notifyChange();
			
		return ret;
	}

	/**
	 * All cursors watch the single USERS_CHANGE_URI, so a write to either table signals every open
	 * person and record cursor.
	 */
	private void setNotificationUri(Cursor c) {
		if (c != null) {
			c.setNotificationUri(mContext.getContentResolver(),
					USERS_CHANGE_URI);
		}
	}

	/**
	 * With a null observer, every registered observer is told; false asks for no network sync.
	 */
	private void notifyChange() {
		mContext.getContentResolver().notifyChange(USERS_CHANGE_URI, null,
				false);
	}

	/**
	 * Used by addRecord and removeRecord, which write several tables in one transaction outside
	 * the URI methods.
	 */
	public SQLiteDatabase getWritableDatabase(){
		return mDBOpenHelper.getWritableDatabase();
	}
	
	public SQLiteDatabase getReadableDatabase(){
		return mDBOpenHelper.getReadableDatabase();
	}
	
	/*********************************************/
	/* UsersProvider 外接口函数 */
	
	/**
	 * 向数据库添加一个用户
	 * @param context 上下文信息
	 * @param person 需要添加的用户信息
	 * @return 增加到数据库之后返回到数据库中用户的URI.
	 */
	public static Uri addPerson(Context context, Person person){
		// Keeps the Person's own version and timestamps as they are.
		ContentValues values = UsersProvider
				.getPersonContentValues(person);
		return UsersProvider.getInstance(context).insert(UsersProvider.PERSON_URI, values);
	}
	
	/**
	 * 向数据库添加一个用户
	 * @param context 上下文信息
	 * @param id 需要存储用户的id
	 * @param name 需要存储用户的名称
	 * @param gender 需要存储的用户性别,只能为MALE和FEMALE
	 * @param dateTime 需要存储的用户出生时间
	 * @param type 需要存储的用户出生时间的类型(农历or阳历)
	 * @param isZitingTime 是否采用子时
	 * @param jingdu 用户出生经度
	 * @param weidu  用户出生纬度
	 * @param area 用户出生地点
	 * @param comment 用户备注
	 * @param data1 存储数据, 用于之后使用
	 * @param data2 存储数据, 用于之后使用
	 * @param appId 存储该数据应用的appid
	 * @return 增加到数据库之后返回到数据库中用户的URI.
	 */
	public static Uri addPerson(Context context, String id, String name, int gender,
			long dateTime, int type, boolean isZitingTime, double jingdu, double weidu,
			String area, String comment, String data1, String data2, String appId) {
		// Version is fixed at 1, and both timestamps take the current time, each read by its own
		// currentTimeMillis call.
		ContentValues values = UsersProvider
				.getPersonContentValues(id, name, gender, dateTime, type, isZitingTime, jingdu, weidu, area, comment, data1, data2,
						1, appId, System.currentTimeMillis(),
						System.currentTimeMillis());
		return UsersProvider.getInstance(context).insert(UsersProvider.PERSON_URI, values);
	}
	
	/**
	 * 得到数据库中的所有用户
	 * @param context 上下文信息
	 * @return 用户列表
	 */
	public static List<Person> getPersons(Context context){
		return getPersons(context, null);
	}

	/**
	 * 得到数据库中的所有用户
	 * @param context 上下文信息
	 * @param factory 转换用户的类, null为简单的用户转换类
	 * @return 用户列表
	 */
	public static List<Person> getPersons(Context context, PersonFactory<? extends Person> factory){
		// Returns an empty list, not null, when the table has no rows.
		List<Person> result = new ArrayList<Person>();
		UsersProvider provider = UsersProvider.getInstance(context);
		Cursor cursor = provider.query(PERSON_URI, null, null, null, null);
		if(!cursor.moveToFirst()){
			L.d("cursor 没有数据!");
			cursor.close();
		}else{
			if(factory == null){
				factory = new PersonFactory.SimplePersonFactory();
			}
			// cursorToPerson reads only the current row, so this loop moves the cursor itself; a
			// null from the factory is skipped.
			while(!cursor.isAfterLast()){
				Person person = cursorToPerson(cursor, factory);
				if(person != null)
					result.add(person);
				cursor.moveToNext();
			}
			cursor.close();
		}
		return result;
	}
	
	/**
	 * 从数据库中得到用户信息
	 * @param context 上下文信息
	 * @param id 需要获取用户信息的id
	 * @return 用户信息, 如果数据库中没有则为null
	 */
	public static Person getPersonByID(Context context, String id){
		return getPersonByID(context, id, null);
	}
	
	/**
	 * 从数据库中得到用户信息
	 * @param context 上下文信息
	 * @param id 需要获取用户信息的id
	 * @param factory 转换用户的类, null为简单的用户转换类
	 * @return 用户信息, 如果数据库中没有则为null
	 */
	public static Person getPersonByID(Context context, String id, PersonFactory<? extends Person> factory){
		Person result = null;
		Uri uri = Uri.withAppendedPath(PERSON_URI, id);
		Cursor cursor = UsersProvider.getInstance(context).query(uri, null, 
				null, null, null);
		
		if(!cursor.moveToFirst()){
			L.d("cursor 没有数据!");
			cursor.close();
		}else{
			// Only the first matching row is converted.
			result = cursorToPerson(cursor, factory == null ? new PersonFactory.SimplePersonFactory() : factory);
			cursor.close();
		}
		return result;
	}
	
	/**
	 * 从数据库中删除用户信息
	 * @param context 上下文信息
	 * @param person 需要删除的用户信息
	 * @return 删除的行数
	 */
	public static int removePerson(Context context, Person person){
		// Removes the person row by person_id only; record_list rows that point to this person
		// stay in place.
		Uri uri = Uri.withAppendedPath(PERSON_URI, person.getId());
		return UsersProvider.getInstance(context).delete(uri, null, null);
	}
	
	/**
	 * 从数据库中删除用户信息
	 * @param context 上下文信息
	 * @param person_id 需要删除的用户id
	 * @return 删除的行数
	 */
	public static int removePerson(Context context, String person_id){
		Uri uri = Uri.withAppendedPath(PERSON_URI, person_id);
		return UsersProvider.getInstance(context).delete(uri, null, null);
	}
	
	/**
	 * Packs a Person into the column layout of the person table.
	 */
	static ContentValues getPersonContentValues(Person person){
		return getPersonContentValues(person.getId(), person.getName(),
				person.getGender(), person.getDateTime(), person.getType(), person.isZTYTime(),
				person.getJingDu(), person.getWeiDu(), person.getArea(), 
				person.getComment(), person.getData1(), person.getData2(), person.getVersion(), 
				person.getAppId(), person.getCreateTime(), person.getUpdateTime());
	}
	
	static ContentValues getPersonContentValues(String id, String name,
			int gender, long dateTime, int type, boolean isZitingTime, double jingdu, double weidu,
			String area, String comment, String data1, String data2, int version, String appId, long createTime,
			long updateTime) {
		ContentValues values = new ContentValues();

		values.put("person_id", id);
		values.put("name", name);
		values.put("gender", gender);
		values.put("date", dateTime);
		values.put("type", type);
		// The zty column holds 1 for true and 0 for false; cursorToPerson reads only 1 back as
		// true.
		values.put("zty", isZitingTime ? 1 : 0);
		values.put("area", area);
		values.put("jingdu", jingdu);
		values.put("weidu", weidu);
		values.put("comment", comment);
		values.put("data1", data1);
		values.put("data2", data2);
		values.put("version", version);
		values.put("appid", appId);
		values.put("person_ct", createTime);
		values.put("person_ut", updateTime);
		
		return values;
	}
	
	/**
	 * 从{@link UsersProvider#PERSON_URI}中得到的数据转转化为用户信息
	 * <p>
	 * 需要确保cursor是从{@link UsersProvider#PERSON_URI}取出来的数据
	 * @param cursor
	 * @param factory 用户转换类
	 * @return 用户信息类
	 */
	public static Person cursorToPerson(Cursor cursor, PersonFactory<? extends Person> factory){
		
		// Reads the current row without moving the cursor; the row must hold every column named
		// here, as both person and record query cursors do.
		String id = cursor.getString(cursor.getColumnIndex("person_id"));
		String name = cursor.getString(cursor.getColumnIndex("name"));
		int gender = cursor.getInt(cursor.getColumnIndex("gender"));
		long dateTime = cursor.getLong(cursor.getColumnIndex("date"));
		int type = cursor.getInt(cursor.getColumnIndex("type"));
		boolean isZitingTime = cursor.getInt(cursor.getColumnIndex("zty")) == 1;
		String area = cursor.getString(cursor.getColumnIndex("area"));
		double jingdu = cursor.getDouble(cursor.getColumnIndex("jingdu"));
		double weidu = cursor.getDouble(cursor.getColumnIndex("weidu"));
		String comment = cursor.getString(cursor.getColumnIndex("comment"));
		long createTime = cursor.getLong(cursor.getColumnIndex("person_ct"));
		long updateTime = cursor.getLong(cursor.getColumnIndex("person_ut"));
		String data1 = cursor.getString(cursor.getColumnIndex("data1"));
		String data2 = cursor.getString(cursor.getColumnIndex("data2"));
		int version = cursor.getInt(cursor.getColumnIndex("version"));
		String appId = cursor.getString(cursor.getColumnIndex("appid"));
		
		// The factory decides which Person type is built.
		return factory.getPerson(id, name, gender, dateTime, type, isZitingTime, jingdu, weidu, area, comment, data1, data2, version, appId, createTime, updateTime);
	}
	
	/**
	 * 向数据库中添加一个记录
	 * @param context 信息
	 * @param recordId 记录的ID
	 * @param persons 需要添加到记录的用户名单
	 */
	public static void addRecord(Context context, String recordId, List<Person> persons){
		// Writes raw rows in one transaction instead of going through insert(), so the record, its
		// people and their links commit together and only one notification is sent.
		UsersProvider provider = UsersProvider.getInstance(context);
		// The record's create and update times are the same value.
		long now = System.currentTimeMillis();
		
		SQLiteDatabase db = provider.getWritableDatabase();
		db.beginTransaction();
		
		// Uses insert, not insertOrThrow, so a failed record row raises nothing here.
		db.insert("record", null, UsersProvider.getRecordContentValues(recordId, now, now));
		
		for(Person person : persons){
			try{
				// A person row that fails to insert throws; the catch drops the exception and goes
				// on to write the link, leaving any existing row unchanged.
				db.insertOrThrow("person", null, 
						UsersProvider.getPersonContentValues(person));
			}catch(Exception e){
			}
			try{
				db.insertOrThrow("record_list", null, 
						UsersProvider.getRecordListContentValues(recordId, person.getId()));
			}catch(Exception e){
			}
		}
		
		try{
			// Without this call, endTransaction would roll back every insert above.
			db.setTransactionSuccessful();
		}catch(Exception e){
			L.e(e.getMessage(), e);
		}
		db.endTransaction();
		
		// Sent after endTransaction, so observers re-query data that is already committed.
		provider.notifyChange();
	}
	
	/**
	 * 移除一个记录
	 * @param context 信息
	 * @param record 需要移除的记录
	 */
	public static void removeRecord(Context context, Record record){
		removeRecord(context, record.getRecordId());
	}
	
	/**
	 * 移除一个记录
	 * @param context 信息
	 * @param recordId 需要移除的记录ID
	 */
	public static void removeRecord(Context context, String recordId){
		UsersProvider provider = UsersProvider.getInstance(context);
		SQLiteDatabase db = provider.getWritableDatabase();
		db.beginTransaction();
		// Links are removed first, then the record row, both inside the transaction; the person
		// rows stay in the person table.
		db.execSQL("DELETE FROM record_list WHERE record_id=?", new Object[]{recordId});
		db.execSQL("DELETE FROM record WHERE record_id=?", new Object[]{recordId});
		try{
			db.setTransactionSuccessful();
		}catch(Exception e){
			L.e(e.getMessage(), e);
		}
		db.endTransaction();
		
		// Notifies even when no record had this id.
		provider.notifyChange();
	}
	
	/**
	 * 提取出数据库中的所有记录
	 * <p>
	 * 获取的记录默认采用{@link RecordFactory.SimpleRecordFactory}和
	 * {@link PersonFactory.SimplePersonFactory}进行转化。如果您需要自定义转换器，请使用
	 * {@link UsersProvider#getRecords(Context, RecordFactory, PersonFactory) }
	 * @param context 上下文信息
	 * @return 记录列表
	 */
	public static List<Record> getRecords(Context context){
		return getRecords(context, null, null);
	}
	
	
	/**
	 * 提取出数据库中的所有记录
	 * @param context 上下文信息
	 * @param recordfactory 记录转换器, null为简单的转换器{@link RecordFactory.SimpleRecordFactory}
	 * @param personfactory 人员转换器, null为简单的转换器{@link PersonFactory.SimplePersonFactory}
	 * @return 记录列表
	 */
	public static List<Record> getRecords(Context context, RecordFactory<? extends Record> recordfactory, PersonFactory<? extends Person> personfactory){
		// Each Record covers a run of joined rows, so the loop advances once per record, not once
		// per row.
		List<Record> result = new ArrayList<Record>();
		UsersProvider provider = UsersProvider.getInstance(context);
		Cursor cursor = provider.query(RECORD_URI, null, null, null, null);
		if(!cursor.moveToFirst()){
			L.d("cursor 没有数据!");
			cursor.close();
		}else{
			if(recordfactory == null){
				recordfactory = new RecordFactory.SimpleRecordFactory();
			}
			
			if(personfactory == null){
				personfactory = new PersonFactory.SimplePersonFactory();
			}
			// When cursorToRecord returns, the cursor sits on the last row of that record, so
			// moveToNext lands on the first row of the next record.
			while(!cursor.isAfterLast()){
				Record record = cursorToRecord(cursor, recordfactory, personfactory);
				if(record != null)
					result.add(record);
				cursor.moveToNext();
			}
			cursor.close();
		}
		return result;
	}
	
	/**
	 * 根据记录ID提取出其中存放的记录
	 * @param context 上下文信息
	 * @param recordid 需要提取的记录ID
	 * @return 记录, 如果数据库中没有则为null
	 */
	public static Record getRecordById(Context context, String recordid){
		return getRecordById(context, recordid, null, null);
	}

	/**
	 * 根据记录ID提取出其中存放的记录
	 * @param context 上下文信息
	 * @param recordid 需要提取的记录ID
	 * @param recordfactory 记录转换器, null为简单的转换器{@link RecordFactory.SimpleRecordFactory}
	 * @param personfactory 人员转换器, null为简单的转换器{@link PersonFactory.SimplePersonFactory}
	 * @return 记录, 如果数据库中没有则为null
	 */
	public static Record getRecordById(Context context, String recordid, RecordFactory<? extends Record> recordfactory, PersonFactory<? extends Person> personfactory){
		Record result = null;
		Uri uri = Uri.withAppendedPath(RECORD_URI, recordid);
		Cursor cursor = UsersProvider.getInstance(context).query(uri, null,
				null, null, null);
	
		if(!cursor.moveToFirst()){
			L.d("cursor 没有数据!");
			cursor.close();
		}else{
			// Every row of this cursor has the same record_id, so a single cursorToRecord call
			// consumes all of them.
			result = cursorToRecord(cursor, recordfactory == null ? new RecordFactory.SimpleRecordFactory() : recordfactory, personfactory == null ? new PersonFactory.SimplePersonFactory() : personfactory);
			cursor.close();
		}
		return result;
	}
	
	/**
	 * Column layout of a record row; record_id is the key that record_list rows point to.
	 */
	public static ContentValues getRecordContentValues(String recordid, long createTime, long updateTime){
		ContentValues values = new ContentValues();
		
		values.put("record_id", recordid);
		values.put("record_ct", createTime);
		values.put("record_ut", updateTime);
		
		return values;
	}
	
	/**
	 * One link row tying a person to a record; addRecord writes one for each person.
	 */
	public static ContentValues getRecordListContentValues(String recordId, String personId){
		ContentValues values = new ContentValues();
		values.put("record_id", recordId);
		values.put("person_id", personId);
		
		return values;
	}
	
	/**
	 * 转换SQL抓去的数据
	 * @param cursor 当前的指针,必须由RECORD_URI返回
	 * @param recordfactory 记录转换器,保证不爲空
	 * @param personfactory 人员转换器, 保证不为空 
	 * @return 记录
	 */
	public static Record cursorToRecord(Cursor cursor, RecordFactory<? extends Record> recordfactory, PersonFactory<? extends Person> personfactory){
		
		// Record id and times come from the first row of the run.
		String recordId = cursor.getString(cursor.getColumnIndex("record_id"));
		long createTime = cursor.getLong(cursor.getColumnIndex("record_ct"));
		long updateTime = cursor.getLong(cursor.getColumnIndex("record_ut"));
		List<Person> persons = new ArrayList<Person>();
		// 连续的同一记录ID的行属于同一个记录
		while(!cursor.isAfterLast()){
			Person person = cursorToPerson(cursor, personfactory);
			// The Person is built before the id check, so on a mismatch that row's Person is
			// dropped and built again by the next call.
			String tid = cursor.getString(cursor.getColumnIndex("record_id"));
			if(!recordId.equals(tid)){
				// Steps back to the last row of this record so the caller's moveToNext reaches the
				// next record's first row. Example: rows r1, r1, r2 give r1 two people, the cursor
				// rests on row 2, and the caller moves to row 3.
				cursor.moveToPrevious();
				break;
			}
			persons.add(person);
			cursor.moveToNext();
		}
		// The person list keeps the row order of the cursor within this record.
		return recordfactory.getRecord(recordId, persons, createTime, updateTime);
	}

}
