package io.github.midevo.mykanji;

/**
 * Android resource reference class.
 *
 * <p><b>Custom resource identifiers for this application</b></p>
 *
 * <p>Each resource has a constant field in this class, allowing you to reference the
 * resource from different parts of your program code.</p>
 *
 * <ul>
 *   <li><code>R.color.xxx</code> - colors</li>
 *   <li><code>R.drawable.xxx</code> - drawable resources</li>
 *   <li><code>R.mipmap.xxx</code> - launcher icons</li>
 *   <li><code>R.string.xxx</code> - strings</li>
 *   <li><code>R.style.xxx</code> - styles</li>
 *   <li><code>R.xml.xxx</code> - xml data</li>
 * </ul>
 */
public final class R {

    private R() {}

    /** Color resources. */
    public static final class color {
        private color() {}
        public static int background = 2131034141;
        public static int black = 2131034146;
        public static int ic_launcher_background = 2131034209;
        public static int purple_200 = 2131034874;
        public static int purple_500 = 2131034875;
        public static int purple_700 = 2131034876;
        public static int teal_200 = 2131034889;
        public static int teal_700 = 2131034890;
        public static int white = 2131034893;
    }
    /** Drawable resources. */
    public static final class drawable {
        private drawable() {}
        public static int appbar = 2131165304;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
    }
    /** Mipmap (launcher icon) resources. */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }
    /** String resources. */
    public static final class string {
        private string() {}
        public static int app_name = 2131689500;
    }
    /** Style resources. */
    public static final class style {
        private style() {}
        public static int Theme_MyKanji = 2131755636;
    }
    /** XML data resources. */
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
