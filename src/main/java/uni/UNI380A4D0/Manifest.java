/*
 * Holds permission names as compile-time String constants, nested under permission so callers
 * write Manifest.permission.NAME.
 */
package uni.UNI380A4D0;

public final class Manifest {

	public static final class permission {
		/**
		 * Unlike the other values, this one starts with getui rather than the package name.
		 */
		public static final String UNI380A4D0 = "getui.permission.GetuiService.uni.UNI380A4D0";
		public static final String PROCESS_PUSH_MSG = "uni.UNI380A4D0.permission.PROCESS_PUSH_MSG";
		public static final String C2D_MESSAGE = "uni.UNI380A4D0.permission.C2D_MESSAGE";
		public static final String MESSAGE = "uni.UNI380A4D0.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE = "uni.UNI380A4D0.permission.MIPUSH_RECEIVE";
	}
}
