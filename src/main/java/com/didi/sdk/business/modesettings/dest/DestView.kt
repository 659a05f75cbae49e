/*
 * A custom LinearLayout for the destination preference. After inflation it finds its name label
 * and level list and shows the no-destination text. updateDest puts a place's name in the label,
 * and showLevels fills the list through a DestLevelAdapter.
 */
package com.didi.sdk.business.modesettings.dest

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.didi.sdk.business.api.MapServiceProvider
import com.didi.sdk.business.modesettings.R
import com.didi.sdk.business.modesettings.model.RealItems

/**
 * The destination preference: the chosen destination and the list of destination levels.
 */
class DestView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), IDestView {

    private lateinit var destName: TextView
    private lateinit var levelList: RecyclerView

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Views are bound only here, so the layout must be inflated from XML with these ids; an
        // IDestView call before that throws UninitializedPropertyAccessException.
        destName = findViewById<TextView>(R.id.dest_name)!!
        levelList = findViewById<RecyclerView>(R.id.dest_level_list)!!
        levelList.layoutManager = LinearLayoutManager(context)
        clearDestination()
    }

    override fun updateDest(poi: MapServiceProvider.Poi?) {
        // A null place resets the label to the no-destination text rather than keeping the old
        // name.
        if (poi == null) clearDestination() else destName.text = poi.name
    }

    override fun clearDestination() {
        destName.setText(R.string.mode_settings_dest_none)
    }

    /** [onSelected] is told when the driver picks another level. */
    fun showLevels(levels: ArrayList<RealItems.IsDirect>, onSelected: () -> Unit) {
        // Each call sets a new adapter, so the list is rebuilt in full from levels.
        levelList.adapter = DestLevelAdapter(context, levels, onSelected)
    }
}
