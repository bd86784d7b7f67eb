package air.es.aquaservice.aquapeople;

public final class R {
    private R() {}

    public static final class anim {
        public static int slide_in_left = 0x7f010019;
        public static int slide_in_right = 0x7f01001a;
        public static int slide_out_left = 0x7f01001b;
        public static int slide_out_right = 0x7f01001c;

        private anim() {}
    }

    public static final class color {
        public static int cdv_splashscreen_background = 0x7f05002d;

        private color() {}
    }

    public static final class drawable {
        public static int ic_action_next_item = 0x7f07006e;
        public static int ic_action_previous_item = 0x7f07006f;
        public static int ic_action_remove = 0x7f070070;
        public static int ic_cdv_splashscreen = 0x7f070071;
        public static int ic_notification = 0x7f070072;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 0x7f0e001b;
        public static int app_name = 0x7f0e001d;
        public static int default_web_client_id = 0x7f0e0035;
        public static int firebase_database_url = 0x7f0e003a;
        public static int gcm_defaultSenderId = 0x7f0e003b;
        public static int google_api_key = 0x7f0e003c;
        public static int google_app_id = 0x7f0e003d;
        public static int google_crash_reporting_api_key = 0x7f0e003e;
        public static int google_storage_bucket = 0x7f0e003f;
        public static int launcher_name = 0x7f0e0040;
        public static int project_id = 0x7f0e0041;

        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 0x7f0f0100;

        private style() {}
    }

    public static final class xml {
        public static int camera_provider_paths = 0x7f110000;
        public static int cdv_core_file_provider_paths = 0x7f110001;
        public static int config = 0x7f110002;
        public static int opener_paths = 0x7f110004;
        public static int sharing_paths = 0x7f110005;

        private xml() {}
    }
}
