/*
 * Wraps each screen's layout in a vertical LinearLayout between a top bar and an initially empty
 * bottom area, then hands the top bar to setupTopBarView once the whole tree is the content view.
 * Only the layout-resource overload is wrapped, so getBottomLayout returns null until
 * setContentView(int) has run.
 */
package oms.mmc.app;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import oms.mmc.widget.MMCTopBarView;

/**
 * 界面基类：布局放在顶部标题栏和底部布局之间
 */
public class BaseMMCActivity extends Activity {
	private LinearLayout mBottomLayout;

	@Override
	public void setContentView(int layoutResID) {
		LinearLayout baseLayout = new LinearLayout(this);
		baseLayout.setOrientation(LinearLayout.VERTICAL);

		MMCTopBarView topBarView = new MMCTopBarView(this);
		baseLayout.addView(topBarView, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// Inflated against baseLayout without attaching, then given height 0 and weight 1 so it
		// takes all the height the two bars leave.
		baseLayout.addView(getLayoutInflater().inflate(layoutResID, baseLayout, false),
				new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		mBottomLayout = new LinearLayout(this);
		baseLayout.addView(mBottomLayout, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		super.setContentView(baseLayout);
		setupTopBarView(topBarView);
	}

	/** 子类在这里设置标题栏 */
	protected void setupTopBarView(MMCTopBarView topbarview) {
	}

	/** 底部布局 */
	public ViewGroup getBottomLayout() {
		return mBottomLayout;
	}
}
