package oms.mmc.independent.ebook.book;

/**
 * 资源文件R
 */
public final class R {
	
	public static final class id {

		public static final int action_settings = 2131492924;
		public static final int lv_directroy = 2131492874;
		public static final int tv_markItem = 2131492876;
		public static final int lv_bookmart = 2131492877;
		public static final int main_layout = 2131492864;
		public static final int over_layout = 2131492867;
		public static final int progress_layout = 2131492872;
		public static final int bottom_layout = 2131492870;
		public static final int bt_addMark = 2131492869;
		public static final int et_inputBookmart = 2131492885;
		public static final int bt_mode = 2131492884;
		public static final int bt_baoku = 2131492883;
		public static final int bt_Marklist = 2131492882;
		public static final int bt_index = 2131492880;
		public static final int bt_dirList = 2131492881;
		public static final int bt_feedback = 2131492879;
		public static final int textView1 = 2131492873;
		public static final int linearLayout1 = 2131492875;
		public static final int guide_layout = 2131492871;
		public static final int top_layout = 2131492868;
		public static final int book_curl = 2131492866;
		public static final int book_text = 2131492865;
		public static final int tv_dirItem = 2131492886;
		public static final int oms_mmc_base_layout = 2131492887;
		public static final int oms_mmc_base_container_layout = 2131492890;
		public static final int oms_mmc_top_view_layout = 2131492915;
		public static final int oms_mmc_top_left_btn = 2131492917;
		public static final int oms_mmc_top_right_btn = 2131492921;
		public static final int oms_mmc_top_left_layout = 2131492916;
		public static final int oms_mmc_top_title_layout = 2131492918;
		public static final int oms_mmc_top_right_layout = 2131492920;
		public static final int oms_mmc_top_title_text = 2131492919;
		public static final int oms_mmc_bottom_layout = 2131492889;
		public static final int oms_mmc_bottom_banner_layout = 2131492893;
		public static final int mmwidget_dialog_title_text = 2131492909;
		public static final int mmwidget_message_text = 2131492910;
		public static final int oms_mmc_bottom_mm_adview = 2131492891;
		public static final int notify_top_layout = 2131492898;
		public static final int notify_title_text = 2131492896;
		public static final int notify_message_text = 2131492897;
		public static final int notify_percent_text = 2131492900;
		public static final int mmwidget_multi_pay_flag_img = 2131492911;
		public static final int mmwidget_multi_pay_money_text = 2131492913;
		public static final int mmwidget_multi_pay_title_text = 2131492912;
		public static final int mmwidget_multi_pay_button = 2131492914;
		public static final int oms_mmc_bottom_mmtopbarview = 2131492888;
		public static final int oms_mmc_bottom_mmbottombarview = 2131492892;
		public static final int mm_ad_modul_bottom_item_button = 2131492894;
		public static final int notify_icon_img = 2131492895;
		public static final int notify_progressbar = 2131492899;
		public static final int push_remindImage = 2131492901;
		public static final int push_remindText1 = 2131492902;
		public static final int push_remindText2 = 2131492903;
		public static final int luopan_imageview = 2131492904;
		public static final int center_layout = 2131492905;
		public static final int layout_webview = 2131492922;
		public static final int web_progressbar = 2131492923;
		public static final int diagrams_layout = 2131492906;
		public static final int mm_ad_modul_simple_icon = 2131492907;
		public static final int mm_ad_modul_simple_text = 2131492908;
		public static final int meunbanner = 2131492878;

	}

	public static final class layout {

		public static final int activity_main = 2130903040;
		public static final int bookdirectory = 2130903041;
		public static final int bookmark_item = 2130903042;
		public static final int bookmart = 2130903043;
		public static final int bottom_layout = 2130903044;
		public static final int dialog = 2130903045;
		public static final int dir_item = 2130903046;
		public static final int oms_mmc_base_layout = 2130903047;
		public static final int oms_mmc_top_popup_layout = 2130903058;
		public static final int oms_mmc_simple_top_popup_item = 2130903056;
		public static final int oms_mmc_push_download_notify_layout = 2130903053;
		public static final int oms_mmc_push_remind_info = 2130903054;
		public static final int oms_mmc_top_view = 2130903059;
		public static final int oms_mmc_bottom_bar_view = 2130903048;
		public static final int oms_mmc_bottom_item_layout = 2130903050;
		public static final int oms_mmc_bottom_item_button = 2130903049;
		public static final int oms_mmc_bottom_item_more_button = 2130903051;
		public static final int oms_mmc_bottom_more_layout = 2130903052;
		public static final int oms_mmc_rotation_layout = 2130903055;
		public static final int oms_mmc_single_pay_layout = 2130903057;
		public static final int oms_mmc_webbrowser = 2130903060;

	}

