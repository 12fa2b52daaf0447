/*
 * Holds the app's custom Android permission names as string constants, so code can refer to them
 * without retyping the literals.
 */
package uni.UNI1EA91B4;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "uni.UNI1EA91B4.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE = "uni.UNI1EA91B4.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE = "uni.UNI1EA91B4.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG = "uni.UNI1EA91B4.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other constants, this value ends with the package name instead of starting
         * with it.
         */
        public static final java.lang.String UNI1EA91B4 = "getui.permission.GetuiService.uni.UNI1EA91B4";
    }
}
