/*
 * Calls every registered observer with each ChargeMsg at once, on the thread that calls notify.
 */
package com.peltelin.driver.order_serving.charge

import java.util.concurrent.CopyOnWriteArraySet

/**
 * Hands each realtime fee to the observers that show it.
 */
object ChargeFeeNotifier {

    fun interface Observer {
        fun onFeeChanged(msg: ChargeMsg)
    }

    /**
     * In a copy-on-write set, no observer is held twice, and an observer may add or remove
     * observers while notify loops.
     */
    private val observers = CopyOnWriteArraySet<Observer>()

    fun notify(msg: ChargeMsg) {
        observers.forEach { it.onFeeChanged(msg) }
    }

    fun addObserver(observer: Observer) {
        observers.add(observer)
    }

    fun removeObserver(observer: Observer) {
        observers.remove(observer)
    }
}
