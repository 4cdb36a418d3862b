package tz.safarify.rider;

public final class R {
    private R() {}
    public static final class drawable {
        public static int ic_stat_safarify = 0x7f070088;
        public static int launch_background = 0x7f070089;
        public static int splash_logo = 0x7f070098;
        private drawable() {}
    }
    public static final class color {
        public static int app_window = 0x7f05001d;
        public static int brand_blue = 0x7f050022;
        public static int copper = 0x7f05004d;
        public static int ember = 0x7f050052;
        public static int forest = 0x7f050057;
        public static int gold = 0x7f050058;
        public static int ic_launcher_background = 0x7f05005b;
        public static int launch = 0x7f05005c;
        private color() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_monochrome = 0x7f0c0002;
        public static int ic_launcher_round = 0x7f0c0003;
        private mipmap() {}
    }
    public static final class raw {
        public static int notif_anticipate = 0x7f0d0001;
        public static int notif_chord = 0x7f0d0002;
        public static int notif_glass = 0x7f0d0003;
        public static int notif_note = 0x7f0d0004;
        public static int notif_pulse = 0x7f0d0005;
        public static int notif_tritone = 0x7f0d0006;
        public static int ring_apex = 0x7f0d0007;
        public static int ring_beacon = 0x7f0d0008;
        public static int ring_marimba = 0x7f0d0009;
        public static int ring_opening = 0x7f0d000a;
        public static int ring_radar = 0x7f0d000b;
        public static int ring_reflection = 0x7f0d000c;
        public static int safarify_ringtone = 0x7f0d000d;
        private raw() {}
    }
    public static final class string {
        public static int facebook_app_id = 0x7f0e004f;
        public static int facebook_client_token = 0x7f0e0050;
        public static int fb_login_protocol_scheme = 0x7f0e0054;
        public static int gcm_defaultSenderId = 0x7f0e0056;
        public static int google_api_key = 0x7f0e0057;
        public static int google_app_id = 0x7f0e0058;
        public static int google_crash_reporting_api_key = 0x7f0e0059;
        public static int google_storage_bucket = 0x7f0e005a;
        public static int project_id = 0x7f0e005d;
        private string() {}
    }
    public static final class style {
        public static int LaunchTheme = 0x7f0f00a6;
        public static int NormalTheme = 0x7f0f00a7;
        private style() {}
    }
    public static final class xml {
        public static int network_security_config = 0x7f110003;
        private xml() {}
    }
}
