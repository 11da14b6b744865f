package oms.mms.independent.ebook.book;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static int hideanim=0x7f040000;
        public static int hideanim2=0x7f040001;
        public static int showanim=0x7f040002;
        public static int showanim2=0x7f040003;
    }
    public static final class array {
        public static int oms_mmc_animals=0x7f050007;
        public static int oms_mmc_calendar_month=0x7f050001;
        public static int oms_mmc_date_type=0x7f050000;
        public static int oms_mmc_di_zhi=0x7f050005;
        public static int oms_mmc_jieqi=0x7f05000d;
        public static int oms_mmc_leap_month=0x7f050004;
        public static int oms_mmc_lunar_day=0x7f050003;
        public static int oms_mmc_lunar_month=0x7f050002;
        public static int oms_mmc_nannu=0x7f05000c;
        public static int oms_mmc_nayin_wuxing=0x7f05000a;
        public static int oms_mmc_shishen=0x7f05000e;
        public static int oms_mmc_tian_gan=0x7f050006;
        public static int oms_mmc_time=0x7f050008;
        public static int oms_mmc_time2=0x7f050009;
        public static int oms_mmc_yinyang=0x7f05000b;
    }
    public static final class attr {
        /**  是否从主题中获取背景 
         <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static int baseBackground=0x7f010000;
        /**  BottomBarLayout
         */
        public static int bottomBarLayoutStyle=0x7f010009;
        /**  BottomBarMoreLayout
         */
        public static int bottomBarMoreLayoutStyle=0x7f01000a;
        /**  BottomItemButton
         */
        public static int bottomItemButtonStyle=0x7f01000b;
        /**  BottomItemMoreButton
         */
        public static int bottomItemMoreButtonStyle=0x7f01000c;
        /**  按钮字体设定
         */
        public static int font=0x7f01000d;
        /**  TopItemPopupLayout
         */
        public static int topItemPopupLayoutStyle=0x7f010008;
        /**  TopLayout
         */
        public static int topLayoutStyle=0x7f010001;
        /**  topLeftButton
         */
        public static int topLeftButtonStyle=0x7f010004;
        /**  topLeftLayout
         */
        public static int topLeftLayoutStyle=0x7f010002;
        /**  topRightButton
         */
        public static int topRightButtonStyle=0x7f010005;
        /**  topRightLayout
         */
        public static int topRightLayoutStyle=0x7f010003;
        /**  topTittleLayout
         */
        public static int topTittleLayoutStyle=0x7f010006;
        /**  topTittle
         */
        public static int topTittleStyle=0x7f010007;
    }
    public static final class color {
        public static int day=0x7f060017;
        public static int daytextbg=0x7f060018;
        public static int ninght=0x7f060016;
        public static int ninghttextbg=0x7f060019;
        public static int oms_mmc_alpha_gray=0x7f060007;
        public static int oms_mmc_black=0x7f060001;
        public static int oms_mmc_black_75_transparent=0x7f060012;
        public static int oms_mmc_blue=0x7f060002;
        public static int oms_mmc_dark_gray=0x7f060005;
        public static int oms_mmc_dark_green=0x7f060004;
        public static int oms_mmc_gray=0x7f060006;
        public static int oms_mmc_green=0x7f060003;
        public static int oms_mmc_huise=0x7f06000e;
        public static int oms_mmc_light_blue_color=0x7f060008;
        public static int oms_mmc_list_divide_color=0x7f06000a;
        public static int oms_mmc_ltgray=0x7f06000b;
        public static int oms_mmc_multidialog_title=0x7f060015;
        public static int oms_mmc_orange=0x7f06000d;
        public static int oms_mmc_orange_light=0x7f060009;
        public static int oms_mmc_pay_item_text=0x7f06001c;
        public static int oms_mmc_qianlan=0x7f06000f;
        public static int oms_mmc_red=0x7f06000c;
        public static int oms_mmc_search_hint=0x7f060014;
        public static int oms_mmc_transparent=0x7f060011;
        public static int oms_mmc_transparent_background=0x7f060010;
        public static int oms_mmc_white=0x7f060000;
        public static int oms_mmc_white_board_bg=0x7f060013;
        public static int ture_page_bg=0x7f06001a;
        public static int ture_page_bg2=0x7f06001b;
    }
    public static final class dimen {
        public static int font_size=0x7f070008;
        public static int oms_mmc_ad_heigh=0x7f070002;
        public static int oms_mmc_index_text_size=0x7f070000;
        public static int oms_mmc_lunar_date_font_size=0x7f070001;
        public static int oms_mmc_multi_pay_dialog_margin_left=0x7f070004;
        public static int oms_mmc_multi_pay_dialog_margin_top=0x7f070003;
        public static int padding_large=0x7f070007;
        public static int padding_medium=0x7f070006;
        public static int padding_small=0x7f070005;
    }
    public static final class drawable {
        public static int addbookmarks=0x7f020000;
        public static int bg=0x7f020020;
        public static int bg2=0x7f020001;
        public static int book_marked=0x7f020002;
        public static int book_nomark=0x7f020003;
        public static int bookmark_normal=0x7f020004;
        public static int bookmark_pressed=0x7f020005;
        public static int bookmarks_btn=0x7f020006;
        public static int bottom_bg=0x7f020007;
        public static int day_normal=0x7f020008;
        public static int day_pressed=0x7f020009;
        public static int days_btn=0x7f02000a;
        public static int guide_bg=0x7f02000b;
        public static int home_normal=0x7f02000c;
        public static int home_pressed=0x7f02000d;
        public static int homes_btn=0x7f02000e;
        public static int ic_launcher=0x7f02000f;
        public static int list_normal=0x7f020010;
        public static int list_pressed=0x7f020011;
        public static int listdir_btn=0x7f020012;
        public static int night_normal=0x7f020013;
        public static int night_pressed=0x7f020014;
        public static int nights_btn=0x7f020015;
        public static int oms_mmc_layoug_bg=0x7f020016;
        public static int oms_mmc_layout_bg2=0x7f020017;
        public static int oms_mmc_progressbar_bg=0x7f020018;
        public static int oms_mmc_push_icon=0x7f020019;
        public static int oms_mmc_push_web_progressbar_bg=0x7f02001a;
        public static int oms_mmc_wheel_bg=0x7f02001b;
        public static int oms_mmc_wheel_val=0x7f02001c;
        public static int pagebg=0x7f020021;
        public static int share_btn=0x7f02001d;
        public static int share_normal=0x7f02001e;
        public static int share_pressed=0x7f02001f;
    }
    public static final class id {
        public static int action_settings=0x7f0c003c;
        /** 翻书动画
         */
        public static int book_curl=0x7f0c0002;
        public static int book_text=0x7f0c0001;
        public static int bottom_layout=0x7f0c0006;
        public static int bt_Marklist=0x7f0c0012;
        public static int bt_addMark=0x7f0c0005;
        public static int bt_baoku=0x7f0c0013;
        public static int bt_dirList=0x7f0c0011;
        public static int bt_feedback=0x7f0c000f;
        public static int bt_index=0x7f0c0010;
        public static int bt_mode=0x7f0c0014;
        public static int center_layout=0x7f0c0029;
        public static int diagrams_layout=0x7f0c002a;
        public static int et_inputBookmart=0x7f0c0015;
        /** 滑动目录
         */
        public static int guide_layout=0x7f0c0007;
        public static int layout_webview=0x7f0c003a;
        public static int linearLayout1=0x7f0c000b;
        public static int luopan_imageview=0x7f0c0028;
        public static int lv_bookmart=0x7f0c000d;
        public static int lv_directroy=0x7f0c000a;
        public static int main_layout=0x7f0c0000;
        public static int meunbanner=0x7f0c000e;
        public static int mm_ad_modul_bottom_item_button=0x7f0c001e;
        public static int mm_ad_modul_simple_icon=0x7f0c002b;
        public static int mm_ad_modul_simple_text=0x7f0c002c;
        public static int mmwidget_dialog_title_text=0x7f0c002d;
        public static int mmwidget_message_text=0x7f0c002e;
        public static int mmwidget_multi_pay_button=0x7f0c0032;
        public static int mmwidget_multi_pay_flag_img=0x7f0c002f;
        public static int mmwidget_multi_pay_money_text=0x7f0c0031;
        public static int mmwidget_multi_pay_title_text=0x7f0c0030;
        public static int notify_icon_img=0x7f0c001f;
        public static int notify_message_text=0x7f0c0021;
        public static int notify_percent_text=0x7f0c0024;
        public static int notify_progressbar=0x7f0c0023;
        public static int notify_title_text=0x7f0c0020;
        public static int notify_top_layout=0x7f0c0022;
        public static int oms_mmc_base_container_layout=0x7f0c001a;
        public static int oms_mmc_base_layout=0x7f0c0017;
        public static int oms_mmc_bottom_banner_layout=0x7f0c001d;
        public static int oms_mmc_bottom_layout=0x7f0c0019;
        public static int oms_mmc_bottom_mm_adview=0x7f0c001b;
        public static int oms_mmc_bottom_mmbottombarview=0x7f0c001c;
        public static int oms_mmc_bottom_mmtopbarview=0x7f0c0018;
        public static int oms_mmc_top_left_btn=0x7f0c0035;
        public static int oms_mmc_top_left_layout=0x7f0c0034;
        public static int oms_mmc_top_right_btn=0x7f0c0039;
        public static int oms_mmc_top_right_layout=0x7f0c0038;
        public static int oms_mmc_top_title_layout=0x7f0c0036;
        public static int oms_mmc_top_title_text=0x7f0c0037;
        public static int oms_mmc_top_view_layout=0x7f0c0033;
        public static int over_layout=0x7f0c0003;
        public static int progress_layout=0x7f0c0008;
        public static int push_remindImage=0x7f0c0025;
        public static int push_remindText1=0x7f0c0026;
        public static int push_remindText2=0x7f0c0027;
        public static int textView1=0x7f0c0009;
        public static int top_layout=0x7f0c0004;
        public static int tv_dirItem=0x7f0c0016;
        public static int tv_markItem=0x7f0c000c;
        public static int web_progressbar=0x7f0c003b;
    }
    public static final class integer {
        public static int oms_mmc_push_language=0x7f090000;
    }
    public static final class layout {
        public static int activity_main=0x7f030000;
        public static int bookdirectory=0x7f030001;
        public static int bookmark_item=0x7f030002;
        public static int bookmart=0x7f030003;
        public static int bottom_layout=0x7f030004;
        public static int dialog=0x7f030005;
        public static int dir_item=0x7f030006;
        public static int oms_mmc_base_layout=0x7f030007;
        public static int oms_mmc_bottom_bar_view=0x7f030008;
        public static int oms_mmc_bottom_item_button=0x7f030009;
        public static int oms_mmc_bottom_item_layout=0x7f03000a;
        public static int oms_mmc_bottom_item_more_button=0x7f03000b;
        public static int oms_mmc_bottom_more_layout=0x7f03000c;
        public static int oms_mmc_push_download_notify_layout=0x7f03000d;
        public static int oms_mmc_push_remind_info=0x7f03000e;
        public static int oms_mmc_rotation_layout=0x7f03000f;
        public static int oms_mmc_simple_top_popup_item=0x7f030010;
        public static int oms_mmc_single_pay_layout=0x7f030011;
        public static int oms_mmc_top_popup_layout=0x7f030012;
        public static int oms_mmc_top_view=0x7f030013;
        public static int oms_mmc_webbrowser=0x7f030014;
    }
    public static final class menu {
        public static int oms_mmc_main=0x7f0b0000;
    }
    public static final class string {
        public static int addBookMarked=0x7f080036;
        public static int app_language=0x7f08002a;
        public static int app_name=0x7f08002b;
        public static int bookMarknameNot=0x7f080038;
        public static int bookmark=0x7f080041;
        public static int cancel=0x7f080034;
        public static int daymode=0x7f080042;
        public static int deleteBookMark=0x7f080030;
        public static int deletefail=0x7f080033;
        public static int deletesuccuse=0x7f080032;
        public static int directory=0x7f080040;
        public static int error=0x7f08002e;
        public static int exit=0x7f080039;
        public static int feedback=0x7f08003e;
        public static int firstPage=0x7f08003c;
        public static int haveBookMarked=0x7f080037;
        public static int home=0x7f08003f;
        public static int inputBookMark=0x7f080035;
        public static int lastPage=0x7f08003b;
        public static int modeday=0x7f08002c;
        public static int modeninght=0x7f08002d;
        public static int more=0x7f08003a;
        public static int nightmode=0x7f080043;
        public static int ok=0x7f080031;
        public static int oms_mmc_alipay_check_sign_failed=0x7f080015;
        public static int oms_mmc_alipay_confirm_install=0x7f080017;
        public static int oms_mmc_alipay_confirm_install_hint=0x7f080014;
        public static int oms_mmc_alipay_remote_call_failed=0x7f080016;
        public static int oms_mmc_back=0x7f08000a;
        public static int oms_mmc_cancel=0x7f08000c;
        /** 提示对话框
         */
        public static int oms_mmc_confirm=0x7f08000b;
        public static int oms_mmc_date_calendar_format=0x7f080003;
        public static int oms_mmc_date_calendar_format2=0x7f080004;
        public static int oms_mmc_date_confirm=0x7f080002;
        public static int oms_mmc_date_lunar=0x7f080000;
        public static int oms_mmc_date_lunar_format=0x7f080005;
        public static int oms_mmc_date_solar=0x7f080001;
        public static int oms_mmc_day=0x7f080008;
        public static int oms_mmc_gm_pay_cannot_connect_message=0x7f080012;
        public static int oms_mmc_gm_pay_cannot_connect_title=0x7f080011;
        public static int oms_mmc_gm_pinfen_dialogtext=0x7f080010;
        public static int oms_mmc_gm_shareurl=0x7f080013;
        public static int oms_mmc_hour=0x7f080009;
        public static int oms_mmc_month=0x7f080007;
        public static int oms_mmc_more_function=0x7f08000e;
        public static int oms_mmc_network_error=0x7f08001b;
        public static int oms_mmc_network_wait=0x7f08001c;
        public static int oms_mmc_notfoundweixin=0x7f08001a;
        public static int oms_mmc_pay_dialog_confirm=0x7f080019;
        /** 支付对话框按钮
         */
        public static int oms_mmc_pay_dialog_item_pay=0x7f080018;
        public static int oms_mmc_push_app_name=0x7f08001d;
        public static int oms_mmc_push_download_install=0x7f08001e;
        public static int oms_mmc_push_download_tip_task_added=0x7f080020;
        public static int oms_mmc_push_download_tip_task_exist=0x7f080021;
        public static int oms_mmc_push_download_tip_wait=0x7f08001f;
        public static int oms_mmc_push_message_error_networkabort=0x7f080028;
        public static int oms_mmc_push_message_error_nonetwork=0x7f080025;
        public static int oms_mmc_push_message_error_nospace=0x7f080027;
        public static int oms_mmc_push_message_error_package=0x7f080029;
        public static int oms_mmc_push_message_error_timeout=0x7f080026;
        public static int oms_mmc_push_message_info_downloaded=0x7f080022;
        public static int oms_mmc_push_message_info_stoped=0x7f080023;
        public static int oms_mmc_push_message_info_stopping=0x7f080024;
        public static int oms_mmc_quit=0x7f08000f;
        public static int oms_mmc_tips=0x7f08000d;
        public static int oms_mmc_year=0x7f080006;
        public static int text_init=0x7f08003d;
        public static int tips=0x7f08002f;
    }
    public static final class style {
        /**
        Application theme.
         */
        public static int AppTheme=0x7f0a0022;
        /**
         基础底部菜单布局样式 
         */
        public static int OMSMMCBottomBarLayout=0x7f0a0006;
        /**
         基础popupMenu菜单布局样式 
         */
        public static int OMSMMCBottomBarMoreLayout=0x7f0a000d;
        /**
         基础底部按钮 
         */
        public static int OMSMMCBottomItemButton=0x7f0a000f;
        /**
         基础底部按钮 
         */
        public static int OMSMMCBottomItemMoreButton=0x7f0a0010;
        public static int OMSMMCDefaultTheme=0x7f0a0020;
        /**
         基础农历按钮 
         */
        public static int OMSMMCLunarDateTimeViewButton=0x7f0a0004;
        /**
         基础农历按钮布局 
         */
        public static int OMSMMCLunarDateTimeViewButtonLayout=0x7f0a0002;
        /**
         基础农历布局样式 
         */
        public static int OMSMMCLunarDateTimeViewLayout=0x7f0a0000;
        /**
         基础农历radioButton 
         */
        public static int OMSMMCLunarDateTimeViewRadioButton=0x7f0a0003;
        /**
         基础农历布局样式 
         */
        public static int OMSMMCLunarDateTimeViewWheelLayout=0x7f0a0001;
        /**
         多支付对话框确定按钮
         */
        public static int OMSMMCPayDialogConfirmBtn=0x7f0a0014;
        public static int OMSMMCPayDialogLayout=0x7f0a0015;
        /**
         多支付对话框内容文字
         */
        public static int OMSMMCPayDialogMessageText=0x7f0a0013;
        /**
         多支付对话框标题文字
         */
        public static int OMSMMCPayDialogTitleText=0x7f0a0012;
        /**
         透明对话框样式 
         */
        public static int OMSMMCTransparentDialog=0x7f0a0011;
        public static int OMSMMCTheme=0x7f0a0017;
        public static int OMSMMCTheme_Black=0x7f0a001a;
        public static int OMSMMCTheme_Black_NoTitleBar=0x7f0a001b;
        public static int OMSMMCTheme_Black_NoTitleBar_Fullscreen=0x7f0a001c;
        public static int OMSMMCTheme_Holo=0x7f0a0021;
        public static int OMSMMCTheme_Light=0x7f0a001d;
        public static int OMSMMCTheme_Light_NoTitleBar=0x7f0a001e;
        public static int OMSMMCTheme_Light_NoTitleBar_Fullscreen=0x7f0a001f;
        public static int OMSMMCTheme_NoTitleBar=0x7f0a0018;
        public static int OMSMMCTheme_NoTitleBar_Fullscreen=0x7f0a0019;
        /**
         基础popupMenu菜单布局样式 
         */
        public static int OMSMMCTopItemPopupLayout=0x7f0a000e;
        /**
         基础最顶部菜单布局样式 
         */
        public static int OMSMMCTopLayout=0x7f0a0005;
        /**
         基础按钮 
         */
        public static int OMSMMCTopLeftButton=0x7f0a0009;
        /**
         基础左部布局样式 
         */
        public static int OMSMMCTopLeftLayout=0x7f0a0007;
        /**
         基础按钮
         */
        public static int OMSMMCTopRightButton=0x7f0a000a;
        /**
         基础右部布局样式 
         */
        public static int OMSMMCTopRightLayout=0x7f0a0008;
        /**
         基础标题样式 
         */
        public static int OMSMMCTopTittle=0x7f0a000c;
        /**
         基础标题布局 
         */
        public static int OMSMMCTopTittleLayout=0x7f0a000b;
        /**
         多支付对话框选择的checkBox
         */
        public static int OMSMMCPayItemCheckBoxStyle=0x7f0a0016;
    }
    public static final class styleable {
        /** Attributes that can be used with a OMSMMCFontText.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #OMSMMCFontText_font oms_mmc_theme:font}</code></td><td>按钮字体设定</td></tr>
           </table>
           @see #OMSMMCFontText_font
         */
        public static final int[] OMSMMCFontText = {
            0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link oms.mms.independent.ebook.book.R.attr#font}
          attribute's value can be found in the {@link #OMSMMCFontText} array.


          <p>Must be a string value, using '<code>\\;</code>' to escape characters such as '<code>\n</code>' or '<code>\\uxxxx</code>' for a unicode character.


          @attr name oms_mmc.independent:font
        */
        public static final int OMSMMCFontText_font = 0;
        /** Attributes that can be used with a OMSMMCTheme.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #OMSMMCTheme_baseBackground oms_mmc:baseBackground}</code></td><td> 是否从主题中获取背景 </td></tr>
           <tr><td><code>{@link #OMSMMCTheme_bottomBarLayoutStyle oms_mmc:bottomBarLayoutStyle}</code></td><td> BottomBarLayout </td></tr>
           <tr><td><code>{@link #OMSMMCTheme_bottomBarMoreLayoutStyle oms_mmc:bottomBarMoreLayoutStyle}</code></td><td> BottomBarMoreLayout </td></tr>
           <tr><td><code>{@link #OMSMMCTheme_bottomItemButtonStyle oms_mmc:bottomItemButtonStyle}</code></td><td> BottomItemButton </td></tr>
           <tr><td><code>{@link #OMSMMCTheme_bottomItemMoreButtonStyle oms_mmc:bottomItemMoreButtonStyle}</code></td><td> BottomItemMoreButton </td></tr>
           <tr><td><code>{@link #OMSMMCTheme_topItemPopupLayoutStyle oms_mmc:topItemPopupLayoutStyle}</code></td><td> TopItemPopupLayout </td></tr>
           <tr><td><code>{@link #OMSMMCTheme_topLayoutStyle oms_mmc:topLayoutStyle}</code></td><td> TopLayout </td></tr>
           <tr><td><code>{@link #OMSMMCTheme_topLeftButtonStyle oms_mmc:topLeftButtonStyle}</code></td><td> topLeftButton </td></tr>
           <tr><td><code>{@link #OMSMMCTheme_topLeftLayoutStyle oms_mmc:topLeftLayoutStyle}</code></td><td> topLeftLayout </td></tr>
           <tr><td><code>{@link #OMSMMCTheme_topRightButtonStyle oms_mmc:topRightButtonStyle}</code></td><td> topRightButton </td></tr>
           <tr><td><code>{@link #OMSMMCTheme_topRightLayoutStyle oms_mmc:topRightLayoutStyle}</code></td><td> topRightLayout </td></tr>
           <tr><td><code>{@link #OMSMMCTheme_topTittleLayoutStyle oms_mmc:topTittleLayoutStyle}</code></td><td> topTittleLayout </td></tr>
           <tr><td><code>{@link #OMSMMCTheme_topTittleStyle oms_mmc:topTittleStyle}</code></td><td> topTittle </td></tr>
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
        public static final int[] OMSMMCTheme = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c
        };
        /**
          <p>This symbol is the offset where the {@link oms.mms.independent.ebook.book.R.attr#baseBackground}
          attribute's value can be found in the {@link #OMSMMCTheme} array.


          <p>May be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
          in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

          @attr name oms_mmc:baseBackground
        */
        public static final int OMSMMCTheme_baseBackground = 0;
        /**
          <p>This symbol is the offset where the {@link oms.mms.independent.ebook.book.R.attr#bottomBarLayoutStyle}
          attribute's value can be found in the {@link #OMSMMCTheme} array.


          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
          in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

          @attr name oms_mmc:bottomBarLayoutStyle
        */
        public static final int OMSMMCTheme_bottomBarLayoutStyle = 9;
        /**
          <p>This symbol is the offset where the {@link oms.mms.independent.ebook.book.R.attr#bottomBarMoreLayoutStyle}
          attribute's value can be found in the {@link #OMSMMCTheme} array.


          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
          in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

          @attr name oms_mmc:bottomBarMoreLayoutStyle
        */
        public static final int OMSMMCTheme_bottomBarMoreLayoutStyle = 10;
        /**
          <p>This symbol is the offset where the {@link oms.mms.independent.ebook.book.R.attr#bottomItemButtonStyle}
          attribute's value can be found in the {@link #OMSMMCTheme} array.


          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
          in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

          @attr name oms_mmc:bottomItemButtonStyle
        */
        public static final int OMSMMCTheme_bottomItemButtonStyle = 11;
        /**
          <p>This symbol is the offset where the {@link oms.mms.independent.ebook.book.R.attr#bottomItemMoreButtonStyle}
          attribute's value can be found in the {@link #OMSMMCTheme} array.


          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
          in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

          @attr name oms_mmc:bottomItemMoreButtonStyle
        */
        public static final int OMSMMCTheme_bottomItemMoreButtonStyle = 12;
        /**
          <p>This symbol is the offset where the {@link oms.mms.independent.ebook.book.R.attr#topItemPopupLayoutStyle}
          attribute's value can be found in the {@link #OMSMMCTheme} array.


          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
          in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

          @attr name oms_mmc:topItemPopupLayoutStyle
        */
        public static final int OMSMMCTheme_topItemPopupLayoutStyle = 8;
        /**
          <p>This symbol is the offset where the {@link oms.mms.independent.ebook.book.R.attr#topLayoutStyle}
          attribute's value can be found in the {@link #OMSMMCTheme} array.


          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
          in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

          @attr name oms_mmc:topLayoutStyle
        */
        public static final int OMSMMCTheme_topLayoutStyle = 1;
        /**
          <p>This symbol is the offset where the {@link oms.mms.independent.ebook.book.R.attr#topLeftButtonStyle}
          attribute's value can be found in the {@link #OMSMMCTheme} array.


          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
          in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

          @attr name oms_mmc:topLeftButtonStyle
        */
        public static final int OMSMMCTheme_topLeftButtonStyle = 4;
        /**
          <p>This symbol is the offset where the {@link oms.mms.independent.ebook.book.R.attr#topLeftLayoutStyle}
          attribute's value can be found in the {@link #OMSMMCTheme} array.


          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
          in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

          @attr name oms_mmc:topLeftLayoutStyle
        */
        public static final int OMSMMCTheme_topLeftLayoutStyle = 2;
        /**
          <p>This symbol is the offset where the {@link oms.mms.independent.ebook.book.R.attr#topRightButtonStyle}
          attribute's value can be found in the {@link #OMSMMCTheme} array.


          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
          in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

          @attr name oms_mmc:topRightButtonStyle
        */
        public static final int OMSMMCTheme_topRightButtonStyle = 5;
        /**
          <p>This symbol is the offset where the {@link oms.mms.independent.ebook.book.R.attr#topRightLayoutStyle}
          attribute's value can be found in the {@link #OMSMMCTheme} array.


          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
          in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

          @attr name oms_mmc:topRightLayoutStyle
        */
        public static final int OMSMMCTheme_topRightLayoutStyle = 3;
        /**
          <p>This symbol is the offset where the {@link oms.mms.independent.ebook.book.R.attr#topTittleLayoutStyle}
          attribute's value can be found in the {@link #OMSMMCTheme} array.


          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
          in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

          @attr name oms_mmc:topTittleLayoutStyle
        */
        public static final int OMSMMCTheme_topTittleLayoutStyle = 6;
        /**
          <p>This symbol is the offset where the {@link oms.mms.independent.ebook.book.R.attr#topTittleStyle}
          attribute's value can be found in the {@link #OMSMMCTheme} array.


          <p>May be a reference to another resource, in the form
          "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
          in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

          @attr name oms_mmc:topTittleStyle
        */
        public static final int OMSMMCTheme_topTittleStyle = 7;
    };
}
