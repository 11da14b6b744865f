/*
 * Robolectric tests for UsersProvider, which stores persons and the records that group them. The
 * tests drive it both through its static helpers (add, list, find, remove) and through the
 * content-provider calls insert, query, update and delete on PERSON_URI, RECORD_URI and their id
 * or gender sub-paths. Each test starts from an empty store and checks exact counts, list order,
 * and which fields feed a fingerprint. The tests also check that the first write broadcasts a
 * database-created intent and that every change is announced on USERS_CHANGE_URI.
 */
package oms.mmc.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver.NotifiedUri;

@RunWith(RobolectricTestRunner.class)
public class UsersProviderTest {
	private final Application context = RuntimeEnvironment.getApplication();

	@After
	public void closeStore() {
		// The store is reached through static calls and getInstance, so it is closed after every
		// test. The exact sizes asserted below, such as two persons, assume each test begins with
		// no persons or records.
		UsersProvider.close();
	}

	/**
	 * Only id, name and gender vary between persons built here. Date, type, flag, location,
	 * comment and data are always equal, which the fingerprint test relies on.
	 */
	private static SimplePerson person(String id, String name, int gender) {
		return SimplePerson.newInstance(id, name, gender, 631152000000L, 1, true, 116.4, 39.9, "北京",
				"备注", "d1", "d2", "app");
	}

	/**
	 * The ids are gathered into a set so that record assertions ignore the order in which persons
	 * come back.
	 */
	private static Set<String> ids(List<Person> persons) {
		Set<String> ids = new HashSet<String>();
		for (Person person : persons) {
			ids.add(person.getId());
		}
		return ids;
	}

	private int count(Uri uri) {
		Cursor cursor = UsersProvider.getInstance(context).query(uri, null, null, null, null);
		int count = cursor.getCount();
		// The cursor is closed as soon as it is counted, so the many count calls in one test do
		// not leave cursors open.
		cursor.close();
		return count;
	}

	@Test
	public void personsAreAddedListedFoundAndRemoved() {
		SimplePerson li = person("p1", "李雷", 1);
		UsersProvider.addPerson(context, li);
		// This overload takes every field directly instead of a Person; p2 gets gender 0, so the
		// factory below drops it.
		UsersProvider.addPerson(context, "p2", "韩梅梅", 0, 1L, 0, false, 0, 0, null, null, null, null, "app");

		List<Person> persons = UsersProvider.getPersons(context);
		assertEquals(2, persons.size());
		// This assumes persons are listed in the order they were added, so index 0 is p1.
		Person stored = persons.get(0);
		// All seventeen fields are compared as two lists, so a failure prints the whole row and
		// shows which field failed to round-trip.
		assertEquals(Arrays.asList(li.getId(), li.getName(), li.getGender(), li.getDateTime(), li.getType(),
				li.isZTYTime(), li.getJingDu(), li.getWeiDu(), li.getArea(), li.getComment(), li.getCreateTime(),
				li.getUpdateTime(), li.getData1(), li.getData2(), li.getVersion(), li.getAppId(), li.getFingerPrint()),
				Arrays.asList(stored.getId(), stored.getName(), stored.getGender(), stored.getDateTime(),
						stored.getType(), stored.isZTYTime(), stored.getJingDu(), stored.getWeiDu(), stored.getArea(),
						stored.getComment(), stored.getCreateTime(), stored.getUpdateTime(), stored.getData1(),
						stored.getData2(), stored.getVersion(), stored.getAppId(), stored.getFingerPrint()));

		// A factory builds each person, and the ones it turns into null are left out.
		List<Person> men = UsersProvider.getPersons(context, new PersonFactory<SimplePerson>() {
			@Override
			public SimplePerson getPerson(String id, String name, int gender, long date, int type, boolean zty,
					double jingdu, double weidu, String area, String comment, String data1, String data2,
					int version, String appid, long createtime, long updatetime) {
				return gender == 1 ? new SimplePerson(id, name, gender, date, type, zty, jingdu, weidu, area,
						comment, data1, data2, version, appid, createtime, updatetime) : null;
			}
		});
		assertEquals(new HashSet<String>(Arrays.asList("p1")), ids(men));

		assertEquals("韩梅梅", UsersProvider.getPersonByID(context, "p2").getName());
		assertNull(UsersProvider.getPersonByID(context, "nobody"));

		// Removal returns the number of persons deleted, which is 1 whether the person is given as
		// an object or by id.
		assertEquals(1, UsersProvider.removePerson(context, li));
		assertEquals(1, UsersProvider.removePerson(context, "p2"));
		assertTrue(UsersProvider.getPersons(context).isEmpty());
	}

