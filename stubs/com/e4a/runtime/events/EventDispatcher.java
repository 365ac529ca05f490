/* A replacement of the E4A runtime, written for this project: joins a component's events to the handler methods named name$event. */
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.HashMap;

public final class EventDispatcher {
    private static final Map<Object, List<Object[]>> 登记表 = new HashMap<>();

    /** The component held in the handler's field 名称 raises 事件: the handler's 名称$事件 runs. */
    public static void registerEvent(Object 处理者, String 名称, String 事件) {
        try {
            Object 组件 = 处理者.getClass().getField(名称).get(处理者);
            登记表.computeIfAbsent(组件, k -> new ArrayList<>()).add(new Object[] {事件, 处理者, 名称 + "$" + 事件});
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(名称, e);
        }
    }

    public static void dispatchEvent(Object 组件, String 事件, Object... 参数) {
        for (Object[] 项 : new ArrayList<>(登记表.getOrDefault(组件, List.of()))) {
            if (!项[0].equals(事件)) continue;
            for (Method 方法 : 项[1].getClass().getMethods()) {
                if (!方法.getName().equals(项[2])) continue;
                try {
                    方法.invoke(项[1], 参数);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    if (e.getCause() instanceof Error) throw (Error) e.getCause();
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
