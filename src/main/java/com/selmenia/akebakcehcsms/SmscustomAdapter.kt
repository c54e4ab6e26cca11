/*
 * Adapts a list of Smsbd to cards, each showing one message's text in the smsText view.
 */
package com.selmenia.akebakcehcsms

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Shows each message in its own card, inflated from the given layout (cardviewrr).
 */
class SmscustomAdapter(context: Context, private val layoutId: Int, smsArray: ArrayList<Smsbd>) :
    ArrayAdapter<Smsbd>(context, layoutId, smsArray) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses a recycled card when given one; the text is still set each time, since a reused
        // card keeps its old message.
        val view = convertView ?: LayoutInflater.from(context).inflate(layoutId, parent, false)
        view.findViewById<TextView>(R.id.smsText).text = getItem(position)!!.text
        return view
    }
}
