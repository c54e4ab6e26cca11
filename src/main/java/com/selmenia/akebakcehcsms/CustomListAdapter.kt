/*
 * Adapts a list of Card to category tiles, reusing a recycled view when given one and otherwise
 * inflating layoutId.
 */
package com.selmenia.akebakcehcsms

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Shows each category card, inflated from the given layout (activity_cardview), with its title and
 * the drawable that its "drawable://" image URL names.
 */
class CustomListAdapter(context: Context, private val layoutId: Int, cards: MutableList<Card>) :
    ArrayAdapter<Card>(context, layoutId, cards) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(layoutId, parent, false)
        val card = getItem(position)!!
        view.findViewById<TextView>(R.id.cardTitle).text = card.title
        view.findViewById<ImageView>(R.id.cardImage).setImageResource(card.imgURL.removePrefix("drawable://").toInt())
        return view
    }
}
