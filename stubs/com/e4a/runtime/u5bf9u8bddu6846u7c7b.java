/* A replacement of the E4A runtime, written for this project: 对话框类, message dialogs. */
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    /** Shows a dialog with one button and returns at once. */
    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(u5e94u7528u6d3bu52a8.活动).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /**
     * Shows a dialog with two buttons and returns only once one is pressed: 0 for the first, 1 for
     * the second. Meanwhile it takes the main thread's messages itself, so the screen goes on.
     */
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        new AlertDialog.Builder(u5e94u7528u6d3bu52a8.活动).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (对话框, 哪个) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (对话框, 哪个) -> 结果[0] = 1).show();
        try {
            Method 取消息 = MessageQueue.class.getDeclaredMethod("next");
            取消息.setAccessible(true);
            MessageQueue 队列 = Looper.myQueue();
            while (结果[0] < 0) {
                Message 消息 = (Message) 取消息.invoke(队列);
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}
