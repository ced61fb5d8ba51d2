/*
 * Exposes one permission name as a compile-time String constant in a nested class.
 */
package com.renvenia.marketingmanagement;

public final class Manifest {

	    public static final class permission {

	        public static final String C2D_MESSAGE="com.renvenia.marketingmanagement.permission.C2D_MESSAGE";

	    }

	}
