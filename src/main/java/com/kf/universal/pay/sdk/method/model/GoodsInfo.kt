package com.kf.universal.pay.sdk.method.model

/**
 * A goods item shown by a card view (see ICardView).
 */
class GoodsInfo
