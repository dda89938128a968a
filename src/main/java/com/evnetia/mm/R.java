package com.evnetia.mm;

public final class R {
	public static final class attr {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 2131034112;
		public static final int activity_vertical_margin = 2131034113;
	}

	public static final class drawable {
		public static final int app_banner = 2130837504;
		public static final int app_icon = 2130837505;
		public static final int icon = 2130837506;
	}

	public static final class layout {
		public static final int activity_main = 2130903040;
		public static final int game_item = 2130903041;
	}

	public static final class string {
		public static final int app_name = 2130968576;
		public static final int sf_class_name = 2130968577;
	}

	public static final class style {
		public static final int AppBaseTheme = 2131099648;
		public static final int AppTheme = 2131099649;
	}
}
