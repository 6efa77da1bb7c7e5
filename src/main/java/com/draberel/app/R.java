package com.draberel.app;

public final class R {

    private R() {
        // unused
    }

    public static final class string {
        private string() {
            // Unused
        }
        public static int app_name = 2131558427;
    }
    public static final class drawable {
        private drawable() {
            // Unused
        }
        public static int icon = 2131099837;
    }
    public static final class style {
        private style() {
            // Unused
        }
        public static int DCloudActivityTheme = 2131624099;
        public static int DCloudTranslucentTheme = 2131624101;
    }
}
