/*
 * Holds one person's profile fields plus a checksum fingerprint built from the identifying ones.
 * newInstance stamps a new person with version 1 and the current time as both its create and
 * update time. The package-private constructor accepts stored values, such as those a factory
 * supplies.
 */
package oms.mmc.user;

import oms.mmc.encryption.CRC32;
import oms.mmc.util.L;

public class SimplePerson implements Person {
	String id;
	String name;
	int gender;
	long dateTime;
	int type;
	boolean isZTY;
	String area;
	double jingdu;
	double weidu;
	String comment;
	long ct;
	long ut;
	String data1;
	String data2;
	int version;
	String appid;
	String fingerPrint;
	
	public static SimplePerson newInstance(String person_id, String name, int gender, long date, int type,
			boolean zty, double jingdu, double weidu, String area, String comment, String data1, String data2,
			String appid) {
		// Reading the clock only once makes the create and update times equal.
		long time = System.currentTimeMillis();
		return new SimplePerson(person_id, name, gender, date, type, zty, jingdu, weidu, area, comment, data1, data2, 1, appid, time,time);
	}

	SimplePerson(String person_id, String name, int gender, long date, int type,
			boolean zty, double jingdu, double weidu, String area, String comment, String data1, String data2, int version, String appid, long createtime, long updatetime) {
		this.id = person_id;
		this.name = name;
		this.gender = gender;
		this.dateTime = date;
		this.type = type;
		this.isZTY = zty;
		
		this.area = area;
		this.jingdu = jingdu;
		this.weidu = weidu;
		this.comment = comment;
		this.ct = createtime;
		this.ut = updatetime;
		this.data1 = data1;
		this.data2 = data2;
		this.version = version;
		this.appid = appid;
		// Only id, name, gender, date and type feed the fingerprint, joined with '#', so area,
		// coordinates, comment and times don't change it. For example, id p1, name A, gender 1,
		// date 0 and type 0 give "p1#A#1#0#0". A null id or name appears as the text null.
		String fp = this.id + "#" + this.name + "#" + this.gender + "#" + this.dateTime + "#" + this.type;
		try {
			this.fingerPrint = CRC32.getCheckSumData(fp.getBytes("UTF-8"));
		} catch (Exception e) {
			// If encoding or the checksum throws, the warning is logged and fingerPrint stays
			// null, and SimpleRecord then leaves this person out of the record fingerprint.
			L.w(e.getMessage(), e);
		}
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public int getGender() {
		return gender;
	}

	@Override
	public long getDateTime() {
		return dateTime;
	}

	@Override
	public int getType() {
		return type;
	}

	@Override
	public boolean isZTYTime() {
		return isZTY;
	}

	@Override
	public String getArea() {
		return area;
	}

	@Override
	public double getJingDu() {
		return jingdu;
	}

	@Override
	public double getWeiDu() {
		return weidu;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public long getCreateTime() {
		return ct;
	}

	@Override
	public long getUpdateTime() {
		return ut;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getData1() {
		return data1;
	}

	@Override
	public String getData2() {
		return data2;
	}

	@Override
	public int getVersion() {
		return version;
	}

	@Override
	public String getAppId() {
		return appid;
	}

	@Override
	public String getFingerPrint() {
		return fingerPrint;
	}
}
