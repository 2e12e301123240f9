package com.welvivel.carnet;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f050044;
        public static int notification_color = 0x7f050052;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070073;
        public static int ic_notification = 0x7f070074;
        public static int launch_background = 0x7f070075;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static int gcm_defaultSenderId = 0x7f0f003c;
        public static int google_api_key = 0x7f0f003d;
        public static int google_app_id = 0x7f0f003e;
        public static int google_crash_reporting_api_key = 0x7f0f003f;
        public static int google_storage_bucket = 0x7f0f0040;
        public static int project_id = 0x7f0f0043;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1000a2;
        public static int NormalTheme = 0x7f1000a3;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
