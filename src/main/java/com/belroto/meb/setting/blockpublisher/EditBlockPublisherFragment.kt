package com.belroto.meb.setting.blockpublisher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import unnamed.BlockPublisherItem
import unnamed.IEditBlockPublisherView

/**
 * The blocked publishers (the settings row's page): each publisher that the user blocked, with a
 * switch that shows whether it is blocked; a tap on a row blocks or unblocks it.
 */
class EditBlockPublisherFragment : Fragment(), IEditBlockPublisherView {
    private val presenter: IEditBlockPublisherPresenter = EditBlockPublisherPresenter(this)
    private var items: List<BlockPublisherItem> = emptyList()
    private var root: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_edit_block_publisher, container, false).also { root = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.blockPublisherList).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = Adapter()
        }
        presenter.loadBlockPublisherList()
    }

    override fun onDestroyView() {
        root = null
        super.onDestroyView()
    }

    private fun show(id: Int, shown: Boolean) {
        root?.findViewById<View>(id)?.visibility = if (shown) View.VISIBLE else View.GONE
    }

    override fun showLoading() = show(R.id.blockPublisherLoading, true)

    override fun hideLoading() = show(R.id.blockPublisherLoading, false)

    override fun hideError() = show(R.id.blockPublisherEmpty, false)

    override fun showEmptyView() = show(R.id.blockPublisherEmpty, true)

    override fun showErrorMessage(message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    override fun showBlockPublisherList(items: List<BlockPublisherItem>) {
        this.items = items
        root?.findViewById<RecyclerView>(R.id.blockPublisherList)?.adapter?.notifyDataSetChanged()
    }

    /** A row per publisher: its name and blocked switch, redrawn when the item's blocked state changes. */
    private inner class Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_block_publisher, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            val blockedSwitch = holder.itemView.findViewById<CompoundButton>(R.id.blockPublisherSwitch)
            holder.itemView.findViewById<TextView>(R.id.blockPublisherName).text = item.name
            blockedSwitch.isChecked = item.blocked().get()
            item.blocked().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    item.blocked().removeOnPropertyChangedCallback(this)
                    notifyItemChanged(holder.bindingAdapterPosition)
                }
            })
            holder.itemView.setOnClickListener { presenter.onClickToggleBlockPublisher(item) }
        }
    }
}
