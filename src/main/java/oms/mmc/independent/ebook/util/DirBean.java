package oms.mmc.independent.ebook.util;

//目录
public class DirBean {
	private String DirName;
	/**
	 * Zero-based page index: PageTextFactory stores how many pages were already filled when the
	 * heading was read.
	 */
	private int WicthPage;
	public DirBean(String dirName, int wicthPage) {
		super();
		DirName = dirName;
		WicthPage = wicthPage;
	}
	public String getDirName() {
		return DirName;
	}
	public void setDirName(String dirName) {
		DirName = dirName;
	}
	public int getWicthPage() {
		return WicthPage;
	}
	public void setWicthPage(int wicthPage) {
		WicthPage = wicthPage;
	}

}
