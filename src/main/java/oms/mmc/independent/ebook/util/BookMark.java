/*
 * Serializable bookmark record pairing a display name with the page number it points to; SQLDBUtil
 * builds these from stored rows.
 */
package oms.mmc.independent.ebook.util;

import java.io.Serializable;

/**
 * 
 * 书籤
 *
 *
 */
public class BookMark implements Serializable{
	
	private static final long serialVersionUID = -6494236495731556416L;
	//書籤名稱
	public String bmname;
	//該書籤指向哪一頁
	public int page;
	
    public BookMark(String bmname,int page){
    	super();
    	this.bmname=bmname;
    	this.page=page;
    }
}
