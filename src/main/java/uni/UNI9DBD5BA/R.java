package uni.UNI9DBD5BA;

/**
 * Base resources definition.
 */
public final class R {

	private R() {}

	/**
	 * Drawable definition
	 */
	public static final class drawable {

		public static int icon=0x7f0600bb;

		public static int push=0x7f0600d2;

		private drawable() {}
	}
	
	/**
	 * Style definition
	 */
	public static final class style {
		/**
		 * Activity standard Theme
		 */
		public static int DCloudActivityTheme=0x7f0f00a4;

		/**
		 * Activity transparent Theme
		 */
		public static int DCloudTranslucentTheme=0x7f0f00a7;

		private style() {}
	}

	/**
	 * String definition
	 */
	public static final class string {
		/**
		 * application Name
		 */
		public static int app_name=0x7f0e001b;

		private string() {}
	}
}