	public static final class drawable {

		public static final int bg = 2130837505;
		public static final int listdir_btn = 2130837523;
		public static final int bookmarks_btn = 2130837511;
		public static final int day_pressed = 2130837514;
		public static final int share_btn = 2130837534;
		public static final int night_normal = 2130837524;
		public static final int nights_btn = 2130837526;
		public static final int home_normal = 2130837517;
		public static final int home_pressed = 2130837518;
		public static final int addbookmarks = 2130837504;
		public static final int bg2 = 2130837506;
		public static final int book_marked = 2130837507;
		public static final int book_nomark = 2130837508;
		public static final int bookmark_normal = 2130837509;
		public static final int bookmark_pressed = 2130837510;
		public static final int bottom_bg = 2130837512;
		public static final int days_btn = 2130837515;
		public static final int guide_bg = 2130837516;
		public static final int homes_btn = 2130837519;
		public static final int ic_launcher = 2130837520;
		public static final int list_normal = 2130837521;
		public static final int list_pressed = 2130837522;
		public static final int night_pressed = 2130837525;
		public static final int oms_mmc_layoug_bg = 2130837527;
		public static final int oms_mmc_layout_bg2 = 2130837528;
		public static final int oms_mmc_progressbar_bg = 2130837529;
		public static final int oms_mmc_push_icon = 2130837530;
		public static final int oms_mmc_push_web_progressbar_bg = 2130837531;
		public static final int oms_mmc_wheel_bg = 2130837532;
		public static final int oms_mmc_wheel_val = 2130837533;
		public static final int day_normal = 2130837513;
		public static final int share_normal = 2130837535;
		public static final int share_pressed = 2130837536;
		public static final int pagebg = 2130837537;

	}

	public static final class anim {

		public static final int hideanim = 2130968576;
		public static final int hideanim2 = 2130968577;
		public static final int showanim = 2130968578;
		public static final int showanim2 = 2130968579;

	}

	public static final class styleable {

		public static final int OMSMMCFontText_font = 0;

		public static final int[] OMSMMCFontText = { 0x7f01000d };

		public static final int OMSMMCTheme_baseBackground = 0;
		public static final int OMSMMCTheme_topLayoutStyle = 1;
		public static final int OMSMMCTheme_topLeftLayoutStyle = 2;
		public static final int OMSMMCTheme_topRightLayoutStyle = 3;
		public static final int OMSMMCTheme_topLeftButtonStyle = 4;
		public static final int OMSMMCTheme_topRightButtonStyle = 5;
		public static final int OMSMMCTheme_topTittleLayoutStyle = 6;
		public static final int OMSMMCTheme_topTittleStyle = 7;
		public static final int OMSMMCTheme_topItemPopupLayoutStyle = 8;
		public static final int OMSMMCTheme_bottomBarLayoutStyle = 9;
		public static final int OMSMMCTheme_bottomBarMoreLayoutStyle = 10;
		public static final int OMSMMCTheme_bottomItemButtonStyle = 11;
		public static final int OMSMMCTheme_bottomItemMoreButtonStyle = 12;

		public static final int[] OMSMMCTheme = { 0x7f010000, 0x7f010001,
				0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
				0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
				0x7f01000c };

	}

	public static final class attr {

		public static final int baseBackground = 2130771968;
		public static final int topLayoutStyle = 2130771969;
		public static final int topLeftLayoutStyle = 2130771970;
		public static final int topRightLayoutStyle = 2130771971;
		public static final int topLeftButtonStyle = 2130771972;
		public static final int topRightButtonStyle = 2130771973;
		public static final int topTittleLayoutStyle = 2130771974;
		public static final int topTittleStyle = 2130771975;
		public static final int topItemPopupLayoutStyle = 2130771976;
		public static final int bottomBarLayoutStyle = 2130771977;
		public static final int bottomBarMoreLayoutStyle = 2130771978;
		public static final int bottomItemButtonStyle = 2130771979;
		public static final int bottomItemMoreButtonStyle = 2130771980;
		public static final int font = 2130771981;

	}

	public static final class style {

