/*
 * Groups persons into one record and derives the record's fingerprint from the fingerprints of its
 * persons.
 */
package oms.mmc.user;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SimpleRecord implements Record {
	String recordId;
	List<Person> persons;
	long ct;
	long ut;
	String fingerPrint;

	public SimpleRecord(String recordid, List<Person> persons, long createtime, long updatetime) {
		this.recordId = recordid;
		this.persons = persons;
		this.ct = createtime;
		this.ut = updatetime;

		// generate fingerprint
		if (persons != null && persons.size() > 0) {
			// Null persons and null fingerprints are skipped, and sorting makes the result
			// independent of list order.
			List<String> fps = new ArrayList<String>();
			for (Person p : persons) {
				if (p != null) {
					String f = p.getFingerPrint();
					if (f != null) {
						fps.add(f);
					}
				}
			}

			Collections.sort(fps);

			// The fingerprints are joined with "###"; for example, fingerprints b and a give
			// "a###b". If the list is null, empty or yields no fingerprints, fingerPrint stays
			// null.
			String f = null;
			for (String string : fps) {
				if (f == null) {
					f = string;
				} else {
					f += "###" + string;
				}
			}

			this.fingerPrint = f;
		}
	}

	@Override
	public String getRecordId() {
		return recordId;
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
	public String getFingerPrint() {
		return fingerPrint;
	}

	@Override
	public List<Person> getPersons() {
		// This returns the list the constructor received, so later changes to it show here but not
		// in the fingerprint computed at construction.
		return persons;
	}

}
