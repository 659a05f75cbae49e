package com.peltelin.driver.msg

import android.os.Handler
import android.os.Looper
import com.peltelin.driver.msg.db.HomeMsg
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Keeps the home messages that pushes bring and hands each new one to the observers (the home
 * list) on the main thread.
 */
object HomeMsgDispatcher {

    fun interface Observer {
        fun onHomeMsg(msg: HomeMsg)
    }

    /**
     * Copy-on-write, so getMessages and a posted observer loop can read while a push adds a
     * message.
     */
    private val messages = CopyOnWriteArrayList<HomeMsg>()
    private val observers = CopyOnWriteArraySet<Observer>()
    private val mainHandler = Handler(Looper.getMainLooper())
    /** How many of the kept messages the message box has shown. */
    private var seen = 0

    fun dispatch(msg: HomeMsg) {
        messages.add(msg)
        // The message is kept before the post, so getMessages already holds it. Observers always
        // run on the main thread, whatever thread the push arrives on.
        mainHandler.post { observers.forEach { it.onHomeMsg(msg) } }
    }

    /** The messages kept so far, oldest first. */
    fun getMessages(): List<HomeMsg> = messages.toList()

    /** Whether a message came that the message box has not shown. */
    fun hasUnseen(): Boolean = seen < messages.size

    /** Called by the message box, which shows every message kept so far. */
    fun markSeen() {
        seen = messages.size
    }

    fun addObserver(observer: Observer) {
        observers.add(observer)
    }

    fun removeObserver(observer: Observer) {
        observers.remove(observer)
    }
}
