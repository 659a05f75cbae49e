/*
 * Lists the messages that HomeMsgDispatcher keeps as HomeListAdapter cards in a screen with a back
 * title bar. onCreate registers an observer with the dispatcher and asks for a first refresh, and
 * onDestroy unregisters it. Each request marks the kept messages seen before any redraw. A refresh
 * rebuilds the whole list from the dispatcher's copy of its messages. An empty copy becomes a
 * single empty-state row.
 */
package com.peltelin.driver.msg.msgbox

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.didi.sdk.business.view.BaseRawActivity
import com.peltelin.driver.R
import com.peltelin.driver.home.component.mainview.HomeListAdapter
import com.peltelin.driver.msg.HomeMsgDispatcher

/**
 * The message center: every kept message as a card, newest first. Like DriverActivity it follows
 * [HomeMsgDispatcher], with one list refresh pending at a time.
 */
class MsgBoxActivity : BaseRawActivity() {

    private val adapter = HomeListAdapter()
    /**
     * The dispatcher calls observers through its main-thread handler, and onCreate runs on the
     * main thread, so requestRefresh and refreshPending are only touched on the main thread.
     */
    private val msgObserver = HomeMsgDispatcher.Observer { requestRefresh() }
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Set from the moment a refreshList is posted until it starts running.
     */
    private var refreshPending = false

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, MsgBoxActivity::class.java)
            // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
            // an Activity, such as the application context.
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
        // The !! throws if the layout has no msg_box_list view.
        findViewById<RecyclerView>(R.id.msg_box_list)!!.apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = this@MsgBoxActivity.adapter
        }
        // Registered before the first refresh, so a message that comes while the screen is open
        // triggers a new refresh.
        HomeMsgDispatcher.addObserver(msgObserver)
        requestRefresh()
    }

    override fun onDestroy() {
        // The dispatcher is a process-wide object, so without this it would keep the observer, and
        // through it this activity, after the activity is destroyed.
        HomeMsgDispatcher.removeObserver(msgObserver)
        super.onDestroy()
    }

    /** Every message kept so far is now shown here, so none is unseen (the home red dot hides). */
    private fun requestRefresh() {
        HomeMsgDispatcher.markSeen()
        // For example, three messages that arrive before the posted refreshList runs: the first
        // one posts it, and the other two only mark themselves seen. The single refresh then reads
        // all three.
        if (!refreshPending) {
            refreshPending = true
            mainHandler.post { refreshList() }
        }
    }

    private fun refreshList() {
        // Cleared before reading the messages, so a message that arrives after this point posts a
        // new refresh.
        refreshPending = false
        // getMessages gives the messages oldest first, so reversing puts the newest on top: kept
        // [a, b, c] are shown as c, b, a.
        val items: List<Any?> = HomeMsgDispatcher.getMessages().reversed().map { HomeListAdapter.msgItem(it) }
        // With no messages, the list still gets one row: a TYPE_EMPTY item with null data.
        adapter.setList(items.ifEmpty { listOf(HomeListAdapter.ItemData(HomeListAdapter.TYPE_EMPTY, null)) })
    }
}
