/*
 * Wraps one untyped value in field a, which each method casts to the type it needs; b() lazily
 * creates one shared instance built with mode 1, which leaves a null because only other modes
 * create the Stack.
 */
package cn.thinkingdata.analytics.utils.plugin;

import android.content.Context;

import common.ContextUtils;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import cn.thinkingdata.analytics.p_2;

import java.util.Stack;

public final class b implements p_2 {
    public static b b;
    public Object a;

    public b(int mode) {
        if (mode != 1) {
            this.a = new Stack();
            return;
        }
    }

    public b(Object data) {
        this.a = data;
    }

    public static b b() {
        if (b == null) {
            b = new b(1);
        }
        return b;
    }

    @Override
    public void a(ThinkingAnalyticsSDK thinkingAnalyticsSDK) {
        c.a((a_2) this.a, thinkingAnalyticsSDK);
        thinkingAnalyticsSDK.flush();
    }

    public String c() {
        // A Stack-holding instance fails this cast with ClassCastException, while a null a passes
        // the cast unchanged.
        return ContextUtils.getString((Context) this.a, null);
    }
}
