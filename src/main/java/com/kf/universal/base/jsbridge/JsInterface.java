package com.kf.universal.base.jsbridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记该类中的方法可以被JSBridge调用
 */
@Retention(RetentionPolicy.SOURCE)//注解的保存时长
@Target(ElementType.TYPE) // 用来描述注解的使用范围
public @interface JsInterface {
}
