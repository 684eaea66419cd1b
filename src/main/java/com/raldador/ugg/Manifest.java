/*
 * Permission name strings held as compile-time constants, nested in a class so code can write
 * Manifest.permission.NAME instead of repeating the literals.
 */
package com.raldador.ugg;

public final class Manifest {
	
	public static final class permission {
		public static final String C2D_MESSAGE =
			"com.raldador.ugg.permission.C2D_MESSAGE";
		public static final String MESSAGE = 
			"com.raldador.ugg.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = 
            "com.raldador.ugg.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE =
            "com.raldador.ugg.permission.MIPUSH_RECEIVE";
        /**
         * Unlike the other values, this one ends with the package name rather than starting with
         * it.
         */
        public static final String ugg =
            "getui.permission.GetuiService.com.raldador.ugg";
	}
}
