package com.sohu.kuaizhan.wrapper;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The name starts with the application ID, making it unique per app.
         */
        public static final java.lang.String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z6600231199.permission.MIPUSH_RECEIVE";
    }
}
