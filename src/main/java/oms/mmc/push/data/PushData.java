/*
 * Keeps one plugin's push notification state in a SQLite file on external storage, along with a
 * log of titles already shown. After the constructor, init opens or creates the database and loads
 * that plugin's row into an in-memory ContentValues map. The getters and setters then read and
 * change only that copy, and savePushData writes it back. Rows whose pluginId is the shared info
 * id form the shown-title log: addOrUpdatePushTitle writes them, isPushedTitle checks them and
 * deletePushedTitle prunes them. Titles and content can be converted between simplified and
 * traditional Chinese when they are read.
 */
package oms.mmc.push.data;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import java.io.File;

import oms.mmc.util.FontConversion;

public class PushData {
	/**
	 * This is resolved once, when the class loads, and every instance puts its database file under
	 * this directory.
	 */
	private static File sddir=Environment.getExternalStorageDirectory();//得到SD卡的目录
	private String filedir=sddir.getAbsolutePath()+"/pushNotification";

	/**
	 * This field and pushDataValue are assigned only in init, so init must run before any method
	 * that touches the database or the map.
	 */
	private SQLiteDatabase pushDatabase;
	private static final String pushTableName="push_table";
	/**
	 * This is the working copy of this plugin's row; the setters change only this map until
	 * savePushData persists it.
	 */
	private ContentValues pushDataValue;
	private String pluginId;//插件id
	/**
	 * This reserved pluginId marks rows that log shown titles rather than a plugin's own state.
	 */
	private static final String infoPluginId="push_info_id";
	
	//1：转为简体，2：转为繁体
	private int language=1;
	
	/**
	 * getPluginValues sets this to true when the table holds no row for this plugin yet.
	 */
	private boolean firstUse=false;
	/**
	 * This is kept only in memory; nothing here stores it in the database.
	 */
	private long lockTime=0;
	
	/**
	 * 初始化
	 * @param pluginId 插件id
	 */
	public PushData(String pluginId)
	{
		this.pluginId=pluginId;

	}
	/**
	 * 初始化
	 */
	public void init() throws Exception
	{
	        // The database must be open before getPluginValues queries it, so these two steps
	        // can't be swapped.
	        pushDatabase=openOrCreateDatabase();
			pushDataValue=getPluginValues(pluginId);

	}
	/**
	 * 从数据库取得数据
	 * @param pluginId 插件id
	 * @return
	 */
	private ContentValues getPluginValues(String pluginId)
	{
		// Only the first matching row is read; any other row with the same pluginId is ignored.
		Cursor cursor = pushDatabase.query(pushTableName, null, "pluginId=?", new String[]{pluginId}, null, null, null);
		ContentValues values = new ContentValues();
		//如果有该插件的消息时，将它的values返回，没有插件时创建一个plugin并设置为空
		if (cursor.moveToNext())
		{			
			
			values.put("pluginId", pluginId);
			values.put("title",cursor.getString(cursor.getColumnIndex("title")));	
			values.put("notificationContent",cursor.getString(cursor.getColumnIndex("notificationContent")));
			values.put("action",cursor.getString(cursor.getColumnIndex("action")));			
			values.put("actionContent",cursor.getString(cursor.getColumnIndex("actionContent")));
			values.put("sendTime", cursor.getLong(cursor.getColumnIndex("sendTime")));
			values.put("soundSort", cursor.getInt(cursor.getColumnIndex("soundSort")));
			values.put("lastGetDataTime", cursor.getLong(cursor.getColumnIndex("lastGetDataTime")));
			values.put("lastNotificationTime", cursor.getLong(cursor.getColumnIndex("lastNotificationTime")));
			values.put("pushId", cursor.getInt(cursor.getColumnIndex("pushId")));
			
		}
		else
		{
			// For a new plugin the text fields stay absent, so their getters return null. The
			// numeric fields are set to 0 so the long and int getters can unbox them.
			values.put("pluginId", pluginId);
			values.put("sendTime", 0L);
			values.put("soundSort", 0);	
			values.put("lastGetDataTime", 0L);	
			values.put("lastNotificationTime", 0L);	
			values.put("pushId", 0);
			// The plugin is flagged as new here so that callers can detect a first run through
			// isFirstUse.
			setFirstUse(true);
		}
		cursor.close();
		
		return values;
	}
	
