package com.talmevan.app;

public final class R {
    private R() {}

    public static final class color {
        public static int brand_accent = 0x7f020002;
        public static int brand_primary = 0x7f020003;

        private color() {}
    }

    public static final class drawable {
        public static int company_logo = 0x7f040000;
        public static int ic_launcher_background = 0x7f040007;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f090001;
        public static int camera_allow = 0x7f090009;
        public static int camera_allow_then_choose = 0x7f09000a;
        public static int camera_required = 0x7f09000b;
        public static int camera_unavailable = 0x7f09000c;
        public static int chooser_title = 0x7f09000d;
        public static int download_started = 0x7f09000e;
        public static int link_open_failed = 0x7f09000f;
        public static int location_blocked = 0x7f090010;
        public static int location_denied = 0x7f090011;
        public static int no_file_app = 0x7f090012;
        public static int no_photo = 0x7f090013;
        public static int photo_read_failed = 0x7f090014;
        public static int print_failed = 0x7f090015;

        private string() {}
    }

    public static final class style {
        public static int Theme_TalmeVan = 0x7f0a0005;

        private style() {}
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f0c0000;
        public static int file_paths = 0x7f0c0001;

        private xml() {}
    }
}
