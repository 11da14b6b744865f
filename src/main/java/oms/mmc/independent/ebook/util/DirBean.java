/*
 * Mutable table-of-contents entry pairing a heading name with its page index; SQLDBUtil builds one
 * for each row it reads from the Directory table.
 */
package oms.mmc.independent.ebook.util;

//目录
public class DirBean {
	private String DirName;
	private int WhichPage;
	public DirBean(String dirName, int whichPage) {
		super();
		DirName = dirName;
		WhichPage = whichPage;
	}
	public String getDirName() {
		return DirName;
	}
	public void setDirName(String dirName) {
		DirName = dirName;
	}
	public int getWhichPage() {
		return WhichPage;
	}
	public void setWhichPage(int whichPage) {
		WhichPage = whichPage;
	}

}
