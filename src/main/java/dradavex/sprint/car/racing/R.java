package dradavex.sprint.car.racing;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int app_banner = 2130837504; // 0x7f020000
        public static final int sdk_comment = 2130837505; // 0x7f020001
        public static final int sdk_updata = 2130837506; // 0x7f020002
        public static final int sdk_xxxx = 2130837507; // 0x7f020003
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040; // 0x7f030000
        public static final int app_icon_round = 2130903041; // 0x7f030001
    }

    public static final class string {
        public static final int app_name = 2130968576; // 0x7f040000
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131034113; // 0x7f050001
        public static final int UnityThemeSelector = 2131034112; // 0x7f050000
        public static final int UnityThemeSelector_Translucent = 2131034114; // 0x7f050002
        public static final int speed_recommend_isntall_style = 2131034115; // 0x7f050003
    }

    public static final class layout {
        public static final int vqs_dialog_comment = 2131099648; // 0x7f060000
        public static final int vqs_dialog_update = 2131099649; // 0x7f060001
        public static final int vqs_sdk_activity = 2131099650; // 0x7f060002
    }

    public static final class id {
        public static final int cancel_button = 2131165191; // 0x7f070007
        public static final int confirm_button = 2131165192; // 0x7f070008
        public static final int genera_dialog_layout_prompt_text = 2131165187; // 0x7f070003
        public static final int img_icon = 2131165188; // 0x7f070004
        public static final int image_xx = 2131165184; // 0x7f070000
        public static final int tv_more = 2131165190; // 0x7f070006
        public static final int tv_name = 2131165186; // 0x7f070002
        public static final int tv_updata = 2131165185; // 0x7f070001
        public static final int tv_vision = 2131165189; // 0x7f070005
        public static final int vqs_background_iv = 2131165193; // 0x7f070009
    }
}
