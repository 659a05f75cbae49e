package com.kf.universal.pay.onecar.manager

/**
 * 标记接口：由 manager 管理的 intent 类型
 */
interface IManagerIntent
