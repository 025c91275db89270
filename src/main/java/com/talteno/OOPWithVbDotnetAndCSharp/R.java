package com.talteno.OOPWithVbDotnetAndCSharp;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int cameraBearing = 0x7f010004;
        public static final int cameraTargetLat = 0x7f010005;
        public static final int cameraTargetLng = 0x7f010006;
        public static final int cameraTilt = 0x7f010007;
        public static final int cameraZoom = 0x7f010008;
        public static final int mapType = 0x7f010003;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int zOrderOnTop = 0x7f010010;
    }
    public static final class color {
        public static final int blue=0x7f040019;
        public static final int circular_progress_default_background=0x7f040014;
        public static final int circular_progress_default_progress=0x7f040013;
        public static final int circular_progress_default_subtitle=0x7f040016;
        public static final int circular_progress_default_title=0x7f040015;
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04001f;
        public static final int common_signin_btn_text_light=0x7f040020;
        public static final int correct_answer=0x7f040017;
        public static final int counter_text_bg=0x7f04000f;
        public static final int counter_text_color=0x7f040010;
        public static final int home_subtopic_background=0x7f040012;
        public static final int invite_facebook_color=0x7f04001b;
        public static final int invite_mail_color=0x7f04001d;
        public static final int invite_sms_color=0x7f04001e;
        public static final int invite_twitter_color=0x7f04001c;
        public static final int list_background=0x7f04000c;
        public static final int list_background_pressed=0x7f04000d;
        public static final int list_divider=0x7f04000e;
        public static final int list_item_title=0x7f04000a;
        public static final int red=0x7f04000b;
        public static final int textcolor=0x7f04001a;
        public static final int windows_title_color=0x7f040011;
        public static final int wrong_answer=0x7f040018;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int appicon512=0x7f020000;
        public static final int backbutton=0x7f020001;
        public static final int background=0x7f020002;
        public static final int busy=0x7f020003;
        public static final int common_signin_btn_icon_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020007;
        public static final int common_signin_btn_icon_disabled_light=0x7f020008;
        public static final int common_signin_btn_icon_focus_dark=0x7f020009;
        public static final int common_signin_btn_icon_focus_light=0x7f02000a;
        public static final int common_signin_btn_icon_light=0x7f02000b;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000c;
        public static final int common_signin_btn_icon_normal_light=0x7f02000d;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000f;
        public static final int common_signin_btn_text_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020013;
        public static final int common_signin_btn_text_disabled_light=0x7f020014;
        public static final int common_signin_btn_text_focus_dark=0x7f020015;
        public static final int common_signin_btn_text_focus_light=0x7f020016;
        public static final int common_signin_btn_text_light=0x7f020017;
        public static final int common_signin_btn_text_normal_dark=0x7f020018;
        public static final int common_signin_btn_text_normal_light=0x7f020019;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001a;
        public static final int common_signin_btn_text_pressed_light=0x7f02001b;
        public static final int darkdenim3=0x7f02001c;
        public static final int focused=0x7f020032;
        public static final int ic_action_search=0x7f02001d;
        public static final int ic_arrow_left=0x7f02001e;
        public static final int ic_arrow_right=0x7f02001f;
        public static final int ic_cancel=0x7f020020;
        public static final int ic_hl_link=0x7f020021;
        public static final int ic_launcher=0x7f020022;
        public static final int ic_link=0x7f020023;
        public static final int ic_list=0x7f020024;
        public static final int ic_magnifying_glass=0x7f020025;
        public static final int ic_nolink=0x7f020026;
        public static final int ic_plusone_medium_off_client=0x7f020027;
        public static final int ic_plusone_small_off_client=0x7f020028;
        public static final int ic_plusone_standard_off_client=0x7f020029;
        public static final int ic_plusone_tall_off_client=0x7f02002a;
        public static final int menu=0x7f02002b;
        public static final int page_num=0x7f02002c;
        public static final int rlogo=0x7f02002d;
        public static final int search=0x7f02002e;
        public static final int slider=0x7f02002f;
        public static final int splash=0x7f020030;
        public static final int tiled_background=0x7f020031;
        public static final int selected=0x7f020033;
    }
    public static final class id {
        public static final int Openpdf=0x7f0a0038;
        public static final int action_settings=0x7f0a003b;
        public static final int adView=0x7f0a0022;
        public static final int banner=0x7f0a0036;
        public static final int bannerCustomSize=0x7f0a0035;
        public static final int bannerSpace=0x7f0a002b;
        public static final int button1=0x7f0a000a;
        public static final int button2=0x7f0a000b;
        public static final int buttonBanner=0x7f0a002d;
        public static final int buttonBannerCustomSize=0x7f0a002f;
        public static final int buttonChangeActivity=0x7f0a0033;
        public static final int buttonHideBanner=0x7f0a002e;
        public static final int buttonOpenGLActivity=0x7f0a0034;
        public static final int buttons=0x7f0a002a;
        public static final int cancel=0x7f0a0015;
        public static final int content_frame=0x7f0a0023;
        public static final int docNameText=0x7f0a0013;
        public static final int drawer_btn=0x7f0a001e;
        public static final int drawer_layout=0x7f0a0021;
        public static final int drawerimag=0x7f0a0029;
        public static final int exit=0x7f0a0020;
        public static final int header_text=0x7f0a001f;
        public static final int headertext=0x7f0a001d;
        public static final int hideAbsoluteBanner=0x7f0a0032;
        public static final int hybrid=0x7f0a0000;
        public static final int imageView1=0x7f0a000d;
        public static final int left_drawer=0x7f0a0028;
        public static final int lowerButtons=0x7f0a0019;
        public static final int main_layout=0x7f0a0024;
        public static final int maninrel=0x7f0a001c;
        public static final int mupdf_wrapper=0x7f0a0037;
        public static final int next=0x7f0a0009;
        public static final int none=0x7f0a0001;
        public static final int normal=0x7f0a0002;
        public static final int outlineButton=0x7f0a0011;
        public static final int page=0x7f0a003a;
        public static final int pageNumber=0x7f0a001b;
        public static final int pageSlider=0x7f0a001a;
        public static final int profile_imge=0x7f0a0006;
        public static final int profileimg=0x7f0a0026;
        public static final int satellite=0x7f0a0003;
        public static final int scrollView1=0x7f0a0005;
        public static final int searchBack=0x7f0a0017;
        public static final int searchButton=0x7f0a0010;
        public static final int searchForward=0x7f0a0018;
        public static final int searchText=0x7f0a0016;
        public static final int searchbarlayout=0x7f0a0025;
        public static final int showAbsoluteBannerOnBottom=0x7f0a0031;
        public static final int showAbsoluteBannerOnTop=0x7f0a0030;
        public static final int switcher=0x7f0a000e;
        public static final int terrain=0x7f0a0004;
        public static final int text=0x7f0a000c;
        public static final int textContent=0x7f0a0007;
        public static final int textTestInfo=0x7f0a002c;
        public static final int textView1=0x7f0a0008;
        public static final int textback=0x7f0a0012;
        public static final int title=0x7f0a0039;
        public static final int topBar=0x7f0a000f;
        public static final int topBar2=0x7f0a0014;
        public static final int username=0x7f0a0027;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_introduction=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_splash=0x7f030003;
        public static final int buttons=0x7f030004;
        public static final int help=0x7f030005;
        public static final int home=0x7f030006;
        public static final int layout_one=0x7f030007;
        public static final int main=0x7f030008;
        public static final int mupdf_wrapper=0x7f030009;
        public static final int openpdf=0x7f03000a;
        public static final int outline_entry=0x7f03000b;
        public static final int picker_entry=0x7f03000c;
        public static final int rateourapp=0x7f03000d;
    }
    public static final class menu {
        public static final int introduction=0x7f090000;
        public static final int main=0x7f090001;
        public static final int splash=0x7f090002;
    }
    public static final class string {
        public static final int action_settings=0x7f05001b;
        public static final int app_name=0x7f05001a;
        public static final int auth_client_needs_enabling_title=0x7f050015;
        public static final int auth_client_needs_installation_title=0x7f050016;
        public static final int auth_client_needs_update_title=0x7f050017;
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        public static final int auth_client_requested_by_msg=0x7f050019;
        public static final int auth_client_using_bad_version_title=0x7f050014;
        public static final int cancel=0x7f050020;
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_invalid_account_text=0x7f05000c;
        public static final int common_google_play_services_invalid_account_title=0x7f05000b;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f050009;
        public static final int common_google_play_services_unknown_issue=0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f050010;
        public static final int common_google_play_services_unsupported_text=0x7f05000f;
        public static final int common_google_play_services_unsupported_title=0x7f05000e;
        public static final int common_google_play_services_update_button=0x7f050011;
        public static final int common_google_play_services_update_text=0x7f050008;
        public static final int common_google_play_services_update_title=0x7f050007;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int enter_password=0x7f050026;
        public static final int gen_pdf=0x7f05002b;
        public static final int hello_world=0x7f05001c;
        public static final int link_control=0x7f050029;
        public static final int no_further_occurences_found=0x7f05002a;
        public static final int no_media_hint=0x7f05001e;
        public static final int no_media_warning=0x7f05001d;
        public static final int open_failed=0x7f05001f;
        public static final int outline_title=0x7f050025;
        public static final int picker_title=0x7f050024;
        public static final int progress_title=0x7f05002e;
        public static final int search_backwards=0x7f050021;
        public static final int search_document=0x7f050023;
        public static final int search_forwards=0x7f050022;
        public static final int searching_=0x7f050028;
        public static final int text_not_found=0x7f050027;
        public static final int title_activity_introduction=0x7f050030;
        public static final int title_activity_main=0x7f05002d;
        public static final int title_activity_splash=0x7f05002f;
        public static final int view_pdf=0x7f05002c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
                0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] MapAttrs = {
                0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
                0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
                0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    }
}
