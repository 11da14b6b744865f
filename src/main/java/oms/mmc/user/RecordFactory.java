/*
 * Creates Record objects from an id, a person list and two times; the nested factory hands them
 * straight to the SimpleRecord constructor.
 */
package oms.mmc.user;

import java.util.List;

public abstract class RecordFactory<T extends Record> {
	public abstract T getRecord(String recordid, List<Person> persons, long createtime, long updatetime);
	public static class SimpleRecordFactory extends RecordFactory<SimpleRecord> {
		@Override
		public SimpleRecord getRecord(String recordid, List<Person> persons, long createtime, long updatetime) {
			return new SimpleRecord(recordid, persons, createtime, updatetime);
		}
	}
}
