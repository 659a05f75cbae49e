/*
 * Lets an implementer be handed a PublishSubject that carries manager intents.
 */
package com.kf.universal.pay.onecar.manager

import io.reactivex.subjects.PublishSubject

interface IPublishSubject<T : IManagerIntent> {
    fun setPublishSubject(subject: PublishSubject<T>)
}
