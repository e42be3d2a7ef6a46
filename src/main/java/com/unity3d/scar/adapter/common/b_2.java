/*
 * Callback that receives a d error; f_2 keeps one as its handler.
 */
package com.unity3d.scar.adapter.common;

public interface b_2 {
    void handleError(d error);
}