	@Test
	public void personFingerprintFollowsIdNameGenderDateAndType() {
		SimplePerson li = person("p1", "李雷", 1);
		// This copy keeps id, name, gender, date and type but changes the flag, location, area,
		// comment, data and app id. Its fingerprint must still match.
		SimplePerson moved = SimplePerson.newInstance("p1", "李雷", 1, 631152000000L, 1, false, 0, 0, "上海",
				"搬家", null, null, "other");
		assertNotNull(li.getFingerPrint());
		assertEquals(li.getFingerPrint(), moved.getFingerPrint());
		assertFalse(li.getFingerPrint().equals(person("p1", "李磊", 1).getFingerPrint()));
		assertFalse(li.getFingerPrint().equals(person("p1", "李雷", 0).getFingerPrint()));
	}

	@Test
	public void recordsGroupTheirPersonsAndLeaveThemOnRemoval() {
		SimplePerson p1 = person("p1", "甲", 1);
		SimplePerson p2 = person("p2", "乙", 0);
		SimplePerson p3 = person("p3", "丙", 1);
		UsersProvider.addPerson(context, p1);
		// p1 is already stored, so r1 only links it and adds p2. r2 then links p2 again and adds
		// p3, leaving three persons in all.
		UsersProvider.addRecord(context, "r1", Arrays.<Person>asList(p1, p2));
		UsersProvider.addRecord(context, "r2", Arrays.<Person>asList(p2, p3));
		assertEquals("a stored person is linked, not added again", 3, UsersProvider.getPersons(context).size());

		List<Record> records = UsersProvider.getRecords(context);
		assertEquals(2, records.size());
		assertEquals("r1", records.get(0).getRecordId());
		assertEquals(new HashSet<String>(Arrays.asList("p1", "p2")), ids(records.get(0).getPersons()));
		assertEquals(new HashSet<String>(Arrays.asList("p2", "p3")), ids(records.get(1).getPersons()));

		Record r1 = UsersProvider.getRecordById(context, "r1");
		assertEquals(new HashSet<String>(Arrays.asList("p1", "p2")), ids(r1.getPersons()));
		// The record fingerprint depends on its set of persons, not on their order, record id or
		// times. A record "x" holding p2 and p1 with zero times therefore matches r1.
		assertEquals(new SimpleRecord("x", Arrays.<Person>asList(p2, p1), 0, 0).getFingerPrint(), r1.getFingerPrint());
		assertFalse(r1.getFingerPrint().equals(records.get(1).getFingerPrint()));
		assertNull(UsersProvider.getRecordById(context, "none"));

		// Removing a record leaves its persons in place, so the count stays at three.
		UsersProvider.removeRecord(context, r1);
		assertNull(UsersProvider.getRecordById(context, "r1"));
		assertEquals(1, UsersProvider.getRecords(context).size());
		assertEquals(3, UsersProvider.getPersons(context).size());

		// A record added to again is listed once, with all its persons.
		UsersProvider.addRecord(context, "r3", Arrays.<Person>asList(p1));
		// Adding to r2 again merges p1 into it instead of listing r2 twice. r2 stays first because
		// r1 was removed and r3 was created later.
		UsersProvider.addRecord(context, "r2", Arrays.<Person>asList(p1));
		records = UsersProvider.getRecords(context);
		assertEquals(2, records.size());
		assertEquals(new HashSet<String>(Arrays.asList("p1", "p2", "p3")), ids(records.get(0).getPersons()));
	}

