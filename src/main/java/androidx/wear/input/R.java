package androidx.wear.input;

public final class R {

    public static final class array {
        public static final int progress_spinner_sequence = 2130903109;

        private array() {
        }
    }

    public static final class color {
        public static final int action_button_background = 2131099675;
        public static final int ambient_mode_text = 2131099676;
        public static final int black = 2131099683;
        public static final int black_54p = 2131099684;
        public static final int black_86p = 2131099685;
        public static final int blue_a400 = 2131099686;
        public static final int button_icon_color = 2131099702;
        public static final int card_default_background = 2131099705;
        public static final int circular_button_disabled = 2131099730;
        public static final int circular_button_normal = 2131099731;
        public static final int circular_button_pressed = 2131099732;
        public static final int dark_blue = 2131099758;
        public static final int dark_grey = 2131099759;
        public static final int dark_red = 2131099760;
        public static final int dialog_background = 2131099761;
        public static final int dialog_shade_background = 2131099762;
        public static final int disabled_text_light = 2131099767;
        public static final int dismiss_close = 2131099768;
        public static final int dismiss_close_pressed = 2131099769;
        public static final int dismiss_overlay_bg = 2131099770;
        public static final int green = 2131099779;
        public static final int grey = 2131099780;
        public static final int light_grey = 2131099783;
        public static final int orange = 2131099816;
        public static final int primary_text_dark = 2131099822;
        public static final int primary_text_light = 2131099827;
        public static final int red_a200 = 2131099828;
        public static final int secondary_text_light = 2131099835;
        public static final int semitransparent_grey = 2131099836;
        public static final int white = 2131099850;

        private color() {
        }
    }

    public static final class drawable {
        public static final int action_item_background = 2131230801;
        public static final int action_item_icon_background = 2131230802;
        public static final int ic_cc_settings_button_bottom = 2131230952;
        public static final int ic_cc_settings_button_center = 2131230953;
        public static final int ic_cc_settings_button_e = 2131230954;
        public static final int ic_cc_settings_button_top = 2131230955;
        public static final int ic_expand_less_white_22 = 2131230960;
        public static final int ic_more_horiz_24dp_wht = 2131231010;
        public static final int ic_more_vert_24dp_wht = 2131231011;
        public static final int preference_wrapped_icon = 2131231215;

        private drawable() {
        }
    }

    public static final class id {
        public static final int nested_icon = 2131362299;

        private id() {
        }
    }

    public static final class string {
        public static final int buttons_rect_bottom_center = 2131820685;
        public static final int buttons_rect_bottom_left = 2131820686;
        public static final int buttons_rect_bottom_right = 2131820687;
        public static final int buttons_rect_left_bottom = 2131820688;
        public static final int buttons_rect_left_center = 2131820689;
        public static final int buttons_rect_left_top = 2131820690;
        public static final int buttons_rect_right_bottom = 2131820691;
        public static final int buttons_rect_right_center = 2131820692;
        public static final int buttons_rect_right_top = 2131820693;
        public static final int buttons_rect_top_center = 2131820694;
        public static final int buttons_rect_top_left = 2131820695;
        public static final int buttons_rect_top_right = 2131820696;
        public static final int buttons_round_bottom_center = 2131820697;
        public static final int buttons_round_bottom_left = 2131820698;
        public static final int buttons_round_bottom_left_lower = 2131820699;
        public static final int buttons_round_bottom_left_upper = 2131820700;
        public static final int buttons_round_bottom_right = 2131820701;
        public static final int buttons_round_bottom_right_lower = 2131820702;
        public static final int buttons_round_bottom_right_upper = 2131820703;
        public static final int buttons_round_center_left = 2131820704;
        public static final int buttons_round_center_right = 2131820705;
        public static final int buttons_round_top_center = 2131820706;
        public static final int buttons_round_top_left = 2131820707;
        public static final int buttons_round_top_left_lower = 2131820708;
        public static final int buttons_round_top_left_upper = 2131820709;
        public static final int buttons_round_top_right = 2131820710;
        public static final int buttons_round_top_right_lower = 2131820711;
        public static final int buttons_round_top_right_upper = 2131820712;

        private string() {
        }
    }

    private R() {
    }
}
