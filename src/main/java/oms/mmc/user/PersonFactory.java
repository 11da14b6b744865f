/*
 * Builds Person objects from a full set of stored fields, with the generic parameter choosing the
 * concrete type. The nested factory passes every argument unchanged to the SimplePerson
 * constructor, which also derives the fingerprint.
 */
package oms.mmc.user;

public abstract class PersonFactory<T extends Person> {
	abstract public T getPerson(String person_id, String name, int gender, long date, int type, boolean zty, double jingdu, double weidu, String area, String comment, String data1, String data2, int version, String appid, long createtime, long updatetime);

	public static class SimplePersonFactory extends PersonFactory<SimplePerson>{

		@Override
		public SimplePerson getPerson(String person_id, String name,
				int gender, long date, int type, boolean zty, double jingdu,
				double weidu, String area, String comment, String data1,
				String data2, int version, String appid, long createtime,
				long updatetime) {
			return new SimplePerson(person_id, name, gender, date, type, zty, jingdu, weidu, area, comment, data1, data2, version, appid, createtime, updatetime);
		}
		
	}
}