	/**
	 * 创建或打开数据库
	 * @return
	 */
	private SQLiteDatabase openOrCreateDatabase()
	{
		File dataFile=new File(filedir);
		dataFile.mkdirs();
		SQLiteDatabase sQLiteDatabase = SQLiteDatabase.openOrCreateDatabase(new File(filedir+"/push.db"), null);
		if(!this.tabIsExist(sQLiteDatabase, pushTableName))
		{
			// The base table has no pushId column. The version step below adds it, so a fresh file
			// and an older file end up with the same columns.
			String CREATE_TABLE="CREATE TABLE "+pushTableName+" (_id integer primary key autoincrement,pluginId text not null,"
																																									 +"title text,"
																																									 +"notificationContent text,"
																																									 +"action text,"
																																									 +"actionContent text,"
																																									 +"sendTime long,"
																																									 +"soundSort integer,"
																																									 +"lastGetDataTime long,"
																																									 +"lastNotificationTime long"+");";
			sQLiteDatabase.execSQL(CREATE_TABLE);
		}
		
		// A new file reports version 0, so it gets the pushId column right after the table is
		// created. Setting the version to 1 stops the alter from running again on the next open,
		// where the existing column would make it fail.
		if(sQLiteDatabase.getVersion()<1)
		{
			String ALTER_TABLE="alter table "+pushTableName+" add column pushId integer;";
			sQLiteDatabase.execSQL(ALTER_TABLE);
			sQLiteDatabase.setVersion(1);
		}
		return sQLiteDatabase;
	}
	/**
	 * 判断数据库是否存在该数据表
	 * @param db
	 * @param tabName
	 * @return
	 */
	private boolean tabIsExist(SQLiteDatabase db,String tabName)
	{
		boolean result = false;
		if(tabName == null){
			return false;
			}
		Cursor cursor = null;
		try {
		 // This counts tables with the given name in sqlite_master, binding the trimmed name as a
		 // parameter.
		 String sql = "select count(*) as c from sqlite_master where type ='table' and name =? ";
		 cursor = db.rawQuery(sql, new String[]{tabName.trim()});
		 if(cursor.moveToNext()){
		 int count = cursor.getInt(0);
		 if(count>0){
		result = true;
		}
		 }
		} catch (Exception e) {
		}finally{
			if(cursor!=null)
				cursor.close();
		}
		// Any query error is swallowed and reported as false, which makes openOrCreateDatabase go
		// on to create the table.
		return result;
		}
		
	/**
	 * 保存要通知的内容
	 */
	public void savePushData()
	{
		// This is an upsert keyed on the constructor's pluginId. On first use, update matches 0
		// rows, so the map is inserted as a new row; later saves update that row.
		if(pushDatabase.update(pushTableName, pushDataValue, "pluginId=?", new String[]{pluginId})<1)
		{
			pushDatabase.insert(pushTableName, null, pushDataValue);
		}
	}

	
	/**
	 * 完成本次通知方案
	 */
	public void finishSamePush()
	{
		// getTitle(0) reads the raw stored title, because 0 matches neither conversion branch. A
		// null title, an empty one and the literal text "null" are all skipped.
		if(getTitle(0)!=null&&!"".equals(getTitle(0))&&!"null".equals(getTitle(0)))
		{
			ContentValues value=new ContentValues();
			
			value.put("title", (String)null);
			// This clears the title in every row holding exactly this title, whatever its
			// pluginId, so info rows with that title are cleared too. The in-memory copy keeps its
			// title.
			pushDatabase.update(pushTableName,value,"title=?", new String[]{getTitle(0)});	
		}
	}
	/**
	 * 判断是否通知过
	 * @return
	 */
	public boolean isPushedTitle()
	{
		// Looks only at info rows and matches the raw, unconverted title. A null title is never
		// recorded as shown (addOrUpdatePushTitle skips it), and null can't be bound to the query.
		if(getTitle(0)==null)
			return false;
		Cursor cursor=pushDatabase.query(pushTableName, null, "title=? and pluginId=?", new String[]{getTitle(0),infoPluginId}, null, null, null);
		boolean hasPushed=cursor.moveToNext();
		
		cursor.close();
		
		return hasPushed;
	}
	/**
	 * 记录该通知内容作信息通知
	 */
	public void addOrUpdatePushTitle()
	{
		if(getTitle(0)!=null&&!"".equals(getTitle(0))&&!"null".equals(getTitle(0)))
		{
			ContentValues value=new ContentValues();
			
			value.put("title", getTitle(0));
			value.put("pluginId", infoPluginId);
			// The log row keeps the current sendTime so that deletePushedTitle can expire it
			// later.
			value.put("sendTime", getSendTime());
			// The upsert is keyed on the title and the info id, so a title shown twice keeps a
			// single log row with its sendTime refreshed.
			if(pushDatabase.update(pushTableName, value, "title=? and pluginId=?", new String[]{getTitle(0),infoPluginId})<1)
			{
				pushDatabase.insert(pushTableName, null, value);
			}
				
		}
	}
	/**
	 * 删除发送时间不在给定范围内的已通知记录
	 */
	public void deletePushedTitle(long minTime,long maxTime)
	{
		// Info rows with minTime <= sendTime <= maxTime are kept and the rest are deleted; plugin
		// rows are untouched. For example, with a range of 100..200, rows at 99 and 201 are
		// removed while rows at 100 and 200 stay.
		pushDatabase.delete(pushTableName, "(sendTime<? or sendTime>?) and pluginId=?", new String[]{minTime+"",maxTime+"",infoPluginId});
	}
	
