package oms.mmc.user;

import java.util.List;

/**
 * A saved group of persons. Its fingerprint depends on the persons' fingerprints, not on the
 * record id or times.
 */
public interface Record {
	/**
	 * 记录Id
	 * @return 记录Id
	 */
	public abstract String getRecordId();

	/**
	 * 记录指纹，由各个人信息的指纹组成
	 * @return 指纹
	 */
	public abstract String getFingerPrint();

	/**
	 * 记录的个人信息
	 * @return 记录的个人信息
	 */
	public abstract List<Person> getPersons();

	/**
	 * 记录的创建时间
	 * @return 记录的创建时间
	 */
	public abstract long getCreateTime();

	/**
	 * 记录的修改时间
	 * @return 记录的修改时间
	 */
	public abstract long getUpdateTime();
}
