package com.peltelin.driver.home.component.mainview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.peltelin.driver.home.component.mainview.appcontext.msg.HomeNormalMsgViewHolder
import com.peltelin.driver.home.component.mainview.appcontext.msg.HomeServeNoticeMsgViewHolder
import com.peltelin.driver.home.component.mainview.rewardbanner.RewardBannerViewHolder
import com.peltelin.driver.home.component.mainview.viewholder.emptytips.HomeEmptyViewHolder
import com.peltelin.driver.home.component.mainview.viewholder.header.HomeHeaderViewHolder
import com.peltelin.driver.home.component.mainview.viewholder.msg.HomePicMsgViewHolder
import com.peltelin.driver.msg.db.HomeMsg
import com.peltelin.driver.msg.model.PaidHomeMsg
import com.peltelin.driver.msg.model.RegisterResultHomeMsg

/**
 * The home list: each entry of [mList] is an [Item]; its type picks the view holder (0 header,
 * 3 message card, 5 serve-notice card, 6 picture card, 11 reward banner, any other the empty tips).
 */
class HomeListAdapter : RecyclerView.Adapter<HomeListAdapter.AbsViewHolder>() {

    /**
     * An entry that is not an Item gets type -1 and shows the empty tips.
     */
    val mList: MutableList<Any?> = mutableListOf()

    /** An entry of the home list. */
    interface Item {
        fun getItemType(): Int
        fun getData(): Any?
    }

    /** What a view holder binds: the item's type and its data. */
    class ItemData(@JvmField val type: Int, @JvmField val data: Any?) : Item {
        override fun getItemType() = type
        override fun getData() = data
        /**
         * Data is compared with equals, so content counts as unchanged only when the data's own
         * equals says so.
         */
        override fun equals(other: Any?) = other is ItemData && other.type == type && other.data == data
        /**
         * Type 3 with null data hashes to 93.
         */
        override fun hashCode() = type * 31 + (data?.hashCode() ?: 0)
    }

    abstract class AbsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(itemData: ItemData, position: Int)
        /**
         * Only types 0 and 11 get payloads. Their holders must override this, or a changed item
         * keeps its old view.
         */
        open fun bindPartial(payloads: MutableMap<String, Any?>) {}
    }

    /**
     * Same item: same type; same content: equal data. A changed header or reward banner is
     * updated in place: its holder's bindPartial gets the new data under "dt".
     */
    class DiffCallback(private val oldList: List<Any?>, private val newList: List<Any?>) : DiffUtil.Callback() {
        override fun getOldListSize() = oldList.size
        override fun getNewListSize() = newList.size
        /**
         * Items match by type alone, so two cards of the same type count as one item moved or
         * changed. Two non-Item entries also match.
         */
        override fun areItemsTheSame(oldPos: Int, newPos: Int) =
            (oldList[oldPos] as? Item)?.getItemType() == (newList[newPos] as? Item)?.getItemType()
        override fun areContentsTheSame(oldPos: Int, newPos: Int) =
            (oldList[oldPos] as? Item)?.getData() == (newList[newPos] as? Item)?.getData()
        override fun getChangePayload(oldPos: Int, newPos: Int): Any? {
            val item = newList[newPos] as? Item ?: return null
            // Other types return null, which makes a changed item rebind in full.
            return if (item.getItemType() == 0 || item.getItemType() == 11) mutableMapOf<String, Any?>("dt" to item.getData()) else null
        }
    }

    companion object {
        /** The type of the empty tips; any type without a holder of its own shows them. */
        const val TYPE_EMPTY = 1

        /**
         * A message's card: 6 when it has a picture, 5 for a notice of the service (a payment
         * arrived, the registration result), else 3.
         */
        @JvmStatic
        fun msgItem(msg: HomeMsg) = ItemData(
            when {
                // The picture wins: a paid message with a picture gets card 6.
                !msg.mLeftPicUrl.isNullOrEmpty() -> 6
                msg is PaidHomeMsg || msg is RegisterResultHomeMsg -> 5
                else -> 3
            }, msg
        )
    }

    override fun getItemCount() = mList.size

    /**
     * -1 is not in onCreateViewHolder, so it falls to the empty tips.
     */
    override fun getItemViewType(position: Int) = (mList[position] as? Item)?.getItemType() ?: -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 -> HomeHeaderViewHolder.build(inflater, parent)
            3 -> HomeNormalMsgViewHolder.build(inflater, parent)
            5 -> HomeServeNoticeMsgViewHolder.build(inflater, parent)
            6 -> HomePicMsgViewHolder.build(inflater, parent)
            11 -> RewardBannerViewHolder.build(inflater, parent)
            else -> HomeEmptyViewHolder.build(inflater, parent)
        }
    }

    override fun onBindViewHolder(holder: AbsViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            @Suppress("UNCHECKED_CAST")
            holder.bindPartial(payloads.fold(mutableMapOf()) { all, p -> all.apply { putAll(p as Map<String, Any?>) } })
        }
    }

    override fun onBindViewHolder(holder: AbsViewHolder, position: Int) {
        val item = mList[position] as? Item
        // Rebuilt as ItemData even for other Item kinds; a non-Item entry gives type -1 and null
        // data.
        holder.bind(ItemData(item?.getItemType() ?: -1, item?.getData()), position)
    }

    /** Replaces the list; the difference is worked out and shown by [HomeListAdapterRefresh]. */
    fun setList(list: List<Any?>) {
        HomeListAdapterRefresh(this, list).invoke()
    }
}
