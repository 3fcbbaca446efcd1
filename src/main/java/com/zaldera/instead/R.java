package com.zaldera.instead;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class string {
        public static int app_name=0x7f060017;
        public static int by=0x7f060025;
        public static int clear=0x7f06001d;
        public static int close=0x7f06001f;
        public static int dataerror=0x7f06001a;
        public static int download_failed=0x7f060022;
        public static int downloading_assets=0x7f060020;
        public static int email=0x7f060026;
        public static int enter=0x7f06001e;
        public static int finish=0x7f060019;
        public static int init=0x7f060024;
        public static int instdata=0x7f06001b;
        public static int kilobytes_per_second=0x7f060014;
        public static int notification_download_complete=0x7f060000;
        public static int notification_download_failed=0x7f060001;
        public static int preparing_assets=0x7f060021;
        public static int start=0x7f060027;
        public static int state_completed=0x7f060007;
        public static int state_connecting=0x7f060005;
        public static int state_downloading=0x7f060006;
        public static int state_failed=0x7f060013;
        public static int state_failed_cancelled=0x7f060012;
        public static int state_failed_fetching_url=0x7f060010;
        public static int state_failed_sdcard_full=0x7f060011;
        public static int state_failed_unlicensed=0x7f06000f;
        public static int state_fetching_url=0x7f060004;
        public static int state_idle=0x7f060003;
        public static int state_paused_by_request=0x7f06000a;
        public static int state_paused_network_setup_failure=0x7f060009;
        public static int state_paused_network_unavailable=0x7f060008;
        public static int state_paused_roaming=0x7f06000d;
        public static int state_paused_sdcard_unavailable=0x7f06000e;
        public static int state_paused_wifi_disabled=0x7f06000c;
        public static int state_paused_wifi_unavailable=0x7f06000b;
        public static int state_unknown=0x7f060002;
        public static int time_remaining=0x7f060015;
        public static int time_remaining_notification=0x7f060016;
        public static int wait=0x7f060023;
        public static int writefile=0x7f06001c;
        public static int writefileerror=0x7f060018;
    }
    public static final class raw {
        public static int config=0x7f050000;
        public static int data=0x7f050001;
        public static int games=0x7f050002;
        public static int libs_armeabi=0x7f050003;
        public static int libs_armeabi_v7a=0x7f050004;
        public static int libs_x86=0x7f050005;
        public static int themes=0x7f050006;
    }
    public static final class layout {
        public static int inputlayout=0x7f030005;
        public static int list_item=0x7f030006;
        public static int mnhead=0x7f030007;
    }
    public static final class id {
        public static int Linear01=0x7f080000;
        public static int Linear10=0x7f080018;
        public static int Linear11=0x7f080019;
        public static int LinearLayout06=0x7f080024;
        public static int TextView01=0x7f080025;
        public static int email=0x7f080026;
        public static int kbdButton=0x7f080022;
        public static int list_text=0x7f080023;
        public static int logo=0x7f080002;
        public static int tv=0x7f080003;
    }
    public static final class drawable {
        public static int bgstripe=0x7f020001;
        public static int header=0x7f02000e;
        public static int items=0x7f020014;
        public static int kbd32=0x7f020015;
        public static int menu=0x7f020018;
        public static int newinstall=0x7f020019;
        public static int options=0x7f02001e;
        public static int start=0x7f020029;
        public static int wallpaper=0x7f020031;
        public static int wallpaper_hover=0x7f020032;
        public static int wallpaper_selected=0x7f020033;
    }
}