	/**
	 * 关闭数据库
	 */
	public void close()
	{
		// After this call the instance can't query or save until init runs again and opens a new
		// database.
		pushDatabase.close();
	}
	
	/**
	 * 设置语言
	 * @param language
	 */
	public void setLanguage(int language) {
		this.language=language;
	}
	
	/*
	 * 获取set方法
	 */
	/**
	 * 上次取得通知数据的时间
	 * @return
	 */
	public long getLastGetDataTime()
	{
		// This unboxes the stored Long; both branches of getPluginValues put this key.
		return pushDataValue.getAsLong("lastGetDataTime");
	}
	public void setLastGetDataTime(long lastGetDataTime)
	{
		pushDataValue.put("lastGetDataTime", lastGetDataTime);
	}
	/**
	 * 上次显示通知的时间
	 * @return
	 */
	public long getLastNotificationTime()
	{
		return pushDataValue.getAsLong("lastNotificationTime");
	}
	public void setLastNotificationTime(long lastNotificationTime)
	{
		pushDataValue.put("lastNotificationTime",lastNotificationTime);
		
	}
	/**
     * 通知内容
     */
	public String getNotificationContent() {
		// The language field picks the conversion; a value other than 1 or 2 returns the stored
		// text unchanged.
		String content= pushDataValue.getAsString("notificationContent");
		if(content!=null)
		{
			if(language==1)
				content=FontConversion.complToSimple(content);
			else if(language==2)
				content=FontConversion.simpleToCompl(content);
		}
		return content;
	}
	public void setNotificationContent(String notificationContent) {
		pushDataValue.put("notificationContent", notificationContent);
	}
	/**
	 * 插件id
	 * @return
	 */
	public String getPluginId() {
		// This reads the map, not the constructor's field. setPluginId changes what gets saved,
		// but savePushData still matches rows by the original id.
		return pushDataValue.getAsString("pluginId");
	}
	public void setPluginId(String pluginId) {
		pushDataValue.put("pluginId", pluginId);
	}
	
	public String getTitle() {
		// This uses the instance's language, which defaults to 1, so by default the title comes
		// back converted to simplified.
		return getTitle(language);
	}
	/**
	 * The parameter shadows the field. Passing 0 returns the unconverted stored title, which is
	 * what the title-log methods use.
	 */
	public String getTitle(int language) {
		String title= pushDataValue.getAsString("title");
		if(title!=null)
		{
			if(language==1)
				title=FontConversion.complToSimple(title);
			else if(language==2)
				title=FontConversion.simpleToCompl(title);
		}
		return title;
	}
	public void setTitle(String title) {
		pushDataValue.put("title", title);
	}
	
	
	public String getAction() {
		return pushDataValue.getAsString("action");
	}
	public void setAction(String action) {
		pushDataValue.put("action", action);
	}
	
	
	public String getActionContent() {
		return pushDataValue.getAsString("actionContent");
	}
	public void setActionContent(String actionContent) {
		pushDataValue.put("actionContent", actionContent);
	}
	
	public int getSoundSort() {
		return pushDataValue.getAsInteger("soundSort");
	}
	public void setSoundSort(int soundSort) {
		pushDataValue.put("soundSort", soundSort);
	}
	public boolean isFirstUse() {
		return firstUse;
	}
	public void setFirstUse(boolean firstUse) {
		this.firstUse = firstUse;
	}
	public long getSendTime() {
		return pushDataValue.getAsLong("sendTime");
	}
	public void setSendTime(long sendTime) {
		pushDataValue.put("sendTime", sendTime);
	}	
	public long getLockTime() {
		return lockTime;
	}
	public void setLockTime(long lockTime) {
		this.lockTime = lockTime;
	}
	public void setPushId(int pushId)
	{
		pushDataValue.put("pushId", pushId);
	}
	public int getPushId()
	{
		// A stored row yields 0 when the column is NULL, and a new plugin starts at 0 too.
		return pushDataValue.getAsInteger("pushId");
	}
}
