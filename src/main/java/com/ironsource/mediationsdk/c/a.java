package com.ironsource.mediationsdk.c;

import com.ironsource.mediationsdk.logger.IronLog;

import f.y.c.i;

public final class a {

    static {
        new a();
    }

    private a() {
    }

    /**
     * Returns t, or t2 only when t is null.
     */
    public static final <T> T a(T t,T t2){
        if (t == null){
            return t2;
        }
        return t;
    }

    /**
     * Non-null obj returns true; a null obj logs str as an API error and returns false.
     */
    public static final boolean a(Object obj,String str){
        i.e(str,"errorMessage");
        i.e(str, "errorMessage");
        if (obj != null){
            return true;
        }
        IronLog.API.error(str);
        return false;
    }
}