		public static final int OMSMMCLunarDateTimeViewLayout = 2131361792;
		public static final int OMSMMCLunarDateTimeViewWheelLayout = 2131361793;
		public static final int OMSMMCLunarDateTimeViewButtonLayout = 2131361794;
		public static final int OMSMMCLunarDateTimeViewRadioButton = 2131361795;
		public static final int OMSMMCLunarDateTimeViewButton = 2131361796;
		public static final int OMSMMCTopLayout = 2131361797;
		public static final int OMSMMCBottomBarLayout = 2131361798;
		public static final int OMSMMCTopLeftLayout = 2131361799;
		public static final int OMSMMCTopRightLayout = 2131361800;
		public static final int OMSMMCTopLeftButton = 2131361801;
		public static final int OMSMMCTopRightButton = 2131361802;
		public static final int OMSMMCTopTittleLayout = 2131361803;
		public static final int OMSMMCTopTittle = 2131361804;
		public static final int OMSMMCBottomBarMoreLayout = 2131361805;
		public static final int OMSMMCTopItemPopupLayout = 2131361806;
		public static final int OMSMMCBottomItemButton = 2131361807;
		public static final int OMSMMCBottomItemMoreButton = 2131361808;
		public static final int OMSMMCTransparentDialog = 2131361809;
		public static final int OMSMMCPayDialogTitleText = 2131361810;
		public static final int OMSMMCPayDialogMessageText = 2131361811;
		public static final int OMSMMCPayDialogConfirmBtn = 2131361812;
		public static final int OMSMMCPayDialogLayout = 2131361813;
		public static final int OMSMMCPayItemCheckBoxStyle = 2131361814;
		public static final int OMSMMCTheme = 2131361815;
		public static final int OMSMMCTheme_NoTitleBar = 2131361816;
		public static final int OMSMMCTheme_NoTitleBar_Fullscreen = 2131361817;
		public static final int OMSMMCTheme_Black = 2131361818;
		public static final int OMSMMCTheme_Black_NoTitleBar = 2131361819;
		public static final int OMSMMCTheme_Black_NoTitleBar_Fullscreen = 2131361820;
		public static final int OMSMMCTheme_Light = 2131361821;
		public static final int OMSMMCTheme_Light_NoTitleBar = 2131361822;
		public static final int OMSMMCTheme_Light_NoTitleBar_Fullscreen = 2131361823;
		public static final int OMSMMCDefaultTheme = 2131361824;
		public static final int OMSMMCTheme_Holo = 2131361825;
		public static final int AppTheme = 2131361826;

	}

	public static final class string {

		public static final int app_name = 2131230763;
		public static final int daymode = 2131230786;
		public static final int more = 2131230778;
		public static final int inputBookMark =2131230773 ;
		public static final int bookMarknameNot =2131230776;
		public static final int deletefail =2131230771;
		public static final int deletesuccuse =2131230770 ;
		public static final int haveBookMarked =2131230775 ;
		public static final int nightmode = 2131230787;
		public static final int modeday = 2131230764;
		public static final int app_language = 2131230762;
		public static final int error = 2131230766;
		public static final int tips = 2131230767;
		public static final int modeninght = 2131230765;
		public static final int bookmark = 2131230785;
		public static final int directory = 2131230784;

		public static final int oms_mmc_gm_pinfen_dialogtext = 2131230736;
		public static final int home = 2131230783;

		public static final int feedback = 2131230782;
		public static final int exit = 2131230777;
		public static final int text_init = 2131230781;
		public static final int firstPage = 2131230780;
		public static final int oms_mmc_back = 2131230730;
		public static final int lastPage = 2131230779;
		public static final int cancel = 2131230772;
		public static final int addBookMarked = 2131230774;
		public static final int deleteBookMark = 2131230768;
		public static final int ok = 2131230769;

		public static final int oms_mmc_month = 2131230727;
		public static final int oms_mmc_day = 2131230728;
		public static final int oms_mmc_hour = 2131230729;
		public static final int oms_mmc_year = 2131230726;
		public static final int oms_mmc_date_lunar_format = 2131230725;
		public static final int oms_mmc_date_calendar_format2 = 2131230724;
		public static final int oms_mmc_date_calendar_format = 2131230723;
		public static final int oms_mmc_date_confirm = 2131230722;
		public static final int oms_mmc_date_solar = 2131230721;
		public static final int oms_mmc_date_lunar = 2131230720;
		public static final int oms_mmc_confirm = 2131230731;
		public static final int oms_mmc_tips = 2131230733;
		public static final int oms_mmc_more_function = 2131230734;
		public static final int oms_mmc_quit = 2131230735;
		public static final int oms_mmc_gm_pay_cannot_connect_title = 2131230737;
		public static final int oms_mmc_gm_pay_cannot_connect_message = 2131230738;
		public static final int oms_mmc_gm_shareurl = 2131230739;
		public static final int oms_mmc_notfoundweixin = 2131230746;

		public static final int oms_mmc_alipay_confirm_install_hint = 2131230740;
		public static final int oms_mmc_alipay_confirm_install = 2131230743;
		public static final int oms_mmc_alipay_remote_call_failed = 2131230742;
		public static final int oms_mmc_alipay_check_sign_failed = 2131230741;

