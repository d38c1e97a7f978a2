package com.ralnerex.science16279;

/**
 * Class containing resource identifiers.。
 */
public final class R {
    // Private constructor prevents instantiation
    private R() {}

    /**
     * Color resources.。
     */
    public static final class color {
        // Private constructor prevents instantiation
        private color() {}

        public static int black = 2131034145;
        public static int white = 2131034883;
        public static int progressBackground=2131034867;
        public static int progressColor=2131034868;
    }

    /**
     * Drawable resources.。
     */
    public static final class drawable {
        // Private constructor prevents instantiation
        private drawable() {}

        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * String resources.。
     */
    public static final class string {
        // Private constructor prevents instantiation
        private string() {}

        public static int app_name = 2131689500;
    }

    /**
     * Style resources.。
     */
    public static final class style {
        // Private constructor prevents instantiation
        private style() {}

        public static int Base_Theme_An_library_book7713 = 2131755083;
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * Mipmap resources.。
     */
    public static final class mipmap {
        // Private constructor prevents instantiation
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558404;

        public static int icon = 2131558405;
        public static int ic_launcher_app = 2131558401;
    

    public static int ic_launcher_foreground=2131558402;
    public static int ic_launcher_image=2131558403;
    }

    /**
     * Layout resources.。
     */
    public static final class layout {
        // Private constructor prevents instantiation
        private layout() {}

        public static int activity_main = 2131427356;
    }

    /**
     * XML resources.。
     */
    public static final class xml {
        // Private constructor prevents instantiation
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }

    /**
     * ID resources.。
     */
    public static final class id {
        // Private constructor prevents instantiation
        private id() {}

        public static int progressBar=2131231071;
        public static int webview = 2131231206;
    }
}
