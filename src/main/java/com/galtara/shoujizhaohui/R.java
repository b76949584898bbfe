package com.galtara.shoujizhaohui;

public final class R {
    public static final class anim {
        public static final int center_left=0x7f040000;
        public static final int center_right=0x7f040001;
        public static final int frame=0x7f040002;
        public static final int left_center=0x7f040003;
        public static final int right_center=0x7f040004;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int tb_munion_item_force=0x7f0a0000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int act_scanning_03=0x7f020000;
        public static final int app=0x7f020001;
        public static final int atools=0x7f020002;
        public static final int bind=0x7f020003;
        public static final int btn_circle_pressed=0x7f020004;
        public static final int btn_green_normal=0x7f020005;
        public static final int btn_green_pressed=0x7f020006;
        public static final int call_locate_blue=0x7f020007;
        public static final int call_locate_gray=0x7f020008;
        public static final int call_locate_green=0x7f020009;
        public static final int call_locate_orange=0x7f02000a;
        public static final int call_locate_white=0x7f02000b;
        public static final int callmsgsafe=0x7f02000c;
        public static final int function_greenbutton_normal=0x7f02000d;
        public static final int function_greenbutton_pressed=0x7f02000e;
        public static final int handle_right=0x7f02000f;
        public static final int hide_menu=0x7f020010;
        public static final int home_apps=0x7f020011;
        public static final int home_callmsgsafe=0x7f020012;
        public static final int home_netmanager=0x7f020013;
        public static final int home_safe=0x7f020014;
        public static final int home_settings=0x7f020015;
        public static final int home_sysoptimize=0x7f020016;
        public static final int home_taskmanager=0x7f020017;
        public static final int home_tools=0x7f020018;
        public static final int home_trojan=0x7f020019;
        public static final int ic_delete_btn=0x7f02001a;
        public static final int ic_delete_btn_focused=0x7f02001b;
        public static final int ic_launcher=0x7f02001c;
        public static final int ic_lock_selector=0x7f02001d;
        public static final int ic_scanner_malware=0x7f02001e;
        public static final int img1=0x7f02001f;
        public static final int img2=0x7f020020;
        public static final int img3=0x7f020021;
        public static final int img4=0x7f020022;
        public static final int jiantou1=0x7f020023;
        public static final int launcher_bg=0x7f020024;
        public static final int local_popup_bg=0x7f020025;
        public static final int lock=0x7f020026;
        public static final int luncher_bg=0x7f020027;
        public static final int main_bottom_slidingdrawer_bg=0x7f020028;
        public static final int main_icon=0x7f020029;
        public static final int main_icon_36=0x7f02002a;
        public static final int netmanager=0x7f02002b;
        public static final int next=0x7f02002c;
        public static final int phone=0x7f02002d;
        public static final int previous=0x7f02002e;
        public static final int progress_loading_image_01=0x7f02002f;
        public static final int progress_loading_image_02=0x7f020030;
        public static final int safe=0x7f020031;
        public static final int security_progress=0x7f020032;
        public static final int security_progress_bg=0x7f020033;
        public static final int setting_selector=0x7f020034;
        public static final int settings=0x7f020035;
        public static final int setup1=0x7f020036;
        public static final int shenmabg=0x7f020037;
        public static final int star_big_on=0x7f020038;
        public static final int start=0x7f020039;
        public static final int sysoptimize=0x7f02003a;
        public static final int tab_left_default=0x7f02003b;
        public static final int tab_left_pressed=0x7f02003c;
        public static final int tab_right_default=0x7f02003d;
        public static final int tab_right_pressed=0x7f02003e;
        public static final int taskmanager=0x7f02003f;
        public static final int tb_munion_icon=0x7f020040;
        public static final int tb_munion_item_selector=0x7f020041;
        public static final int trojan=0x7f020042;
        public static final int umeng_common_gradient_green=0x7f020043;
        public static final int umeng_common_gradient_orange=0x7f020044;
        public static final int umeng_common_gradient_red=0x7f020045;
        public static final int umeng_update_btn_check_off_focused_holo_light=0x7f020046;
        public static final int umeng_update_btn_check_off_holo_light=0x7f020047;
        public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f020048;
        public static final int umeng_update_btn_check_on_focused_holo_light=0x7f020049;
        public static final int umeng_update_btn_check_on_holo_light=0x7f02004a;
        public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f02004b;
        public static final int umeng_update_button_cancel_bg_focused=0x7f02004c;
        public static final int umeng_update_button_cancel_bg_normal=0x7f02004d;
        public static final int umeng_update_button_cancel_bg_selector=0x7f02004e;
        public static final int umeng_update_button_cancel_bg_tap=0x7f02004f;
        public static final int umeng_update_button_check_selector=0x7f020050;
        public static final int umeng_update_button_close_bg_selector=0x7f020051;
        public static final int umeng_update_button_ok_bg_focused=0x7f020052;
        public static final int umeng_update_button_ok_bg_normal=0x7f020053;
        public static final int umeng_update_button_ok_bg_selector=0x7f020054;
        public static final int umeng_update_button_ok_bg_tap=0x7f020055;
        public static final int umeng_update_close_bg_normal=0x7f020056;
        public static final int umeng_update_close_bg_tap=0x7f020057;
        public static final int umeng_update_dialog_bg=0x7f020058;
        public static final int umeng_update_title_bg=0x7f020059;
        public static final int umeng_update_wifi_disable=0x7f02005a;
        public static final int unlock=0x7f02005b;
        public static final int widget_bg_portrait=0x7f02005c;
        public static final int widget_bg_portrait_child=0x7f02005d;
        public static final int widget_bg_portrait_child_divider=0x7f02005e;
    }
    public static final class id {
        public static final int action_settings=0x7f0c0026;
        public static final int active=0x7f0c0006;
        public static final int ad_image=0x7f0c000d;
        public static final int bt_bindsim=0x7f0c0001;
        public static final int bt_close=0x7f0c000a;
        public static final int bt_next=0x7f0c001f;
        public static final int bt_settingcontact=0x7f0c0003;
        public static final int cb_finish=0x7f0c0004;
        public static final int dot1=0x7f0c0020;
        public static final int dot2=0x7f0c0021;
        public static final int dot3=0x7f0c0022;
        public static final int dot4=0x7f0c0023;
        public static final int et_safenumber=0x7f0c0002;
        public static final int iv_inculd_page=0x7f0c001e;
        public static final int iv_loading=0x7f0c000b;
        public static final int listview=0x7f0c0000;
        public static final int protect_status=0x7f0c0008;
        public static final int re_enter=0x7f0c0009;
        public static final int safe_number=0x7f0c0007;
        public static final int tv_loading=0x7f0c000c;
        public static final int tv_name=0x7f0c0024;
        public static final int tv_phone=0x7f0c0025;
        public static final int tv_protect_status=0x7f0c0005;
        public static final int umeng_common_icon_view=0x7f0c000e;
        public static final int umeng_common_notification=0x7f0c0012;
        public static final int umeng_common_notification_controller=0x7f0c000f;
        public static final int umeng_common_progress_bar=0x7f0c0015;
        public static final int umeng_common_progress_text=0x7f0c0014;
        public static final int umeng_common_rich_notification_cancel=0x7f0c0011;
        public static final int umeng_common_rich_notification_continue=0x7f0c0010;
        public static final int umeng_common_title=0x7f0c0013;
        public static final int umeng_update_content=0x7f0c0019;
        public static final int umeng_update_frame=0x7f0c0016;
        public static final int umeng_update_id_cancel=0x7f0c001c;
        public static final int umeng_update_id_check=0x7f0c001a;
        public static final int umeng_update_id_close=0x7f0c0018;
        public static final int umeng_update_id_ignore=0x7f0c001d;
        public static final int umeng_update_id_ok=0x7f0c001b;
        public static final int umeng_update_wifi_indicator=0x7f0c0017;
    }
    public static final class layout {
        public static final int action_select_contact=0x7f030000;
        public static final int activity_setup1=0x7f030001;
        public static final int activity_setup2=0x7f030002;
        public static final int activity_setup3=0x7f030003;
        public static final int activity_setup4=0x7f030004;
        public static final int activity_setup_end=0x7f030005;
        public static final int activity_spalsh=0x7f030006;
        public static final int tb_munion_aditem=0x7f030007;
        public static final int umeng_common_download_notification=0x7f030008;
        public static final int umeng_update_dialog=0x7f030009;
        public static final int view_button=0x7f03000a;
        public static final int view_for_spot=0x7f03000b;
        public static final int view_item_contact=0x7f03000c;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class raw {
        public static final int alarm=0x7f060000;
    }
    public static final class string {
        public static final int UMAppUpdate=0x7f08001d;
        public static final int UMBreak_Network=0x7f080015;
        public static final int UMDialog_InstallAPK=0x7f080021;
        public static final int UMGprsCondition=0x7f08001b;
        public static final int UMIgnore=0x7f08001f;
        public static final int UMNewVersion=0x7f080017;
        public static final int UMNotNow=0x7f08001e;
        public static final int UMTargetSize=0x7f08001a;
        public static final int UMToast_IsUpdating=0x7f080020;
        public static final int UMUpdateCheck=0x7f080022;
        public static final int UMUpdateContent=0x7f080018;
        public static final int UMUpdateNow=0x7f08001c;
        public static final int UMUpdateSize=0x7f080019;
        public static final int UMUpdateTitle=0x7f080016;
        public static final int action_settings=0x7f080001;
        public static final int app_name=0x7f080000;
        public static final int hello_world=0x7f080002;
        public static final int string_desc=0x7f080004;
        public static final int string_title=0x7f080003;
        public static final int tb_munion_tip_download_prefix=0x7f080005;
        public static final int umeng_common_action_cancel=0x7f08000a;
        public static final int umeng_common_action_continue=0x7f080009;
        public static final int umeng_common_action_info_exist=0x7f080006;
        public static final int umeng_common_action_pause=0x7f080008;
        public static final int umeng_common_download_failed=0x7f080010;
        public static final int umeng_common_download_finish=0x7f080011;
        public static final int umeng_common_download_notification_prefix=0x7f08000b;
        public static final int umeng_common_icon=0x7f080014;
        public static final int umeng_common_info_interrupt=0x7f080007;
        public static final int umeng_common_network_break_alert=0x7f08000f;
        public static final int umeng_common_patch_finish=0x7f080012;
        public static final int umeng_common_pause_notification_prefix=0x7f08000c;
        public static final int umeng_common_start_download_notification=0x7f08000d;
        public static final int umeng_common_start_patch_notification=0x7f08000e;
        public static final int umeng_common_silent_download_finish=0x7f080013;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int StyleTitle=0x7f090002;
        public static final int Item_Function=0x7f090003;
        public static final int Set_Button=0x7f090004;
    }
    public static final class xml {
        public static final int curr_super_policy=0x7f050000;
    }
}
