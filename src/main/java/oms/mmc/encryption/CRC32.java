/*
 * Returns the CRC32 of a byte array as lowercase hex without leading zeros, so 1 to 8 characters.
 */
package oms.mmc.encryption;

/**
 * CRC32校验
 */
public class CRC32 {

	/** 返回数据的CRC32校验值(十六进制文本) */
	public static String getCheckSumData(byte[] data) {
		java.util.zip.CRC32 crc = new java.util.zip.CRC32();
		crc.update(data);
		return Long.toHexString(crc.getValue());
	}
}
