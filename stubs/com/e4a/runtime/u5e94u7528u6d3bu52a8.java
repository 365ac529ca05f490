/* A replacement of the E4A runtime, written for this project: the activity that hosts the windows. It shows one window at a time and hands
 * each key press to that window's 按下某键 event; Android's own action runs only when the handler
 * sets 屏蔽 to false. Network calls run where the windows make them, as the windows expect. */
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u5e94u7528u6d3bu52a8 extends Activity {
    public static u5e94u7528u6d3bu52a8 活动;
    private u7a97u53e3Impl 现行窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        活动 = this;
        u5e94u7528u64cdu4f5c.窗口表.clear();
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
    }

    void 显示(u7a97u53e3Impl 窗口) {
        现行窗口 = 窗口;
        setContentView(窗口.视图);
        setTitle(窗口.标题());
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        if (现行窗口 != null) EventDispatcher.dispatchEvent(现行窗口, "按下某键", 键码, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(键码, 事件);
    }
}
