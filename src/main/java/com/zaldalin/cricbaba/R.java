package com.zaldalin.cricbaba;

public final class R {
    private R() {}

    public static final class color {
        public static final int ic_launcher_background = 0x7f05006c;
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f05027f;
        public static final int purple_500 = 0x7f050280;
        public static final int purple_700 = 0x7f050281;
        public static final int teal_200 = 0x7f05028e;
        public static final int teal_700 = 0x7f05028f;
        public static final int white = 0x7f050292;
        public static final int colorPrimary = 0x7f05002e;
        public static final int darkgrey = 0x7f05003a;
        public static final int green = 0x7f050069;

        private color() {}
    }
    public static final class drawable {
        public static final int ic_launcher_background = 0x7f0700a0;
        public static final int ic_launcher_foreground = 0x7f0700a1;

        private drawable() {}
    }
    public static final class id {
        public static final int app_logo = 0x7f080052;
        public static final int attributionText = 0x7f080056;
        public static final int imageView = 0x7f0800e0;
        public static final int imageView2 = 0x7f0800e1;
        public static final int imageLoading1 = 0x7f0800df;
        public static final int installDataText = 0x7f0800e6;
        public static final int message = 0x7f080112;
        public static final int progressBar = 0x7f08015b;
        public static final int textView = 0x7f0801c8;
        public static final int title = 0x7f0801d3;
        public static final int trackEventButton = 0x7f0801da;
        public static final int webView1 = 0x7f0801f1;

        private id() {}
    }
    public static final class layout {
        public static final int activity_appsflyer = 0x7f0b001c;
        public static final int activity_deep_link = 0x7f0b001d;
        public static final int activity_main = 0x7f0b001e;
        public static final int notification = 0x7f0b0062;

        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }
    public static final class string {
        public static final int gcm_defaultSenderId = 0x7f100042;
        public static final int this_is_message = 0x7f1000b9;
        public static final int google_api_key = 0x7f100043;
        public static final int google_app_id = 0x7f100044;
        public static final int google_crash_reporting_api_key = 0x7f100045;
        public static final int google_storage_bucket = 0x7f100046;
        public static final int project_id = 0x7f1000b0;
        public static final int record_event = 0x7f1000b1;
        public static final int install_data = 0x7f100049;
        public static final int app_name = 0x7f10001c;
        public static final int title = 0x7f1000ba;
        public static final int deeplink_data = 0x7f10003b;
        public static final int deep_link_success = 0x7f10003a;
        public static final int loading_icon = 0x7f10004b;

        private string() {}
    }
    public static final class style {
        public static final int Theme_CricBaba = 0x7f110212;

        private style() {}
    }
    public static final class xml {
        public static final int backup_rules = 0x7f130001;
        public static final int data_extraction_rules = 0x7f130002;

        private xml() {}
    }
}
