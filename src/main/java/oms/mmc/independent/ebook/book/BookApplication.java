/*
 * Application for the ebook program that prepares SQLDBUtil at startup; systemStart sets the
 * inherited isSystemRunning flag and systemExit forwards to the inherited overload with null.
 */
package oms.mmc.independent.ebook.book;

import oms.mmc.app.MMCApplication;
import oms.mmc.independent.ebook.util.SQLDBUtil;

/**
 * 电子书程序
 */
public class BookApplication extends MMCApplication {

	@Override
	public void onCreate() {
		super.onCreate();
		// 初始化数据库，必须在任何界面使用SQLDBUtil之前
		SQLDBUtil.init(this);
	}

	/** 程序重新启动，取消延迟中的退出 */
	public void systemStart() {
		isSystemRunning = true;
	}

	/** 延迟结束进程 */
	public void systemExit() {
		systemExit(null);
	}
}
