package com.peltelin.driver.msg.msgbox

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.didi.sdk.business.view.BaseRawActivity
import com.peltelin.driver.R
import com.peltelin.driver.home.component.mainview.HomeListAdapter
import com.peltelin.driver.msg.HomeMsgDispatcher

/** The message center: every kept message as a card, newest first. */
class MsgBoxActivity : BaseRawActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, MsgBoxActivity::class.java)
            if (context !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityConfig = ActivityConfig.Builder().setEnabled(true).build()
        setContentView(R.layout.activity_msg_box)
        titleBar.setTitleHasBack(getString(R.string.msg_box_title)) { finish() }
        val adapter = HomeListAdapter()
        findViewById<RecyclerView>(R.id.msg_box_list)!!.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        val items: List<Any?> = HomeMsgDispatcher.getMessages().reversed().map { HomeListAdapter.msgItem(it) }
        adapter.setList(items.ifEmpty { listOf(HomeListAdapter.ItemData(HomeListAdapter.TYPE_EMPTY, null)) })
    }
}
