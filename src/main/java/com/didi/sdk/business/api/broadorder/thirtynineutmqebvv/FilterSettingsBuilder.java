/*
 * Mutable FilterSettings implementation, created fresh via create(), which applies reset(), or via
 * copyOf from another FilterSettings. Setters change this instance and return it for chaining.
 * Count, limit and priority stay null until set, while flags is a primitive int that starts at 0.
 */
package com.didi.sdk.business.api.broadorder.thirtynineutmqebvv;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FilterSettingsBuilder implements FilterSettings {
    /**
     * Both factories overwrite this initial value: create() sets SORT_DESCENDING through reset(),
     * and copyOf copies the source's type.
     */
    public Integer type = SORT_NONE;
    public Integer count;
    public Integer limit;
    public Integer priority;
    public int flags = 0;

    private FilterSettingsBuilder() {
    }

    public static FilterSettings create() {
        return new FilterSettingsBuilder().reset();
    }

    /**
     * A new builder with the settings of baseSettings; a null argument throws.
     */
    public static FilterSettings copyOf(FilterSettings baseSettings) {
        FilterSettingsBuilder copy = new FilterSettingsBuilder();
        copy.type = baseSettings.getType();
        copy.count = baseSettings.getCount();
        copy.limit = baseSettings.getLimit();
        copy.priority = baseSettings.getPriority();
        // flags is a primitive int, so a null from getFlags() throws NullPointerException on
        // unboxing; the other fields copy nulls unchanged.
        copy.flags = baseSettings.getFlags();
        return copy;
    }

    @Override
    public Integer getType() {
        return type;
    }

    @Override
    public FilterSettings setType(int type) {
        this.type = type;
        return this;
    }

    @Override
    public Integer getCount() {
        return count;
    }

    @Override
    public FilterSettings setCount(int count) {
        this.count = count;
        return this;
    }

    @Override
    public Integer getLimit() {
        return limit;
    }

    @Override
    public FilterSettings setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Integer getPriority() {
        return priority;
    }

    @Override
    public FilterSettings setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    @Override
    public Integer getFlags() {
        // Autoboxes the primitive field, so this getter never returns null.
        return flags;
    }

    @Override
    public FilterSettings setFlags(int flags) {
        this.flags = flags;
        return this;
    }


    @Override
    public FilterSettings reset() {
        // Sets SORT_DESCENDING, not the field's SORT_NONE initializer, so create().getType()
        // returns 2.
        type = SORT_DESCENDING;
        limit = null;
        count = null;
        priority = null;
        flags = 0;
        return this;
    }


    @Retention(RetentionPolicy.SOURCE)
    public @interface State {
        int STATE_NONE = 0;
        int STATE_A = 1;
        int STATE_B = 2;
        int STATE_C = 3;
        int STATE_D = 4;
        int STATE_E = 5;
        int STATE_F = 6;
        int STATE_G = 7;
        int STATE_H = 8;
        int STATE_I = 9;
    }

}