		public static final int oms_mmc_pay_dialog_item_pay = 2131230744;
		public static final int oms_mmc_pay_dialog_confirm = 2131230745;
		public static final int oms_mmc_cancel = 2131230732;
		public static final int oms_mmc_push_app_name = 2131230749;
		public static final int oms_mmc_push_message_error_timeout = 2131230758;
		public static final int oms_mmc_push_message_error_nospace = 2131230759;
		public static final int oms_mmc_push_message_error_package = 2131230761;
		public static final int oms_mmc_push_message_error_nonetwork = 2131230757;
		public static final int oms_mmc_push_message_error_networkabort = 2131230760;
		public static final int oms_mmc_push_message_info_stopping = 2131230756;
		public static final int oms_mmc_push_message_info_stoped = 2131230755;
		public static final int oms_mmc_push_message_info_downloaded = 2131230754;
		public static final int oms_mmc_push_download_tip_task_exist = 2131230753;
		public static final int oms_mmc_push_download_tip_task_added = 2131230752;
		public static final int oms_mmc_push_download_tip_wait = 2131230751;
		public static final int oms_mmc_push_download_install = 2131230750;
		public static final int oms_mmc_network_error = 2131230747;
		public static final int oms_mmc_network_wait = 2131230748;

	}

	public static final class menu {

		public static final int oms_mmc_main = 2131427328;

	}

	public static final class integer {

		public static final int oms_mmc_push_language = 2131296256;

	}

	public static final class dimen {

		public static final int font_size = 2131165192;
		public static final int oms_mmc_index_text_size = 2131165184;
		public static final int oms_mmc_lunar_date_font_size = 2131165185;
		public static final int oms_mmc_ad_heigh = 2131165186;
		public static final int oms_mmc_multi_pay_dialog_margin_top = 2131165187;
		public static final int oms_mmc_multi_pay_dialog_margin_left = 2131165188;
		public static final int padding_small = 2131165189;
		public static final int padding_medium = 2131165190;
		public static final int padding_large = 2131165191;

	}

	public static final class color {

		public static final int oms_mmc_transparent = 2131099665;
		public static final int oms_mmc_white = 2131099648;
		public static final int oms_mmc_search_hint = 2131099668;

		public static final int oms_mmc_alpha_gray = 2131099655;
		public static final int oms_mmc_black_75_transparent = 2131099666;
		public static final int oms_mmc_qianlan = 2131099663;
		public static final int oms_mmc_pay_item_text = 2131099676;
		public static final int oms_mmc_transparent_background = 2131099664;
		public static final int oms_mmc_multidialog_title = 2131099669;

		public static final int oms_mmc_white_board_bg = 2131099667;
		public static final int oms_mmc_dark_green = 2131099652;
		public static final int oms_mmc_light_blue_color = 2131099656;

		public static final int ture_page_bg2 = 2131099675;
		public static final int oms_mmc_list_divide_color = 2131099658;
		public static final int ture_page_bg = 2131099674;
		public static final int oms_mmc_dark_gray = 2131099653;

		public static final int daytextbg = 2131099672;

		public static final int ninght = 2131099670;
		public static final int oms_mmc_gray = 2131099654;
		public static final int oms_mmc_blue = 2131099650;

		public static final int oms_mmc_orange = 2131099661;
		public static final int oms_mmc_ltgray = 2131099659;
		public static final int oms_mmc_huise = 2131099662;
		public static final int oms_mmc_red = 2131099660;
		public static final int oms_mmc_black = 2131099649;
		public static final int oms_mmc_orange_light = 2131099657;
		public static final int day = 2131099671;
		public static final int oms_mmc_green = 2131099651;
		public static final int ninghttextbg = 2131099673;

	}

	public static final class array {

		public static final int oms_mmc_date_type = 0x7f050000;
		public static final int oms_mmc_calendar_month = 0x7f050001;
		public static final int oms_mmc_lunar_month = 0x7f050002;
		public static final int oms_mmc_lunar_day = 0x7f050003;
		public static final int oms_mmc_leap_month = 0x7f050004;
		public static final int oms_mmc_di_zhi = 0x7f050005;
		public static final int oms_mmc_tian_gan = 0x7f050006;
		public static final int oms_mmc_animals = 0x7f050007;
		public static final int oms_mmc_time = 0x7f050008;
		public static final int oms_mmc_time2 = 0x7f050009;
		public static final int oms_mmc_nayin_wuxing = 0x7f05000a;
		public static final int oms_mmc_yinyang = 0x7f05000b;
		public static final int oms_mmc_nannu = 0x7f05000c;
		public static final int oms_mmc_jieqi = 0x7f05000d;
		public static final int oms_mmc_shishen = 0x7f05000e;

	}

}
