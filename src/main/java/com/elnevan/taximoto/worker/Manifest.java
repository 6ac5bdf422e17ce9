package com.elnevan.taximoto.worker;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
    /**
     * The value is the package name followed by .permission.C2D_MESSAGE.
     */
    public static final class permission {
        /**
         * Permission to receive push notifications
         */
        public static final String C2D_MESSAGE="com.elnevan.taximoto.worker.permission.C2D_MESSAGE";
    }
}
