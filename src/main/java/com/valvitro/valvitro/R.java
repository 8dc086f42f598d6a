package com.valvitro.valvitro;

public final class R {

    public static final class color {
        public static int colorAccent = 2131034159;
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryDark = 2131034161;
        public static int ic_launcher_background = 2131034221;

        private color() {
        }
    }

    public static final class drawable {
        public static int dialog_background = 2131165338;
        public static int ic_launcher_background = 2131165353;
        public static int ic_launcher_foreground = 2131165354;

        private drawable() {
        }
    }

    public static final class id {
        public static int check_internet_button = 2131230840;
        public static int dialog_message = 2131230881;
        public static int restart_app_button = 2131231102;
        public static int rootLayout = 2131231109;
        public static int swipeRefreshLayout = 2131231174;
        public static int webView = 2131231243;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int nointernet = 2131427428;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int AlertDialogTheme = 2131755010;
        public static int AppTheme = 2131755020;
        public static int Base_Theme_Golf3 = 2131755098;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
