package oms.mmc.user;

/**
 * Read-only view of one person from the user database; there are no setters. A record's
 * fingerprint is built from these fingerprints, so a person with a null fingerprint adds nothing
 * to it.
 */
public interface Person {
	
	/**
	 * 个人名字（显示给用户看）
	 * @return 个人名
	 */
	public abstract String getName();

	/**
	 * 个人性别
	 * @return 个人性别
	 */
	public abstract int getGender();

	/**
	 * 个人生日
	 * @return 个人生日
	 */
	public abstract long getDateTime();

	/**
	 * 个人生日规则
	 * @return 个人生日规则
	 */
	public abstract int getType();

	/**
	 * 个人生日是否是真时
	 * @return true：是真时，否则，不是
	 */
	public abstract boolean isZTYTime();

	/**
	 * 个人的区域
	 * @return 个人的区域
	 */
	public abstract String getArea();

	/**
	 * 个人的经度
	 * @return 个人的经度
	 */
	public abstract double getJingDu();

	/**
	 * 个人的纬度
	 * @return 个人的纬度
	 */
	public abstract double getWeiDu();

	/**
	 * 个人的注释
	 * @return 个人的注释
	 */
	public abstract String getComment();

	/**
	 * 个人信息创建的时间
	 * @return 个人创建的时间
	 */
	public abstract long getCreateTime();

	/**
	 * 个人信息的修改时间
	 * @return 个人信息的修改时间
	 */
	public abstract long getUpdateTime();

	/**
	 * 个人的Id
	 * @return 个人的Id
	 */
	public abstract String getId();

	/**
	 * 经过扩展预留字段1,扩展的规则定义则是根据应用程序定义的
	 * @return 获取扩展预留字段1
	 */
	public abstract String getData1();

	/**
	 * 经过扩展预留字段2,扩展的规则定义则是根据应用程序定义的
	 * @return 获取扩展预留字段2
	 */
	public abstract String getData2();

	/**
	 * 个人信息版本号
	 * @return 个人信息版本号
	 */
	public abstract int getVersion();

	/**
	 * 该个人信息所对应的appid
	 * @return appid
	 */
	public abstract String getAppId();

	/**
	 * 指纹
	 * @return  指纹
	 */
	public abstract String getFingerPrint();

}
