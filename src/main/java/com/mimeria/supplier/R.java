package com.mimeria.supplier;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon = 2131165382;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int dcloud_permission_read_phone_state_message = 2131624184;
        public static int dcloud_permission_write_external_storage_message = 2131624185;
        public static int dcloud_privacy_prompt_accept_button_text = 2131624203;
        public static int dcloud_privacy_prompt_message = 2131624205;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624206;
        public static int dcloud_privacy_prompt_title = 2131624207;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131689637;
        public static int DCloudTranslucentTheme = 2131689640;

        private style() {
        }
    }
}
