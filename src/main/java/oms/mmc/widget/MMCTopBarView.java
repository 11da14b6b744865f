/*
 * Empty FrameLayout that BaseMMCActivity places above each screen's content.
 */
package oms.mmc.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * 界面顶部的标题栏
 */
public class MMCTopBarView extends FrameLayout {

	public MMCTopBarView(Context context) {
		super(context);
	}
}
