/*
 * Shows a list of levels in a RecyclerView and lets the user pick one, with the caller's list
 * acting as the shared state. onCreateViewHolder inflates a row, and bindHolder styles it from its
 * selected flag: a rounded gradient with white text when selected, or a static background with
 * dark text otherwise. A click on an unselected row clears every flag, marks that entry, rebinds
 * all rows and then calls onSelected.
 */
package com.didi.sdk.business.modesettings.dest

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.modesettings.ModeSettingsOmegaTracking
import com.didi.sdk.business.modesettings.R
import com.didi.sdk.business.modesettings.model.RealItems

/**
 * The entries in list are changed in place when a row is clicked, so the caller holding the same
 * list sees the new selection without any copy.
 */
class DestLevelAdapter(private val context: Context,
                       private val list: ArrayList<RealItems.IsDirect>,
                       private val onSelected: () -> Unit
) : RecyclerView.Adapter<DestLevelAdapter.DestLevelHolder>() {
    override fun onBindViewHolder(holder: DestLevelHolder, position: Int) {
        bindHolder(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DestLevelHolder {
        return inflateHolder(parent, viewType)
    }

    private fun inflateHolder(parent: ViewGroup, viewType: Int): DestLevelHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.dest_level_item_layout, parent, false)
        return DestLevelHolder(view)
    }

    private fun bindHolder(holder: DestLevelHolder, position: Int) {
        val item = list[position]
        holder.levelTitleTV.text = item.title
        holder.levelDescTV.text = item.desc
        // Only the value 1 counts as selected; 0 or any other value gets the plain styling.
        if (item.selected == 1) {
            // The two colors form a gradient from the main color to the first color; a hex string
            // that fails to parse becomes transparent.
            val colorStrList = listOf(
                AppInfoService.getInstance().mainColorHex,
                AppInfoService.getInstance().firstColorHex
            )
            holder.itemView.background = constructGradientDrawable(
                GradientDrawable(),
                colorStrList,
                topLeftRadius = dp2pxFloat(DP_RADIUS),
                topRightRadius = dp2pxFloat(DP_RADIUS),
                bottomRightRadius = dp2pxFloat(DP_RADIUS),
                bottomLeftRadius = dp2pxFloat(DP_RADIUS),
            )
            holder.levelTitleTV.setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.levelDescTV.setTextColor(ContextCompat.getColor(context, R.color.white))
        } else {
            holder.itemView.setBackgroundResource(R.drawable.on_way_level_low_bg)
            holder.levelTitleTV.setTextColor(ContextCompat.getColor(context, R.color.color_black))
            holder.levelDescTV.setTextColor(ContextCompat.getColor(context, R.color.color_969699))
        }

        // The listener captures the item from this bind, so a recycled holder gets a new listener
        // for its new position each time it is bound.
        holder.itemView.setOnClickListener {
            // Tapping a row that is already selected, or one whose flag is not 0, does nothing,
            // which avoids needless rebinds and duplicate tracking.
            if (item.selected == 0) {
                ModeSettingsOmegaTracking.trackPageShown(item.title)
                // Clearing every flag before setting this one means a click leaves exactly one
                // selected entry. notifyDataSetChanged then restyles the old row as well, and
                // onSelected runs last so it sees the updated list.
                list.forEach { entry -> entry.selected = 0 }
                item.selected = 1
                notifyDataSetChanged()
                onSelected()
            }
        }
    }

    /**
     * 配置线性渐变背景GradientDrawable的工具方法
     *
     * @param drawable                    GradientDrawable
     * @param colorStrList                颜色表（无渐变则传一个色值，渐变需要简明表）
     * @param gradientOrientation         渐变方向（默认右到左）
     * @param topLeftRadius               左上角圆角
     * @param topRightRadius              右上角圆角
     * @param bottomRightRadius           右下角圆角
     * @param bottomLeftRadius            左下角圆角
     */
    private fun constructGradientDrawable(
        drawable: GradientDrawable,
        colorStrList: List<String>?,
        gradientOrientation: GradientDrawable.Orientation = GradientDrawable.Orientation.RIGHT_LEFT,
        topLeftRadius: Float = 0.0f,
        topRightRadius: Float = 0.0f,
        bottomRightRadius: Float = 0.0f,
        bottomLeftRadius: Float = 0.0f
    ): GradientDrawable {
        // A list of two or more colors gives a gradient. A list with one color gives a solid fill,
        // and a null or empty list gives transparent.
        if (colorStrList != null && colorStrList.size >= 2) {
            drawable.colors = colorStrList.map { parseAsColor(it) }.toIntArray()
        } else {
            drawable.setColor(parseAsColor(colorStrList?.getOrNull(0)))
        }
        drawable.orientation = gradientOrientation
        // cornerRadii takes eight values, an x and y radius for each corner in the order top-left,
        // top-right, bottom-right, bottom-left.
        drawable.cornerRadii = floatArrayOf(
            topLeftRadius, topLeftRadius,
            topRightRadius, topRightRadius,
            bottomRightRadius, bottomRightRadius,
            bottomLeftRadius, bottomLeftRadius
        )

        return drawable
    }

    private fun parseAsColor(colorStr: String?, default: Int = Color.TRANSPARENT): Int {
        if (colorStr == null) {
            return default
        }
        // Color.parseColor throws on malformed input, so runCatching turns both bad and null
        // strings into the default.
        return runCatching { Color.parseColor(colorStr) }.getOrDefault(default)
    }

    private fun dp2pxFloat(dp: Float): Float {
        // The system display metrics are used here rather than the context's; at density 3.0,
        // DP_RADIUS of 10 dp gives 30 px.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class DestLevelHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The views are looked up once per holder, so binding does not repeat findViewById.
         */
        val levelTitleTV: TextView = itemView.findViewById<TextView>(R.id.dest_level_title)!!
        val levelDescTV: TextView = itemView.findViewById<TextView>(R.id.dest_level_desc)!!
    }

    companion object {
        private const val DP_RADIUS = 10.0f
    }
}
