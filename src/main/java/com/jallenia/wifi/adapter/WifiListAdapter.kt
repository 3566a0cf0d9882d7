/*
 * Shows scanned networks in a RecyclerView: ryRCrN6s swaps in a whole list and redraws every row,
 * QzF returns what is shown, and a tap on a row passes its WifiObj to the constructor callback.
 */
package com.jallenia.wifi.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.data.model.WifiObj
import com.jallenia.wifi.R

/** The Wi-Fi list: a row for each network; a tap hands the network on. */
class WifiListAdapter(private val onClick: (WifiObj) -> Unit) : RecyclerView.Adapter<WifiListAdapter.Holder>() {
    private var data: List<WifiObj> = emptyList()

    /** Sets the list. */
    fun ryRCrN6s(list: List<WifiObj>) {
        // The list is kept by reference, so later changes made to it by the caller appear only
        // after another notify.
        data = list
        notifyDataSetChanged()
    }

    /** The list shown. */
    fun QzF(): List<WifiObj> = data

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_name)
        val state: TextView = view.findViewById(R.id.tv_state)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_wifi, parent, false))

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val wifi = data[position]
        holder.name.text = wifi.name
        // Connected wins over shared: a network with both flags shows 已连接, and one with neither
        // shows an empty state.
        holder.state.text = if (wifi.isConnecting) "已连接" else if (wifi.sharedWifi) "已共享" else ""
        // The listener captures this row's wifi, so it is set again on every bind to follow
        // recycled holders.
        holder.itemView.setOnClickListener { onClick(wifi) }
    }
}
