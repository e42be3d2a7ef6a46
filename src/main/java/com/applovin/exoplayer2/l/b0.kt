/*
 * Handler callback whose kind picks one of four jobs: delegating to p_2.c, applying messages to a
 * j_2 manager and notifying its listeners, flushing pending flags to an o_2's holders, or
 * refetching the deferred app link for a Context. Kinds 0 to 2 return true, so the Handler treats
 * the message as consumed. The fallback returns false, so the Handler's own handleMessage still
 * runs afterwards.
 */
package com.applovin.exoplayer2.l

import android.content.Context
import android.os.Handler
import android.os.Message
import com.google.android.exoplayer2.util.e
import com.google.android.exoplayer2.util.i_2
import com.google.android.exoplayer2.util.o_2
import deeplink.XteaState
import f1.f_2
import f1.j_2
import java.util.Collections

class b0(
    val target: Any,
    val kind: Int,
) : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
        when (kind) {
            0 -> return p_2.c(target as p_2, msg)
            1 -> {
                val manager = target as j_2
                val what = msg.what
                val listeners = manager.e
                when (what) {
                    // Message 0 sets h to true and swaps m for a read-only view of the list before
                    // onInitialized, so listeners already see the new list.
                    0 -> {
                        val currentDownloads = msg.obj as List<*>
                        manager.h = true
                        manager.m =
                            Collections.unmodifiableList(currentDownloads)
                        val waitingForRequirements: Boolean = manager.d()
                        for (listener in listeners) {
                            listener!!.onInitialized(manager)
                        }
                        // d() is read after m changes and before listeners run, but a() is called
                        // only after every listener has been told.
                        if (waitingForRequirements) {
                            manager.a()
                        }
                    }
                    2 -> {
                        val update = msg.obj as f_2
                        manager.m =
                            Collections.unmodifiableList(update.c)
                        val waitingForRequirements: Boolean = manager.d()
                        // Flag b decides whether listeners hear onDownloadRemoved or
                        // onDownloadChanged for the same item a.
                        if (update.b) {
                            for (listener in listeners) {
                                listener!!.onDownloadRemoved(
                                    manager,
                                    update.a
                                )
                            }
                        } else {
                            for (listener in listeners) {
                                listener!!.onDownloadChanged(
                                    manager, update.a, update.d
                                )
                            }
                        }
                        if (waitingForRequirements) {
                            manager.a()
                        }
                    }
                    1 -> {
                        val startedDownloads = msg.arg1
                        val lastTaskCount = msg.arg2
                        // arg1 is subtracted from f. For example, f = 3 and arg1 = 3 gives 0, so
                        // with arg2 = 0 onIdle fires, while arg2 = 2 stores 2 in g and fires
                        // nothing.
                        manager.f -= startedDownloads
                        val isIdle: Boolean = manager.f == 0
                        manager.g = lastTaskCount
                        if (lastTaskCount == 0 && isIdle) {
                            for (listener in listeners) {
                                listener!!.onIdle(manager)
                            }
                        }
                    }
                    else -> throw IllegalStateException()
                }
                return true
            }
            2 -> {
                val listenerSet = target as o_2
                for (holder in listenerSet.d) {
                    // Only holders without d and with c set are flushed. Their flags are taken
                    // from b, then b is replaced by a fresh e(1) and c cleared before
                    // listenerSet.c.b gets them, so each batch goes out once.
                    if (!holder.d && holder.c) {
                        val flags: i_2 = holder.b.d()
                        holder.b = e(1)
                        holder.c = false
                        listenerSet.c.b(holder.a, flags)
                    }
                    // Stops early when a message 0 is already queued, leaving the remaining
                    // holders for that later pass.
                    if (listenerSet.b.a.hasMessages(0)) {
                        break
                    }
                }
                return true
            }
            else -> {
                val context = target as Context
                XteaState.fetchDeferredAppLink(context)
                return false
            }
        }
    }
}
