/*
 * Generic event callback that hands an implementation a target and message.
 */
package cn.lorvedor.websocket;

import java.util.EventListener;

public interface Listener<T,M> extends EventListener {
    void onListener(T target,M message);
}
