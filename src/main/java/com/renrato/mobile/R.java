package com.renrato.mobile;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_aspect_ratio = 0x7f0800da;
        public static int ic_arrow_back = 0x7f0800d8;
        public static int ic_pause = 0x7f0800eb;
        public static int ic_play = 0x7f0800ec;
        public static int ic_star = 0x7f0800ef;
        public static int ic_star_border = 0x7f0800f0;
        public static int ic_volume_up = 0x7f0800f1;
        public static int ic_settings = 0x7f0800ee;
        public static int bg_glass_card = 0x7f08007a;
        public static int bg_glass_gradient = 0x7f08007b;
        public static int bg_category_chip = 0x7f080079;
    }

    public static final class color {
        private color() {}
        public static int yellow_star = 0x7f060312;
        public static int neon_green = 0x7f0602f8;
        public static int neon_blue = 0x7f0602f7;
        public static int gray_outline = 0x7f060069;
        public static int glass_text_secondary = 0x7f060068;
        public static int glass_text_primary = 0x7f060067;
        public static int glass_surface_dark = 0x7f060066;
        public static int glass_bottom_nav = 0x7f060065;
    }

    public static final class id {
        private id() {}
        public static int player_view = 0x7f0a01b6;
        public static int nav_view = 0x7f0a017f;
        public static int fab_refresh = 0x7f0a00f9;
        public static int category_recycler = 0x7f0a0071;
        public static int container = 0x7f0a0087;
        public static int navigation_favorites = 0x7f0a0186;
        public static int btn_ratio = 0x7f0a0068;
        public static int btn_retry = 0x7f0a0069;
        public static int sb_volume = 0x7f0a01cb;
        public static int top_live_container = 0x7f0a0230;
        public static int loading_view = 0x7f0a0140;
        public static int tv_loading_msg = 0x7f0a0242;
        public static int btn_play_pause = 0x7f0a0067;
        public static int iv_volume = 0x7f0a012f;
        public static int error_view = 0x7f0a00c4;
        public static int top_header = 0x7f0a022f;
        public static int controls_container = 0x7f0a008c;
        public static int tv_error = 0x7f0a023f;
        public static int loading_bar = 0x7f0a013f;
        public static int btn_back = 0x7f0a0064;
        public static int navigation_home = 0x7f0a0188;
        public static int navigation_update = 0x7f0a0189;
        public static int bottom_bar = 0x7f0a005f;
        public static int btn_servers = 0x7f0a006a;
        public static int btn_detail_favorite = 0x7f0a0065;
        public static int btn_detail_watch = 0x7f0a0066;
        public static int cv_detail_thumbnail = 0x7f0a0095;
        public static int cv_thumbnail = 0x7f0a0096;
        public static int divider_match_center = 0x7f0a00ab;
        public static int drag_handle = 0x7f0a00b4;
        public static int iv_detail_thumbnail = 0x7f0a012d;
        public static int iv_thumbnail = 0x7f0a012e;
        public static int layout_actions = 0x7f0a0134;
        public static int layout_server_list = 0x7f0a0135;
        public static int layout_servers_container = 0x7f0a0136;
        public static int tv_category = 0x7f0a023a;
        public static int tv_category_name = 0x7f0a023b;
        public static int tv_detail_category = 0x7f0a023c;
        public static int tv_detail_live_badge = 0x7f0a023d;
        public static int tv_detail_title = 0x7f0a023e;
        public static int tv_favorite_star = 0x7f0a0240;
        public static int tv_live_badge = 0x7f0a0241;
        public static int tv_servers_hint = 0x7f0a0243;
        public static int tv_servers_title = 0x7f0a0244;
        public static int tv_title = 0x7f0a0245;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f11001c;
        public static int nav_home = 0x7f1100d1;
        public static int nav_favorites = 0x7f1100d0;
    }

    public static final class layout {
        private layout() {}
        public static int activity_playback = 0x7f0d001d;
        public static int bottom_sheet_stream_detail = 0x7f0d001e;
        public static int item_category_chip = 0x7f0d003b;
        public static int activity_main = 0x7f0d001c;
        public static int item_stream_card = 0x7f0d003c;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f140000;
    }

    public static final class menu {
        private menu() {}
        public static int bottom_nav_menu = 0x7f0f0000;
    }
}
