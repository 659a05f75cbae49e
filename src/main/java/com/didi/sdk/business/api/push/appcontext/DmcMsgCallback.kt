package com.didi.sdk.business.api.push.appcontext

import com.didi.sdk.business.api.push.model.DmcMsg
import com.didi.sdk.business.api.thirtyninedzzjfw.DmcDiPushListener
import com.didi.sdk.foundation.protobuf.UnifyReq
import com.google.gson.Gson
import com.squareup.wire.Wire
import org.json.JSONObject
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * A DMC push (protobuf UnifyReq or its JSON form {"id":..,"data":..}) with its body decoded, by
 * Gson, into the type that the listener's class gives DmcDiPushListener (a String body stays text).
 * The constructors throw when the body does not decode.
 */
class DmcMsgCallback<T> private constructor(
    private val id: Int,
    body: String?,
    listener: DmcDiPushListener<T>
) : DmcMsg<T> {

    constructor(req: UnifyReq, listener: DmcDiPushListener<T>) :
            this(Wire.get(req.id, UnifyReq.DEFAULT_ID), req.data, listener)

    constructor(json: JSONObject, listener: DmcDiPushListener<T>) :
            this(json.optInt("id"), json.opt("data")?.toString(), listener)

    /**
     * Decoded once, at construction; a body that Gson cannot parse throws here.
     */
    private val data: T? = decode(body, bodyType(listener.javaClass))

    override fun getId(): Int = id

    override fun getData(): T? = data

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun <T> decode(body: String?, type: Type?): T? = when {
            body == null -> null
            type == null || type == String::class.java || type == Any::class.java -> body as T
            else -> Gson().fromJson<T>(body, type)
        }

        private fun bodyType(cls: Class<*>): Type? {
            var c: Class<*>? = cls
            // Walks up the superclasses, because the listener may be a subclass. Interfaces that
            // extend DmcDiPushListener are not searched.
            while (c != null) {
                for (type in c.genericInterfaces) {
                    if (type is ParameterizedType && type.rawType == DmcDiPushListener::class.java) {
                        // A type variable or wildcard gives null, which keeps the body as text; a
                        // class declared as DmcDiPushListener<Foo> decodes into Foo.
                        return type.actualTypeArguments[0].takeIf { it is Class<*> || it is ParameterizedType }
                    }
                }
                c = c.superclass
            }
            return null
        }
    }
}
