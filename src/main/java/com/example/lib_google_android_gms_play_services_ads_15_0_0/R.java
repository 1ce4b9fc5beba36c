package com.example.lib_google_android_gms_play_services_ads_15_0_0;

public final class R {
    public static final class string {
        public static final int s1 = 2131099649;
        public static final int s2 = 2131099650;
        public static final int s3 = 2131099651;
        public static final int s4 = 2131099652;
        public static final int s5 = 2131099653;
        public static final int s6 = 2131099654;
        public static final int s7 = 2131099655;
    }
}
