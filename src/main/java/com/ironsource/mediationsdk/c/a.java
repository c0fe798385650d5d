package com.ironsource.mediationsdk.c;

import com.ironsource.mediationsdk.logger.IronLog;

import kotlin.jvm.internal.Intrinsics;

public final class a {

    private a() {
    }

    /**
     * Returns value, or fallback only when value is null.
     */
    public static final <T> T a(T value,T fallback){
        if (value == null){
            return fallback;
        }
        return value;
    }

    /**
     * Non-null obj returns true; a null obj logs errorMessage as an API error and returns false.
     */
    public static final boolean a(Object obj,String errorMessage){
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        if (obj != null){
            return true;
        }
        IronLog.API.error(errorMessage);
        return false;
    }
}
