package sqip.googlepay;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int sqipActivityTitle = 0x7f03027c;
        public static final int sqipCustomParentTheme = 0x7f03027d;
        public static final int sqipErrorColor = 0x7f03027e;
        public static final int sqipSaveButtonText = 0x7f03027f;

        private attr() {
        }
    }

    public static final class color {
        public static final int sqip_black_14p = 0x7f05014b;
        public static final int sqip_black_25p = 0x7f05014c;
        public static final int sqip_black_7p = 0x7f05014d;
        public static final int sqip_button_disabled = 0x7f05014e;
        public static final int sqip_cutty_sark = 0x7f05014f;
        public static final int sqip_cvv_dot_paint = 0x7f050150;
        public static final int sqip_cvv_focus_dot_paint = 0x7f050151;
        public static final int sqip_cvv_focus_paint = 0x7f050152;
        public static final int sqip_cvv_focus_shadow_paint = 0x7f050153;
        public static final int sqip_cvv_front_dot_paint = 0x7f050154;
        public static final int sqip_default_dark_grey = 0x7f050155;
        public static final int sqip_default_disabled_button_text_color = 0x7f050156;
        public static final int sqip_default_grey = 0x7f050157;
        public static final int sqip_error_color_red = 0x7f050158;
        public static final int sqip_french_gray = 0x7f050159;
        public static final int sqip_hint_color = 0x7f05015a;
        public static final int sqip_iron_25p = 0x7f05015b;
        public static final int sqip_mine_shaft = 0x7f05015c;
        public static final int sqip_non_white_card_digit_paint = 0x7f05015d;
        public static final int sqip_non_white_card_focused_paint = 0x7f05015e;
        public static final int sqip_red_orange = 0x7f05015f;
        public static final int sqip_regent_gray = 0x7f050160;
        public static final int sqip_silver_chalice = 0x7f050161;
        public static final int sqip_silver_chalice_50p = 0x7f050162;
        public static final int sqip_white = 0x7f050163;
        public static final int sqip_white_50p = 0x7f050164;
        public static final int sqip_white_90p = 0x7f050165;
        public static final int sqip_white_card_digit_paint = 0x7f050166;
        public static final int sqip_white_card_focused_paint = 0x7f050167;

        private color() {
        }
    }

    public static final class drawable {
        public static final int sqip_button_text_color = 0x7f0800fb;
        public static final int sqip_edit_text_background = 0x7f0800fc;
        public static final int sqip_edit_text_bg_selected = 0x7f0800fd;
        public static final int sqip_edit_text_bg_unselected = 0x7f0800fe;
        public static final int sqip_loader_background = 0x7f080100;
        public static final int sqip_loader_check = 0x7f080101;
        public static final int sqip_loader_circle = 0x7f080102;
        public static final int sqip_loader_circle_done = 0x7f080103;
        public static final int sqip_loader_lock_icon = 0x7f080104;
        public static final int sqip_loader_progress = 0x7f080105;
        public static final int sqip_loader_spinner = 0x7f080106;
        public static final int sqip_rectangle = 0x7f080107;
        public static final int sqip_save_button = 0x7f080108;

        private drawable() {
        }
    }

    public static final class string {
        public static final int sqip_debug_message_unexpected = 0x7f0f00aa;
        public static final int sqip_debug_message_unsupported_client_version = 0x7f0f00ab;
        public static final int sqip_developer_error_message = 0x7f0f00ac;
        public static final int sqip_error_message_no_network = 0x7f0f00af;
        public static final int sqip_error_message_unsupported_client_version = 0x7f0f00b1;

        private string() {
        }
    }
}
