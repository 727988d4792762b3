package com.dorvovio.dotfamily2;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f050000;
        public static final int ga_reportUncaughtExceptions = 0x7f050001;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class string {
        public static final int achievement_10_world_clear = 0x7f04000c;
        public static final int achievement_11_world_clear = 0x7f04000d;
        public static final int achievement_12_world_clear = 0x7f04000e;
        public static final int achievement_1_world_clear = 0x7f040003;
        public static final int achievement_2_world_clear = 0x7f040004;
        public static final int achievement_3_world_clear = 0x7f040005;
        public static final int achievement_4_world_clear = 0x7f040006;
        public static final int achievement_5_world_clear = 0x7f040007;
        public static final int achievement_6_world_clear = 0x7f040008;
        public static final int achievement_7_world_clear = 0x7f040009;
        public static final int achievement_8_world_clear = 0x7f04000a;
        public static final int achievement_9_world_clear = 0x7f04000b;
        public static final int achievement_boss_slayer = 0x7f040017;
        public static final int achievement_monster_slayer = 0x7f040016;
        public static final int achievement_need_more__kim_makdung_ = 0x7f040012;
        public static final int achievement_need_more_kim_bigye_ = 0x7f040011;
        public static final int achievement_need_more_kim_ganghan_ = 0x7f040014;
        public static final int achievement_need_more_kim_gao_ = 0x7f04000f;
        public static final int achievement_need_more_kim_gapppa_ = 0x7f040015;
        public static final int achievement_need_more_kim_gobun_ = 0x7f040013;
        public static final int achievement_need_more_park_bunja_ = 0x7f040010;
        public static final int achievement_perfect_stars_collectors = 0x7f040018;
        public static final int app_id = 0x7f040001;
        public static final int app_name = 0x7f04001a;
        public static final int ga_trackingId = 0x7f040000;
        public static final int leaderboard_high__score = 0x7f040019;
        public static final int package_name = 0x7f040002;
    }
    public static final class style {
        public static final int UnityThemeSelector = 0x7f070000;
    }
    public static final class xml {
        public static final int file_paths = 0x7f030000;
    }
}
