/*
 * Converts Chinese text between traditional and simplified forms through opencc4j's
 * ZhConverterUtil.
 */
package oms.mmc.util;

import com.github.houbb.opencc4j.util.ZhConverterUtil;

/**
 * 简繁转换
 */
public class FontConversion {

	/** 繁体转简体 */
	public static String complToSimple(String text) {
		return ZhConverterUtil.toSimple(text);
	}

	/** 简体转繁体 */
	public static String simpleToCompl(String text) {
		return ZhConverterUtil.toTraditional(text);
	}
}
