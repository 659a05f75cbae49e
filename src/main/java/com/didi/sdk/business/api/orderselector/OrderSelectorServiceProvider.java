/*
 * Declares the order selector service contract, shared timing constants and Gson-mapped data
 * types: selector info holding a list of tabs, a tab value type, and diversion display info. The
 * diversion info turns its seconds-based refresh interval into milliseconds and falls back to
 * three minutes when the interval is too small.
 */
package com.didi.sdk.business.api.orderselector;

import android.content.Context;

import com.didi.sdk.business.api.DiversionServiceProvider;
import com.didichuxing.foundation.spi.annotation.ServiceInterface;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Order Selector Service Provider.
 */
@ServiceInterface
public interface OrderSelectorServiceProvider {

  /**
   * Refresh intervals below this many seconds are replaced by THREE_MINUTES_MILLIS in
   * getRefreshIntervalMillis.
   */
  long MIN_REFRESH_INTERVAL_SECONDS = 10L;
  long ONE_MINUTE_MILLIS = 60000L;
  long THREE_MINUTES_MILLIS = 180000L;
  long ONE_SECOND_MILLIS = 1000L;

  void show(int type, Context context, String orderId, String startLocation, String endLocation,
      String phone);

  DiversionServiceProvider.Diversion getDiversion();

  class OrderSelectorInfo {

    @SerializedName("choose_order_diversion_url")
    public String imageUrl;

    @SerializedName("tabs")
    public List<OrderSelectorTab> tabs;

  }

  /**
   * Tab of order selector.
   */
  class OrderSelectorTab {

    @SerializedName("type")
    public int type = 0;

    @SerializedName("name")
    public String name;

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof OrderSelectorTab)) {
        return false;
      }

      OrderSelectorTab that = (OrderSelectorTab) o;

      // Two tabs are equal when type and name both match; a null name equals only another null
      // name.
      return type == that.type && (name != null ? name.equals(that.name) : that.name == null);
    }

    @Override
    public int hashCode() {
      int result = type;
      // Combines type and name with the usual multiplier 31, with a null name adding 0, so tabs
      // that are equal under equals get the same hash.
      result = 31 * result + (name != null ? name.hashCode() : 0);
      return result;
    }

    @Override public String toString() {
      return "OrderSelectorTab{" +
          "type=" + type +
          ", name='" + name + '\'' +
          '}';
    }
  }

  class CyborgDiversionInfo implements Serializable {
    @SerializedName("bg_start_color")
    public String bgStartColor;

    @SerializedName("bg_end_color")
    public String bgEndColor;

    @SerializedName("icon_url")
    public String iconUrl;

    @SerializedName("text")
    public String text;

    @SerializedName("arrows_icon_url")
    public String arrowsIconUrl;

    /**
     * Left at 0 when the JSON has no time_interval, which falls below the minimum and so yields
     * the three-minute default.
     */
    @SerializedName("time_interval")
    public long refreshIntervalInSeconds;

    /**
     * Get the refresh interval of order diversion.
     * @return the refresh interval in milliseconds.
     */
    public long getRefreshIntervalMillis() {
      // For example, 5 seconds is below 10 and gives 180000 ms, while 30 seconds gives 30 * 1000 =
      // 30000 ms; exactly 10 passes and gives 10000 ms.
      if (refreshIntervalInSeconds < MIN_REFRESH_INTERVAL_SECONDS) {
        return THREE_MINUTES_MILLIS;
      } else {
        return refreshIntervalInSeconds * ONE_SECOND_MILLIS;
      }
    }
  }
}
