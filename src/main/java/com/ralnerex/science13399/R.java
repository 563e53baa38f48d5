package com.ralnerex.science13399;

/**
 * Class containing resource class declarations.
 */
public final class R {

	private R() {
	}

	/**
	 * Class containing color declarations.
	 */
	public static final class color {
		private color() {
		}

		/**
		 * Value constant for black color.
		 */
		public static int black = 0x7f050021;
		/**
		 * Value constant for progress bar background color.
		 */
		public static int progressBackground = 0x7f0502f3;
		/**
		 * Value constant for progress bar color.
		 */
		public static int progressColor = 0x7f0502f4;
		/**
		 * Value constant for white color.
		 */
		public static int white = 0x7f050303;
	}

	/**
	 * Class containing drawable declarations.
	 */
	public static final class drawable {
		private drawable() {
		}

		/**
		 * Launcher icon background id.
		 */
		public static int ic_launcher_background = 0x7f07008b;
		/**
		 * Launcher icon foreground id.
		 */
		public static int ic_launcher_foreground = 0x7f07008c;
	}

	/**
	 * Class containing id declarations.
	 */
	public static final class id {
		private id() {
		}

		/**
		 * Progress bar id.
		 */
		public static int progressBar = 0x7f08015f;
		/**
		 * Main web view id.
		 */
		public static int webview = 0x7f0801e6;
	}

	/**
	 * Class containing layout declarations.
	 */
	public static final class layout {
		private layout() {
		}

		/**
		 * Main activity layout id.
		 */
		public static int activity_main = 0x7f0b001c;
	}

	/**
	 * Class containing mipmap declarations.
	 */
	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 0x7f0d0000;
		public static int ic_launcher_app = 0x7f0d0001;
		public static int ic_launcher_foreground = 0x7f0d0002;
		public static int ic_launcher_image = 0x7f0d0003;
		public static int ic_launcher_round = 0x7f0d0004;
		public static int icon = 0x7f0d0005;
	}

	/**
	 * Class containing string declarations.
	 */
	public static final class string {
		private string() {
		}

		/**
		 * Application name id.
		 */
		public static int app_name = 0x7f0f001c;
	}

	/**
	 * Class containing style declarations.
	 */
	public static final class style {
		private style() {
		}

		public static int Base_Theme_An_library_book7713 = 0x7f10004b;
		public static int Theme_An_library_book7713 = 0x7f10020c;
	}

	/**
	 * Class containing xml declarations.
	 */
	public static final class xml {
		private xml() {
		}

		public static int backup_rules = 0x7f120000;
		public static int data_extraction_rules = 0x7f120001;
	}
}
