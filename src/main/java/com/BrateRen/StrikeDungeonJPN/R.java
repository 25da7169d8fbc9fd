package com.BrateRen.StrikeDungeonJPN;

/**
 * Wrapper class for application resources.
 * This class provides access to application resources, such as drawable files and string messages.
 */
public final class R {
	/**
	 * Style definitions.
	 */
	public static final class style {
		/**
		 * Variable reference: com.BrateRen.StrikeDungeonJPN.R$style.BaseUnityTheme
		 */
		public static final int BaseUnityTheme = 0x7f040001;
		/**
		 * Variable reference: com.BrateRen.StrikeDungeonJPN.R$style.UnityThemeSelector
		 */
		public static final int UnityThemeSelector = 0x7f040000;
		/**
		 * Variable reference: com.BrateRen.StrikeDungeonJPN.R$style.UnityThemeSelector_Translucent
		 */
		public static final int UnityThemeSelector_Translucent = 0x7f040002;
	}
	/**
	 * String definitions.
	 */
	public static final class string {
		/**
		 * Variable reference: com.BrateRen.StrikeDungeonJPN.R$string.app_name
		 */
		public static final int app_name = 0x7f030000;
	}
	/**
	 * Drawable definitions.
	 */
	public static final class drawable {
		/**
		 * Variable reference: com.BrateRen.StrikeDungeonJPN.R$drawable.app_banner
		 */
		public static final int app_banner = 0x7f020000;
		/**
		 * Variable reference: com.BrateRen.StrikeDungeonJPN.R$drawable.app_icon
		 */
		public static final int app_icon = 0x7f020001;
		/**
		 * Variable reference: com.BrateRen.StrikeDungeonJPN.R$drawable.app_icon_round
		 */
		public static final int app_icon_round = 0x7f020002;
	}
	/**
	 * Attribute definitions.
	 */
	public static final class attr {
	}
}
