package oms.mmc.independent_gm.ebook.book106;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
	public static final class anim {
		public static final int hideanim = 0x7f040000;
		public static final int hideanim2 = 0x7f040001;
		public static final int showanim = 0x7f040002;
		public static final int showanim2 = 0x7f040003;
	}
	public static final class array {
		public static final int oms_mmc_animals = 0x7f050007;
		public static final int oms_mmc_calendar_month = 0x7f050001;
		public static final int oms_mmc_date_type = 0x7f050000;
		public static final int oms_mmc_di_zhi = 0x7f050005;
		public static final int oms_mmc_jieqi = 0x7f05000d;
		public static final int oms_mmc_leap_month = 0x7f050004;
		public static final int oms_mmc_lunar_day = 0x7f050003;
		public static final int oms_mmc_lunar_month = 0x7f050002;
		public static final int oms_mmc_nannu = 0x7f05000c;
		public static final int oms_mmc_nayin_wuxing = 0x7f05000a;
		public static final int oms_mmc_shishen = 0x7f05000e;
		public static final int oms_mmc_tian_gan = 0x7f050006;
		public static final int oms_mmc_time = 0x7f050008;
		public static final int oms_mmc_time2 = 0x7f050009;
		public static final int oms_mmc_yinyang = 0x7f05000b;
	}
	public static final class attr {
		/** @attr ref R.styleable#OMSMMCTheme_baseBackground
		*/
		public static final int baseBackground=0x7f010000;
		/** 底部Bar样式
		@attr ref R.styleable#OMSMMCTheme_bottomBarLayoutStyle
		*/
		public static final int bottomBarLayoutStyle=0x7f010009;
		/** 底部额外ItemLayout样式
		@attr ref R.styleable#OMSMMCTheme_bottomBarMoreLayoutStyle
		*/
		public static final int bottomBarMoreLayoutStyle=0x7f01000a;
		/** 底部ItemButton样式
		@attr ref R.styleable#OMSMMCTheme_bottomItemButtonStyle
		*/
		public static final int bottomItemButtonStyle=0x7f01000b;
		/** 底部ItemMoreButton样式
		@attr ref R.styleable#OMSMMCTheme_bottomItemMoreButtonStyle
		*/
		public static final int bottomItemMoreButtonStyle=0x7f01000c;
		/** @attr ref R.styleable#OMSMMCFontText_font
		*/
		public static final int font=0x7f01000d;
		/** 顶部Popup样式
		@attr ref R.styleable#OMSMMCTheme_topItemPopupLayoutStyle
		*/
		public static final int topItemPopupLayoutStyle=0x7f010008;
		/** 顶部Bar样式
		@attr ref R.styleable#OMSMMCTheme_topLayoutStyle
		*/
		public static final int topLayoutStyle=0x7f010001;
		/** 顶部左边ItemButton样式
		@attr ref R.styleable#OMSMMCTheme_topLeftButtonStyle
		*/
		public static final int topLeftButtonStyle=0x7f010004;
		/** 顶部左边ItemLayout样式
		@attr ref R.styleable#OMSMMCTheme_topLeftLayoutStyle
		*/
		public static final int topLeftLayoutStyle=0x7f010002;
		/** 顶部右边ItemButton样式
		@attr ref R.styleable#OMSMMCTheme_topRightButtonStyle
		*/
		public static final int topRightButtonStyle=0x7f010005;
		/** 顶部右边ItemLayout样式
		@attr ref R.styleable#OMSMMCTheme_topRightLayoutStyle
		*/
		public static final int topRightLayoutStyle=0x7f010003;
		/** 顶部中间ItemLayout样式
		@attr ref R.styleable#OMSMMCTheme_topTittleLayoutStyle
		*/
		public static final int topTittleLayoutStyle=0x7f010006;
		/** 顶部中间ItemText样式
		@attr ref R.styleable#OMSMMCTheme_topTittleStyle
		*/
		public static final int topTittleStyle=0x7f010007;
	}
	public static final class color {
		public static final int day=0x7f060017;
		public static final int daytextbg=0x7f060018;
		public static final int ninght=0x7f060016;
		public static final int ninghttextbg=0x7f060019;
		public static final int oms_mmc_alpha_gray=0x7f060007;
		public static final int oms_mmc_black=0x7f060001;
		/** 75%透明背景
		*/
		public static final int oms_mmc_black_75_transparent=0x7f060012;
		public static final int oms_mmc_blue=0x7f060002;
		/** 深灰色
		*/
		public static final int oms_mmc_dark_gray=0x7f060005;
		/** 深绿色
		*/
		public static final int oms_mmc_dark_green=0x7f060004;
		public static final int oms_mmc_gray=0x7f060006;
		public static final int oms_mmc_green=0x7f060003;
		public static final int oms_mmc_huise=0x7f06000e;
		public static final int oms_mmc_light_blue_color=0x7f060008;
		/** 分割线颜色
		*/
		public static final int oms_mmc_list_divide_color=0x7f06000a;
		public static final int oms_mmc_ltgray=0x7f06000b;
		public static final int oms_mmc_multidialog_title=0x7f060015;
		public static final int oms_mmc_orange=0x7f06000d;
		/** 亮橙色
		*/
		public static final int oms_mmc_orange_light=0x7f060009;
		/** 支付点评对话框
		*/
		public static final int oms_mmc_pay_item_text=0x7f06001c;
		public static final int oms_mmc_qianlan=0x7f06000f;
		public static final int oms_mmc_red=0x7f06000c;
		public static final int oms_mmc_search_hint=0x7f060014;
		/** 透明背景
		*/
		public static final int oms_mmc_transparent=0x7f060011;
		/** 透明背景通用对话框9.png图片的背景色
		*/
		public static final int oms_mmc_transparent_background=0x7f060010;
		public static final int oms_mmc_white=0x7f060000;
		/** 通用白色对话框
		*/
		public static final int oms_mmc_white_board_bg=0x7f060013;
		public static final int ture_page_bg=0x7f06001a;
		public static final int ture_page_bg2=0x7f06001b;
	}
	public static final class dimen {
		/** 输入框文字大小
		*/
		public static final int font_size=0x7f070008;
		/** 首页易经文字大小
		*/
		public static final int oms_mmc_index_text_size=0x7f070000;
		/** 农历信息栏的农历字体大小
		*/
		public static final int oms_mmc_lunar_date_font_size=0x7f070001;
		/** 广告高度
		*/
		public static final int oms_mmc_ad_heigh=0x7f070002;
		/** 支付点评弹出对话框的上边距
		*/
		public static final int oms_mmc_multi_pay_dialog_margin_top=0x7f070003;
		/** 支付点评弹出对话框的左右边距
		*/
		public static final int oms_mmc_multi_pay_dialog_margin_left=0x7f070004;
		public static final int padding_large=0x7f070007;
		public static final int padding_medium=0x7f070006;
		public static final int padding_small=0x7f070005;
	}
	public static final class drawable {
		public static final int addbookmarks=0x7f020000;
		public static final int bg=0x7f020001;
		public static final int bg2=0x7f020002;
		public static final int book_marked=0x7f020003;
		public static final int book_nomark=0x7f020004;
		public static final int bookmark_normal=0x7f020005;
		public static final int bookmark_pressed=0x7f020006;
		public static final int bookmarks_btn=0x7f020007;
		public static final int bottom_bg=0x7f020008;
		public static final int day_normal=0x7f020009;
		public static final int day_pressed=0x7f02000a;
		public static final int days_btn=0x7f02000b;
		public static final int guide_bg=0x7f02000c;
		public static final int home_normal=0x7f02000d;
		public static final int home_pressed=0x7f02000e;
		public static final int homes_btn=0x7f02000f;
		public static final int ic_launcher=0x7f020010;
		public static final int list_normal=0x7f020011;
		public static final int list_pressed=0x7f020012;
		public static final int listdir_btn=0x7f020013;
		public static final int night_normal=0x7f020014;
		public static final int night_pressed=0x7f020015;
		public static final int nights_btn=0x7f020016;
		public static final int oms_mmc_layoug_bg=0x7f020017;
		public static final int oms_mmc_layout_bg2=0x7f020018;
		public static final int oms_mmc_progressbar_bg=0x7f020019;
		public static final int oms_mmc_push_icon=0x7f02001a;
		public static final int oms_mmc_push_web_progressbar_bg=0x7f02001b;
		public static final int oms_mmc_wheel_bg=0x7f02001c;
		public static final int oms_mmc_wheel_val=0x7f02001d;
		public static final int pagebg=0x7f020021;
		public static final int share_btn=0x7f02001e;
		public static final int share_normal=0x7f02001f;
		public static final int share_pressed=0x7f020020;
	}
	public static final class id {
		public static final int action_settings=0x7f0c003c;
		public static final int book_curl=0x7f0c0002;
		public static final int book_text=0x7f0c0001;
		public static final int bottom_layout=0x7f0c0006;
		public static final int bt_Marklist=0x7f0c0012;
		public static final int bt_addMark=0x7f0c0005;
		public static final int bt_baoku=0x7f0c0013;
		public static final int bt_dirList=0x7f0c0011;
		public static final int bt_feedback=0x7f0c000f;
		public static final int bt_index=0x7f0c0010;
		public static final int bt_mode=0x7f0c0014;
		public static final int center_layout=0x7f0c0029;
		public static final int diagrams_layout=0x7f0c002a;
		public static final int et_inputBookmart=0x7f0c0015;
		public static final int guide_layout=0x7f0c0007;
		public static final int layout_webview=0x7f0c003a;
		public static final int linearLayout1=0x7f0c000b;
		public static final int luopan_imageview=0x7f0c0028;
		public static final int lv_bookmart=0x7f0c000d;
		public static final int lv_directroy=0x7f0c000a;
		public static final int main_layout=0x7f0c0000;
		public static final int meunbanner=0x7f0c000e;
		public static final int mm_ad_modul_simple_icon=0x7f0c002b;
		public static final int mm_ad_modul_simple_text=0x7f0c002c;
		public static final int mmwidget_dialog_title_text=0x7f0c002d;
		public static final int mmwidget_message_text=0x7f0c002e;
		public static final int mmwidget_multi_pay_button=0x7f0c0032;
		public static final int mmwidget_multi_pay_flag_img=0x7f0c002f;
		public static final int mmwidget_multi_pay_money_text=0x7f0c0031;
		public static final int mmwidget_multi_pay_title_text=0x7f0c0030;
		public static final int notify_icon_img=0x7f0c001f;
		public static final int notify_message_text=0x7f0c0021;
		public static final int notify_percent_text=0x7f0c0024;
		public static final int notify_progressbar=0x7f0c0023;
		public static final int notify_title_text=0x7f0c0020;
		public static final int notify_top_layout=0x7f0c0022;
		public static final int oms_mmc_base_layout=0x7f0c0017;
		public static final int oms_mmc_base_container_layout=0x7f0c001a;
		public static final int oms_mmc_bottom_mmtopbarview=0x7f0c0018;
		public static final int oms_mmc_bottom_layout=0x7f0c0019;
		public static final int oms_mmc_bottom_mm_adview=0x7f0c001b;
		public static final int oms_mmc_bottom_mmbottombarview=0x7f0c001c;
		public static final int oms_mmc_bottom_banner_layout=0x7f0c001d;
		public static final int mm_ad_modul_bottom_item_button=0x7f0c001e;
		public static final int oms_mmc_top_view_layout=0x7f0c0033;
		public static final int oms_mmc_top_left_layout=0x7f0c0034;
		public static final int oms_mmc_top_left_btn=0x7f0c0035;
		public static final int oms_mmc_top_title_layout=0x7f0c0036;
		public static final int oms_mmc_top_title_text=0x7f0c0037;
		public static final int oms_mmc_top_right_layout=0x7f0c0038;
		public static final int oms_mmc_top_right_btn=0x7f0c0039;
		public static final int over_layout=0x7f0c0003;
		public static final int progress_layout=0x7f0c0008;
		public static final int push_remindImage=0x7f0c0025;
		public static final int push_remindText1=0x7f0c0026;
		public static final int push_remindText2=0x7f0c0027;
		public static final int textView1=0x7f0c0009;
		public static final int top_layout=0x7f0c0004;
		public static final int tv_dirItem=0x7f0c0016;
		public static final int tv_markItem=0x7f0c000c;
		public static final int web_progressbar=0x7f0c003b;
	}
	public static final class integer {
		public static final int oms_mmc_push_language=0x7f090000;
	}
	public static final class layout {
		public static final int activity_main=0x7f030000;
		public static final int bookdirectory=0x7f030001;
		public static final int bookmark_item=0x7f030002;
		public static final int bookmart=0x7f030003;
		public static final int bottom_layout=0x7f030004;
		public static final int dialog=0x7f030005;
		public static final int dir_item=0x7f030006;
		public static final int oms_mmc_base_layout=0x7f030007;
		public static final int oms_mmc_bottom_bar_view=0x7f030008;
		public static final int oms_mmc_bottom_item_button=0x7f030009;
		public static final int oms_mmc_bottom_item_layout=0x7f03000a;
		public static final int oms_mmc_bottom_item_more_button=0x7f03000b;
		public static final int oms_mmc_bottom_more_layout=0x7f03000c;
		public static final int oms_mmc_push_download_notify_layout=0x7f03000d;
		public static final int oms_mmc_push_remind_info=0x7f03000e;
		public static final int oms_mmc_rotation_layout=0x7f03000f;
		public static final int oms_mmc_simple_top_popup_item=0x7f030010;
		public static final int oms_mmc_single_pay_layout=0x7f030011;
		public static final int oms_mmc_top_popup_layout=0x7f030012;
		public static final int oms_mmc_top_view=0x7f030013;
		public static final int oms_mmc_webbrowser=0x7f030014;
	}
	public static final class menu {
		public static final int oms_mmc_main=0x7f0b0000;
	}
	public static final class string {
		public static final int addBookMarked=0x7f080036;
		public static final int app_language=0x7f08002a;
		public static final int app_name=0x7f08002b;
		public static final int bookMarknameNot=0x7f080038;
		public static final int bookmark=0x7f080041;
		public static final int cancel=0x7f080034;
		public static final int daymode=0x7f080042;
		public static final int deleteBookMark=0x7f080030;
		public static final int deletefail=0x7f080033;
		public static final int deletesuccuse=0x7f080032;
		public static final int directory=0x7f080040;
		public static final int error=0x7f08002e;
		public static final int exit=0x7f080039;
		public static final int feedback=0x7f08003e;
		public static final int firstPage=0x7f08003c;
		public static final int haveBookMarked=0x7f080037;
		public static final int home=0x7f08003f;
		public static final int inputBookMark=0x7f080035;
		public static final int lastPage=0x7f08003b;
		public static final int modeday=0x7f08002c;
		public static final int modeninght=0x7f08002d;
		public static final int more=0x7f08003a;
		public static final int nightmode=0x7f080043;
		public static final int ok=0x7f080031;
		public static final int oms_mmc_alipay_check_sign_failed=0x7f080015;
		public static final int oms_mmc_alipay_confirm_install=0x7f080017;
		public static final int oms_mmc_alipay_confirm_install_hint=0x7f080014;
		public static final int oms_mmc_alipay_remote_call_failed=0x7f080016;
		public static final int oms_mmc_back=0x7f08000a;
		public static final int oms_mmc_cancel=0x7f08000c;
		public static final int oms_mmc_confirm=0x7f08000b;
		public static final int oms_mmc_date_calendar_format=0x7f080003;
		public static final int oms_mmc_date_calendar_format2=0x7f080004;
		public static final int oms_mmc_date_confirm=0x7f080002;
		public static final int oms_mmc_date_lunar=0x7f080000;
		public static final int oms_mmc_date_lunar_format=0x7f080005;
		public static final int oms_mmc_date_solar=0x7f080001;
		public static final int oms_mmc_day=0x7f080008;
		public static final int oms_mmc_gm_pay_cannot_connect_message=0x7f080012;
		public static final int oms_mmc_gm_pay_cannot_connect_title=0x7f080011;
		public static final int oms_mmc_gm_pinfen_dialogtext=0x7f080010;
		public static final int oms_mmc_gm_shareurl=0x7f080013;
		public static final int oms_mmc_hour=0x7f080009;
		public static final int oms_mmc_month=0x7f080007;
		public static final int oms_mmc_more_function=0x7f08000e;
		public static final int oms_mmc_network_error=0x7f08001b;
		public static final int oms_mmc_network_wait=0x7f08001c;
		public static final int oms_mmc_notfoundweixin=0x7f08001a;
		public static final int oms_mmc_pay_dialog_confirm=0x7f080019;
		public static final int oms_mmc_pay_dialog_item_pay=0x7f080018;
		public static final int oms_mmc_push_app_name=0x7f08001d;
		public static final int oms_mmc_push_download_install=0x7f08001e;
		public static final int oms_mmc_push_download_tip_task_added=0x7f080020;
		public static final int oms_mmc_push_download_tip_task_exist=0x7f080021;
		public static final int oms_mmc_push_download_tip_wait=0x7f08001f;
		public static final int oms_mmc_push_message_error_networkabort=0x7f080028;
		public static final int oms_mmc_push_message_error_nonetwork=0x7f080025;
		public static final int oms_mmc_push_message_error_nospace=0x7f080027;
		public static final int oms_mmc_push_message_error_package=0x7f080029;
		public static final int oms_mmc_push_message_error_timeout=0x7f080026;
		public static final int oms_mmc_push_message_info_downloaded=0x7f080022;
		public static final int oms_mmc_push_message_info_stoped=0x7f080023;
		public static final int oms_mmc_push_message_info_stopping=0x7f080024;
		public static final int oms_mmc_quit=0x7f08000f;
		public static final int oms_mmc_tips=0x7f08000d;
		public static final int oms_mmc_year=0x7f080006;
		public static final int text_init=0x7f08003d;
		public static final int tips=0x7f08002f;
	}
	public static final class style {
		public static final int AppTheme=0x7f0a0022;
		public static final int OMSMMCBottomBarLayout=0x7f0a0006;
		public static final int OMSMMCBottomBarMoreLayout=0x7f0a000d;
		public static final int OMSMMCBottomItemButton=0x7f0a000f;
		public static final int OMSMMCBottomItemMoreButton=0x7f0a0010;
		public static final int OMSMMCDefaultTheme=0x7f0a0020;
		public static final int OMSMMCLunarDateTimeViewButton=0x7f0a0004;
		public static final int OMSMMCLunarDateTimeViewButtonLayout=0x7f0a0002;
		public static final int OMSMMCLunarDateTimeViewLayout=0x7f0a0000;
		public static final int OMSMMCLunarDateTimeViewRadioButton=0x7f0a0003;
		public static final int OMSMMCLunarDateTimeViewWheelLayout=0x7f0a0001;
		public static final int OMSMMCPayDialogConfirmBtn=0x7f0a0014;
		public static final int OMSMMCPayDialogLayout=0x7f0a0015;
		public static final int OMSMMCPayDialogMessageText=0x7f0a0013;
		public static final int OMSMMCPayDialogTitleText=0x7f0a0012;
		public static final int OMSMMCPayItemCheckBoxStyle=0x7f0a0016;
		public static final int OMSMMCTheme=0x7f0a0017;
		public static final int OMSMMCTheme_Black=0x7f0a001a;
		public static final int OMSMMCTheme_Black_NoTitleBar=0x7f0a001b;
		public static final int OMSMMCTheme_Black_NoTitleBar_Fullscreen=0x7f0a001c;
		public static final int OMSMMCTheme_Holo=0x7f0a0021;
		public static final int OMSMMCTheme_Light=0x7f0a001d;
		public static final int OMSMMCTheme_Light_NoTitleBar=0x7f0a001e;
		public static final int OMSMMCTheme_Light_NoTitleBar_Fullscreen=0x7f0a001f;
		public static final int OMSMMCTheme_NoTitleBar=0x7f0a0018;
		public static final int OMSMMCTheme_NoTitleBar_Fullscreen=0x7f0a0019;
		public static final int OMSMMCTopItemPopupLayout=0x7f0a000e;
		public static final int OMSMMCTopLayout=0x7f0a0005;
		public static final int OMSMMCTopLeftButton=0x7f0a0009;
		public static final int OMSMMCTopLeftLayout=0x7f0a0007;
		public static final int OMSMMCTopRightButton=0x7f0a000a;
		public static final int OMSMMCTopRightLayout=0x7f0a0008;
		public static final int OMSMMCTopTittle=0x7f0a000c;
		public static final int OMSMMCTopTittleLayout=0x7f0a000b;
		public static final int OMSMMCTransparentDialog=0x7f0a0011;
	}
	public static final class styleable {
		/** Attributes that can be used with a OMSMMCFontText.
	 @see #OMSMMCFontText_font
		*/
		public static final int[] OMSMMCFontText={
			0x7f01000d
		};
		/**
		  <p>This symbol is the offset where the {@link R.attr#font}
		  attribute's value can be found in the {@link #OMSMMCFontText} array.
		*/
		public static final int OMSMMCFontText_font=0;
		/** Attributes that can be used with a OMSMMCTheme.
	 <p>Includes the following attributes:</p>
	 <table>
	 <colgroup align="left" />
	 <colgroup align="left" />
	 <tr><th>Attribute</th><th>Description</th></tr>
	 <tr><td><code>{@link #OMSMMCTheme_baseBackground baseBackground}</code></td><td></td></tr>
	 <tr><td><code>{@link #OMSMMCTheme_bottomBarLayoutStyle bottomBarLayoutStyle}</code></td><td>底部Bar样式</td></tr>
	 <tr><td><code>{@link #OMSMMCTheme_bottomBarMoreLayoutStyle bottomBarMoreLayoutStyle}</code></td><td>底部额外ItemLayout样式</td></tr>
	 <tr><td><code>{@link #OMSMMCTheme_bottomItemButtonStyle bottomItemButtonStyle}</code></td><td>底部ItemButton样式</td></tr>
	 <tr><td><code>{@link #OMSMMCTheme_bottomItemMoreButtonStyle bottomItemMoreButtonStyle}</code></td><td>底部ItemMoreButton样式</td></tr>
	 <tr><td><code>{@link #OMSMMCTheme_topItemPopupLayoutStyle topItemPopupLayoutStyle}</code></td><td>顶部Popup样式</td></tr>
	 <tr><td><code>{@link #OMSMMCTheme_topLayoutStyle topLayoutStyle}</code></td><td>顶部Bar样式</td></tr>
	 <tr><td><code>{@link #OMSMMCTheme_topLeftButtonStyle topLeftButtonStyle}</code></td><td>顶部左边ItemButton样式</td></tr>
	 <tr><td><code>{@link #OMSMMCTheme_topLeftLayoutStyle topLeftLayoutStyle}</code></td><td>顶部左边ItemLayout样式</td></tr>
	 <tr><td><code>{@link #OMSMMCTheme_topRightButtonStyle topRightButtonStyle}</code></td><td>顶部右边ItemButton样式</td></tr>
	 <tr><td><code>{@link #OMSMMCTheme_topRightLayoutStyle topRightLayoutStyle}</code></td><td>顶部右边ItemLayout样式</td></tr>
	 <tr><td><code>{@link #OMSMMCTheme_topTittleLayoutStyle topTittleLayoutStyle}</code></td><td>顶部中间ItemLayout样式</td></tr>
	 <tr><td><code>{@link #OMSMMCTheme_topTittleStyle topTittleStyle}</code></td><td>顶部中间ItemText样式</td></tr>
	 </table>
	 @see #OMSMMCTheme_baseBackground
	 @see #OMSMMCTheme_bottomBarLayoutStyle
	 @see #OMSMMCTheme_bottomBarMoreLayoutStyle
	 @see #OMSMMCTheme_bottomItemButtonStyle
	 @see #OMSMMCTheme_bottomItemMoreButtonStyle
	 @see #OMSMMCTheme_topItemPopupLayoutStyle
	 @see #OMSMMCTheme_topLayoutStyle
	 @see #OMSMMCTheme_topLeftButtonStyle
	 @see #OMSMMCTheme_topLeftLayoutStyle
	 @see #OMSMMCTheme_topRightButtonStyle
	 @see #OMSMMCTheme_topRightLayoutStyle
	 @see #OMSMMCTheme_topTittleLayoutStyle
	 @see #OMSMMCTheme_topTittleStyle
		*/
		public static final int[] OMSMMCTheme={
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c
		};
		/**
		  <p>This symbol is the offset where the {@link R.attr#baseBackground}
		  attribute's value can be found in the {@link #OMSMMCTheme} array.
		*/
		public static final int OMSMMCTheme_baseBackground=0;
		/**
		  <p>This symbol is the offset where the {@link R.attr#bottomBarLayoutStyle}
		  attribute's value can be found in the {@link #OMSMMCTheme} array.
@attr description
底部Bar样式
		*/
		public static final int OMSMMCTheme_bottomBarLayoutStyle=9;
		/**
		  <p>This symbol is the offset where the {@link R.attr#bottomBarMoreLayoutStyle}
		  attribute's value can be found in the {@link #OMSMMCTheme} array.
@attr description
底部额外ItemLayout样式
		*/
		public static final int OMSMMCTheme_bottomBarMoreLayoutStyle=10;
		/**
		  <p>This symbol is the offset where the {@link R.attr#bottomItemButtonStyle}
		  attribute's value can be found in the {@link #OMSMMCTheme} array.
@attr description
底部ItemButton样式
		*/
		public static final int OMSMMCTheme_bottomItemButtonStyle=11;
		/**
		  <p>This symbol is the offset where the {@link R.attr#bottomItemMoreButtonStyle}
		  attribute's value can be found in the {@link #OMSMMCTheme} array.
@attr description
底部ItemMoreButton样式
		*/
		public static final int OMSMMCTheme_bottomItemMoreButtonStyle=12;
		/**
		  <p>This symbol is the offset where the {@link R.attr#topItemPopupLayoutStyle}
		  attribute's value can be found in the {@link #OMSMMCTheme} array.
@attr description
顶部Popup样式
		*/
		public static final int OMSMMCTheme_topItemPopupLayoutStyle=8;
		/**
		  <p>This symbol is the offset where the {@link R.attr#topLayoutStyle}
		  attribute's value can be found in the {@link #OMSMMCTheme} array.
@attr description
顶部Bar样式
		*/
		public static final int OMSMMCTheme_topLayoutStyle=1;
		/**
		  <p>This symbol is the offset where the {@link R.attr#topLeftButtonStyle}
		  attribute's value can be found in the {@link #OMSMMCTheme} array.
@attr description
顶部左边ItemButton样式
		*/
		public static final int OMSMMCTheme_topLeftButtonStyle=4;
		/**
		  <p>This symbol is the offset where the {@link R.attr#topLeftLayoutStyle}
		  attribute's value can be found in the {@link #OMSMMCTheme} array.
@attr description
顶部左边ItemLayout样式
		*/
		public static final int OMSMMCTheme_topLeftLayoutStyle=2;
		/**
		  <p>This symbol is the offset where the {@link R.attr#topRightButtonStyle}
		  attribute's value can be found in the {@link #OMSMMCTheme} array.
@attr description
顶部右边ItemButton样式
		*/
		public static final int OMSMMCTheme_topRightButtonStyle=5;
		/**
		  <p>This symbol is the offset where the {@link R.attr#topRightLayoutStyle}
		  attribute's value can be found in the {@link #OMSMMCTheme} array.
@attr description
顶部右边ItemLayout样式
		*/
		public static final int OMSMMCTheme_topRightLayoutStyle=3;
		/**
		  <p>This symbol is the offset where the {@link R.attr#topTittleLayoutStyle}
		  attribute's value can be found in the {@link #OMSMMCTheme} array.
@attr description
顶部中间ItemLayout样式
		*/
		public static final int OMSMMCTheme_topTittleLayoutStyle=6;
		/**
		  <p>This symbol is the offset where the {@link R.attr#topTittleStyle}
		  attribute's value can be found in the {@link #OMSMMCTheme} array.
@attr description
顶部中间ItemText样式
		*/
		public static final int OMSMMCTheme_topTittleStyle=7;
	}
}
