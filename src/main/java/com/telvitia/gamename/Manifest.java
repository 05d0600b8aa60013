package com.telvitia.gamename;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	    public static final class permission {
	        /**
	         * Generated from the manifest; edit the manifest rather than this string.
	         */
	        public static final String C2D_MESSAGE="com.example.RealHairCuttingSpa.permission.C2D_MESSAGE";

	    }
}