	@Test
	public void uriCallsReadAndWritePersonsAndRecordsAndNotify() {
		UsersProvider provider = UsersProvider.getInstance(context);
		Uri inserted = provider.insert(UsersProvider.PERSON_URI, UsersProvider.getPersonContentValues(person("p1", "甲", 1)));
		provider.insert(UsersProvider.PERSON_URI, UsersProvider.getPersonContentValues(person("p2", "乙", 0)));
		// The returned URI appends the new row number, and the first insert into an empty store
		// gets 1.
		assertEquals(UsersProvider.PERSON_URI + "/1", inserted.toString());

		List<Intent> broadcasts = shadowOf(context).getBroadcastIntents();
		// The first broadcast is sent when the database is created, and it carries
		// USERS_CHANGE_URI as its data.
		assertEquals("oms.mmc.broadcase.DATABASE_CREATE", broadcasts.get(0).getAction());
		assertEquals(UsersProvider.USERS_CHANGE_URI, broadcasts.get(0).getData());

		Cursor cursor = provider.query(UsersProvider.PERSON_URI, null, null, null, null);
		assertEquals(2, cursor.getCount());
		// Query cursors watch USERS_CHANGE_URI, so observers of that URI see later writes.
		assertEquals(UsersProvider.USERS_CHANGE_URI, cursor.getNotificationUri());
		cursor.close();
		Uri p1 = Uri.withAppendedPath(UsersProvider.PERSON_URI, "p1");
		assertEquals(1, count(p1));
		// The gender paths are not read as person ids.
		assertEquals(1, count(Uri.withAppendedPath(UsersProvider.PERSON_URI, "male")));
		assertEquals(1, count(Uri.withAppendedPath(UsersProvider.PERSON_URI, "female")));

		ContentValues comment = new ContentValues();
		comment.put("comment", "改");
		assertEquals(1, provider.update(UsersProvider.PERSON_URI, comment, "person_id=?", new String[] { "p2" }));
		comment.put("comment", "又改");
		// On an id path with no where clause, only the person named in the path is updated, so p2
		// keeps its earlier comment.
		assertEquals(1, provider.update(p1, comment, null, null));
		assertEquals("又改", UsersProvider.getPersonByID(context, "p1").getComment());
		assertEquals("改", UsersProvider.getPersonByID(context, "p2").getComment());

		// A caller's where clause is used in place of the id in the URI.
		assertEquals(1, provider.delete(p1, "name=?", new String[] { "乙" }));
		// p1 survives because the where clause picked p2.
		assertEquals(1, count(p1));
		assertEquals(1, provider.delete(UsersProvider.PERSON_URI, "person_id=?", new String[] { "p1" }));
		assertEquals(0, count(UsersProvider.PERSON_URI));

		UsersProvider.addRecord(context, "r1", Arrays.<Person>asList(person("p3", "丙", 1)));
		provider.insert(UsersProvider.RECORD_URI, UsersProvider.getRecordContentValues("r2", 5, 5));
		Uri r1 = Uri.withAppendedPath(UsersProvider.RECORD_URI, "r1");
		assertEquals(1, count(UsersProvider.RECORD_URI));
		assertEquals(1, count(r1));
		ContentValues time = new ContentValues();
		time.put("record_ut", 9L);
		assertEquals(1, provider.update(r1, time, null, null));
		// The record_ut column written through the id path is read back as the record's update
		// time.
		assertEquals(9L, UsersProvider.getRecordById(context, "r1").getUpdateTime());
		assertEquals(1, provider.delete(Uri.withAppendedPath(UsersProvider.RECORD_URI, "r2"), null, null));
		// Deleting on the bare records URI removes whatever records remain. After r2 is deleted by
		// id, that is r1 alone.
		assertEquals(1, provider.delete(UsersProvider.RECORD_URI, null, null));
		assertEquals(0, count(r1));

		List<Uri> notified = new ArrayList<Uri>();
		for (NotifiedUri change : shadowOf(context.getContentResolver()).getNotifiedUris()) {
			notified.add(change.uri);
		}
		// Every notifying write in this test is counted, so adding or removing a write here
		// changes the expected 11. The set check requires that all of them went to
		// USERS_CHANGE_URI.
		assertEquals(11, notified.size());
		assertEquals(new HashSet<Uri>(Arrays.asList(UsersProvider.USERS_CHANGE_URI)), new HashSet<Uri>(notified));
	}
}
